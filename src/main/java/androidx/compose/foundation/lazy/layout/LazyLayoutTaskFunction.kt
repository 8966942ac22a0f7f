package androidx.compose.foundation.lazy.layout

import android.content.Context
import android.os.Looper
import android.text.TextUtils
import android.widget.TextView
import androidx.camera.camera2.internal.SystemServiceHelper
import androidx.compose.animation.core.WebResourceUtils
import androidx.compose.ui.input.pointer.ContextColors
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModelProvider
import cn.zennolia.uu.R
import com.google.common.collect.DimensionUtils
import com.yy.huanju.MainActivity
import com.yy.huanju.chat.fansnotice.FansNoticeContentFragment
import com.yy.huanju.chat.fansnotice.FansNoticeContentVM
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonModel.kt.TextViewUtils
import com.yy.huanju.component.gift.emperorsuit.EmperorSuitDialogComponent
import com.yy.huanju.syvinex.mall.MallThemeItem
import com.yy.huanju.syvinex.mall.theme.ThemePreviewActivity
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileRoleActivity
import com.yy.huanju.livevideo.vc.DispatchingObserver
import com.yy.huanju.jaldevik.template.love.decoration.LoveUserInfoDecoration
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo
import composehost.ComposeCallback
import composehost.ComposeHost
import debug.DebugFlags
import decor.DecorInfo
import dialog.GalbeZaNavigator
import display.DisplayUtils
import chat.fansnotice.FansNoticeContentBinder
import functions.LazyLayoutSupplier
import locator.ComponentLocator
import fans.notice.FansNoticeContentItem
import app.lordanor.pcs.LordaNorGameRoleInfo
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.log.XLog
import app.shape.BackgroundFill
import app.shape.DrawableBuilder
import app.shape.EdgeInsets

/**
 * Runs one of several unrelated actions chosen by `type`. `first` and `second` are cast to
 * whatever the chosen branch needs, so a mismatched pair throws ClassCastException only when
 * invoked.
 */
public class LazyLayoutTaskFunction(
    @JvmField val type: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : LazyLayoutSupplier {
    /**
     * Returns the branch's result, or Unit for branches that run only for their side effect.
     */
    override operator fun invoke(): Any? {
        when (type) {
            0 -> {
                val host: ComposeHost = first as ComposeHost
                val callback: ComposeCallback = second as ComposeCallback
                // The subcomposition starts with an empty list.
                return LazySubcomposition(host, emptyList(), callback)
            }
            1 -> return ThemePreviewActivity.handleItemClick(first as ThemePreviewActivity, second as MallThemeItem)
            2 -> return (first as GameProfileRoleActivity).confirmDelete(second as LordaNorGameRoleInfo)
            3 -> {
                val act: MainActivity = first as MainActivity
                val roomInfo: GalbeZaRoomInfo = second as GalbeZaRoomInfo
                XLog.info("VLRestorePopup", "click confirm")
                // The navigator is looked up again on every call.
                val navigator: GalbeZaNavigator = ComponentLocator.load(GalbeZaNavigator::class.java)
                navigator.enterRoom(act, roomInfo)
                return Unit
            }
            4 -> {
                val ctx: Context = first as Context
                val infoDeco: LoveUserInfoDecoration = second as LoveUserInfoDecoration
                val textView: TextView = TextView(ctx)
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the decoration's size is in dp.
                // Gravity 17 below is Gravity.CENTER.
                textView.setTextSize(1, infoDeco.textSize)
                textView.setGravity(17)
                // Single line with an end ellipsis, so long names are cut to one row.
                textView.setEllipsize(TextUtils.TruncateAt.END)
                textView.setSingleLine(true)
                // 2dp of horizontal padding on each side and none vertically.
                textView.setPadding(ScreenUtils.systemDpToPx(2), 0, ScreenUtils.systemDpToPx(2), 0)
                textView.setCompoundDrawablePadding(DimensionUtils.dpToPx(3))
                TextViewUtils.disableFallbackLineSpacing(textView)
                // Sets the id so the view can be found again by R.id.mic_name.
                textView.setId(R.id.mic_name)
                return textView
            }
            5 -> {
                (first as MediatorLiveData<*>).removeObserver(second as DispatchingObserver)
                return Unit
            }
            6 -> {
                val ctx: Context = first as Context
                val decorInfo: DecorInfo = second as DecorInfo
                val view: TextView = TextView(ctx)
                val config = decorInfo.config
                // Size comes from the decor config, not from the text.
                view.setWidth(config.width)
                view.setHeight(config.height)
                view.setGravity(17)
                view.setText(ContextColors.getString(R.string.mic_seat_owner_tag_decor_content))
                // 8dp text. The typeface style 1 below is Typeface.BOLD.
                view.setTextSize(1, 8.0f)
                view.setTextColor(ContextColors.getColor(R.color.color_g_btn2_txt))
                view.setTypeface(null, 1)
                val bgColor: Int = ContextColors.getColor(R.color.mic_seat_owner_tag_decor_bg_color)
                val bgFill: BackgroundFill.SolidFill = BackgroundFill.SolidFill(bgColor)
                // All four corners use the same 14dp radius.
                val radius: Float = DisplayUtils.dp2px(14).toFloat()
                val layoutDirection: Int = SystemServiceHelper.getLayoutDirection("getDefault(...)")
                view.setBackground(
                    DrawableBuilder.buildShapeWithDefaults(
                        fill = bgFill,
                        insets = if (layoutDirection == 1) {
                            EdgeInsets(radius, radius, radius, radius)
                        } else {
                            EdgeInsets(radius, radius, radius, radius)
                        },
                    ),
                )
                return view
            }
            7 -> return EmperorSuitDialogComponent.createPlayer(first as LifecycleOwner, second as EmperorSuitDialogComponent)
            else -> {
                // Handles every `type` outside 0 to 7.
                val binder: FansNoticeContentBinder = first as FansNoticeContentBinder
                val fansNoticeItem: FansNoticeContentItem = second as FansNoticeContentItem
                val fragment: FansNoticeContentFragment = binder.fragment
                // Off the main thread this throws only while DebugFlags.mainThreadCheck is on.
                // Otherwise it carries on.
                if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
                    if ((DebugFlags.mainThreadCheck.value as Boolean)) {
                        throw RuntimeException("getModel must call in mainThread")
                    }
                }
                // Scoped to the binder's fragment, so it returns the same view model instance that
                // fragment uses.
                val model: BaseViewModel = ViewModelProvider(fragment).get(FansNoticeContentVM::class.java)
                WebResourceUtils.markFinishedAndNotify(model)
                (model as FansNoticeContentVM).cancelFollow(fansNoticeItem)
                return Unit
            }
        }
    }
}
