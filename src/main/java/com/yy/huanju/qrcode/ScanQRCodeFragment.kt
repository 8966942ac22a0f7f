/*
 * Runs the camera barcode scanner and routes every decoded text through handleScanSuccess. Text
 * comes either from a live frame (source "0") or from a gallery picture (source "1").
 * handleScanSuccess tries three readings in a fixed order: a URL whose hl_dp parameter holds a
 * deep link, then a JSON payload, then opening the text as a web page. The gallery path runs from
 * the picture button through a permission request, whose callback launches the image selector, and
 * returns through onActivityResult into scanImage. Frame analysis is switched on in onResume and
 * off in onPause.
 */
package com.yy.huanju.qrcode

import camera.scan.ScanResultListener
import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.util.Base64
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.camera.camera2.internal.uuggqs_2
import androidx.compose.animation.core.uut5dp
import androidx.compose.animation.uubvwi
import androidx.compose.animation.uulvup_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.text.selection.uuhe7j_2
import androidx.compose.ui.graphics.colorspace.uue7nb_2
import androidx.compose.ui.graphics.uusk0d_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import app.util3.AppContext
import barcode.DecodeHints
import barcode.ScanDecodeConfig
import barcodeanalyze.BarcodeAnalyzer
import barcodedecode.BarcodeDecoder
import cn.zennolia.uu.R
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.king.camera.scan.uujj48_2
import com.king.camera.scan.BaseCameraScan
import com.king.camera.scan.ScanResult
import com.king.logx.LogX
import com.king.zxing.BarcodeCameraScanFragment
import com.yy.huanju.commonView.imagepicker.ImageSelectorActivity
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.permission.PermissionReqStatisUtils
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.topbar.MultiTopBar
import com.yy.sdk.jsoncheck.JsonStrNullException
import app.json3.JsonParser
import app.proto.login2.ScanQrCodeReq
import org.json.JSONException
import pagequeue.PageTracker
import activity.request.PermissionRequest
import activity.request.PermissionUtils
import activity.request.PermissionsManager
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.util.DeviceId
import stat.StatReporter

class ScanQRCodeFragment : BarcodeCameraScanFragment() {
    private fun handleScanSuccess(resultStr: String?, scanSource: String) {
        uubvwi.uuso1q("handleScanSuccess resultStr=", resultStr, TAG)
        // A null or empty text only shows a failure tip and leaves the screen open, so the user
        // can scan again.
        if (resultStr.isNullOrEmpty()) {
            val tips = uunnka_2.uuhiwl(R.string.qr_code_scan_fail)
            uuig2d.uuciyd(tips, 0, 0L, 14)
        } else {
            val act = requireActivity()
            // The deep link reading goes first, so a URL carrying hl_dp is never opened as a plain
            // web page.
            if (parseDeepLinkQrCode(act, resultStr, scanSource)) {
                activity?.finish()
                return
            }
            // A consumed JSON payload returns without finishing the activity, so the scanner stays
            // visible while a verification request is in flight.
            if (parseJsonQrCode(resultStr)) {
                return
            }
            // Text matching neither format is handed to the web opener unchanged, and the screen
            // then closes.
            jumpToSpecifiedWebPage(resultStr)
            activity?.finish()
        }
    }

    // The "hl_dp" query parameter carries a Base64-encoded deep link
    private fun parseDeepLinkQrCode(activity: Activity, result: String, scanSource: String): Boolean {
        // Returns true only after a deep link has been dispatched. Any exception, including one
        // from decoding or dispatch, yields false so the caller falls back to the JSON reading.
        try {
            val uri = Uri.parse(result)
            // getQueryParameter throws on opaque URIs such as "mailto:x", so those are rejected
            // here first.
            if (!uri.isHierarchical) return false
            val deepLinkParam = uri.getQueryParameter("hl_dp")
            if (deepLinkParam.isNullOrEmpty()) return false
            // Malformed Base64 throws and is caught below. An empty decoded string also counts as
            // no deep link.
            val deepLink = String(Base64.decode(deepLinkParam, 0), Charsets.UTF_8)
            if (deepLink.isEmpty()) return false
            AppLog.info("ShareQRCodeUtils", "handleShareDeeplink hl_dp=$deepLink")
            uut5dp.uutfoq("55", mapOf("scan_deeplink" to deepLink, "scan_source" to scanSource))
            // Navigate from the activity below the current one on the stack, if there is one
            val previousActivity: Activity? =
                synchronized(AppContext.activityStack) {
                    val size = AppContext.activityStack.size
                    if (size > 1) {
                        AppContext.activityStack[size - 2]
                    } else {
                        null
                    }
                }
            DeepLinkNavHelper.dispatchDeepLink(previousActivity ?: requireActivity(), deepLink, null)
        } catch (e: Exception) {
            uulvup_2.uuso1q(e, "handleShareDeeplink hl_dp e=", "ShareQRCodeUtils")
            return false
        }
        return true
    }

    /**
     * Returns whether the text was consumed. False lets handleScanSuccess open the text as a web
     * page, while true stops the chain there.
     */
    private fun parseJsonQrCode(result: String): Boolean {
        return try {
            val jsonObj = JsonParser.parseJsonObject("scan_qr_result", result)
            val type = jsonObj.optInt("type")
            val content = jsonObj.optString("content")
            when (type) {
                // Only this type value sends the text on to the web page fallback.
                Int.MIN_VALUE -> {
                    AppLog.error("HelloQRCodeUtils", "handleScanResult: valid type")
                    false
                }
                // Type 1 sends a login verification request carrying the content as qrCode. True
                // is returned at once, and the reply arrives asynchronously in
                // VerifyQRCodeCallback.
                1 -> {
                    AppLog.info("HelloQRCodeUtils", "verifyQRCode: $content")
                    val callback = VerifyQRCodeCallback()
                    val req =
                        ScanQrCodeReq().apply {
                            seqId = uusk0d_2.uubvwi()
                            appId = 18
                            deviceId = DeviceId.getHashedDeviceId(AppContext.getContext())
                            // The elvis keeps deviceName non-null when Build.MODEL is null.
                            deviceName = Build.MODEL ?: ""
                            this.type = 1
                            qrCode = content
                            action = 1
                        }
                    AppLog.info("uuxdfg", "verifyQRCode: req=$req")
                    ProtoSourceHelper.sendRequest(req, callback)
                    true
                }
                else -> {
                    val tips = uunnka_2.uuhiwl(R.string.verify_qr_code_scan_fail)
                    uuig2d.uuciyd(tips, 0, 0L, 14)
                    true
                }
            }
        } catch (e: JSONException) {
            uue7nb_2.uue7nb("handleScanResult: ", e.message, "HelloQRCodeUtils")
            false
        } catch (unused: JsonStrNullException) {
            false
        }
    }

    private fun jumpToSpecifiedWebPage(result: String) {
        WebComponentEnterUtil.openWebPageDirect(requireActivity(), result, "", true)
    }

    /**
     * Decoding uses the default hints with a region ratio of 0.8.
     */
    override fun createAnalyzer(): ScanResultListener<Result> {
        return BarcodeAnalyzer(ScanDecodeConfig().apply { hints = DecodeHints.DEFAULT_HINTS }.also { it.areaRectRatio = 0.8f })
    }

    /**
     * The cast requires the scan object to be a BaseCameraScan. onResume and onPause rely on the
     * same cast.
     */
    override fun initCameraScan(cameraScan: uujj48_2<Result>) {
        super.initCameraScan(cameraScan)
        (cameraScan as BaseCameraScan<*>).beepManager.loaded = true
    }

    /**
     * Frame failures are ignored, so scanning just continues with the next frame.
     */
    override fun onScanResultFailure() {}

    override fun getLayoutId(): Int {
        return R.layout.fragment_scan_qrcode
    }

    override fun initUI() {
        super.initUI()
        // Views are looked up only after the base setup has run.
        initView()
    }

    private fun initView() {
        // Each lookup is null-safe, so a layout without one of these views simply skips that part.
        rootView.findViewById<MultiTopBar>(R.id.v_top_bar)?.run {
            this.setBackgroundColorRes(R.color.transparent)
            this.setBackgroundColor(uunnka_2.uuox1i(R.color.transparent))
            this.setTitleColor(uunnka_2.uuox1i(R.color.white))
            this.setTitle(R.string.scan_code)
            this.setShowConnectionEnabled(true)
            this.setShowMainContentChild(true)
            this.initLeftView()
            this.setCompoundDrawablesForBack(R.drawable.icon_top_back)
            this.setLeftBackListener { activity?.finish() }
        }
        rootView.findViewById<ImageView>(R.id.iv_scanning)?.run {
            val anim = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.anim_qr_scanning_down)
            this.startAnimation(anim)
        }
        rootView.findViewById<ConstraintLayout>(R.id.clPicSelect)?.run {
            this.setOnClickListener {
                // Clicking the picture area reports a stat event and then asks for the permission
                // set stored under code 1009. PermissionDialogCallback continues the flow.
                uut5dp.uutfoq("54", null)
                val activity = requireActivity()
                val request =
                    PermissionRequest().apply {
                        this.requestCode = 1009
                        this.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(1009)
                        this.callback = PermissionDialogCallback(this@ScanQRCodeFragment)
                    }
                PermissionsManager.Holder.instance.requestPermissions(activity, request)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        AppLog.info(TAG, "onActivityResult requestCode: $requestCode, resultCode: $resultCode, data: $data")
        val selectList: MutableList<String>?
        if (requestCode == 10001 && resultCode == -1 && data != null) {
            selectList = data.getSerializableExtra("select_image") as MutableList<String>?
            if (selectList.isNullOrEmpty()) return
            scanImage(selectList[0])
        }
    }

    /**
     * Decodes a picture file with up to three attempts, each tried only while the result is still
     * null: as is, inverted for light-on-dark codes, then rotated counterclockwise if the source
     * supports it. An unreadable file gives a null bitmap, and a null result reaches
     * handleScanSuccess as a failure tip.
     */
    private fun scanImage(imagePath: String) {
        uubvwi.uuso1q("scanImage imagePath=", imagePath, TAG)
        val source: RGBLuminanceSource
        val multiFormatReader = MultiFormatReader()
        val bitmap = BitmapFactory.decodeFile(imagePath)
        val hints = DecodeHints.DEFAULT_HINTS
        val rawResult: Result?
        if (bitmap == null) {
            rawResult = null
        } else {
            val width = bitmap.width
            val height = bitmap.height
            // One ARGB int per pixel, row by row. A 1080×1920 picture fills 2,073,600 ints, about
            // 8.3 MB.
            val intArray = IntArray(width * height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
            source = RGBLuminanceSource(width, height, intArray)
            var result: Result? = null
            try {
                multiFormatReader.setHints(hints)
                result = BarcodeDecoder.decode(multiFormatReader, source)
                if (result == null) {
                    val invertedSource = source.invert()
                    result = BarcodeDecoder.decode(multiFormatReader, invertedSource)
                }
                if (result == null && source.isRotateSupported) {
                    val rotatedSource = source.rotateCounterClockwise()
                    result = BarcodeDecoder.decode(multiFormatReader, rotatedSource)
                }
            } catch (e: Exception) {
                // A decoding exception is only logged and leaves the result null.
                LogX.w(e)
            } finally {
                // The reader is reset even after an exception.
                multiFormatReader.reset()
            }
            rawResult = result
        }
        handleScanSuccess(rawResult?.text, "1")
    }

    override fun onResume() {
        super.onResume()
        (cameraScan as BaseCameraScan<*>).isAnalyze = true
        PageTracker.getInstance().reportPage("T3032")
    }

    override fun onPause() {
        super.onPause()
        (cameraScan as BaseCameraScan<*>).isAnalyze = false
    }

    override fun onScanResultCallback(result: ScanResult<Result>) {
        // Live frames report source "0", while gallery scans report "1".
        handleScanSuccess(result.result.text, "0")
    }

    /**
     * Holds the fragment and uses it to start the image selector for a single picture. When the
     * permission was not granted, it also sends a permission-dialog stat with action "1".
     * onDismiss shows the storage dialog and sends the same stat with action "0".
     */
    class PermissionDialogCallback(val fragment: ScanQRCodeFragment) : PermissionsManager.PermissionCallback {
        override fun onResult(granted: Boolean) {
            val intent =
                Intent(fragment.requireActivity(), ImageSelectorActivity::class.java).apply {
                    this.putExtra("max_num", 1)
                }
            // The result returns to the fragment's onActivityResult under code 10001.
            fragment.startActivityForResult(intent, 10001)
            if (!granted) {
                val utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                val map = LinkedHashMap<String, String>()
                uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", "1")
                // The same type and source values are used in onDismiss, so only the action value
                // tells the two events apart.
                map["sys_authority_type"] = "4"
                map["sys_authority_from_android"] = "11"
                uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils")
                StatReporter.Holder.instance.reportDefer("0101000", map)
            }
        }

        override fun onDismiss() {
            PermissionUtils.showStorageCantGetDialog(fragment.requireActivity())
            val utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
            val map = LinkedHashMap<String, String>()
            uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", "0")
            map["sys_authority_type"] = "4"
            map["sys_authority_from_android"] = "11"
            uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils")
            StatReporter.Holder.instance.reportDefer("0101000", map)
        }
    }

    companion object {
        /**
         * Log tag shared by every log call in this fragment.
         */
        private const val TAG = "ScanQRCodeFragment"
    }
}
