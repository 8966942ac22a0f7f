/*
 * Presents the photo album screen: it pushes the service's album list to the view, limits picking
 * to 27 photos, and uploads, saves and reports photos through ContactInfoService. Each operation
 * first shows a progress dialog. On success it hides that dialog, and on failure it calls
 * showUploadError. Picked images are copied to temp files on the io thread, collected into one
 * list, uploaded in a single call on the main thread, and the temp files are then deleted. Rx
 * subscriptions are handed to the view's lifecycle for disposal.
 */
package com.yy.huanju.contactinfo.photomanager

import android.util.SparseArray
import activitystack.ActivityStack
import cn.zennolia.uu.R
import com.google.android.exoplayer2.uukkc6_2
import com.xiaomi.push.uuhxln_2
import com.yy.huanju.commonModel.FileCopyUtil
import com.yy.huanju.commonModel.FileCreator
import com.yy.huanju.commonModel.TempFileUtil
import com.yy.huanju.commonModel.kt.disposeWithLifecycle
import com.yy.huanju.contact.AlbumParser
import com.yy.huanju.contactinfo.impl.ContactInfoService
import com.yy.huanju.contactinfo.impl.UploadAlbumRes
import com.yy.huanju.mvp.BasePresenter
import com.yy.huanju.util.LogUtil
import com.yy.huanju.util.ToastUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileInputStream
import service.ServiceLocator
import sg.bigo.core.mvp.presenter.PresenterLifecycle
import stat.StatSender

class ContactInfoPhotoManagerPresenter(iContactInfoPhotoManagerView: IContactInfoPhotoManagerView) :
  BasePresenter<IContactInfoPhotoManagerView>(iContactInfoPhotoManagerView), PresenterLifecycle {

  /**
   * Albums are only observed when the view exists and exposes a lifecycle; otherwise the view
   * never receives album updates from here.
   */
  init {
    val lifecycle = mView?.lifecycle
    if (lifecycle != null) {
      ServiceLocator.getService(ContactInfoService::class.java)
        ?.getAlbums()
        ?.bindLifecycle({ lifecycle }) { value ->
          mView?.updateAlbums(value)
        }
    }
  }

  fun selectPhoto() {
    // A missing service or album array counts as 0 photos. With 26 photos, 26 < 27 opens the
    // picker; with 27, the alert is shown with 27 formatted into its message.
    val maxSize = 27
    val albums: SparseArray<AlbumParser.AlbumInfo.AlbumUrl>? =
      ServiceLocator.getService(ContactInfoService::class.java)?.getAlbums()?.value
    val currentSize = albums?.size() ?: 0
    if (currentSize < maxSize) {
      mView?.showSelectPhotoDialog()
    } else {
      mView?.showAlert(
        R.string.ats,
        ActivityStack.getContext().getString(R.string.xv, maxSize)
      )
    }
  }

  fun showUploadProgress() {
    mView?.showProgress(R.string.y_)
  }

  private fun dismissProgress() {
    mView?.hideProgress()
  }

  /**
   * Shared failure path: it hides the progress dialog before the toast, so callers need not
   * dismiss it themselves.
   */
  fun showUploadError() {
    dismissProgress()
    ToastUtil.showToast(R.string.ceq, 0)
  }

  fun uploadPhoto(filePath: List<String>) {
    LogUtil.i("ContactInfoPhotoManagerPresenter", "uploadPhoto filePath: $filePath")
    showUploadProgress()
    // observeOn comes after flatMap, so the copy runs on the io thread and the results on the main thread.
    val disposable = Observable.fromIterable(filePath)
      .subscribeOn(Schedulers.io())
      .flatMap { path ->
        // Each picked image is copied to a temp file, which is deleted after the upload.
        var stream: FileInputStream? = null
        // A failed open or copy is logged and yields null instead of ending the stream here. The
        // finally block closes the input stream in both cases and ignores close errors.
        val file: File? = try {
          LogUtil.d(TAG, "albumPhotoWrite_data: $path")
          stream = FileInputStream(path)
          // The name is built from the current time in milliseconds, so each copied image gets its
          // own temp file name.
          val tempFile = FileCreator.create(
            ActivityStack.getContext(),
            "temp_photo_${System.currentTimeMillis()}.jpg"
          )
          FileCopyUtil.copy(tempFile, stream)
          tempFile
        } catch (e: Exception) {
          LogUtil.e(TAG, "failed to copy image", e)
          null
        } finally {
          try {
            stream?.close()
          } catch (e: Exception) {
          }
        }
        // This lambda runs on the io thread, so the alert is posted to the main thread.
        if (file == null) {
          AndroidSchedulers.mainThread().scheduleDirect { mView?.showAlert(R.string.ats, R.string.aap) }
        }
        Observable.just(file?.path)
      }
      .observeOn(AndroidSchedulers.mainThread())
      .collect({ ArrayList<String?>() }, { list, path -> list.add(path) })
      .subscribe({
        LogUtil.i(TAG, "start upload file: $it")
        ServiceLocator.getService(ContactInfoService::class.java)?.uploadAlbum(it) { res ->
          LogUtil.i(TAG, "upload photo res: $res")
          if (res == UploadAlbumRes.SUCCESS) {
            dismissProgress()
            ToastUtil.showToast(R.string.y9, 0)
            StatSender.Holder.INSTANCE.report("0102042", mapOf("action" to "82", "pic_option" to "1"))
          } else {
            showUploadError()
          }
          // Temp copies are deleted after the upload result arrives, whether the upload succeeded
          // or failed.
          for (path in it) {
            TempFileUtil.delete(path)
          }
        }
      }, {
        showUploadError()
        ToastUtil.showToast(R.string.ceq, 0)
        LogUtil.e(TAG, "upload photo error", it)
      })
    // The subscription is disposed with the view's lifecycle.
    disposable.disposeWithLifecycle(mView?.lifecycle)
  }

  fun takePhotoSuccess(filePath: String) {
    LogUtil.i("ContactInfoPhotoManagerPresenter", "takePhotoSuccess, path: $filePath")
    showUploadProgress()
    // The work runs on the io thread and the upload on the main thread. This path reports
    // pic_option "0", while the picked-photo path reports "1".
    val disposable = Observable.create<String>(uukkc6_2(filePath, 2))
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe({ file ->
        ServiceLocator.getService(ContactInfoService::class.java)
          ?.uploadAlbum(uuhxln_2.uukwp4(file)) { res ->
            LogUtil.i("ContactInfoPhotoManagerPresenter", "takePhotoSuccess upload photo res: $res")
            if (res == UploadAlbumRes.SUCCESS) {
              dismissProgress()
              ToastUtil.showToast(R.string.y9, 0)
              StatSender.Holder.INSTANCE.report("0102042", mapOf("action" to "82", "pic_option" to "0"))
            } else {
              showUploadError()
            }
            // The temp file is deleted once the result arrives, on success or failure.
            TempFileUtil.delete(file)
          }
      }, {
        showUploadError()
        ToastUtil.showToast(R.string.ceq, 0)
        LogUtil.e("ContactInfoPhotoManagerPresenter", "take photo process error", it)
      })
    disposable.disposeWithLifecycle(mView?.lifecycle)
  }

  fun savePhoto(photos: List<ContactInfoPhotoData>) {
    LogUtil.i("ContactInfoPhotoManagerPresenter", "savePhoto: ${photos.size}")
    showUploadProgress()
    // Keys are list positions, so the list order becomes the saved album order; for example, three
    // photos get keys 0, 1 and 2.
    val sparseArray = SparseArray<AlbumParser.AlbumInfo.AlbumUrl>()
    for ((i, photo) in photos.withIndex()) {
      sparseArray.put(i, photo.info)
    }
    ServiceLocator.getService(ContactInfoService::class.java)?.saveAlbum(sparseArray) {
      LogUtil.i("ContactInfoPhotoManagerPresenter", "save photo res: $it")
      // Only a successful save closes the screen; on failure the view stays open with an error
      // toast.
      if (it == UploadAlbumRes.SUCCESS) {
        dismissProgress()
        ToastUtil.showToast(R.string.y8, 0)
        mView?.finishView()
      } else {
        showUploadError()
      }
    }
  }

  /**
   * Handles a delete result the same way as the upload paths. On success it only hides progress
   * and reports the stat, with no toast.
   */
  private class DeletePhotoCallback(val presenter: ContactInfoPhotoManagerPresenter) : (UploadAlbumRes) -> Unit {
    override fun invoke(res: UploadAlbumRes) {
      LogUtil.i("ContactInfoPhotoManagerPresenter", "delete photo res: $res")
      if (res == UploadAlbumRes.SUCCESS) {
        presenter.dismissProgress()
        StatSender.Holder.INSTANCE.report("0102042", mapOf("action" to "81"))
      } else {
        presenter.showUploadError()
      }
    }
  }

  companion object {
    private const val TAG = "ContactInfoPhotoManagerPresenter"
  }
}
