/*
 * Runs one of three actions chosen by type, with first and second cast to whatever that branch
 * needs. Type 3 logs a confirm click and asks a located GalbeZaNavigator to enter the given room
 * from the activity. Type 4 builds and returns a centered, single-line, end-ellipsized TextView
 * styled from a LoveUserInfoDecoration. Any other type gets the FansNoticeContentVM scoped to the
 * binder's fragment and cancels following the given item. Types 3 and the default return Unit.
 */
package androidx.compose.foundation.lazy.layout

import android.content.Context
import android.os.Looper
import android.text.TextUtils
import android.widget.TextView
import androidx.compose.animation.core.WebResourceUtils
import androidx.lifecycle.ViewModelProvider
import cn.zennolia.uu.R
import dimen.DpUtil
import com.yy.huanju.MainActivity
import com.yy.huanju.chat.fansnotice.FansNoticeContentFragment
import com.yy.huanju.chat.fansnotice.FansNoticeContentVM
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonModel.kt.TextViewUtils
import com.yy.huanju.jaldevik.template.love.decoration.LoveUserInfoDecoration
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo
import debug.DebugFlags
import dialog.GalbeZaNavigator
import chat.fansnotice.FansNoticeContentBinder
import functions.LazyLayoutSupplier
import locator.ComponentLocator
import fans.notice.FansNoticeContentItem
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.log.XLog

/**
 * Runs one of several unrelated actions chosen by `type`. `first` and `second` are cast to
 * whatever the chosen branch needs, so a mismatched pair throws ClassCastException only when
 * invoked. The callers build 3 (GalbeZaRoomRestorePopup), 4 (LoveUserInfoDecoration) and 8 (the
 * last branch); the cases no caller builds stand in lazy/layout/UnbuiltTaskCases.kt, kept out.
 */
public class LazyLayoutTaskFunction(
    @JvmField val type: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : LazyLayoutSupplier {
    override operator fun invoke(): Any? {
        when (type) {
            3 -> {
                val act: MainActivity = first as MainActivity
                val roomInfo: GalbeZaRoomInfo = second as GalbeZaRoomInfo
                XLog.info("VLRestorePopup", "click confirm")
                // The navigator is looked up again on every invocation rather than kept in a
                // field.
                val navigator: GalbeZaNavigator = ComponentLocator.load(GalbeZaNavigator::class.java)
                navigator.enterRoom(act, roomInfo)
                return Unit
            }
            4 -> {
                val ctx: Context = first as Context
                val infoDeco: LoveUserInfoDecoration = second as LoveUserInfoDecoration
                val textView: TextView = TextView(ctx)
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the decoration's size is read as dp
                // rather than sp.
                textView.setTextSize(1, infoDeco.textSize.toFloat())
                // 17 is Gravity.CENTER, which combines CENTER_VERTICAL (16) and CENTER_HORIZONTAL
                // (1).
                textView.setGravity(17)
                textView.setEllipsize(TextUtils.TruncateAt.END)
                textView.setSingleLine(true)
                // This adds 2dp of horizontal padding and no vertical padding. The gap between
                // text and compound drawables is 3dp, converted by a different helper.
                textView.setPadding(ScreenUtils.systemDpToPx(2), 0, ScreenUtils.systemDpToPx(2), 0)
                textView.setCompoundDrawablePadding(DpUtil.dpToPx(3))
                TextViewUtils.disableFallbackLineSpacing(textView)
                // The view gets the mic_name id so it can be found by that id after it is added to
                // a hierarchy.
                textView.setId(R.id.mic_name)
                return textView
            }
            else -> {
                // Case 8 (MyMusicDialogAction's cancel-follow) and every type not listed above.
                val binder: FansNoticeContentBinder = first as FansNoticeContentBinder
                val fansNoticeItem: FansNoticeContentItem = second as FansNoticeContentItem
                val fragment: FansNoticeContentFragment = binder.fragment
                // Off the main thread, the call only throws when the debug flag is on; otherwise
                // it goes on to fetch the view model anyway.
                if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
                    if ((DebugFlags.mainThreadCheck.value as Boolean)) {
                        throw RuntimeException("getModel must call in mainThread")
                    }
                }
                // ViewModelProvider(fragment) scopes the model to the fragment's ViewModelStore,
                // so repeated invocations for the same fragment reuse one instance.
                val model: BaseViewModel = ViewModelProvider(fragment).get(FansNoticeContentVM::class.java)
                // The model is passed to initViewModel before cancelFollow runs on it.
                WebResourceUtils.initViewModel(model)
                (model as FansNoticeContentVM).cancelFollow(fansNoticeItem)
                return Unit
            }
        }
    }
}
