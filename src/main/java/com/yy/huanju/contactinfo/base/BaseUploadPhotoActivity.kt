/*
 * Lets a subclass get a photo from the camera, from an album picker or through a crop screen, and
 * hands the resulting paths back through overridable hooks. showSelectPhotoDialog builds a
 * two-button popup. Its listener from buildDialogListener reports a stat event and then routes to
 * gotoTakePhoto, to navigateSelectPhoto or, on cancel, to dialogOnCancel. The camera writes into a
 * lazily created temp file whose path handleActivityResult later passes to onTakePhotoSuccess.
 * Album picks come back through onActivityResult as a list for onSelectPhotos. gotoCrop copies the
 * image off the main thread, starts the crop screen and shows progress, which handleActivityResult
 * hides when a result arrives.
 */
package com.yy.huanju.contactinfo.base

import android.app.Activity
import android.content.Intent
import android.view.View

import app.util3.AppContext

import cn.zennolia.uu.R

import com.yy.huanju.commonModel.FileCopyUtils
import com.yy.huanju.commonModel.FileUtils
import com.yy.huanju.commonModel.ImageCropUtil
import com.yy.huanju.commonModel.kt.bindToLifecycle
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.imagepicker.ImageSelectorActivity
import com.yy.huanju.permission.PermissionReqStatisUtils
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.StorageManager
import com.yy.huanju.widget.dialog.CommonPopupDialog

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.LinkedHashMap

import activity.request.PermissionRequest
import activity.request.PermissionUtils
import activity.request.PermissionsManager

import sg.bigo.core.mvp.presenter.Presenter

import app.zendato.StatReporter

abstract class BaseUploadPhotoActivity<T : Presenter> : BaseActivity<T>() {
    /**
     * The camera's output file. It stays null until ensureTempFile runs and is then kept for the
     * activity's life, so later captures reuse it and the take-photo result reads its path from
     * here.
     */
    private var mTempPhotoFile: File? = null

    companion object {
        /**
         * Compared only in onActivityResult; camera and crop results are handled in
         * handleActivityResult instead.
         */
        private const val SELECT_PHOTO_REQUEST_CODE: Int = 1
        private const val TAG: String = "BaseUploadPhotoActivity"

        /**
         * Takes the photo into the temp file that gotoTakePhoto resolved: passes the field rather
         * than [file] (the same object, since ensureTempFile assigns it only while it is null);
         * a cancel goes to dialogOnCancel.
         */
        @JvmStatic
        fun startTakePhoto(photoActivity: BaseUploadPhotoActivity<*>, activity: Activity, sysAuthorityFrom: String, file: File): Unit {
            AppLog.i(TAG, "go to take photo: ${photoActivity.mTempPhotoFile}")
            ImageCropUtil.startCropRequest(activity, photoActivity.mTempPhotoFile, sysAuthorityFrom) {
                photoActivity.dialogOnCancel()
            }
        }
    }

    /**
     * The button ids 15 and 14 must match the ids showSelectPhotoDialog passes to addButton. Each
     * path first reports event 0102042 with avatar_setting 1 for camera, 0 for album and 2 for
     * cancel. source is forwarded only on the album path.
     */
    open fun buildDialogListener(source: String? = null): CommonPopupDialog.PopupClickListener {
        return object : CommonPopupDialog.PopupClickAdapter() {
            override fun onButtonClick(buttonId: Int) {
                when (buttonId) {
                    15 -> {
                        StatReporter.Holder.INSTANCE.report(
                            "0102042",
                            mapOf(Pair("action", "31"), Pair("avatar_setting", "1"))
                        )
                        gotoTakePhoto(this@BaseUploadPhotoActivity)
                    }
                    14 -> {
                        StatReporter.Holder.INSTANCE.report(
                            "0102042",
                            mapOf(Pair("action", "31"), Pair("avatar_setting", "0"))
                        )
                        navigateSelectPhoto(this@BaseUploadPhotoActivity, source)
                    }
                }
            }

            override fun onCancel() {
                StatReporter.Holder.INSTANCE.report(
                    "0102042",
                    mapOf(Pair("action", "31"), Pair("avatar_setting", "2"))
                )
                dialogOnCancel()
            }
        }
    }

    /**
     * No-op by default; called when the popup is cancelled and from the cancel callback given to
     * startCropRequest.
     */
    open fun dialogOnCancel() {}

    /**
     * Read each time showSelectPhotoDialog builds the popup and handed to its setCancelable.
     */
    open fun getDialogCancelable(): Boolean = true

    @JvmOverloads
    fun gotoCrop(filePath: String, deleteSrcFile: Boolean = false) {
        AppLog.i(TAG, "gotoCrop: $filePath")
        // The progress indicator is hidden by the error handler below or by handleActivityResult
        // once the crop screen returns.
        showProgress()
        Observable.create<File> {
            val srcFile = File(filePath)
            // Every call asks for the same file name, so each crop overwrites the previous copy.
            val destFile = ImageCropUtil.getImageFile(this.getContext(), "temp_headIcon.jpg")
            if (srcFile.exists()) {
                StorageManager.copyFile(srcFile.path, destFile.path)
                FileCopyUtils.isValidImage(destFile, destFile.path)
            }
            // Deletion runs after the copy, so a caller can hand over its own temporary file and
            // have it removed once it has been duplicated.
            if (deleteSrcFile) {
                FileUtils.deleteRecursively(srcFile)
            }
            // Emits a single item. The consumer then starts the crop screen on the main thread.
            it.onNext(destFile)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                { ImageCropUtil.startCropActivity(this, it) },
                {
                    // No activity result will follow a failure here, so progress must be hidden on
                    // this path.
                    AppLog.e(TAG, "goto crop error", it)
                    hideProgress()
                })
            .bindToLifecycle(lifecycle)
    }

    /**
     * sysAuthorityFrom is passed unchanged to startCropRequest. Resolving the temp file runs on an
     * IO thread.
     */
    fun gotoTakePhoto(activity: Activity, sysAuthorityFrom: String = "2") {
        Observable.create<File> {
            ensureTempFile()
            // If the file is still null, nothing is emitted and the camera is not launched.
            mTempPhotoFile?.let { file -> it.onNext(file) }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { file ->
                AppLog.i(TAG, "go to take photo: $mTempPhotoFile")
                ImageCropUtil.startCropRequest(activity, mTempPhotoFile, sysAuthorityFrom) {
                    dialogOnCancel()
                }
            }
            .bindToLifecycle(lifecycle)
    }

    /**
     * Only the first call creates the file, which is why startTakePhoto's field and its file
     * argument are the same object. It uses the application context rather than the activity.
     */
    private fun ensureTempFile() {
        if (mTempPhotoFile == null) {
            mTempPhotoFile = ImageCropUtil.getImageFile(AppContext.getContext(), "temp_photo.jpg")
            AppLog.i(TAG, "get take photo temp file: $mTempPhotoFile")
        }
    }

    /**
     * Handles camera and crop results. Album results come through onActivityResult, and both
     * methods call super first.
     */
    override fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.handleActivityResult(requestCode, resultCode, data)
        AppLog.i(TAG, "handleActivityResult requestCode: $requestCode, resultCode: $resultCode, data: $data")
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // result of taking a photo
                3344 -> {
                    // The path comes from the field, not from the result intent, so the field must
                    // have been set before the camera was launched.
                    val photoPath = mTempPhotoFile?.path
                    AppLog.i(TAG, "action take photo, path: $photoPath")
                    mTempPhotoFile?.let {
                        onTakePhotoSuccess(it.path)
                    }
                }
                // result of cropping a photo
                4400 -> {
                    hideProgress()
                    // The crop screen returns its output under "imagePath". If that extra is
                    // missing, the result is only logged.
                    val path = data?.getStringExtra("imagePath")
                    AppLog.i(TAG, "handleActivityResult ok : ACTION_CROP_PHOTO: $path")
                    if (path != null) {
                        onCropPhoto(path)
                    }
                }
            }
        } else {
            // Any result other than OK hides progress, including a cancelled capture. Result code
            // 512 also shows an error alert.
            hideProgress()
            if (resultCode == 512) {
                showAlert(R.string.info, R.string.error_set_head_ico_failed)
            }
        }
    }

    /**
     * 直接替换系统相册界面，通过ImageSelectorActivity实现
     * @param activity 当前页面
     */
    fun navigateSelectPhoto(activity: Activity, source: String?, sysAuthorityFrom: String = "15") {
        val request = PermissionRequest()
        // 1009 is both the request code and the key used to look up the permission list.
        request.requestCode = 1009
        request.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(1009)

        val callback = object : PermissionsManager.PermissionCallback {
            // The selector opens whether or not the permission was granted. When it was not, the
            // callback also reports event 0101000 with sys_authority_action "1".
            override fun onResult(granted: Boolean) {
                val maxNum = getSelectPhotoMaxNums()
                val intent = Intent(activity, ImageSelectorActivity::class.java)
                // The subclass's getSelectPhotoMaxNums caps how many images the picker allows.
                intent.putExtra("max_num", maxNum)
                intent.putExtra("key_image_select_from_source", source)
                startActivityForResult(intent, SELECT_PHOTO_REQUEST_CODE)
                if (!granted) {
                    val infoMap = LinkedHashMap<String, String>()
                    infoMap["action"] = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK.action.toString()
                    infoMap["sys_authority_action"] = "1"
                    infoMap["sys_authority_type"] = "4"
                    infoMap["sys_authority_from_android"] = sysAuthorityFrom
                    AppLog.i("PermissionReqStatisUtils", "send permission dialog click stat infoMap:$infoMap")
                    StatReporter.Holder.INSTANCE.report("0101000", infoMap)
                }
            }

            // On dismissal the selector is not opened. Instead the storage-permission dialog is
            // shown and the same event is reported with sys_authority_action "0".
            override fun onDismiss() {
                PermissionUtils.showStorageCantGetDialog(activity)
                val infoMap = LinkedHashMap<String, String>()
                infoMap["action"] = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK.action.toString()
                infoMap["sys_authority_action"] = "0"
                infoMap["sys_authority_type"] = "4"
                infoMap["sys_authority_from_android"] = sysAuthorityFrom
                AppLog.i("PermissionReqStatisUtils", "send permission dialog click stat infoMap:$infoMap")
                StatReporter.Holder.INSTANCE.report("0101000", infoMap)
            }
        }

        request.callback = callback
        PermissionsManager.Holder.INSTANCE.requestPermissions(this, request)
    }

    /**
     * Read each time the picker is opened and passed as its "max_num" extra.
     */
    abstract fun getSelectPhotoMaxNums(): Int

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        AppLog.i(TAG, "onActivityResult requestCode: $requestCode, resultCode: $resultCode, data: $data")
        // Handles the album picker. Only an OK result with a non-empty "select_image" list reaches
        // onSelectPhotos; null data, a missing extra or an empty list are dropped.
        if (requestCode == SELECT_PHOTO_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                val select = data
                val selectedPhotos: List<String>? =
                    select?.let { it.getSerializableExtra("select_image") as List<String> }
                AppLog.i(TAG, "select image size: ${selectedPhotos?.size}")
                if (selectedPhotos != null && !selectedPhotos.isEmpty()) {
                    AppLog.v(TAG, "path: $selectedPhotos")
                    onSelectPhotos(selectedPhotos)
                }
            }
        }
    }

    /**
     * Ignores the selection by default.
     */
    open fun onSelectPhotos(selectImages: List<String>) {

    }

    /**
     * source is forwarded to the listener and decides whether the popup gets the decorated look
     * below.
     */
    fun showSelectPhotoDialog(source: String? = null) {
        val dialog = CommonPopupDialog(this)
        dialog.addButton(R.string.take_photo, 15)
        dialog.addButton(R.string.choose_from_album, 14)
        dialog.showCancelButton()
        dialog.clickListener = buildDialogListener(source)
        dialog.setCancelable(getDialogCancelable())

        // The three listed sources show the icon image and clear the added button's background.
        // Any other source, null included, keeps the default look.
        when (source) {
            "source_contact_edit",
            "source_album_manager",
            "source_avatar_preview" -> {
                dialog.iconView.visibility = View.VISIBLE
                dialog.iconView.setImageUrl("https://static.example/res/1c2/2CN5KY.png")
                val view = dialog.contentView
                    .findViewById<View>(R.id.added_button_in_option_popup)
                view?.setBackgroundResource(0)
            }
        }
        dialog.show()
    }

    /**
     * Receives the camera temp file's path after an OK capture. The default ignores it.
     */
    open fun onTakePhotoSuccess(filePath: String) {
    }

    /**
     * Receives the cropped image's path. The default ignores it.
     */
    open fun onCropPhoto(filePath: String) {
    }
}
