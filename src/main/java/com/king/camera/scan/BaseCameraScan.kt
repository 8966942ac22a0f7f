package com.king.camera.scan

import camera.scan.ScanResultListener
import android.content.Context
import android.util.Size
import android.view.View
import androidx.camera.camera2.internal.valritec_2
import androidx.camera.core.CameraX
import androidx.camera.lifecycle.LifecycleCamera
import androidx.camera.lifecycle.uuox1i_2
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.core.util.Preconditions
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import camera3.ModeFlag
import com.king.logx.LogX
import detector.OrientationDetector
import device.scan.AmbientLightMonitor
import device.scan.ScanFeedback
import futures.ChainedFuture
import futures.FutureHelper
import config.ResolutionCameraConfig
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class BaseCameraScan<T>(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    previewView: PreviewView
) : uujj48_2<T>() {
    /**
     * Volatile because camera callbacks on other threads read it to abandon work after release().
     */
    @Volatile
    @JvmField
    var released = false
    @JvmField
    var uufgaw: View? = null
    @JvmField
    var uuhab1: LifecycleCamera? = null
    @JvmField
    var cameraConfig: ResolutionCameraConfig? = null
    @JvmField
    var uukwp4 = 0f
    @JvmField
    var uulvup = 0f
    @JvmField
    var uum2i6: Any? = null
    @Volatile
    @JvmField
    var uunnka = false
    @JvmField
    var uuox1i: ScanResultListener<T>? = null
    @JvmField
    var uuso1q: uuox1i_2? = null
    @JvmField
    var uutfoq = 0L
    @JvmField
    var uuw9fa = false
    /**
     * Bumped on every start and stop. Async callbacks carry the value seen at start and drop their
     * result once it no longer matches.
     */
    @JvmField
    val sessionToken = AtomicInteger(0)
    @Volatile
    @JvmField
    var uuh16y = true
    @Volatile
    @JvmField
    var uuvkui = true
    @JvmField
    val uuzuo6: Context = context
    @JvmField
    val uubvwi: LifecycleOwner = lifecycleOwner
    @JvmField
    val uuxdfg: PreviewView = previewView
    @JvmField
    val uusk0d: ExecutorService = Executors.newSingleThreadExecutor()
    @JvmField
    val uut5dp: MutableLiveData<com.king.camera.scan.uuzuo6_2<T>> = MutableLiveData()
    @JvmField
    val uuhiwl: uuso1q
    @JvmField
    val uub825: OrientationDetector
    @JvmField
    val uuhe7j: ScanFeedback
    @JvmField
    val uuxk9i: AmbientLightMonitor

    init {
        uut5dp.observe(lifecycleOwner, uuxdfg_2(this, 0))
        uuhiwl = com.king.camera.scan.uuso1q(this)
        uub825 = OrientationDetector(context, uusk0d_2(this))
        previewView.setOnTouchListener(uub825_2(this, 0))
        uuhe7j = ScanFeedback(context.applicationContext)
        uuxk9i = AmbientLightMonitor(context.applicationContext)
        val sensorManager = uuxk9i.sensorManager
        if (sensorManager != null) {
            val sensor = uuxk9i.sensor
            if (sensor != null) {
                // Rate 3 is SensorManager.SENSOR_DELAY_NORMAL.
                sensorManager.registerListener(uuxk9i, sensor, 3)
            }
        }
        uuxk9i.listener = com.canhub.cropper.uusk0d_2(this, 1)
    }

    fun startCamera() {
        // Once released, the executor is shut down and sensors are unregistered, so restarting is
        // refused.
        if (released) {
            LogX.w("startCamera ignored: BaseCameraScan has been released")
            return
        }
        // The size config is computed once and reused by later starts, so a display change
        // afterwards is not picked up.
        if (cameraConfig == null) {
            val config = ResolutionCameraConfig().also {
                val displayMetrics = uuzuo6.resources.displayMetrics
                val widthPixels = displayMetrics.widthPixels
                val heightPixels = displayMetrics.heightPixels
                LogX.d("displayMetrics: %dx%d", widthPixels, heightPixels)
                val processors = Runtime.getRuntime().availableProcessors()
                LogX.d("processors: %d", processors)
                val shortSide = min(widthPixels, heightPixels)
                // For example, 1080x2400 gives a ratio of 2.22, which is closer to 16:9 and so
                // selects ENABLED. 1536x2048 gives 1.33, which selects DISABLED.
                val ratio = max(widthPixels, heightPixels).toFloat() / shortSide
                // 选择更接近屏幕宽高比的 4:3 或 16:9
                it.mode = if (abs(ratio - 1.3333334f) < abs(ratio - 1.7777778f)) {
                    ModeFlag.DISABLED
                } else {
                    ModeFlag.ENABLED
                }
                // The short side is clamped to 720..1080. At ratio 2.22 this gives a preview of
                // Size(2400, 1080).
                it.previewShortSide = if (shortSide >= 1080) 1080 else max(shortSide, 720)
                it.previewSize = Size((it.previewShortSide * ratio).roundToInt(), it.previewShortSide)
                // Only screens with a short side of at least 1440 and 8 or more cores analyse at
                // 1080. Short sides of 721..1439 (or larger ones with fewer cores) use 720, and
                // 720 or less uses 480.
                it.analysisShortSide = when {
                    shortSide >= 1440 && processors >= 8 -> 1080
                    shortSide > 720 -> 720
                    else -> 480
                }
                it.analysisSize = Size((it.analysisShortSide * ratio).roundToInt(), it.analysisShortSide)
                LogX.d("Preview target: %s, Analysis target: %s", it.previewSize, it.analysisSize)
            }
            this.cameraConfig = config
        }
        // Unbinding first also bumps the token, so any start still in flight becomes stale. The
        // increment below then makes this start's token the current one.
        uuso1q()
        val token = sessionToken.incrementAndGet()
        val context = uuzuo6
        Preconditions.checkNotNull(context)
        val lifecycleProvider = uuox1i_2.uubvwi.uuzuo6
        // The lock makes concurrent starts share one CameraX initialisation future instead of
        // creating several.
        val providerFuture = synchronized(lifecycleProvider.uuzuo6) {
            var future = lifecycleProvider.uubvwi
            if (future == null) {
                val cameraX = CameraX(context, null)
                // Initialisation is chained after any pending shutdown of an earlier instance
                // completes.
                val shutdownChain = ChainedFuture.from(lifecycleProvider.uuxdfg)
                val initFunction = androidx.camera.lifecycle.uusk0d_2(cameraX, 0)
                val initFuture = FutureHelper.transformAsync(
                    shutdownChain,
                    valritec_2(initFunction, 1),
                    androidx.camera.core.impl.utils.executor.uuzuo6_2.uuso1q()
                )
                lifecycleProvider.uubvwi = initFuture
                FutureHelper.addCallback(
                    initFuture,
                    androidx.camera.lifecycle.uut0wv_2(lifecycleProvider, cameraX, context),
                    androidx.camera.core.impl.utils.executor.uuzuo6_2.uuso1q()
                )
                // Wrapped so that cancelling one caller's future cannot cancel the shared
                // initialisation.
                future = FutureHelper.nonCancellable(initFuture)
            }
            future
        }
        androidx.camera.lifecycle.uuhab1_2(0)
        val cameraProviderFuture = FutureHelper.transform(
            providerFuture,
            androidx.camera.lifecycle.uujj48_2(),
            androidx.camera.core.impl.utils.executor.uuzuo6_2.uuso1q()
        )
        // The callback runs on the main thread with the captured token, so it can discard a
        // provider that arrives after a newer start or a release.
        cameraProviderFuture.uuzuo6(
            com.king.camera.scan.uubvwi(this, token, 0, cameraProviderFuture),
            ContextCompat.getMainExecutor(uuzuo6)
        )
    }

    // 已释放或会话令牌过期时返回 true
    fun uubvwi(token: Int, stage: String): Boolean {
        // stage only labels the log line.
        if (released) {
            LogX.d("startCamera canceled(%s): released", stage)
            return true
        }
        val current = sessionToken.get()
        if (token != current) {
            LogX.d("startCamera canceled(%s): stale session token=%d, current=%d", stage, token, current)
            return true
        }
        return false
    }

    fun release() {
        // Set first so that any in-flight start callback checking uubvwi() stops before binding.
        released = true
        uuh16y = false
        uufgaw = null
        val lightMonitor = uuxk9i
        val sensorManager = lightMonitor.sensorManager
        if (sensorManager != null && lightMonitor.sensor != null) {
            sensorManager.unregisterListener(lightMonitor)
        }
        uuhe7j.close()
        // Tasks already queued still run, but new submissions are rejected from here on.
        uusk0d.shutdown()
        uuso1q()
    }

    fun uuso1q() {
        sessionToken.incrementAndGet()
        val cameraProvider = uuso1q
        if (cameraProvider != null) {
            try {
                cameraProvider.uuzuo6.uub825()
            } catch (e: Exception) {
                LogX.e(e)
            } finally {
                uuso1q = null
                uuhab1 = null
            }
        }
    }

    fun uuxdfg(): Boolean {
        val camera = uuhab1
        if (camera != null) {
            // Only an exact value of 1 counts as true. A null value or no bound camera gives
            // false.
            val value = camera.cameraInfo.uuxk9i().value as Int?
            if (value != null && value == 1) {
                return true
            }
        }
        return false
    }

    fun uuzuo6(torch: Boolean) {
        val camera = uuhab1
        // The call is silently ignored when no camera is bound or uufgaw() reports false.
        if (camera != null && camera.cameraInfo.uufgaw()) {
            uuhab1!!.cameraControl.uubvwi(torch)
        }
    }
}
