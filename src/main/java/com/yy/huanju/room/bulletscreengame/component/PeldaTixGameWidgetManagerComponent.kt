/*
 * Builds the widget layer of the bullet screen game page: on create it wires the rule buttons,
 * looks up the bottom bar, and adds the game content, quick action, guide and custom button
 * fragments in one child transaction; on destroy it removes them in another. It also acts as the
 * guide's source of target views, so each view getter returns null until the matching fragment or
 * component exists. Owner mode decides which rule button shows and whether the quick action
 * fragments are added at all.
 */
package com.yy.huanju.room.bulletscreengame.component

import android.view.View
import androidx.compose.animation.core.uujj48_2
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.ServiceLocator
import com.yy.huanju.component.bottombar.BottomBarView
import com.yy.huanju.room.bulletscreengame.PeldaTixGameState
import com.yy.huanju.room.bulletscreengame.GameRuleTextHelper
import com.yy.huanju.room.bulletscreengame.assist.custom.CustomButtonFragment
import com.yy.huanju.room.bulletscreengame.assist.gift.QuickSendGiftFloatButtonFragment
import com.yy.huanju.room.bulletscreengame.assist.join.QuickJoinFragment
import com.yy.huanju.room.bulletscreengame.assist.text.QuickSendTextFloatButtonFragment
import com.yy.huanju.room.bulletscreengame.guide.GuideControlFragment
import com.yy.huanju.room.bulletscreengame.guide.GuideTargetViews
import com.yy.huanju.room.bulletscreengame.template.PeldaTixGameContentFragment
import app.pref.AppSettingsHolder
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.log.XLog
import ui.setMargins
import display.dp2Px

class PeldaTixGameWidgetManagerComponent(
    lifecycleOwner: LifecycleOwner,
    private val peldaTixGameFragment: PeldaTixGameFragment,
) : ViewComponent(lifecycleOwner), GuideTargetViews {

    /**
     * These getters read the current fragment and component fields on every access, so callers see
     * null before onCreate, after onDestroy, or while a fragment has no view yet.
     */
    override val ownerRalbeLor: View?
        get() = peldaTixGameFragment.ownerRalbeLor

    override val quickSendGiftFloatButtonView: View?
        get() = quickSendGiftFloatButtonFragment?.iconView

    override val quickSendTextFloatButtonView: View?
        get() = quickSendTextFloatButtonFragment?.iconView

    override val giftIconView: View?
        get() = bottomBarComponentV2?.giftInfo

    override val imContainerView: View?
        get() = bottomBarComponentV2?.imContainer

    override val customButtonView: View?
        get() = customButtonFragment?.view

    override val settingView: View
        get() = peldaTixGameFragment.binding.setting

    /**
     * Each fragment field is set in onCreate and cleared in onDestroy; the three quick action
     * fields stay null in owner mode.
     */
    private var bsgFragment: Fragment? = null
    private var quickSendGiftFloatButtonFragment: QuickSendGiftFloatButtonFragment? = null
    private var quickSendTextFloatButtonFragment: QuickSendTextFloatButtonFragment? = null
    private var quickJoinFragment: QuickJoinFragment? = null
    private var guideControlFragment: Fragment? = null
    private var customButtonFragment: Fragment? = null
    private var bottomBarComponentV2: BottomBarView? = null

    override fun onCreate() {
        super.onCreate()
        XLog.info(TAG, "onCreate components")

        with(peldaTixGameFragment.binding) {
            // The bottom margin is the value of uujj48_2.uuox1i() plus 10 dp converted to pixels.
            firstRuleButton.setMargins(
                bottom = uujj48_2.uuox1i() + 10.dp2Px()
            )
            firstRuleButton.setOnClickListener {
                showRuleDialog()
            }
            secondRuleButton.setOnClickListener {
                showRuleDialog()
            }
            // Both lines test the same owner mode flag, so exactly one of the two rule buttons is
            // visible, and both open the same dialog.
            firstRuleButton.isVisible = !AppSettingsHolder.isOwnerMode(ServiceLocator.getRoomDatabase().getRoomType())
            secondRuleButton.isVisible = AppSettingsHolder.isOwnerMode(ServiceLocator.getRoomDatabase().getRoomType())
        }

        // The bottom bar may be absent, in which case giftIconView and imContainerView return null
        // to the guide.
        bottomBarComponentV2 = peldaTixGameFragment.getChatRoomComponent()?.getComponent(BottomBarView::class.java)

        // All fragments go into one transaction so they are attached together.
        with(peldaTixGameFragment.childFragmentManager.beginTransaction()) {
            bsgFragment = PeldaTixGameContentFragment()
            // Replace clears anything already in the content container, while the other fragments
            // are added alongside existing ones.
            replace(peldaTixGameFragment.binding.bsgContainer.id, bsgFragment!!)

            // 添加快捷礼物 & 快捷文案 按钮区域
            if (!AppSettingsHolder.isOwnerMode(ServiceLocator.getRoomDatabase().getRoomType())) {
                quickSendGiftFloatButtonFragment = QuickSendGiftFloatButtonFragment()
                add(peldaTixGameFragment.binding.quickButtonContainer.id, quickSendGiftFloatButtonFragment!!)

                quickSendTextFloatButtonFragment = QuickSendTextFloatButtonFragment()
                add(peldaTixGameFragment.binding.quickButtonContainer.id, quickSendTextFloatButtonFragment!!)

                quickJoinFragment = QuickJoinFragment()
                add(peldaTixGameFragment.binding.quickButtonContainer.id, quickJoinFragment!!)
            }

            // 引导控制
            guideControlFragment = GuideControlFragment().apply {
                // The guide fragment receives this component so it can find its target views
                // through the GuideTargetViews getters.
                guideControl = this@PeldaTixGameWidgetManagerComponent
            }
            add(peldaTixGameFragment.binding.guideContainer.id, guideControlFragment!!)

            // 自定义按钮
            customButtonFragment = CustomButtonFragment()
            add(peldaTixGameFragment.binding.customButtonContainer.id, customButtonFragment!!)
            // commitAllowingStateLoss does not throw if the host state has already been saved, and
            // the fragments are attached when the transaction runs, not immediately.
            commitAllowingStateLoss()
        }
    }

    /**
     * One transaction removes every fragment that was created; the null checks skip the quick
     * action fragments that were never added in owner mode.
     */
    override fun onDestroy() {
        super.onDestroy()
        XLog.info(TAG, "onDestroy components")
        with(peldaTixGameFragment.childFragmentManager.beginTransaction()) {
            bsgFragment?.let { remove(it) }
            bsgFragment = null

            quickSendGiftFloatButtonFragment?.let { remove(it) }
            quickSendGiftFloatButtonFragment = null

            quickSendTextFloatButtonFragment?.let { remove(it) }
            quickSendTextFloatButtonFragment = null

            quickJoinFragment?.let { remove(it) }
            quickJoinFragment = null

            guideControlFragment?.let { remove(it) }
            guideControlFragment = null

            customButtonFragment?.let { remove(it) }
            customButtonFragment = null
            commitAllowingStateLoss()
        }
    }

    private fun showRuleDialog() {
        val state = GameRuleTextHelper.loadGameState()
        // Only an Opened state carries a rule URL; any other state, or a missing core info, sends
        // an empty string to the dialog.
        val opened = state as? PeldaTixGameState.Opened
        val rule = opened?.coreInfo?.gameRuleUrl ?: ""
        GameRuleTextHelper.showRuleDialog(rule)
    }

    companion object {
        private const val TAG = "BSG/WidgetManager"
    }
}
