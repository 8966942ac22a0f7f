/*
 * Drives the avatar upload on the contact-info preview screen. uploadAvatar shows a progress
 * indicator, records the path and hands it to the ContactProto component. That component's
 * callback reaches onUploadResult, which hides the progress and, on success, shows a message and
 * closes the view. showAvatar displays the chosen image and attaches an AvatarUploadObserver to
 * the view's lifecycle.
 */
package com.yy.huanju.contactinfo.preview

import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import locator.ComponentLocator
import com.yy.huanju.contactinfo.impl.ContactProto
import com.yy.huanju.contactinfo.impl.UploadAlbumRes
import com.yy.huanju.mvp.BasePresenter
import com.yy.huanju.mvp.BaseView
import com.yy.huanju.util.AppLog
import sg.bigo.core.mvp.presenter.Presenter

class AvatarUploadPresenter(view: ContactInfoPreviewView) : BasePresenter<ContactInfoPreviewView>(view), Presenter {

  /**
   * Insertion-ordered, so paths keep the order of uploadAvatar calls, and a repeated path is
   * stored once.
   */
  private val uploadingPaths = LinkedHashSet<String>()

  @JvmName("uploadAvatar")
  fun uploadAvatar(path: String) {
    AppLog.info("AvatarUploadPresenter", "uploadAvatar: $path")
    mView?.showProgress(R.string.contact_info_content_uploading)
    uploadingPaths.add(path)
    ComponentLocator.getInstance(ContactProto::class.java)?.uploadAlbumPhoto(path) {
      onUploadResult(it)
    }
  }

  @JvmName("onUploadResult")
  internal fun onUploadResult(res: UploadAlbumRes) {
    AppLog.info("AvatarUploadPresenter", "uploadAvatar res: $res")
    mView?.hideProgress()
    // Any result other than SUCCESS only hides the progress and leaves the view open.
    if (res == UploadAlbumRes.SUCCESS) {
      // Shows the "profile updated" message
      uuig2d.uuy846(0L, R.string.setting_profile_update_ok, 0, 12)
      mView?.finishView()
    }
  }

  fun showAvatar(pathWithScheme: String, path: String) {
    mView?.updateAvatar(pathWithScheme, path)
    mView?.lifecycle?.addObserver(AvatarUploadObserver(this))
  }
}
