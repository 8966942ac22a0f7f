package com.king.camera.scan

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import camera.scan.ScanResultListener
import cn.zennolia.uu.R
import com.facebook.react.devsupport.uub825_2

/**
 * A screen that scans with the camera: it inflates getLayoutId(), finds the preview in it, and
 * runs a BaseCameraScan whose analyzer comes from createAnalyzer() and whose results come back to
 * onScanResultCallback. The camera starts once the camera permission is granted; without it the
 * screen closes.
 */
abstract class BaseCameraScanFragment<T> : Fragment(), ScanCallbacks.ScanResultListener<T> {

    lateinit var rootView: View
    lateinit var previewView: PreviewView
    var ivFlashlight: View? = null
    lateinit var cameraScan: uujj48_2<T>

    // CallbackRouter hands the answer to requestCameraPermissionResult.
    @Suppress("UNCHECKED_CAST")
    private val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), CallbackRouter(this, 0) as ActivityResultCallback<Boolean>)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(getLayoutId(), container, false)
        initUI()
        return rootView
    }

    abstract fun getLayoutId(): Int

    open fun getPreviewViewId(): Int = R.id.previewView

    /** The torch switch; a layout without one gets none. */
    open fun getFlashlightId(): Int = R.id.ivFlashlight

    open fun initUI() {
        previewView = rootView.findViewById(getPreviewViewId())
        ivFlashlight = rootView.findViewById(getFlashlightId())
        ivFlashlight?.setOnClickListener(uub825_2(this, 1))
        val scan = createCameraScan(previewView)
        cameraScan = scan
        initCameraScan(scan)
        startCamera()
    }

    open fun createCameraScan(previewView: PreviewView): uujj48_2<T> =
        BaseCameraScan(requireContext(), this, previewView)

    /** The analyzer that decodes each frame; null analyses nothing. */
    abstract fun createAnalyzer(): ScanResultListener<T>?

    open fun initCameraScan(cameraScan: uujj48_2<T>) {
        val scan = cameraScan as BaseCameraScan<T>
        scan.imageAnalyzer = createAnalyzer()
        scan.scanResultCallback = this
        scan.flashlightView = ivFlashlight
    }

    fun startCamera() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            (cameraScan as BaseCameraScan<T>).startCamera()
        } else {
            permissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    fun requestCameraPermissionResult(granted: Boolean) {
        if (granted) {
            (cameraScan as BaseCameraScan<T>).startCamera()
        } else {
            activity?.finish()
        }
    }

    override fun onDestroy() {
        if (this::cameraScan.isInitialized) {
            (cameraScan as BaseCameraScan<T>).release()
        }
        super.onDestroy()
    }

    companion object {
        /** The torch switch's click: turns the torch over and marks the switch selected while on. */
        @JvmStatic
        fun uusk0d(fragment: BaseCameraScanFragment<*>, view: View) {
            val scan = fragment.cameraScan as BaseCameraScan<*>
            val on = !scan.isTorchEnabled()
            scan.enableTorch(on)
            view.isSelected = on
        }
    }
}
