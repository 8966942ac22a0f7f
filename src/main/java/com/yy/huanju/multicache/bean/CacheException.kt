/*
 * Abstract base exception carrying a message and an optional cause for cache failures.
 */
package com.yy.huanju.multicache.bean

abstract class CacheException(msg: String, cause: Throwable? = null) : Exception(msg, cause)
