/*
 * Shows a say-hi emoji panel inside the given frame layout when the shared timeline list view
 * model's showSayHiPanelLD emits true. The panel is removed when extraLD emits, or when the panel
 * itself reports a send or a close. On create, the observers are registered before
 * checkNeedShowSayHiPanel runs. Sending an emoji passes an EmojiMsgSendTask, built from the chat
 * view model, to MsgSendUtil.sendMsgWithCheck. The panel reference is the only state shared
 * between the observer and closeSayHiPanel.
 */
package com.yy.huanju.imchat.component

import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import com.yy.huanju.chat.statics.ChatStatReport
import com.yy.huanju.emoji.action.ImSayHiEmotionPanel
import com.yy.huanju.emoji.data.ImEmotionSendBean
import com.yy.huanju.im.MsgSendUtil
import com.yy.huanju.im.message.bean.PictureSource
import com.yy.huanju.imchat.viewmodel.EmojiMsgSendTask
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.imchat.viewmodel.TimelineListFragmentViewModel
import app.emoji.SayHiPanelListener
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModelLazy
import app.util3.ViewUtils
import viewcomponent.fragmentManager

/**
 * Func: 展示"打招呼"emojis
 */
class TimelineSayHiEmotionComponent(
    lifecycleOwner: LifecycleOwner,
    private val frameLayout: FrameLayout
) : ViewComponent(lifecycleOwner) {

    /**
     * Both view models come from the host fragment's ViewModelStore, or the activity's when there
     * is no fragment, so other components using the same store see the same instances.
     */
    private val viewModel by viewModelLazy(
        TimelineListFragmentViewModel::class,
        { ((fragment ?: activity!!) as ViewModelStoreOwner).viewModelStore },
        null
    )

    private val chatMsgViewModel by viewModelLazy(
        TimelineChatMsgViewModel::class,
        { ((fragment ?: activity!!) as ViewModelStoreOwner).viewModelStore },
        null
    )

    private var mImSayHiEmotionPanel: ImSayHiEmotionPanel? = null

    private fun initObserver() {
        // A false value does nothing here; the panel is taken down only through closeSayHiPanel.
        viewModel.showSayHiPanelLD.observe(viewLifecycleOwner) { isShow ->
            if (isShow) {
                ViewUtils.setVisibility(View.VISIBLE, frameLayout)
                // With no fragment manager the panel is not built, but the frame has already been
                // made visible.
                val mFragmentManager = this.fragmentManager() ?: return@observe
                val panelListener = object : SayHiPanelListener {
                    override fun onSayHiEmotionSend(bean: ImEmotionSendBean) {
                        chatMsgViewModel.let {
                            MsgSendUtil.sendMsgWithCheck(it.chatId, EmojiMsgSendTask(it, bean, PictureSource.SAY_HI_EMOTION.value))
                        }
                        ChatStatReport.SAY_HI_EMOTION_SEND.ReportParams(null, null, null, null, null, null, null, null, null, null, null, null, 0).report()
                        // Passes false, so a send records only the send event and never a close
                        // event.
                        closeSayHiPanel(false)
                    }

                    override fun onCloseSayHiPanel() {
                        closeSayHiPanel(needReport = true)
                    }
                }
                mImSayHiEmotionPanel = ImSayHiEmotionPanel(frameLayout, mFragmentManager, panelListener)
                mImSayHiEmotionPanel?.show()

                ChatStatReport.SAY_HI_EMOTION_PANEL_EXPOSURE.ReportParams(null, null, null, null, null, null, null, null, null, null, null, null, 0).report()
            }
        }

        // the view model asks to close the panel
        viewModel.extraLD.observe(viewLifecycleOwner) {
            closeSayHiPanel(needReport = true)
        }
    }

    private fun initData() {
        // Runs after initObserver, so the show observer is already in place when this check
        // executes.
        viewModel.checkNeedShowSayHiPanel()
    }

    override fun onCreate() {
        super.onCreate()
        initObserver()
        initData()
    }

    /**
     * Visible to the rest of the module. It reports a close only when a panel existed and
     * needReport is true; with no panel it just leaves the reference null.
     */
    internal fun closeSayHiPanel(needReport: Boolean) {
        mImSayHiEmotionPanel?.let {
            it.remove()
            if (needReport) ChatStatReport.SAY_HI_EMOTION_PANEL_CLOSE.ReportParams(null, null, null, null, null, null, null, null, null, null, null, null, 0).report()
        }
        mImSayHiEmotionPanel = null
    }
}
