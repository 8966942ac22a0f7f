/*
 * Cache failure that records whether the invalid data was local.
 */
package com.yy.huanju.multicache.bean

class InvalidCacheException(val local: Boolean, msg: String = "") : CacheException(msg)
