package com.opensource.svgaplayer.control

import androidx.activity.uuk826_2
import androidx.compose.runtime.composer.gapbuffer.uut0wv_2
import app.cache3.MemoryCacheParams2
import app.util.release.ValueProvider
import com.opensource.svgaplayer.disk.FileCacheStorage
import com.opensource.svgaplayer.disk.FileKeyStorage
import svgatask.SvgaTaskFactory

/**
 * The SVGA player's configuration as the app's start builds it: its downloader, memory cache
 * limits, executors, debug flag, file and unzip caches, disk cache limits and feature switch.
 * [defaults] marks the fields the start left to [SvgaConfig]'s defaults; those keep them.
 */
@Suppress("UNUSED_PARAMETER")
fun uut5dp(
    fetcher: SvgaTaskFactory,
    memoryCacheParams: ValueProvider<MemoryCacheParams2>,
    executors: uuk826_2,
    debuggable: Boolean,
    fileCache: ValueProvider<FileCacheStorage>,
    unzipCache: ValueProvider<FileKeyStorage>,
    diskCacheParams: uut0wv_2,
    pelriMex: ValueProvider<String>,
    defaults: Int,
): SvgaConfig = SvgaConfig(
    memoryCacheParamsSupplier = memoryCacheParams,
    fetcherSupplier = ValueProvider { fetcher },
    executorsSupplier = executors,
    debuggable = debuggable,
    fileCacheSupplier = fileCache,
    unzipCacheSupplier = unzipCache,
    diskCacheParamsSupplier = diskCacheParams,
    svgaPelriMex = pelriMex,
)
