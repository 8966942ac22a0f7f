package androidx.camera.core.impl

import android.graphics.drawable.Drawable
import android.view.View
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.facebook.react.bridge.queue.QueueThreadExceptionHandler
import com.facebook.react.runtime.ReactHostImpl
import com.yy.huanju.chatroom.internal.ChatRoomShareFriendSearchActivity
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileActivity
import com.yy.huanju.feature.sydatec.gfsearch.view.LordanorListFragment
import com.yy.huanju.util.AppLog
import sg.bigo.arch.mvvm.BaseViewModel

// The callbacks of core.impl.uuabhp_2 that no caller builds (a React host's exception handler, list
// clicks and load-more, an emotion preview and a surface's close), moved out of it. Kept out of the
// build; no project caller.
/**
 * Shared callback holder: every callback casts [uut5dp] to the object it serves,
 * and [uufgaw] selects the load-more target.
 */
internal class uuabhp_2UnbuiltCases(
    @JvmField val uut5dp: Any?,
    @JvmField val uufgaw: Int
) : CallbackToFutureAdapter.Resolver<Any?>, QueueThreadExceptionHandler, uubfzk.uubvwi<Any?>,
    BaseQuickAdapter.OnItemClickListener, uuvw2n.uubvwi.uubvwi_2 {

    override fun handleException(e: Exception) {
        val host = uut5dp as ReactHostImpl
        host.uuvkui(e)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        (uut5dp as GameProfileActivity).onRoleItemClick(adapter, view, position)
    }

    override fun onLoadMore(refreshLayout: uuvwc4.uue7nb_2) {
        // 2 is the chat room share search; any other id is the lordanor list
        when (uufgaw) {
            2 -> {
                (uut5dp as ChatRoomShareFriendSearchActivity).onCreateRefresh()
                return
            }
            else -> {
                LordanorListFragment.initViewLoadMore(uut5dp as LordanorListFragment, refreshLayout as app.refresh.api.RefreshLayoutProvider)
                return
            }
        }
    }

    override fun uubvwi(drawable: Drawable?, isComplete: Boolean) {
        val viewModel = uut5dp as uucdm4.uuxdfg_2
        // A failed or partial load is only logged; the steps below still run.
        if (drawable == null || !isComplete) {
            AppLog.e(
                "EmotionPreviewViewModel",
                "previewEmotionDrawable Failed in emotionToDrawable, isComplete: " + isComplete
            )
        }
        // This runs on every outcome, including failure, and before any emit.
        viewModel.uucoiz(false)
        if (drawable != null) {
            // A non-null drawable is emitted even when isComplete is false.
            BaseViewModel.emit(viewModel.uuxk9i, drawable)
        }
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        val surface = uut5dp as DeferrableSurface
        // The completer is stored under the surface's uuzuo6 lock, so code that also synchronizes
        // on that object sees it consistently.
        synchronized(surface.uuzuo6) {
            surface.uuso1q = completer
        }
        // This string becomes the completer's tag and includes the surface's toString.
        return "DeferrableSurface-close(" + surface + ")"
    }
}
