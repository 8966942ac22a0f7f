/*
 * Groups the optional settings for the SVGA player: memory, disk and unzip cache suppliers, the
 * fetchers, the decode listener and the flags. Every field has a default (null for suppliers,
 * false for debuggable, true for quickRecycled), so a config built with no arguments is valid, and
 * copy() can change single fields.
 */
package com.opensource.svgaplayer.control

import androidx.activity.uuk826_2
import androidx.compose.runtime.composer.gapbuffer.uut0wv_2
import app.cache3.MemoryCacheParams2
import com.opensource.svgaplayer.disk.FileCacheStorage
import com.opensource.svgaplayer.disk.FileKeyStorage
import remote.ImageFetcher
import svgatask.SvgaTaskFactory
import app.util.release.ValueProvider

data class SvgaConfig(
    val memoryCacheParamsSupplier: ValueProvider<MemoryCacheParams2>? = null,
    val cacheTrimStrategySupplier: ValueProvider<CacheTrimStrategy>? = null,
    val fetcherSupplier: ValueProvider<SvgaTaskFactory?>? = null,
    val listener: ImageDecodeListener? = null,
    val executorsSupplier: uuk826_2? = null,
    val debuggable: Boolean = false,
    val fileCacheSupplier: ValueProvider<FileCacheStorage>? = null,
    val unzipCacheSupplier: ValueProvider<FileKeyStorage>? = null,
    val diskCacheParamsSupplier: uut0wv_2? = null,
    val parserProxySupplier: ValueProvider<VideoEntityProvider>? = null,
    val imageFetcher: ImageFetcher? = null,
    // whether the memory cache is recycled quickly
    val quickRecycled: Boolean = true,
    val svgaPelriMex: ValueProvider<String>? = null,
)
