/*
 * Prefetches a fixed set of remote images and SVGA animations into local caches while the app is
 * not busy. start reads the busy flag once: when busy it registers a listener with the busy
 * monitor; otherwise it launches downloadResources on the IO dispatcher. downloadResources first
 * drops image URLs that are empty or already in Fresco's disk cache, then fetches the rest one at
 * a time, suspending on each until the continuation handed to its listener is resumed. It then
 * loads every SVGA URL the same way, pausing 100 ms after each item in both lists. An atomic flag,
 * shared by all callers of this singleton, keeps two passes from overlapping.
 */
package com.yy.huanju.remoteResources

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import coroutine.AppDispatchers
import app.image.ExecutorHolder
import app.image.ImageRequestResumeListener
import app.image.SvgaLoadContinuation
import app.util3.ActivityTracker
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.opensource.svgaplayer.control.SVGAManager
import com.yy.sdk.monitor.BusyMonitorCenter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.suspendCoroutine
import welnodor.WelnoDorCardConfig
import sg.bigo.core.task.AppExecutors
import sg.bigo.hello.framework.coroutines.getAppScope
import sg.bigo.log.XLog
import java.util.concurrent.atomic.AtomicBoolean

/**
 * As a Kotlin object there is one instance, so the URL lists and the downloading flag are shared
 * by every caller of start and downloadResources.
 */
object IdleTimeResourceDownloadManager {
    private const val TAG = "IdleTimeResourceDownloadManager"

    /**
     * WelnoDorCardConfig.frameUrl is read once, when this object is first initialised.
     */
    private val imageUrls = arrayListOf(
        "https://cdn.example/ktv/1c1/2AmKAn.png", "https://cdn.example/ktv/1c4/1LFVqe.png",
        "https://cdn.example/ktv/1c1/0KNLWR.jpg",
        "https://cdn.example/ktv/1c1/2FrPGA.png", "https://cdn.example/ktv/1c1/2CoMDQ.png", "https://cdn.example/ktv/1c1/2MyWMZ.png", "https://cdn.example/ktv/1c1/2GsQH3.png", "https://cdn.example/ktv/1c1/2GsQG3.png", "https://cdn.example/ktv/1c1/2cEmc5.webp", "https://cdn.example/ktv/1c1/2CoMCc.webp", "https://cdn.example/ktv/1c1/2GsQGR.webp", "https://cdn.example/ktv/1c1/2AmKAP.webp", "https://cdn.example/ktv/1c1/2CoMD2.png", "https://cdn.example/ktv/1c1/2R3bSG.webp", "https://cdn.example/ktv/1c1/1Hjuz3.png", "https://cdn.example/ktv/1c1/27jH6m.png", "https://cdn.example/ktv/1c1/1Su5A4.png", "https://cdn.example/ktv/1c1/2AmKB1.webp", "https://cdn.example/ktv/1c1/1Bdosz.png", "https://cdn.example/ktv/1c1/2X9hYv.png",
        "https://cdn.example/ktv/1c1/2BnLDK.png", "https://cdn.example/ktv/1c1/2R3bTG.png", "https://cdn.example/ktv/1c1/2AmKCn.png",
        WelnoDorCardConfig.frameUrl,
        "https://static.example/ktv/1c2/01Gspg.png",
        "https://cdn.example/ktv/1c1/2BnLDi.png",
        "https://cdn.example/ktv/1c1/27jH9O.webp", "https://cdn.example/ktv/1c1/2AmKBb.webp", "https://cdn.example/ktv/1c1/2R3bTq.png",
        "https://cdn.example/ktv/1c1/2BnLDu.png", "https://cdn.example/ktv/1c1/2X9hZj.png", "https://cdn.example/ktv/1c1/2X9haL.png",
        "https://cdn.example/ktv/1c1/20cA46.webp", "https://cdn.example/ktv/1c1/2X9hev.png",
        "https://cdn.example/ktv/1c1/2AmKHb.png",
        "https://cdn.example/ktv/1c1/20cA3U.png",
        "https://cdn.example/ktv/1c1/2AmKED.png",
        "https://cdn.example/ktv/1c1/2R3bU4.png",
        "https://cdn.example/ktv/1c1/2R3bWq.png",
        "https://cdn.example/ktv/1c1/2AmKEb.png",
        "https://cdn.example/ktv/1c1/2FrPKM.png",
        "https://cdn.example/ktv/1c1/2FrPMA.png",
        "https://cdn.example/ktv/1c1/2AmKDP.png",
        "https://cdn.example/ktv/1c1/2R3bUq.png",
        "https://cdn.example/ktv/1c1/2MyWPB.png", "https://cdn.example/ktv/1c1/2X9hcj.png",
        "https://cdn.example/ktv/1c1/2cEmi5.png",
        "https://cdn.example/ktv/1c1/27jHDy.png",
        "https://cdn.example/ktv/1c1/20cA7U.jpg",
        "https://cdn.example/ktv/1c1/2GsQN3.png",
        "https://cdn.example/ktv/1c1/2AmKHP.png",
        "https://cdn.example/ktv/1c1/2R3bVq.png",
        "https://cdn.example/ktv/1c1/28kIC7.png",
        "https://cdn.example/ktv/1c2/25vk5C.png",
        "https://cdn.example/ktv/1c1/28kICJ.png",
        "https://cdn.example/ktv/1c2/28yn8b.png",
        "https://cdn.example/ktv/1c2/2KAzKZ.png",
        "https://cdn.example/ktv/1c2/2D3sDY.png",
        "https://cdn.example/ktv/1c2/29zo9W.png",
        "https://cdn.example/ktv/1c2/26wl6V.png",
        "https://cdn.example/ktv/1c2/2yodyU.png",
        "https://cdn.example/ktv/1c2/2aQFaT.png",
        "https://cdn.example/ktv/1c2/2PF4PS.png",
        "https://cdn.example/ktv/1c2/2E4tER.png",
        "https://cdn.example/ktv/1c2/2A0pAQ.png",
        "https://cdn.example/ktv/1c2/28yn8P.png",
        "https://cdn.example/ktv/1c2/2KAzKN.png",
        "https://cdn.example/ktv/1c2/2D3sDM.png",
        "https://cdn.example/ktv/1c2/2VLAVL.png",
        "https://cdn.example/ktv/1c2/29zo9K.png",
        "https://cdn.example/ktv/1c2/26wl6J.png",
        "https://cdn.example/ktv/1c2/2aQFaH.png",
        "https://cdn.example/ktv/1c2/2A0pAE.png",
        "https://cdn.example/ktv/1c2/25vk5C.png",
        "https://cdn.example/ktv/1c2/29zo98.png",
        "https://cdn.example/ktv/1c2/26wl67.png",
        "https://cdn.example/ktv/1c2/2KAzKl.png",
        "https://cdn.example/ktv/1c2/2VLAVj.png",
        "https://cdn.example/ktv/1c2/26wl6h.png",
        "https://cdn.example/ktv/1c2/2yodyg.png",
        "https://cdn.example/ktv/1c2/2aQFaf.png",
        "https://cdn.example/ktv/1c2/2PF4Pe.png",
        "https://cdn.example/ktv/1c2/2E4tEd.png",
        "https://cdn.example/ktv/1c2/25vk5a.png",
        "https://cdn.example/ktv/1c2/25vk5O.png",
        "https://cdn.example/ktv/1c2/2yody6.png",

        "https://cdn.example/ktv/1c1/28kIEt.png",
        "https://cdn.example/ktv/1c1/27jHB0.png",
        "https://cdn.example/ktv/1c2/29lsuu.png",
        "https://cdn.example/ktv/1c1/27jHAy.webp",
        "https://cdn.example/ktv/1c1/27jHCO.png",
        "https://cdn.example/ktv/1c1/2MyWPx.webp", "https://cdn.example/ktv/1c2/24QLbO.png",
    )

    /**
     * Loaded only after all images, in list order, with no disk-cache or empty check, so each pass
     * requests every one of these URLs again.
     */
    private val svgaUrls = arrayListOf(
        "https://cdn.example/ktv/1c1/2BnLBu.svga",
        "https://cdn.example/ktv/1c1/2CoMF2.svga",
        "https://cdn.example/ktv/1c2/2DvGYD.svga",
        "https://cdn.example/ktv/1c1/2cEmeH.svga", "https://cdn.example/ktv/1c1/28kIBh.svga",

        "https://cdn.example/ktv/1c2/1QrTzi.svga",
        "https://cdn.example/ktv/1c2/2cbABG.svga",
        "https://cdn.example/ktv/1c2/0WGVrB.svga",
        "https://cdn.example/ktv/1c2/2MLu0K.svga"
    )

    /**
     * True while a pass is running. It is set by the compareAndSet at the start of
     * downloadResources and cleared after the SVGA loop.
     */
    private val downloading = AtomicBoolean(false)
    /**
     * One instance is kept for the object's lifetime, so each busy start registers this same
     * object rather than a new one.
     */
    private val idleListener = IdleTimeResourceDownloader()
    fun start() {
        // This is a snapshot taken once per call. Later changes in the busy state reach this code
        // only through the registered listener.
        val busy = BusyMonitorCenter.getInstance().config.isBusy
        XLog.v(TAG, "start busy = $busy")
        if (busy) {
            // wait until the app becomes idle before downloading
            BusyMonitorCenter.getInstance().listeners.addListener(idleListener)
        } else {
            // The pass runs in the app-wide scope, so it is not cancelled when a screen closes.
            getAppScope().launch(AppDispatchers.io()) {
                downloadResources()
            }
        }
    }

    suspend fun downloadResources() {
        XLog.v(TAG, "downloadResources")
        // For example, the first call swaps false to true and proceeds. A second call made while
        // that pass is still running sees true, fails the swap and returns at once.
        if (!downloading.compareAndSet(false, true)) return
        // All cache checks finish before any download starts, and the list holds only the URLs
        // that still need fetching.
        val list = mutableListOf<String>()
        imageUrls.forEach { url ->
            val executor = ExecutorHolder.executor
            // A URL already in the disk cache is skipped, and so is an empty URL.
            if (TextUtils.isEmpty(url) || Fresco.getImagePipeline().isInDiskCacheSync(Uri.parse(url))) {
                // This leaves only the current lambda call, acting like continue, so the remaining
                // URLs are still checked.
                return@forEach
            }
            list.add(url)
        }

        // Each iteration stays suspended until the listener resumes its continuation, so at most
        // one image request is in flight at a time.
        list.forEach { url ->
            val context: Context = ActivityTracker.getContext()
            suspendCoroutine<Boolean> { cont ->
                val listener = ImageRequestResumeListener(url, cont)
                val executor = ExecutorHolder.executor
                if (!TextUtils.isEmpty(url)) {
                    // prefetchToDiskCache stores the encoded image on disk and does not fill the
                    // decoded memory cache, so a later display still decodes from disk.
                    val requestBuilder = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                    // Attaching the listener to the request lets the pipeline's completion events
                    // reach the suspended coroutine.
                    requestBuilder.requestListener = listener
                    val imageRequest = requestBuilder.build()
                    Fresco.getImagePipeline().prefetchToDiskCache(imageRequest, context)
                }
            }
            // This spaces requests out. With 10 uncached images, the delays alone add about one
            // second before the SVGA loop starts.
            delay(100)
        }

        svgaUrls.forEach { url ->
            suspendCoroutine<Boolean> { cont ->
                val dataSource = SVGAManager.loadFromUrl(url)
                // The continuation goes to this subscriber, so the loop moves on only after the
                // SVGA data source reports back through it.
                val listener = SvgaLoadContinuation(url, cont)
                val executor = AppExecutors.getInstance().backgroundExecutor()
                // Subscribing with the background executor makes the data source deliver its
                // callbacks off the main thread.
                dataSource.subscribe(listener, executor)
            }
            // This applies the same 100 ms spacing as the image loop. The nine SVGA URLs add about
            // 0.9 seconds of delay.
            delay(100)
        }

        // Clearing the flag lets a later start or idle callback run a full pass again. On that
        // pass, images cached now are filtered out, but the SVGA URLs are requested again.
        downloading.set(false)
    }
}
