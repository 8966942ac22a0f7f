/*
 * Carries out a follow action from a fans-notice list. invoke takes the stored binder and content
 * item and fetches the fans-notice view model scoped to the binder's fragment. It hands that view
 * model to uue7nb_2.uuvkui, then asks it to handle the follow operation for the item. The case
 * number is stored, but the when has only an else branch, so every value takes that path.
 */
package androidx.compose.foundation.text

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.yy.huanju.chat.fansnotice.FansNoticeContentFragment
import com.yy.huanju.chat.fansnotice.FansNoticeContentVM
import debug.DebugFlags
import chat.fansnotice.FansNoticeContentBinder
import fans.notice.FansNoticeContentItem
import providers.Provider2

/**
 * The one case a caller builds is 3, the last branch (FansNoticeContentBinder's follow click); the
 * cases 0 to 2, built by no caller, stand in foundation/text/UnbuiltProviderCases.kt, kept out.
 */
class uuh16y_2(@JvmField val uufgaw: Int, @JvmField val uut5dp: Any, @JvmField val uum2i6: Any) : Provider2<Any?> {
    @Suppress("UNCHECKED_CAST")
    public override fun invoke(): Any? {
        val result: Any?
        when (this.uufgaw) {
            else -> {
                val binder: FansNoticeContentBinder = this.uut5dp as FansNoticeContentBinder
                val item: FansNoticeContentItem = this.uum2i6 as FansNoticeContentItem
                val fragment: FansNoticeContentFragment = binder.fragment
                // The main-thread check throws only when the debug flag is on; otherwise a call
                // from a background thread carries on.
                if (Thread.currentThread() !== Looper.getMainLooper().thread && DebugFlags.isDebug.value) {
                    throw RuntimeException("getModel must call in mainThread")
                }
                // ViewModelProvider returns the instance already held by the fragment's store and
                // creates one only on first use, so repeated calls reach the same view model.
                val viewModel = ViewModelProvider(fragment).get(FansNoticeContentVM::class.java)
                androidx.compose.animation.core.uue7nb_2.uuvkui(viewModel)
                viewModel.handleFollowOperation(item)
                // The action works only through side effects, and invoke always returns Unit.
                result = Unit
            }
        }
        return result
    }
}
