/*
 * Builds the one image pipeline configuration the app uses. getInstance fills a builder with a
 * network fetcher, custom thread pools, the cache settings from configure, a request listener and
 * decoder overrides, then stores the built result in config and returns it on every later call.
 * configure has to run on the builder before build, and any exception it throws is only printed,
 * so build goes ahead without the settings it had not yet reached. CustomExecutorSupplier owns
 * four thread pools and a lazily made scheduler that the pipeline takes its executors from. JPEG
 * images decode through an inline decoder into RGB_565 bitmaps, while GIF and animated WebP share
 * NonStatefulAnimatedImageDecoder, which creates its animated image factory on first use.
 */
package com.facebook.samples.config

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Process
import com.facebook.cache.disk.DiskCacheConfig
import com.facebook.common.internal.Supplier
import com.facebook.common.internal.Suppliers
import com.facebook.common.memory.MemoryTrimmableRegistry
import com.facebook.imageformat.DefaultImageFormats
import com.facebook.imagepipeline.animated.base.AnimatedImageResult
import com.facebook.imagepipeline.animated.factory.AnimatedImageFactoryImpl
import com.facebook.imagepipeline.animated.impl.AnimatedDrawableBackendImpl
import com.facebook.imagepipeline.animated.impl.AnimatedDrawableBackendProvider
import com.facebook.imagepipeline.animated.util.AnimatedDrawableUtil
import com.facebook.imagepipeline.cache.MemoryCacheParams
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.core.DownsampleMode
import com.facebook.imagepipeline.core.ExecutorSupplier
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.imagepipeline.core.PriorityThreadFactory
import com.facebook.imagepipeline.decoder.ImageDecoder
import com.facebook.imagepipeline.decoder.ImageDecoderConfig
import com.facebook.imagepipeline.decoder.SimpleProgressiveJpegConfig
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.image.CloseableStaticBitmap
import com.facebook.imagepipeline.image.EncodedImage
import com.facebook.imagepipeline.image.QualityInfo
import com.facebook.imagepipeline.platform.DefaultDecoder
import com.facebook.samples.statistic.ImageStaticRequestListener
import com.yy.huanju.MyApplication
import com.yy.huanju.util.AppLogger
import app.module.ModuleRegistry
import norsadex.HttpClient
import java.io.File
import java.util.HashSet
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Holds no state of its own; all of it lives in the companion object and the nested classes.
 */
class ImagePipelineConfigFactory {

    companion object {
        /**
         * Cached result of getInstance: null until the first call builds it, and nothing in this
         * file sets it back to null.
         */
        @SuppressLint("StaticFieldLeak")
        @JvmField
        var config: ImagePipelineConfig? = null

        init {
            EmptyExecutor()
        }

        /**
         * Applies memory cache, two disk caches and progressive JPEG settings to the given
         * builder; it reads no stored state, so any builder passed in gets the same settings.
         */
        @JvmStatic
        fun configure(configBuilder: ImagePipelineConfig.Builder, context: MyApplication) {
            val maxMemory = ConfigConstants.MAX_MEMORY_CACHE_SIZE
            AppLogger.debugLog("TAG", "")

            /** 缓存图片基础配置 */
            val mMemoryCacheParams = MemoryCacheParams(
                maxMemory,
                Integer.MAX_VALUE,
                ConfigConstants.MAX_EVICTION_QUEUE_SIZE,
                Integer.MAX_VALUE,
                Integer.MAX_VALUE,
                TimeUnit.MINUTES.toMillis(5)
            )

            // The supplier returns the same params object on every call, so the bitmap memory
            // cache limits stay fixed for the process; TimeUnit.MINUTES.toMillis(5) above is
            // 300000 ms.
            configBuilder.setBitmapMemoryCacheParamsSupplier(object : Supplier<MemoryCacheParams> {
                override fun get(): MemoryCacheParams {
                    return mMemoryCacheParams
                }
            })


            /** 磁盘缓存配置 */
            val diskCacheConfigBuilder = DiskCacheConfig.newBuilder(context)
            // Android's externalCacheDir can be null when external storage is unavailable; the
            // internal cache directory is used then.
            diskCacheConfigBuilder.setBaseDirectoryPathSupplier(Supplier<File> { context.externalCacheDir ?: context.cacheDir })
            diskCacheConfigBuilder.setBaseDirectoryName("fresco_cache")
            // 104857600 bytes is 100 × 1024 × 1024, a 100 MiB cap on the main disk cache.
            diskCacheConfigBuilder.setMaxCacheSize(104857600L)
            configBuilder.setMainDiskCacheConfig(diskCacheConfigBuilder.build())

            // Small images get their own cache in a sibling directory under the same base path,
            // capped at 10485760 bytes (10 MiB), one tenth of the main cache.
            val diskSmallCacheConfigBuilder = DiskCacheConfig.newBuilder(context)
            diskSmallCacheConfigBuilder.setBaseDirectoryPathSupplier(Supplier<File> { context.externalCacheDir ?: context.cacheDir })
            diskSmallCacheConfigBuilder.setBaseDirectoryName("fresco_cache_small")
            diskSmallCacheConfigBuilder.setMaxCacheSize(10485760L)
            configBuilder.setSmallImageDiskCacheConfig(diskSmallCacheConfigBuilder.build())
            configBuilder.setProgressiveJpegConfig(SimpleProgressiveJpegConfig())
        }

        @JvmStatic
        fun getInstance(context: MyApplication, memoryTrimmableRegistry: MemoryTrimmableRegistry): ImagePipelineConfig {
            if (config == null) {
                val configBuilder = ImagePipelineConfig.Builder(context)
                // The fetcher wraps the client that ModuleRegistry returns at the moment of the
                // first call.
                configBuilder.setNetworkFetcher(HelloOkHttpNetworkFetcher(ModuleRegistry.get(HttpClient::class.java).client))
                configBuilder.setExecutorSupplier(CustomExecutorSupplier())
                // A failure inside configure is printed and swallowed, so the steps below still
                // run and a config is still built and stored.
                try {
                    configure(configBuilder, context)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                configBuilder.setDownsampleMode(DownsampleMode.ALWAYS)
                configBuilder.setMemoryTrimmableRegistry(memoryTrimmableRegistry)
                // The set holds one new ImageStaticRequestListener, so each request built from
                // this config reports to that single instance.
                configBuilder.setRequestListeners(HashSet<ImageStaticRequestListener>().apply { add(ImageStaticRequestListener()) })
                val decoderConfig = ImageDecoderConfig.Builder().apply {
                    // Replaces the JPEG decoder: it decodes the whole image, with no region, into
                    // an RGB_565 bitmap, then wraps it with the rotation angle and EXIF
                    // orientation read from the encoded image.
                    overrideDecoder(DefaultImageFormats.JPEG, object : ImageDecoder {
                        override fun decode(
                            encodedImage: EncodedImage,
                            length: Int,
                            qualityInfo: QualityInfo,
                            options: ImageDecodeOptions
                        ): CloseableImage? {
                            // This cast throws ClassCastException if getPlatformDecoder() returns any decoder
                            // that is not a DefaultDecoder. RGB_565 uses 2 bytes per pixel and has
                            // no alpha channel.
                            val bitmapReference = (ImagePipelineFactory.getInstance()
                                .getPlatformDecoder() as DefaultDecoder).decodeJPEGFromEncodedImage(
                                encodedImage,
                                Bitmap.Config.RGB_565,
                                null,
                                length
                            )
                            // A null bitmap reference gives a null result instead of an exception,
                            // and in that case the metadata is not parsed.
                            return if (bitmapReference == null) {
                                null
                            } else {
                                // The rotation angle is read between the two parseMetaData calls, so keep
                                // these three lines in this order.
                                try {
                                    encodedImage.parseMetaData()
                                    val rotationAngle = encodedImage.rotationAngle
                                    encodedImage.parseMetaData()
                                    CloseableStaticBitmap.of(
                                        bitmapReference,
                                        qualityInfo,
                                        rotationAngle,
                                        encodedImage.exifOrientation
                                    )
                                } finally {
                                    // The finally block closes the local reference on both paths,
                                    // whether CloseableStaticBitmap.of returns or throws.
                                    bitmapReference.close()
                                }
                            }
                        }
                    })
                    // The same decoder class serves two formats. Its flag chooses decodeGif (false) or
                    // decodeWebP (true) in decode.
                    overrideDecoder(DefaultImageFormats.GIF, NonStatefulAnimatedImageDecoder(false))
                    overrideDecoder(DefaultImageFormats.WEBP_ANIMATED, NonStatefulAnimatedImageDecoder(true))
                }
                configBuilder.setImageDecoderConfig(decoderConfig.build())
                // Stored only after every setting above is applied, so config is never seen half
                // built from inside this method.
                config = configBuilder.build()
            }
            return config as ImagePipelineConfig
        }
    }

    /**
     * Maps each pipeline work type to one of four fixed pools; local storage reads, writes and
     * thumbnails share ioBoundExecutor.
     */
    class CustomExecutorSupplier : ExecutorSupplier {

        @JvmField
        val ioBoundExecutor: ThreadPoolExecutor

        @JvmField
        val decodeExecutor: ThreadPoolExecutor

        @JvmField
        val backgroundExecutor: ThreadPoolExecutor

        @JvmField
        val lightweightExecutor: ThreadPoolExecutor

        init {
            // Decode and background pools get one thread per available processor; on an 8-core
            // device each has 8 threads.
            val cpuCount = Runtime.getRuntime().availableProcessors()
            // Only two threads run I/O work. Local storage reads, writes and thumbnails all use this one pool.
            ioBoundExecutor = ThreadPoolExecutor(
                2,
                2,
                60,
                TimeUnit.SECONDS,
                LinkedBlockingQueue(),
                PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND, "FrescoIoBoundExecutor", true)
            )
            // With core equal to max and an unbounded queue, a pool never grows past its core
            // size, and extra tasks wait in the queue; allowing core timeout lets idle threads end
            // after 60 seconds, so an unused pool holds no threads.
            ioBoundExecutor.allowCoreThreadTimeOut(true)
            decodeExecutor = ThreadPoolExecutor(
                cpuCount,
                cpuCount,
                60,
                TimeUnit.SECONDS,
                LinkedBlockingQueue(),
                PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND, "FrescoDecodeExecutor", true)
            )
            decodeExecutor.allowCoreThreadTimeOut(true)
            backgroundExecutor = ThreadPoolExecutor(
                cpuCount,
                cpuCount,
                60,
                TimeUnit.SECONDS,
                LinkedBlockingQueue(),
                PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND, "FrescoBackgroundExecutor", true)
            )
            backgroundExecutor.allowCoreThreadTimeOut(true)
            // One thread and a FIFO queue mean lightweight tasks run one at a time, in the order
            // they were submitted.
            lightweightExecutor = ThreadPoolExecutor(
                1,
                1,
                60,
                TimeUnit.SECONDS,
                LinkedBlockingQueue(),
                PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND, "FrescoLightWeightBackgroundExecutor", true)
            )
            lightweightExecutor.allowCoreThreadTimeOut(true)
        }

        override fun forDecode(): Executor {
            return decodeExecutor
        }

        override fun forBackgroundTasks(): Executor {
            return backgroundExecutor
        }

        override fun forLocalStorageRead(): Executor {
            return ioBoundExecutor
        }

        override fun forLocalStorageWrite(): Executor {
            return ioBoundExecutor
        }

        override fun forThumbnailProducer(): Executor {
            return ioBoundExecutor
        }

        override fun forLightweightBackgroundTasks(): Executor {
            return lightweightExecutor
        }

        /** Delayed background work, on one thread of its own, made when first asked for. */
        private val scheduledExecutor: ScheduledExecutorService by lazy {
            // Kotlin's default lazy is synchronized, so concurrent first calls still create only
            // one scheduler.
            Executors.newSingleThreadScheduledExecutor(PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND, "FrescoBackgroundScheduledExecutor", true))
        }

        override fun scheduledExecutorServiceForBackgroundTasks(): ScheduledExecutorService {
            return scheduledExecutor
        }
    }

    /**
     * The factory is built lazily on first decode, so ImagePipelineFactory.getInstance() is not called
     * at construction.
     */
    class NonStatefulAnimatedImageDecoder(@JvmField val animated: Boolean) : ImageDecoder {
        /**
         * Volatile, so the double-checked lock in the getter below publishes a fully built factory
         * to other threads.
         */
        @Volatile
        @JvmField
        var animatedImageFactory: AnimatedImageFactoryImpl? = null

        /**
         * Double-checked locking: the unlocked null check skips the lock once the factory exists,
         * and the second check inside the lock stops two threads that both saw null from each
         * building one.
         */
        val getAnimatedImageFactory: AnimatedImageFactoryImpl
            get() {
                if (animatedImageFactory == null) {
                    synchronized(this) {
                        if (animatedImageFactory == null) {
                            val animatedDrawableUtil = AnimatedDrawableUtil()
                            val backendProvider = object : AnimatedDrawableBackendProvider {
                                // The rect argument is ignored; each call builds a new backend
                                // over the given result with the shared AnimatedDrawableUtil.
                                override fun get(animatedImageResult: AnimatedImageResult, rect: Rect?): AnimatedDrawableBackendImpl {
                                    return AnimatedDrawableBackendImpl(
                                        animatedDrawableUtil,
                                        animatedImageResult,
                                        null,
                                        false
                                    )
                                }
                            }
                            // ImagePipelineFactory.getInstance() is reached here on first decode,
                            // so the pipeline factory has to be set up by the time the first GIF
                            // or animated WebP is decoded.
                            animatedImageFactory = AnimatedImageFactoryImpl(
                                backendProvider,
                                ImagePipelineFactory.getInstance().getPlatformBitmapFactory(),
                                false,
                                false
                            )
                        }
                    }
                }
                return animatedImageFactory!!
            }

        /**
         * The bitmap config for frames comes from options.animatedBitmapConfig, so each request's
         * decode options choose it, not this class.
         */
        override fun decode(encodedImage: EncodedImage, length: Int, qualityInfo: QualityInfo, options: ImageDecodeOptions): CloseableImage? {
            return if (animated) {
                getAnimatedImageFactory.decodeWebP(encodedImage, options, options.animatedBitmapConfig)
            } else {
                getAnimatedImageFactory.decodeGif(encodedImage, options, options.animatedBitmapConfig)
            }
        }

    }

    /**
     * Accepts every Runnable and drops it without running it, on any thread.
     */
    class EmptyExecutor : Executor {
        override fun execute(command: Runnable) {}
    }
}
