package androidx.compose.foundation.text

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.yy.huanju.chat.fansnotice.FansNoticeContentFragment
import com.yy.huanju.chat.fansnotice.FansNoticeContentVM
import com.yy.huanju.chat.list.history.relationship.RelationshipViewBinder
import com.yy.huanju.chat.list.history.relationship.RelationshipViewItem
import com.yy.huanju.contactinfo.display.activity.binder.fragment.ContactRelationshipFragment
import debug.DebugFlags
import chat.fansnotice.FansNoticeContentBinder
import geometry.Rect2
import kotlin.jvm.internal.Ref
import fans.notice.FansNoticeContentItem
import providers.Provider2

class uuh16y_2(@JvmField val uufgaw: Int, @JvmField val uut5dp: Any, @JvmField val uum2i6: Any) : Provider2<Any?> {
    @Suppress("UNCHECKED_CAST")
    public override fun invoke(): Any? {
        val result: Any?
        when (this.uufgaw) {
            0 -> {
                val newValue = this.uut5dp as androidx.compose.ui.text.input.uul44z_2
                val state = this.uum2i6 as androidx.compose.runtime.uum4bm_2<androidx.compose.ui.text.input.uul44z_2>
                // Writes the state only when uubvwi differs by uud12h_2.uuxdfg or uuxdfg differs.
                // An equal value leaves the state untouched.
                if (!androidx.compose.ui.text.uud12h_2.uuxdfg(newValue.uubvwi, state.value.uubvwi) || newValue.uuxdfg != state.value.uuxdfg) {
                    state.value = newValue
                }
                result = Unit
            }
            1 -> {
                val menuState = this.uut5dp as androidx.compose.foundation.text.contextmenu.internal.uue7nb_2
                val toolbarProvider = this.uum2i6 as androidx.compose.foundation.text.contextmenu.provider.uue7nb_2
                val positioner: uue7nb_2 = menuState.uut0wv
                val block = androidx.compose.foundation.uuitlx_2(1, menuState, toolbarProvider)
                // The callback passed to uusk0d must set resultRef before uusk0d returns. If it
                // has not, this throws UninitializedPropertyAccessException.
                val resultRef: Ref.ObjectRef<Rect2> = Ref.ObjectRef()
                menuState.uub825.uusk0d("positioner", positioner,
                    androidx.compose.foundation.text.contextmenu.internal.uuso1q(resultRef, block))
                result = resultRef.element
                    ?: throw UninitializedPropertyAccessException("lateinit property result has not been initialized")
            }
            2 -> {
                val binder = this.uut5dp as RelationshipViewBinder
                val item = this.uum2i6 as RelationshipViewItem
                val actions = binder.actions
                // Without actions the item is ignored, and Unit is still returned.
                if (actions != null) {
                    ContactRelationshipFragment.handleRelationshipItem(
                        (actions as androidx.camera.camera2.internal.uuxt88_2).uufgaw as ContactRelationshipFragment, item)
                }
                result = Unit
            }
            else -> {
                val binder: FansNoticeContentBinder = this.uut5dp as FansNoticeContentBinder
                val item: FansNoticeContentItem = this.uum2i6 as FansNoticeContentItem
                val fragment: FansNoticeContentFragment = binder.fragment
                // Calling from a background thread throws only when the debug flag is set.
                // Otherwise the call goes on.
                if (Thread.currentThread() !== Looper.getMainLooper().thread && DebugFlags.isDebug.value) {
                    throw RuntimeException("getModel must call in mainThread")
                }
                // The view model is scoped to this fragment, so repeated calls reuse the same
                // instance while the fragment's store lives.
                val viewModel = ViewModelProvider(fragment).get(FansNoticeContentVM::class.java)
                androidx.compose.animation.core.uue7nb_2.uuvkui(viewModel)
                viewModel.handleFollowOperation(item)
                result = Unit
            }
        }
        return result
    }
}
