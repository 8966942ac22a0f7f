/*
 * Shows a bottom sheet of chat-list actions: a collapse switch, a mark-all-as-read button and an
 * entry to the SyviDor settings screen. onViewCreated wires each click to a companion helper that
 * receives the dialog. It seeds the switch locally, then asks SwitchProtocol for the stored state
 * while the switch is disabled. The SyviDor entry's visibility follows a flow in
 * ChatListMoreViewModel that is collected before the fetch feeding it starts.
 */
package com.yy.huanju.imchat

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.util3.AppContext
import broadcast.BroadcastSender
import cn.zennolia.uu.R
import com.yy.huanju.MyApplication
import com.yy.huanju.imchat.syvidor.SyviDorSettingActivity
import com.yy.huanju.imchat.viewmodel.ChatListMoreViewModel
import com.yy.huanju.settings.commonswitch.SwitchProtocol
import com.yy.huanju.widget.dialog.CommonBottomDialog
import com.yy.sdk.module.fans.FansNoticeHelper
import databinding.DialogChatListMoreBinding
import kotlinx.coroutines.launch
import app.message.MessageSdk
import app.pref.AppSettingsHolder
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import renrolor.AiReceptionSettings

class ChatListMoreDialog : CommonBottomDialog<DialogChatListMoreBinding>() {
    override var dimAmount: Float = 0.5f

    private val viewModel: ChatListMoreViewModel by viewModels()

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogChatListMoreBinding {
        return DialogChatListMoreBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This local value is shown first and stays if the remote fetch returns null; a non-null
        // result overwrites it.
        binding.collapseSettingSwitch.isChecked = AiReceptionSettings.isAiReceptionOn()
        binding.collapseSettingSwitch.setOnClickListener { onCollapseSwitchClick(this, it) }
        binding.markAllAsRead.setOnClickListener { onMarkAllReadClick(this, it) }
        binding.syviDorSetting.setOnClickListener { onSyviDorSettingClick(this, it) }

        // Collection is tied to the view lifecycle, so the binding is never touched after the view
        // is destroyed.
        viewModel.showSyviDorSettingEntryFlow.launchAndRepeatCollectWhenCreated(
            viewLifecycleOwner
        ) { visible ->
            binding.syviDorSetting.visibility = if (visible) View.VISIBLE else View.GONE
        }
        fetchCollapseState()
        viewModel.fetchSyviDorEntryVisible()
    }

    /**
     * Loads the current collapse switch state; the switch stays disabled until the request completes.
     */
    private fun fetchCollapseState() {
        binding.collapseSettingSwitch.isEnabled = false
        // The view lifecycle scope cancels this request if the dialog's view goes away before it
        // returns.
        viewLifecycleOwner.lifecycleScope.launch {
            val state = SwitchProtocol.fetchCollapseSwitch()
            if (state != null) {
                binding.collapseSettingSwitch.isChecked = state
            }
            // The switch is re-enabled whether or not a state came back, so a null result never
            // leaves it locked.
            binding.collapseSettingSwitch.isEnabled = true
        }
    }

    /**
     * Sends the new collapse switch value; the switch only changes once the request succeeds.
     */
    private fun setCollapseEnabled(enabled: Boolean) {
        binding.collapseSettingSwitch.isEnabled = false
        viewLifecycleOwner.lifecycleScope.launch {
            val ok = SwitchProtocol.setCollapseSwitch(enabled)
            if (ok) {
                binding.collapseSettingSwitch.isChecked = enabled
            } else {
                uuig2d.uuy846(0L, R.string.error_common_failed, 0, 14)
            }
            // The switch is re-enabled on both success and failure, so the user can retry.
            binding.collapseSettingSwitch.isEnabled = true
        }
    }

    companion object {
        private const val TAG = "ChatListMoreDialog"

        @JvmStatic
        internal fun onMarkAllReadClick(dialog: ChatListMoreDialog, view: View) {
            // Clears unread state through MessageSdk and the fans-notice red star for the id
            // stored in preferences, then broadcasts a refresh action and closes the dialog.
            MessageSdk.clearChatUnread(emptyList(), true)
            val fansRid = AppSettingsHolder.fansNoticeIdPref().intValue
            val context = AppContext.getContext()
            FansNoticeHelper.clearRedStar(fansRid, context)
            BroadcastSender.send(
                MyApplication.appContext,
                Intent("cn.zennolia.uu.action.CONTACT_LIST_NEED_REFRESH")
            )
            dialog.dismiss()
        }

        @JvmStatic
        internal fun onCollapseSwitchClick(dialog: ChatListMoreDialog, view: View) {
            // The inverse of the current checked state is sent; the switch only shows it after
            // setCollapseEnabled gets a success.
            val newValue = !dialog.binding.collapseSettingSwitch.isChecked
            dialog.setCollapseEnabled(newValue)
        }

        @JvmStatic
        internal fun onSyviDorSettingClick(dialog: ChatListMoreDialog, view: View) {
            // requireContext throws if the dialog is no longer attached; the activity is started
            // before the dialog is dismissed.
            val ctx = dialog.requireContext()
            ctx.startActivity(Intent(ctx, SyviDorSettingActivity::class.java))
            dialog.dismiss()
        }
    }
}
