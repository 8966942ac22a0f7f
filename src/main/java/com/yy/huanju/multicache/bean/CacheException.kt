package com.yy.huanju.multicache.bean

/**
 * Sealed, so every subclass must share this package and module.
 */
sealed class CacheException(msg: String) : Exception(msg)
