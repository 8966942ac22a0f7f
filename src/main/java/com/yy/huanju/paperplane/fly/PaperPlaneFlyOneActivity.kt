/*
 * Shows the standalone page for throwing a paper plane, with a fixed layout bound to a
 * ChatRoomBinding3. createViewBinding inflates the layout and looks up every required child view
 * in turn, throwing with the resource name of the first one that is missing. onCreate fits the top
 * bar to the status bar, attaches four components that all receive the same binding, sets up the
 * top bar and background, and reports entry. A boolean intent extra turns on both the fade-in on
 * entry and the custom exit transition in finish. The voice bar is released when the view is
 * destroyed.
 */
package com.yy.huanju.paperplane.fly

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.foundation.layout.uujj48
import androidx.compose.ui.input.pointer.uuox1i
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.view.ViewCompat
import ui.binding2.ChatRoomBinding3
import viewbinding.ViewBindingUtils
import cn.zennolia.uu.R
import com.yy.huanju.chat.message.view.PasteEmojiEditText
import com.yy.huanju.chatroom.FitWindowConstraintLayout
import com.yy.huanju.commonView.BaseBindingActivity
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.mainpage.ranklist.banner.Banner
import com.yy.huanju.paperplane.home.PaperPlaneTopBarHelper
import com.yy.huanju.paperplane.stat.PaperPlaneStatReporter
import com.yy.huanju.paperplane.widget.PaperPlaneVoiceBar
import com.yy.huanju.widget.ImageTextButton
import com.yy.huanju.widget.shadow.ShadowLayout
import com.yy.huanju.widget.topbar.DefaultRightTopBar
import exposure.StatReporter

/**
 * 扔纸飞机独立页
 */
class PaperPlaneFlyOneActivity : BaseBindingActivity<ChatRoomBinding3>() {

    /**
     * Each lookup runs only if the one before it found its view, so the first missing view ends
     * the chain. id is set before every lookup, so when control falls through to the throw it
     * holds the id of the view that was absent. For example, if card exists but flyOneBg is null,
     * id is R.id.flyOneBg at the throw.
     */
    override fun createViewBinding(inflater: LayoutInflater): ChatRoomBinding3 {
        // The layout is inflated with a null parent and attachToRoot false, so the root view comes
        // back detached and no parent layout params are made for it.
        val view = inflater.inflate(R.layout.paper_plane_fly_one_activity, null, false)
        // 记录当前查找的 view id，缺失时用于报错
        var id = R.id.bottom_decor
        val bottomDecor: View? = ViewBindingUtils.findChildViewById(R.id.bottom_decor, view)
        if (bottomDecor != null) {
            id = R.id.card
            // card is only checked for presence; the found view is not kept and is not passed to
            // the binding constructor.
            if (ViewBindingUtils.findChildViewById<ConstraintLayout>(R.id.card, view) != null) {
                id = R.id.flyOneBg
                val flyOneBg: HelloImageView? = ViewBindingUtils.findChildViewById(R.id.flyOneBg, view)
                if (flyOneBg != null) {
                    id = R.id.flyOneEditBox
                    val flyOneEditBox: PasteEmojiEditText? = ViewBindingUtils.findChildViewById(R.id.flyOneEditBox, view)
                    if (flyOneEditBox != null) {
                        id = R.id.flyOneEmoji
                        val flyOneEmoji: ImageView? = ViewBindingUtils.findChildViewById(R.id.flyOneEmoji, view)
                        if (flyOneEmoji != null) {
                            id = R.id.flyOneEmotionPanelContainer
                            val flyOneEmotionPanelContainer: FrameLayout? =
                                ViewBindingUtils.findChildViewById(R.id.flyOneEmotionPanelContainer, view)
                            if (flyOneEmotionPanelContainer != null) {
                                id = R.id.flyOneReRecord
                                val flyOneReRecord: TextView? = ViewBindingUtils.findChildViewById(R.id.flyOneReRecord, view)
                                if (flyOneReRecord != null) {
                                    id = R.id.flyOneRecordButton
                                    val flyOneRecordButton: HelloImageView? =
                                        ViewBindingUtils.findChildViewById(R.id.flyOneRecordButton, view)
                                    if (flyOneRecordButton != null) {
                                        id = R.id.flyOneRecordTitle
                                        val flyOneRecordTitle: TextView? =
                                            ViewBindingUtils.findChildViewById(R.id.flyOneRecordTitle, view)
                                        if (flyOneRecordTitle != null) {
                                            id = R.id.flyOneTakeOff
                                            val flyOneTakeOff: ImageTextButton? =
                                                ViewBindingUtils.findChildViewById(R.id.flyOneTakeOff, view)
                                            if (flyOneTakeOff != null) {
                                                id = R.id.flyOneVoiceBar
                                                val flyOneVoiceBar: PaperPlaneVoiceBar? =
                                                    ViewBindingUtils.findChildViewById(R.id.flyOneVoiceBar, view)
                                                if (flyOneVoiceBar != null) {
                                                    id = R.id.flyOneVoiceBarDelete
                                                    val flyOneVoiceBarDelete: ImageView? =
                                                        ViewBindingUtils.findChildViewById(R.id.flyOneVoiceBarDelete, view)
                                                    if (flyOneVoiceBarDelete != null) {
                                                        id = R.id.flyOneVoiceBarGroup
                                                        val flyOneVoiceBarGroup: Group? =
                                                            ViewBindingUtils.findChildViewById(R.id.flyOneVoiceBarGroup, view)
                                                        if (flyOneVoiceBarGroup != null) {
                                                            id = R.id.mask
                                                            val mask: View? = ViewBindingUtils.findChildViewById(R.id.mask, view)
                                                            if (mask != null) {
                                                                id = R.id.paperPlaneAutoDestroyTips
                                                                val paperPlaneAutoDestroyTips: Banner? =
                                                                    ViewBindingUtils.findChildViewById(R.id.paperPlaneAutoDestroyTips, view)
                                                                if (paperPlaneAutoDestroyTips != null) {
                                                                    id = R.id.shadow_layout
                                                                    val shadowLayout: ShadowLayout? =
                                                                        ViewBindingUtils.findChildViewById(R.id.shadow_layout, view)
                                                                    if (shadowLayout != null) {
                                                                        id = R.id.title
                                                                        val title: TextView? =
                                                                            ViewBindingUtils.findChildViewById(R.id.title, view)
                                                                        if (title != null) {
                                                                            id = R.id.topBar
                                                                            val topBar: DefaultRightTopBar? =
                                                                                ViewBindingUtils.findChildViewById(R.id.topBar, view)
                                                                            if (topBar != null) {
                                                                                id = R.id.top_decor
                                                                                val topDecor: View? =
                                                                                    ViewBindingUtils.findChildViewById(R.id.top_decor, view)
                                                                                if (topDecor != null) {
                                                                                    // The root is cast to FitWindowConstraintLayout, so
                                                                                    // a root of any other type throws ClassCastException
                                                                                    // here instead of the missing-view error. The
                                                                                    // arguments are positional and must stay in the
                                                                                    // order of the ChatRoomBinding3 constructor
                                                                                    // parameters.
                                                                                    return ChatRoomBinding3(
                                                                                        view as FitWindowConstraintLayout,
                                                                                        bottomDecor,
                                                                                        flyOneBg,
                                                                                        flyOneEditBox,
                                                                                        flyOneEmoji,
                                                                                        flyOneEmotionPanelContainer,
                                                                                        flyOneReRecord,
                                                                                        flyOneRecordButton,
                                                                                        flyOneRecordTitle,
                                                                                        flyOneTakeOff,
                                                                                        flyOneVoiceBar,
                                                                                        flyOneVoiceBarDelete,
                                                                                        flyOneVoiceBarGroup,
                                                                                        mask,
                                                                                        paperPlaneAutoDestroyTips,
                                                                                        shadowLayout,
                                                                                        title,
                                                                                        topBar,
                                                                                        topDecor,
                                                                                    )
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the stored id into
        // its full resource name for the exception message.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * super.finish runs first, and overridePendingTransition is called right after it so that it
     * applies to this closing transition. An enter animation of 0 means the page below gets no
     * animation, while this page leaves with the out animation.
     */
    override fun finish() {
        super.finish()

        // This is the same flag that gates the entry fade in startEnterAnim, so the custom exit
        // happens only for pages that were opened with it.
        if (overridePendingTrans) {
            overridePendingTransition(0, R.anim.paper_plane_activty_out)
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only the exact pair of request code 1000 and result code 1001 closes this page. Any
        // other result is handled by super alone.
        if (requestCode == 1000 &&
            resultCode == 1001
        ) {
            // This goes through the overridden finish, so the custom exit transition also applies
            // here when the flag is set.
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Fits the top bar to the status bar before the components are attached and before the top
        // bar is styled below.
        PaperPlaneTopBarHelper.adaptStatusBar(this, binding.topBar)

        // 安装功能模块
        installComponent()

        //标题栏
        binding.topBar.apply {
            uujj48("", R.drawable.icon_top_back_black_v2)
            // 设置 title 颜色
            setTitleColor(uuox1i(R.color.black))
            // 设置返回键
            setLeftBackListener { finish() }
        }

        // 背景
        binding.backgroundImage.setImageUrl("https://helloktv-esx.ppx520.com/ktv/1c2/0BCUV6.jpeg")

        // 入场动画
        startEnterAnim()

        // 入场上报
        PaperPlaneStatReporter.ACTION_6.Params()
            .report()
    }

    override fun onResume() {
        super.onResume()

        // 页面上报
        StatReporter.getInstance().report("T3095")
    }

    override fun onViewDestroy() {
        super.onViewDestroy()

        // Called after super.onViewDestroy, on the voice bar reached through the binding that the
        // attached components also hold.
        binding.voiceBar.release()
    }

    /**
     * Each component gets this activity and the same binding instance, so they all work on the
     * same views. They are attached in call order: input, then tips, then recording, then
     * publishing.
     */
    private fun installComponent() {

        // 用户输入组件
        PaperPlaneFlyOneInputComponent(
            this,
            binding,
        ).attach()

        // tips 组件
        PaperPlaneFlyOneTipsComponent(
            this,
            binding,
        ).attach()

        // 语音录制组件
        PaperPlaneFlyOneRecordViewComponent(this, binding).attach()

        // 发布纸飞机的逻辑
        PaperPlanePublishComponent(this, binding).attach()
    }

    /**
     * 入场的动画
     */
    private fun startEnterAnim() {
        // overridePendingTrans reads the boolean extra override_pending_transition from the
        // intent. It is false when the extra is absent or the intent is null, in which case the
        // views keep the alpha set in the layout.
        if (overridePendingTrans) {
            val views =
                arrayOf(
                    binding.titleText,
                    binding.sendButton,
                    binding.shadowLayout,
                )

            // The spread operator passes the array elements as the vararg, so the three views fade
            // in together.
            animateAlphaForViews(*views)
        }
    }

    /**
     * 给 viewList 中的元素添加 alpha 入场动画
     */
    private fun animateAlphaForViews(vararg views: View) {
        // Each view's animation is started inside the same loop with no start delay, so all of
        // them run at the same time.
        views.forEach { view ->
            view.run {
                // Alpha is forced to 0 before the animation, so each view goes from invisible to
                // fully opaque over 500 ms. This holds whatever alpha the layout set.
                alpha = 0f
                ViewCompat
                    .animate(this)
                    .alpha(1f)
                    .setDuration(500)
                    .start()
            }
        }
    }

    /**
     * 是否自定义出入场转场动画
     */
    private val overridePendingTrans: Boolean
        get() = intent?.getBooleanExtra("override_pending_transition", false) ?: false
}
