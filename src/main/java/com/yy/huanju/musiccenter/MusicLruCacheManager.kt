package com.yy.huanju.musiccenter

class MusicLruCacheManager {
    suspend fun requestNewestInfoList() {
        throw NullPointerException()
    }
}
