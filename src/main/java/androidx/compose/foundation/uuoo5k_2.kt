package androidx.compose.foundation

import android.view.View
import com.yy.huanju.contactinfo.impl.UploadAlbumRes
import com.yy.huanju.relationchain.atfriend.RecentAtFriendSearchFragment
import com.yy.huanju.util.AppLog
import com.yy.huanju.main.component.content.MainContentComponent
import io.reactivex.ObservableEmitter
import viewutil.ViewUtils

/**
 * uuoo5k_2 类实现了 `kotlin.jvm.functions.Function1<Object, Object>` 接口。
 * 它用于将调用转发到一个类似 lambda 的目标对象，并根据 uufgaw 的值执行不同的操作。
 *
 * @property uut5dp 目标对象，用于存储调用的最终目标。
 * @property uufgaw 分发ID，用于确定调用的具体操作。
 */
public class uuoo5k_2(public val uut5dp: Any, public val uufgaw: Int) : Function1<Any?, Any> {

    /**
     * 实现了 `Function1.invoke` 方法，该方法接受一个参数并返回一个结果。
     *
     * @param value 传入的参数。
     * @return 根据分发ID返回不同的结果。
     */
    override fun invoke(value: Any?): Any {
        // Each ID expects its own pair of types for uut5dp and value. A mismatched pair fails with
        // ClassCastException inside the branch.
        return when(uufgaw) {
            4 -> {
                val emitter = uut5dp as ObservableEmitter<Int>
                val res = value as UploadAlbumRes
                AppLog.info("ContactEditPresenter", "upload avatar: $res")
                // Only SUCCESS emits 0. Every other result emits -1.
                if(res == UploadAlbumRes.SUCCESS) emitter.onNext(0) else emitter.onNext(-1)
                Unit
            }
            8 -> {
                val component = uut5dp as MainContentComponent
                val enabled = value as Boolean
                // The lookup may find no status bar view, so statusBar is nullable and is passed
                // on as is.
                val statusBar: View? = component.container.activity.window.decorView.findViewById(android.R.id.statusBarBackground)
                ViewUtils.setHardwareLayer(statusBar, enabled)
                Unit
            }
            11 -> RecentAtFriendSearchFragment.handleListChanged(uut5dp as RecentAtFriendSearchFragment, value as List<*>)
            else -> {
                // Only cases 4, 8 and 11 are built (ContactEditPresenter, TaskRunnable,
                // RecentAtFriendSearchFragment); the other cases, built by no caller, stand in
                // foundation/UnbuiltFunctionCases.kt, kept out.
                throw IllegalArgumentException("uuoo5k_2 case $uufgaw")
            }
        }

    }
}
