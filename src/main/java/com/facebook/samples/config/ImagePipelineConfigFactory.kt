package com.facebook.samples.config

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Rect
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
import java.util.HashSet
import java.util.concurrent.Executor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Holds one shared pipeline config for the whole process; getInstance builds it on the first call.
 */
class ImagePipelineConfigFactory {

    companion object {
        @SuppressLint("StaticFieldLeak")
        @JvmField
        var config: ImagePipelineConfig? = null

        init {
            EmptyExecutor()
        }

        @JvmStatic
        fun configure(configBuilder: ImagePipelineConfig.Builder, context: MyApplication) {
            val maxMemory = ConfigConstants.MAX_MEMORY_CACHE_SIZE
            AppLogger.debugLog("TAG", "")

            /** 缓存图片基础配置 */
            val mMemoryCacheParams = MemoryCacheParams(
                maxMemory,
                Integer.MAX_VALUE,
                ConfigConstants.MAX_EVICTION_QUEUE_SIZE,
                TimeUnit.MINUTES.toMillis(5),
                Integer.MAX_VALUE
            )

            // Every call returns the same params instance, so the limits never change after
            // startup.
            configBuilder.uuzuo6 = object : Supplier<MemoryCacheParams> {
                override fun get(): MemoryCacheParams {
                    return mMemoryCacheParams
                }
            }


            /** 磁盘缓存配置 */
            val diskCacheConfigBuilder = DiskCacheConfig.Builder(context)
            // Android's externalCacheDir can be null when external storage is unavailable.
            diskCacheConfigBuilder.uubvwi =  Suppliers.uuzuo6(context.externalCacheDir)
            // The two disk caches share a base directory, so their folder names must stay
            // different.
            diskCacheConfigBuilder.uuzuo6 = "fresco_cache"
            // 104857600 = 100 * 1024 * 1024.
            diskCacheConfigBuilder.uuxdfg = 104857600L
            configBuilder.uub825 = DiskCacheConfig(diskCacheConfigBuilder)

            val diskSmallCacheConfigBuilder = DiskCacheConfig.Builder(context)
            diskSmallCacheConfigBuilder.uubvwi = Suppliers.uuzuo6(context.externalCacheDir)
            diskSmallCacheConfigBuilder.uuzuo6 = "fresco_cache_small"
            // 10485760 = 10 * 1024 * 1024, one tenth of the main cache value.
            diskSmallCacheConfigBuilder.uuxdfg = 10485760L
            configBuilder.uuox1i = DiskCacheConfig(diskSmallCacheConfigBuilder)
            configBuilder.uue7nb = SimpleProgressiveJpegConfig()
        }

        /**
         * Only the first call uses its arguments. Later calls return the stored config and ignore
         * the context and registry passed in.
         */
        @JvmStatic
        fun getInstance(context: MyApplication, memoryTrimmableRegistry: MemoryTrimmableRegistry): ImagePipelineConfig {
            if (config == null) {
                val configBuilder = ImagePipelineConfig.Builder(context)
                configBuilder.uut0wv = HelloOkHttpNetworkFetcher(ModuleRegistry.get(HttpClient::class.java).okHttpClient())
                configBuilder.uusk0d = CustomExecutorSupplier()
                // If configure throws partway, the builder keeps whatever it had set before the
                // throw, and everything after that keeps the builder's defaults.
                try {
                    configure(configBuilder, context)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                configBuilder.uuxdfg = DownsampleMode.ALWAYS
                configBuilder.uuso1q = memoryTrimmableRegistry
                configBuilder.uuhab1 = HashSet<ImageStaticRequestListener>().apply { add(ImageStaticRequestListener()) }
                val decoderConfig = ImageDecoderConfig.Builder().apply {
                    uuzuo6(DefaultImageFormats.uuzuo6, object : ImageDecoder {
                        override fun decode(
                            encodedImage: EncodedImage,
                            length: Int,
                            qualityInfo: QualityInfo,
                            options: ImageDecodeOptions
                        ): CloseableImage? {
                            // This cast throws ClassCastException if uut0wv() returns any decoder
                            // that is not a DefaultDecoder. RGB_565 uses 2 bytes per pixel and has
                            // no alpha channel.
                            val bitmapReference = (ImagePipelineFactory.uub825()
                                .uut0wv() as DefaultDecoder).uubvwi(
                                encodedImage,
                                Bitmap.Config.RGB_565,
                                length,
                                null
                            )
                            // When no bitmap is decoded, this decoder returns null instead of
                            // throwing.
                            return if (bitmapReference == null) {
                                null
                            } else {
                                // The rotation angle is read between the two uuyxuf calls, so keep
                                // these three lines in this order.
                                try {
                                    encodedImage.uuyxuf()
                                    val rotationAngle = encodedImage.uum2i6
                                    encodedImage.uuyxuf()
                                    CloseableStaticBitmap.uutxyl(
                                        bitmapReference,
                                        qualityInfo,
                                        rotationAngle,
                                        encodedImage.uuhiwl
                                    )
                                } finally {
                                    bitmapReference.close()
                                }
                            }
                        }
                    })
                    // The same decoder class serves two formats. Its flag chooses uxdfg (false) or
                    // uubvwi (true) in decode.
                    uuzuo6(DefaultImageFormats.uujj48, NonStatefulAnimatedImageDecoder(false))
                    uuzuo6(DefaultImageFormats.uuxdfg, NonStatefulAnimatedImageDecoder(true))
                }
                configBuilder.uuh16y = ImageDecoderConfig(decoderConfig)
                config = ImagePipelineConfig(configBuilder)
            }
            return config as ImagePipelineConfig
        }
    }

    /**
     * Each pool has a fixed size with an unbounded queue, so it never grows past its core size;
     * extra tasks wait in the queue.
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
            val cpuCount = Runtime.getRuntime().availableProcessors()
            // Only two threads run I/O work. uub825, uusk0d and uuxdfg all hand out this one pool.
            ioBoundExecutor = ThreadPoolExecutor(
                2,
                2,
                60,
                TimeUnit.SECONDS,
                LinkedBlockingQueue(),
                PriorityThreadFactory("FrescoIoBoundExecutor")
            )
            // Core and max sizes are equal, so without core-thread timeout idle threads would
            // never exit. With it, they stop after 60 s idle.
            ioBoundExecutor.allowCoreThreadTimeOut(true)
            // Sized to the CPU count. For example, 8 cores gives 8 decode threads and 8 background
            // threads.
            decodeExecutor = ThreadPoolExecutor(
                cpuCount,
                cpuCount,
                60,
                TimeUnit.SECONDS,
                LinkedBlockingQueue(),
                PriorityThreadFactory("FrescoDecodeExecutor")
            )
            decodeExecutor.allowCoreThreadTimeOut(true)
            backgroundExecutor = ThreadPoolExecutor(
                cpuCount,
                cpuCount,
                60,
                TimeUnit.SECONDS,
                LinkedBlockingQueue(),
                PriorityThreadFactory("FrescoBackgroundExecutor")
            )
            backgroundExecutor.allowCoreThreadTimeOut(true)
            // Single thread, so lightweight tasks run one at a time in submission order.
            lightweightExecutor = ThreadPoolExecutor(
                1,
                1,
                60,
                TimeUnit.SECONDS,
                LinkedBlockingQueue(),
                PriorityThreadFactory("FrescoLightWeightBackgroundExecutor")
            )
            lightweightExecutor.allowCoreThreadTimeOut(true)
        }

        override fun uuso1q(): Executor {
            return decodeExecutor
        }

        override fun uubvwi(): Executor {
            return backgroundExecutor
        }

        override fun uub825(): Executor {
            return ioBoundExecutor
        }

        override fun uusk0d(): Executor {
            return ioBoundExecutor
        }

        override fun uuxdfg(): Executor {
            return ioBoundExecutor
        }

        override fun uuzuo6(): Executor {
            return lightweightExecutor
        }
    }

    /**
     * The factory is built lazily on first decode, so ImagePipelineFactory.uub825() is not called
     * at construction.
     */
    class NonStatefulAnimatedImageDecoder(@JvmField val animated: Boolean) : ImageDecoder {
        @Volatile
        @JvmField
        var animatedImageFactory: AnimatedImageFactoryImpl? = null

        val getAnimatedImageFactory: AnimatedImageFactoryImpl
            get() {
                // Double-checked locking. The field is @Volatile, so a thread that sees it
                // non-null also sees a fully built factory.
                if (animatedImageFactory == null) {
                    synchronized(this) {
                        if (animatedImageFactory == null) {
                            val animatedDrawableUtil = AnimatedDrawableUtil()
                            val backendProvider = object : AnimatedDrawableBackendProvider {
                                // The rect argument is ignored; every backend is built the same
                                // way.
                                override fun uuzuo6(animatedImageResult: AnimatedImageResult, rect: Rect?): AnimatedDrawableBackendImpl {
                                    return AnimatedDrawableBackendImpl(
                                        animatedDrawableUtil,
                                        animatedImageResult,
                                        false
                                    )
                                }
                            }
                            animatedImageFactory = AnimatedImageFactoryImpl(
                                backendProvider,
                                ImagePipelineFactory.uub825().uuso1q(),
                                false,
                                false
                            )
                        }
                    }
                }
                // This is non-null here: either the first check saw it set, or it was set inside
                // the lock.
                return animatedImageFactory!!
            }

        override fun decode(encodedImage: EncodedImage, length: Int, qualityInfo: QualityInfo, options: ImageDecodeOptions): CloseableImage? {
            return if (animated) {
                getAnimatedImageFactory.uubvwi(encodedImage, options, options.uusk0d)
            } else {
                getAnimatedImageFactory.uuxdfg(encodedImage, options, options.uusk0d)
            }
        }

    }

    /**
     * Drops every command it is given without running it.
     */
    class EmptyExecutor : Executor {
        override fun execute(command: Runnable) {}
    }
}
