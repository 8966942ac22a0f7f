/*
 * Holds process-wide SVGA loading state in a companion object: disk, unzip and memory caches,
 * executors, fetcher and parser, each built lazily from the optional config the first time it is
 * read. Each lazy value reads config once and is never rebuilt, so config must be set before first
 * use; unzipFileCache without a supplier, and parser, also read the lateinit sContext.
 * createSourceProducer picks a producer chain by source type: memory cache, then parser, then a
 * network, asset or file fetch stage. loadFromUrl builds a disk prefetch chain instead.
 * startRequest runs any chain and hands back a data source that its consumer fills, tagging each
 * request with a fresh id.
 */
package com.opensource.svgaplayer.control

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import androidx.compose.foundation.gestures.uuzb1y_2
import app.svga.SvgaBitmapCache
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.datasource.DataSource2
import com.opensource.svgaplayer.datasource.SettableDataSource
import com.opensource.svgaplayer.datasource.SimpleDataSource
import com.opensource.svgaplayer.datasource.SourceUriType
import com.opensource.svgaplayer.disk.DiskFetcher
import com.opensource.svgaplayer.disk.DiskKeyAdapter
import com.opensource.svgaplayer.disk.DiskLruCache
import com.opensource.svgaplayer.disk.DiskLruCacheStore
import com.opensource.svgaplayer.disk.FileKeyStorage
import com.opensource.svgaplayer.executors.SvgaExecutors
import com.opensource.svgaplayer.producer.AssetFetcherProducer
import com.opensource.svgaplayer.producer.DataProducer
import com.opensource.svgaplayer.producer.DiskCacheReadProducer
import com.opensource.svgaplayer.producer.DiskPrefetchProducer
import com.opensource.svgaplayer.producer.LocalFileFetchProducer
import com.opensource.svgaplayer.producer.MultiplexProducer
import com.opensource.svgaplayer.producer.ProducerContext
import com.opensource.svgaplayer.producer.ProducerResultListener
import com.opensource.svgaplayer.producer.RemoteFetchProducer
import com.opensource.svgaplayer.producer.SVGAMemoryCacheFetchProducer
import com.opensource.svgaplayer.producer.SvgaParserProducer2
import com.opensource.svgaplayer.producer.multiplexSvgaRequestProducer
import com.yy.huanju.MyApplication
import app.cache3.MemoryCacheParamsSupplier
import app.cache3.RefCountedLruCache
import misarel.ProducerTraceListener
import remote.DefaultFetcher
import remote.ImageFetcher
import svgatask.SvgaTaskFactory
import app.util.release.MemoryCacheDebugger
import java.io.File
import java.util.concurrent.atomic.AtomicLong
import org.json.JSONObject

class SVGAManager {
    companion object {
        /**
         * Read and written only through uuxdfg in this code.
         */
        private var initialized = false
        /**
         * Reading this before it is assigned throws UninitializedPropertyAccessException.
         */
        lateinit var sContext: MyApplication
        /**
         * Changing this after a lazy value has been built has no effect on that value.
         */
        var config: SvgaConfig? = null
        /**
         * Gives each startRequest call a distinct id ("0", "1", ...), even across threads.
         */
        private val requestCounter = AtomicLong()

        /** The start code's lock for its one-time init, with the names it uses for the fields. */
        @JvmField
        val uut5dp = Any()
        var uuxdfg: Boolean
            get() = initialized
            set(value) { initialized = value }
        /**
         * Assigning through this satisfies the lateinit sContext.
         */
        var uuzuo6: MyApplication
            get() = sContext
            set(value) { sContext = value }
        var uubvwi: SvgaConfig?
            get() = config
            set(value) { config = value }
        /** The disk cache's file store, when it is the app's SvgaDiskCache (read once). */
        val uufgaw: Lazy<Any?> = lazy { diskCache.diskCache as? app.svga.download.SvgaDiskCache }

        @JvmStatic
        val diskCache: DiskFetcher by lazy {
            val fileCacheStorage = config?.fileCacheSupplier?.get() ?: let {
                val cache = DiskLruCache.create(config?.diskCacheParamsSupplier)
                DiskLruCacheStore(cache)
            }
            DiskFetcher(fileCacheStorage, svgaExecutors.ioExecutor)
        }

        @JvmStatic
        val unzipFileCache: FileKeyStorage by lazy {
            // Without a supplier, falls back to an "svga-unzip" folder under the app cache dir
            // with UnzipCacheConfig as its metadata; this path needs sContext.
            config?.unzipCacheSupplier?.get() ?: let {
                val cache = DiskLruCache(File(sContext.cacheDir?.absolutePath + "/svga-unzip/"), UnzipCacheConfig())
                DiskKeyAdapter(cache)
            }
        }

        @JvmStatic
        val memoryCache: RefCountedLruCache<CacheKey2, SvgaBitmapCache> by lazy {
            RefCountedLruCache(
                MemoryCacheWeigher(), object : RefCountedLruCache.Marker {}, config?.memoryCacheParamsSupplier ?: MemoryCacheParamsSupplier()
            )
        }

        @JvmStatic
        val svgaExecutors: SvgaExecutors by lazy { SvgaExecutors(config?.executorsSupplier) }

        @JvmStatic
        val fetcher: SvgaTaskFactory by lazy { config?.fetcherSupplier?.get() ?: DefaultFetcher() }

        @JvmStatic
        val imageFetch: ImageFetcher by lazy { uuzb1y_2() }

        @JvmStatic
        val parserProxy: VideoEntityProvider? by lazy { null }

        @JvmStatic
        val parser: SVGAParser by lazy {
            // fails early when the application context has not been set
            val context = sContext
            SVGAParser()
        }

        /**
         * One shared logging composite, reused by loadFromUrl and placed first in every
         * buildListener result.
         */
        private val globalListener: CompositeRequestListener by lazy {
            CompositeRequestListener().apply { listeners.add(LoggingRequestListener()) }
        }

        @JvmStatic
        val isOpenDateOpt: Boolean by lazy {
            // Only a JSON object string with "svgaDateOptOpen" set gives true, e.g.
            // {"svgaDateOptOpen":true}; a missing key, malformed JSON or a missing config gives
            // false.
            config?.svgaPelriMex?.get()?.let {
                try {
                    JSONObject(it).optBoolean("svgaDateOptOpen")
                } catch (e: Exception) {
                    false
                }
            } ?: false
        }

        val debugger : MemoryCacheDebugger? by lazy {
            // Non-null only when config exists and is debuggable.
            config?.takeIf { it.debuggable } ?.run { MemoryCacheDebugger() }
        }

        /**
         * Builds a per-controller listener: the global one, plus a ProducerTraceListener only when
         * animationState is non-null. Locking on controller reads cacheKey and animationState
         * together.
         */
        fun buildListener(controller: SvgaDrawableController): CompositeRequestListener {
            return CompositeRequestListener().apply {
                listeners.add(globalListener)
                synchronized(controller) {
                    controller.animationState ?. let {
                        ProducerTraceListener(controller.cacheKey, it)
                    }
                } ?.also {
                    listeners.add(it)
                }
            }
        }

        /**
         * Never throws for a bad input: an empty url or a non-network source comes back as a data
         * source already set to failure.
         */
        @JvmStatic
        fun loadFromUrl(url: String): DataSource2<Any> {
            var svgaRequest: SourceUriParams? = null
            if (!TextUtils.isEmpty(url)) {
                svgaRequest = SourceUriParams(Uri.parse(url))
            }
            if (svgaRequest == null) {
                return SimpleDataSource<Any>().apply {
                    this.setFailure(NullPointerException("No svga request was specified!"))
                }
            }
            try {
                // prefetch throws UnsupportedOperationException for non-network sources, and this
                // catch also covers exceptions raised synchronously by produceResults.
                val diskPrefetchProducer = prefetch(svgaRequest)
                return startRequest(diskPrefetchProducer, svgaRequest, globalListener, null)
            } catch (e: Exception) {
                return SimpleDataSource<Any>().apply { this.setFailure(e) }
            }
        }

        /**
         * Works with any producer chain: it creates the request context, attaches the producer to
         * the returned data source, then starts production through a DataSourceConsumer that feeds
         * that data source. The source is returned once produceResults returns.
         */
        fun <T> startRequest(
            producer: DataProducer<T>,
            svgaRequest: SourceUriParams,
            requestListener: CompositeRequestListener,
            context: Context?
        ): SettableDataSource<Any> {
            val producerContext = ProducerContext(
                context,
                svgaRequest,
                requestCounter.getAndIncrement().toString(),
                requestListener
            )
            val settableDataSource = SettableDataSource<Any>()
            settableDataSource.setProducer(producer)
            // Because T is erased, the cast cannot fail on T itself; only the
            // ProducerResultListener type is checked here.
            @Suppress("UNCHECKED_CAST")
            val consumer = DataSourceConsumer(producerContext, settableDataSource) as ProducerResultListener<T>
            producer.produceResults(consumer, producerContext)
            return settableDataSource
        }

        /**
         * Handles only network sources; its RemoteFetchProducer shares diskCache, the executors
         * and fetcher with the chains built in createSourceProducer.
         */
        private fun prefetch(svgaRequest: SourceUriParams): DiskPrefetchProducer {
            return when (svgaRequest.sourceType) {
                SourceUriType.SOURCE_TYPE_NETWORK -> {
                    DiskPrefetchProducer(
                        diskCache,
                        unzipFileCache,
                        RemoteFetchProducer(
                            diskCache,
                            svgaExecutors.ioExecutor,
                            svgaExecutors.uiExecutor,
                            fetcher
                        ),
                        svgaExecutors.uiExecutor,
                        svgaExecutors.ioExecutor
                    )
                }
                else -> throw UnsupportedOperationException("prefetch failed for sourceUriType(${svgaRequest.sourceType}) requested SourceUriType.SOURCE_TYPE_NETWORK")
            }
        }

        /**
         * All three chains end in SVGAMemoryCacheFetchProducer over memoryCache, with
         * SvgaParserProducer2 using unzipFileCache; only the fetch stage differs. Other types
         * throw, and nothing here catches it.
         */
        fun createSourceProducer(svgaRequest: SourceUriParams): SVGAMemoryCacheFetchProducer {
            return when (svgaRequest.sourceType) {
                SourceUriType.SOURCE_TYPE_NETWORK -> SVGAMemoryCacheFetchProducer(
                    SvgaParserProducer2(
                        MultiplexProducer(
                            multiplexSvgaRequestProducer,
                            svgaRequest.uri,
                            DiskCacheReadProducer(
                                diskCache,
                                RemoteFetchProducer(
                                    diskCache,
                                    svgaExecutors.ioExecutor,
                                    svgaExecutors.uiExecutor,
                                    fetcher
                                ),
                                svgaExecutors.uiExecutor
                            )
                        ),
                        unzipFileCache
                    ),
                    memoryCache
                )
                SourceUriType.SOURCE_TYPE_LOCAL_ASSET -> SVGAMemoryCacheFetchProducer(
                    SvgaParserProducer2(AssetFetcherProducer(), unzipFileCache),
                    memoryCache
                )
                SourceUriType.SOURCE_TYPE_LOCAL_FILE -> SVGAMemoryCacheFetchProducer(
                    SvgaParserProducer2(LocalFileFetchProducer(), unzipFileCache),
                    memoryCache
                )
                else -> throw UnsupportedOperationException("unsupported sourceType: $svgaRequest.sourceUriType")
            }
        }
    }
}
