/*
 * Drives the contact album photo screen by mirroring album data from the ContactProto component
 * into the view and sending photo lists back to it. savePhotos keys the given photos by position
 * and hands them to subscribeAlbumUpdate. uploadPhotos copies each picked file to a cache file on
 * the io thread, gathers the copied paths and passes them to sortAlbum. Each of these shows
 * progress first, and its result callback or failure path hides it again. The Rx subscriptions are
 * bound to the view lifecycle.
 */
package app.photopicker

import android.util.SparseArray

import androidx.camera.camera2.internal.uuyxr2_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.lifecycle.LifecycleOwner
import provider.LifecycleProvider

import app.zendato.StatReporter
import locator.ComponentLocator
import app.util3.ActivityTracker

import cn.zennolia.uu.R

import com.yy.huanju.commonModel.FileCopyUtils
import com.yy.huanju.commonModel.ImageCropUtil
import com.yy.huanju.commonModel.kt.LifecycleDisposableUtils
import com.yy.huanju.contact.AlbumParser
import com.yy.huanju.contactinfo.impl.ContactProto
import com.yy.huanju.contactinfo.impl.UploadAlbumRes
import com.yy.huanju.contactinfo.photomanager.ContactInfoPhotoData
import com.yy.huanju.contactinfo.photomanager.ContactInfoPhotoManagerAcitivty
import com.yy.huanju.mvp.BasePresenter
import com.yy.huanju.util.AppLogger

import config.AppConfig

import io.reactivex.Observable

import java.io.File
import java.io.FileInputStream

import schedulers.IoSchedulers

import sg.bigo.core.mvp.presenter.Presenter

class ContactInfoPhotoManagerPresenter(activity: ContactInfoPhotoManagerAcitivty) : BasePresenter<PhotoSelectView>(activity), Presenter {

    companion object {
        private const val TAG = "ContactInfoPhotoManagerPresenter"
    }

    /**
     * The album observer is registered only if the view and its lifecycle exist at construction,
     * and it is tied to that lifecycle; each emitted album array is forwarded to the view.
     */
    init {
        mView?.lifecycle?.let { lifecycle ->
            ComponentLocator.getInstance(ContactProto::class.java)?.albumData?.observeLifecycle(
                LifecycleProvider { lifecycle }
            ) {
                updateAlbums(it)
            }
        }
    }

    fun savePhotos(photos: List<ContactInfoPhotoData>) {
        AppLogger.info(TAG, "savePhoto: " + photos.size)
        showUploadProgress()

        // The list index becomes the key, so the photos keep the order they were passed in; for
        // three photos the keys are 0, 1 and 2.
        val array = SparseArray<AlbumParser.AlbumInfo.AlbumUrl>()
        photos.forEachIndexed { index, contactInfoPhotoData ->
            array.put(index, contactInfoPhotoData.info)
        }


        ComponentLocator.getInstance(ContactProto::class.java)?.subscribeAlbumUpdate(
            array
        ) { res -> onSavePhotoResult(res) }
    }

    private fun showUploadProgress() {
        mView?.showProgress(R.string.contact_info_content_uploading)
    }

    /** The progress shown while a photo is deleted; onDeletePhotoResult hides it. */
    fun showLoading() {
        mView?.showProgress()
    }

    /**
     * Shared failure path: progress is hidden before the failure message so the view is not left
     * busy.
     */
    private fun showUpdateFailed() {
        mView?.hideProgress()
        uuig2d.uuy846(0L, R.string.setting_profile_update_fail, 0, 12)
    }

    /**
     * On success this hides progress, passes R.string.contact_info_content_sort_photo to
     * uuig2d.uuy846 and closes the view through finishView; any other result goes to
     * showUpdateFailed and the view stays open.
     */
    internal fun onSavePhotoResult(res: UploadAlbumRes) {
        AppLogger.info(TAG, "save photo res: $res")
        if (res == UploadAlbumRes.SUCCESS) {
            mView?.hideProgress()
            uuig2d.uuy846(0L, R.string.contact_info_content_sort_photo, 0, 12)
        } else {
            showUpdateFailed()
        }
        if (res == UploadAlbumRes.SUCCESS) {
            mView?.finishView()
        }

    }

    internal fun updateAlbums(array: SparseArray<AlbumParser.AlbumInfo.AlbumUrl>) {
        mView?.updateAlbums(array)
    }

    fun onTakePhotoSuccess(path: String) {
        AppLogger.info(TAG, "takePhotoSuccess, path: $path")
        showUploadProgress()

        // Emits the one path on the io thread and delivers it on the main thread, where
        // uploadPhotos shows the same progress text again before copying.
        val disposable = Observable.create<String> { emitter ->
            emitter.onNext(path)
            emitter.onComplete()
        }.subscribeOn(AppConfig.ioThread).observeOn(IoSchedulers.mainThread()).subscribe(
            {
                uploadPhotos(listOf(it))
            }, {

            }
        )

        LifecycleDisposableUtils.bindToLifecycle(disposable, mView?.lifecycle)
    }

    fun uploadPhotos(list: List<String>) {
        AppLogger.info(TAG, "uploadPhoto filePath: $list")
        showUploadProgress()

        // The mapper runs on the io thread for each path in turn, so the copies run one after
        // another. reduceWith starts a fresh list per subscription and emits it once, after every
        // path has been handled.
        val disposable = Observable.fromIterable(list)
            .subscribeOn(AppConfig.ioThread)
            .flatMap({ path ->
                // Copy the picked image into a temporary cache file before uploading
                var file: File? = null
                var stream: FileInputStream? = null
                try {
                    AppLogger.debug(TAG, "albumPhotoWrite_data: $path")
                    stream = FileInputStream(path)
                    // The copy goes to a file named from the current time in milliseconds, e.g.
                    // temp_photo_1000.jpg at time 1000.
                    file = ImageCropUtil.getImageFile(
                        ActivityTracker.getContext(),
                        "temp_photo_" + System.currentTimeMillis() + ".jpg"
                    )
                    FileCopyUtils.copyStreamToFile(stream, file)
                } catch (e: Exception) {
                    AppLogger.error(TAG, "failed to copy image", e)
                    // A failed copy emits no item, so the collected list holds only the copied
                    // paths.
                    file = null
                } finally {
                    // Errors from closing are swallowed so they cannot replace the outcome of the
                    // copy.
                    try {
                        stream?.close()
                    } catch (e: Exception) {
                    }
                }
                if (file == null) {
                    // The alert is raised on the main thread when this empty inner source
                    // completes, and the other paths still go on.
                    Observable.empty<String>().observeOn(IoSchedulers.mainThread())
                        .doOnComplete { mView?.showAlert(R.string.info, R.string.error_set_head_ico_failed) }
                } else {
                    Observable.just(file.path)
                }
            }, Int.MAX_VALUE).reduceWith({ mutableListOf<String?>() }, { paths, path -> paths.add(path);paths })
            .observeOn(IoSchedulers.mainThread())
            .subscribe(
                {
                    AppLogger.info(TAG, "upload file data: ${it.size}")
                    // When every copy failed, each was already reported and nothing is left to upload.
                    if (it.isEmpty()) {
                        mView?.hideProgress()
                    } else {
                        // Only file.path values are emitted, so every element is non-null and the
                        // cast holds; it.size, the count of copied files, goes on to
                        // onUploadResult.
                        ComponentLocator.getInstance(ContactProto::class.java)?.sortAlbum(
                            @Suppress("UNCHECKED_CAST") (it as List<String>)
                        ) { res ->
                            onUploadResult(res, it.size)
                        }
                    }
                }, {
                    // Copy errors are caught per file above, so this handles failures elsewhere in
                    // the chain.
                    AppLogger.error(TAG, "compress file failed: $it")
                    showUpdateFailed()
                }
            )

        LifecycleDisposableUtils.bindToLifecycle(disposable, mView?.lifecycle)
    }

    /**
     * On success this also reports a deferred stat event whose pic_option is the file count, e.g.
     * "2" after two copied files.
     */
    internal fun onUploadResult(res: UploadAlbumRes, i: Int) {
        if (res == UploadAlbumRes.SUCCESS) {
            mView?.hideProgress()
            uuig2d.uuy846(0L, R.string.contact_info_content_uploaded, 0, 12)
            StatReporter.SingletonHolder.instance.reportDefer(
                "0102042",
                mapOf("action" to "82", "pic_option" to i.toString())
            )
        } else {
            showUpdateFailed()
        }
    }

    fun selectPhoto() {
        // A missing component or album counts as 0. The dialog opens only while fewer than 27
        // photos are held, so 26 opens it and 27 shows the limit alert.
        val size = ComponentLocator.getInstance(ContactProto::class.java)?.albumData?.value?.size() ?: 0
        if (size < 27) {
            mView?.showSelectPhotoDialog()
        } else {
            // 最多导入27张图片
            mView?.showAlert(R.string.info, ActivityTracker.getContext().getString(R.string.contact_info_album_size_restrict, 27))
        }
    }

    /**
     * On success this hides progress and passes a stat entry to uuyxr2_2.uut0wv; on failure it
     * uses showUpdateFailed.
     */
    fun onDeletePhotoResult(it: UploadAlbumRes) {
        AppLogger.info(TAG, "delete photo res: $it")
        if (it == UploadAlbumRes.SUCCESS) {
            mView?.hideProgress()
            uuyxr2_2.uut0wv("action", "81", StatReporter.SingletonHolder.instance, "0102042")
        } else {
            showUpdateFailed()
        }
    }
}
