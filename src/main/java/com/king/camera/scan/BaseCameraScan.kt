/*
 * Runs a CameraX preview and analysis session for scanning, tied to a lifecycle owner and preview
 * view. The constructor wires in the result LiveData observer, orientation-driven zoom,
 * tap-to-focus, beep feedback and an ambient light monitor. startCamera builds a resolution config
 * from display metrics on the first call. It then unbinds, takes a fresh session token and
 * asynchronously fetches the ProcessCameraProvider, handing the token to CameraRunnable.
 * sessionToken and the volatile released flag let shouldCancelStart drop starts that are stale or
 * come after release. Light changes and torch state together decide whether the flashlight view
 * shows.
 */
package com.king.camera.scan

import camera.scan.ScanResultListener
import android.content.Context
import android.util.Size
import android.view.View
import androidx.camera.core.Camera
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import camera3.ModeFlag
import com.king.logx.LogX
import gesture.OrientationDetector
import device.scan.AmbientLightMonitor
import device.scan.ScanFeedback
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
    @Volatile
    @JvmField
    var released = false
    @JvmField
    var flashlightView: View? = null
    @JvmField
    var lifecycleCamera: Camera? = null
    @JvmField
    var cameraConfig: ResolutionCameraConfig? = null
    @JvmField
    var lightThreshold = 0f
    @JvmField
    var lastLightValue = 0f
    @JvmField
    var scanResultCallback: ScanCallbacks.ScanResultListener<T>? = null
    @Volatile
    @JvmField
    var isProcessingResult = false
    @JvmField
    var imageAnalyzer: ScanResultListener<T>? = null
    @JvmField
    var cameraProvider: ProcessCameraProvider? = null
    @JvmField
    var lastAnalyzeTime = 0L
    @JvmField
    var torchEnabled = false
    /**
     * Incremented by both startCamera and unbindAll, so any unbind or newer start makes earlier
     * tokens stale.
     */
    @JvmField
    val sessionToken = AtomicInteger(0)
    @Volatile
    @JvmField
    var isAnalyze = true
    @Volatile
    @JvmField
    var stopAnalyzeOnResult = true
    @JvmField
    val context: Context = context
    @JvmField
    val lifecycleOwner: LifecycleOwner = lifecycleOwner
    @JvmField
    val previewView: PreviewView = previewView
    /**
     * A single thread, so submitted tasks run one at a time. release shuts it down, so it cannot
     * be reused after that.
     */
    @JvmField
    val executor: ExecutorService = Executors.newSingleThreadExecutor()
    @JvmField
    val resultLiveData: MutableLiveData<ScanResult<T>> = MutableLiveData()
    /** Hands the analyzer's result or failure on to resultLiveData. */
    @JvmField
    val analyzeCallback: uuso1q
    @JvmField
    val orientationDetector: OrientationDetector
    @JvmField
    val beepManager: ScanFeedback
    @JvmField
    val ambientLightMonitor: AmbientLightMonitor

    init {
        resultLiveData.observe(lifecycleOwner, EventObserver(this, 0))
        analyzeCallback = uuso1q(this)
        orientationDetector = OrientationDetector(context, ZoomApplier(this))
        previewView.setOnTouchListener(TapToFocusListener(this, 0))
        beepManager = ScanFeedback(context.applicationContext)
        ambientLightMonitor = AmbientLightMonitor(context.applicationContext)
        val sensorManager = ambientLightMonitor.sensorManager
        // The listener is registered only when both the sensor manager and the light sensor exist.
        // release unregisters it under the same check.
        if (sensorManager != null) {
            val sensor = ambientLightMonitor.lightSensor
            if (sensor != null) {
                sensorManager.registerListener(ambientLightMonitor, sensor, 3)
            }
        }
        ambientLightMonitor.listener = com.canhub.cropper.uusk0d_2(this, 1)
    }

    fun startCamera() {
        if (released) {
            LogX.w("startCamera ignored: BaseCameraScan has been released")
            return
        }
        if (cameraConfig == null) {
            val config = ResolutionCameraConfig().also {
                val displayMetrics = context.resources.displayMetrics
                val widthPixels = displayMetrics.widthPixels
                val heightPixels = displayMetrics.heightPixels
                LogX.d("displayMetrics: %dx%d", widthPixels, heightPixels)
                val processors = Runtime.getRuntime().availableProcessors()
                LogX.d("processors: %d", processors)
                val shortSide = min(widthPixels, heightPixels)
                val ratio = max(widthPixels, heightPixels).toFloat() / shortSide
                // 选择更接近屏幕宽高比的 4:3 或 16:9
                it.mode = if (abs(ratio - 1.3333334f) < abs(ratio - 1.7777778f)) {
                    ModeFlag.DISABLED
                } else {
                    ModeFlag.ENABLED
                }
                // The preview short side is clamped to the range 720..1080, so a 600-pixel short
                // side still gets 720.
                it.previewShortSide = if (shortSide >= 1080) 1080 else max(shortSide, 720)
                it.previewSize = Size((it.previewShortSide * ratio).roundToInt(), it.previewShortSide)
                // Analysis uses 1080 only on large screens with at least 8 cores. For 1080x2400
                // this gives 720, and the analysis size becomes 1600x720.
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
        // unbindAll already bumps the token. The token taken next is therefore the newest, and
        // every earlier pending start fails shouldCancelStart.
        unbindAll()
        val token = sessionToken.incrementAndGet()
        val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
        cameraProviderFuture.addListener(
            CameraRunnable(this, token, 0, cameraProviderFuture),
            ContextCompat.getMainExecutor(context)
        )
    }

    // 已释放或会话令牌过期时返回 true
    fun shouldCancelStart(token: Int, stage: String): Boolean {
        // The stage string only labels the log line.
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
        // Set first so that any in-flight start callback checking shouldCancelStart() stops before binding.
        released = true
        isAnalyze = false
        flashlightView = null
        val lightMonitor = ambientLightMonitor
        val sensorManager = lightMonitor.sensorManager
        if (sensorManager != null && lightMonitor.lightSensor != null) {
            sensorManager.unregisterListener(lightMonitor)
        }
        beepManager.close()
        // shutdown lets tasks already queued finish but rejects new ones.
        executor.shutdown()
        // Running last increments the token once more after release, so a start that is still in
        // flight also sees a stale token.
        unbindAll()
    }

    fun unbindAll() {
        // The token is bumped even when no provider is bound yet, so a provider fetch still
        // pending from startCamera is invalidated.
        sessionToken.incrementAndGet()
        val cameraProvider = cameraProvider
        if (cameraProvider != null) {
            try {
                cameraProvider.unbindAll()
            } catch (e: Exception) {
                LogX.e(e)
            } finally {
                // Cleared in finally, so a failing unbindAll still leaves no provider or camera
                // reference behind.
                this.cameraProvider = null
                lifecycleCamera = null
            }
        }
    }

    fun isTorchEnabled(): Boolean {
        val camera = lifecycleCamera
        if (camera != null) {
            // Only an exact value of 1 (TorchState.ON) counts as true. A null value or no bound
            // camera gives false.
            val value = camera.cameraInfo.torchState.value
            if (value != null && value == 1) {
                return true
            }
        }
        return false
    }

    // Dark shows the flashlight view; bright hides it again unless the torch is on.
    fun onLightChanged(dark: Boolean) {
        val view = flashlightView ?: return
        if (dark) {
            // Showing the view syncs its selected state with the current torch state. Hiding uses
            // INVISIBLE, so the view keeps its layout space.
            if (view.visibility != View.VISIBLE) {
                view.visibility = View.VISIBLE
                view.isSelected = isTorchEnabled()
            }
        } else if (view.visibility == View.VISIBLE && !isTorchEnabled()) {
            view.visibility = View.INVISIBLE
            view.isSelected = false
        }
    }

    fun enableTorch(torch: Boolean) {
        val camera = lifecycleCamera
        // The call is silently ignored when no camera is bound or it has no flash unit.
        if (camera != null && camera.cameraInfo.hasFlashUnit()) {
            camera.cameraControl.enableTorch(torch)
        }
    }
}
