package com.yy.huanju.settings.viewmodel

/**
 * The cache sizes that the clear-cache screen shows and clears, under the names
 * [ClearCacheViewModel] gives them; they are the sizes [app.music2.ClearCacheUtil] measures, as
 * ClearCacheActivity reads them: music is its otherCacheSize, theme its fileCacheSize, video its
 * logCacheSize, and the other caches its total, already in MB.
 */
class ClearCacheUtil private constructor() {
    companion object {
        const val BYTES_PER_MB: Long = app.music2.ClearCacheUtil.BYTES_PER_MB

        var videoCacheSize: Long
            get() = app.music2.ClearCacheUtil.logCacheSize
            set(value) { app.music2.ClearCacheUtil.logCacheSize = value }

        var musicCacheSize: Long
            get() = app.music2.ClearCacheUtil.otherCacheSize
            set(value) { app.music2.ClearCacheUtil.otherCacheSize = value }

        var themeCacheSize: Long
            get() = app.music2.ClearCacheUtil.fileCacheSize
            set(value) { app.music2.ClearCacheUtil.fileCacheSize = value }

        /** The image, Nerv and pag caches, in MB. */
        fun otherCacheSize(): Long = app.music2.ClearCacheUtil.getTotalCacheSize()
    }
}
