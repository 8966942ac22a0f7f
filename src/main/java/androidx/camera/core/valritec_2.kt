/*
 * Implements four callback interfaces in one class, and each method casts uufgaw and uut5dp to its
 * own types. An instance therefore works only through the interface whose payloads it was built
 * with, and calling another method throws ClassCastException.
 */
package androidx.camera.core

import androidx.concurrent.futures.CallbackToFutureAdapter
import app.callback7.ValueConsumer
import cn.zennolia.uu.R
import com.yy.huanju.musiccenter.manager.MusicDownloadManager
import com.yy.huanju.paperplane.journal.detail.PlaneDetailState
import com.yy.huanju.paperplane.journal.detail.PlaneDetailViewModel
import com.yy.huanju.relationchain.friend.BooleanResultListener
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.banner.listener.OnBannerListener
import com.yy.huanju.youthmode.HomeYouthModeFragment
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig
import music.download.MusicTask
import sg.bigo.arch.mvvm.BaseViewModel
import java.util.concurrent.atomic.AtomicReference

class valritec_2(@JvmField val uufgaw: Any?, @JvmField val uut5dp: Any?) : CallbackToFutureAdapter.Resolver<Any>, ValueConsumer<Any?>, BooleanResultListener, OnBannerListener {

  // com.yy.huanju.relationchain.friend.BooleanResultListener
  override fun onResult2(isFriendNow: Boolean) {
    val viewModel = uufgaw as PlaneDetailViewModel
    val uid = uut5dp as Uid
    if (isFriendNow) {
      BaseViewModel.emitEvent(viewModel.toastEvent, androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.apply_friend_success))
      val comments = viewModel.getCommentItems()
      // Only the first comment whose senderUid equals uid gets SuccessState; later comments from
      // the same sender keep their status.
      val bean = comments?.firstOrNull { it.senderUid == uid }
      if (bean != null) {
        BaseViewModel.emitValue(bean.addFriendStatus, PlaneDetailState.SuccessState)
      }
    } else {
      val companion = PlaneDetailViewModel
    }
  }

  // com.yy.huanju.widget.banner.listener.OnBannerListener
  override fun OnBannerClick(position: Int) {
    // A null list or a null element skips the jump, while a position outside the list throws
    // IndexOutOfBoundsException.
    val config = (uufgaw as List<*>?)?.get(position) as CommonActivityConfig?
    if (config != null) {
      (uut5dp as HomeYouthModeFragment).jumpPage(config.mLink)
    }
  }

  // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
  override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? {
    (uufgaw as AtomicReference<Any?>).set(completer)
    // The completer is parked in the AtomicReference for later completion; the returned string
    // becomes the future's tag, for example "cam" gives "cam-Surface".
    return uut5dp as String + "-Surface"
  }

  // app.callback7.ValueConsumer
  override fun accept(obj: Any?) {
    // The accepted value is ignored; every registered listener is told the task's musicId
    // succeeded.
    val manager = uufgaw as MusicDownloadManager
    val task = uut5dp as MusicTask
    AppLog.debugLog("TAG", "")
    val musicId = task.musicId
    for (listener in manager.listeners) {
      listener.onSuccess(musicId)
    }
  }
}
