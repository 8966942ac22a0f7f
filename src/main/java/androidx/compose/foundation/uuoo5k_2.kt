package androidx.compose.foundation

import android.graphics.RectF
import android.text.Editable
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.yy.huanju.chatroom.contactcard.component.interactionskill.WelnoDorCardFreeGiftGuideView
import com.yy.huanju.component.mixer.view.MixerFragment
import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceWhiteListFragment
import com.yy.huanju.contactinfo.display.norlevia.NorleViaActivity
import com.yy.huanju.contactinfo.impl.UploadAlbumRes
import com.yy.huanju.syvinex.mall.MallCarItem
import com.yy.huanju.syvinex.mall.car.MallCarFragment
import com.yy.huanju.syvinex.pack.homepageavatar.PackHomePageAvatarFragment
import com.yy.huanju.syvinex.pack.theme.PackThemeFragment
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplate
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplateViewModel
import com.yy.huanju.paperplane.journal.detail.PlaneDetailActivity
import com.yy.huanju.relationchain.atfriend.RecentAtFriendSearchFragment
import com.yy.huanju.settings.FeedBackActivity
import com.yy.huanju.userReception.greeting.publish.PublishVoiceDialog
import com.yy.huanju.util.AppLog
import com.yy.huanju.main.component.content.MainContentComponent
import androidx.compose.foundation.layout.InsetsConsumingModifierNode
import androidx.compose.ui.node.uuvx14_2
import app.util3.ScreenUtils
import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorPresenter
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
            0 -> {
                val bridge = uut5dp as Function1<Any?, Boolean>
                val node = value as uuvx14_2
                // Only uug62g_2 nodes carry the uucqhn that is forwarded. Any other node type is
                // rejected with IllegalStateException before the bridge is called.
                if(node !is uug62g_2) {
                    throw IllegalStateException("Node is not a GestureNode instance")
                } else {
                    bridge.invoke(node.uucqhn)
                }
            }
            1 -> {
                val obj = uut5dp as InsetsConsumingModifierNode
                // value must be both a uuvx14_2 and an InsetsConsumingModifierNode, or a cast
                // fails.
                val node= value as uuvx14_2 as InsetsConsumingModifierNode
                obj.uucqhn = node.uutfym
                // After copying uutfym into the target, this branch always returns false.
                false
            }
            2 -> {
                val obj = uut5dp as WelnoDorCardFreeGiftGuideView
                val rectF = value as RectF
                (obj.binding.guideView.layoutParams as? ConstraintLayout.LayoutParams)?.let { layoutParams ->
                    layoutParams.topMargin = rectF.top.toInt() + ScreenUtils.dp2px(33)
                    layoutParams.setMarginStart(rectF.left.toInt() + ScreenUtils.dp2px(90))
                }
                Unit
            }
            3 -> (uut5dp as AntiDisturbanceWhiteListFragment).onEmptyStateChanged(value as Boolean)
            4 -> {
                val emitter = uut5dp as ObservableEmitter<Int>
                val res = value as UploadAlbumRes
                AppLog.info("ContactEditPresenter", "upload avatar: $res")
                // Only SUCCESS emits 0. Every other result emits -1.
                if(res == UploadAlbumRes.SUCCESS) emitter.onNext(0) else emitter.onNext(-1)
                Unit
            }
            5 -> (uut5dp as MallCarFragment).onItemClick(value as MallCarItem)
            6 -> (uut5dp as PackHomePageAvatarFragment).resetRefreshAndLoad(value as Unit)
            7 -> (uut5dp as PackThemeFragment).onEvent(value as Unit)
            8 -> {
                val component = uut5dp as MainContentComponent
                val enabled = value as Boolean
                // The lookup may find no status bar view, so statusBar is nullable and is passed
                // on as is.
                val statusBar: View? = component.container.activity.window.decorView.findViewById(android.R.id.statusBarBackground)
                ViewUtils.setHardwareLayer(statusBar, enabled)
                Unit
            }
            9 -> (uut5dp as BaseJaldeVikTemplate<*, *>).applyFacePacket(value as BaseJaldeVikTemplateViewModel.FacePacketInfo2)
            10 -> (uut5dp as PlaneDetailActivity).onFinishWithToast(value as String)
            11 -> RecentAtFriendSearchFragment.handleListChanged(uut5dp as RecentAtFriendSearchFragment, value as List<*>)
            12 -> FeedBackActivity.handleQqTextChanged(uut5dp as FeedBackActivity, value as Editable)
            13 -> (uut5dp as PublishVoiceDialog).onCountdownProgress(value as Int)
            14 -> (uut5dp as NorleViaActivity).onRequestFailed(value as Int?)
            15 -> {
                (uut5dp as MixerFragment).applyCheckIcon(value as Boolean)
            }
            else -> {
                // This covers every ID not listed above, including negative ones and anything
                // above 15.
                (uut5dp as ContactInfoHonorPresenter).onGotoPremium(value as Boolean)
            }
        }

    }
}
