/*
 * Shows a guild room's profile from ChatRoomGuildProfileVM. onViewCreated wires the admin list and
 * the follow button. It then collects four view-model streams (guild info, owner, follow state and
 * admin list), each bound to the view lifecycle and written straight into the binding. The view
 * model is created lazily through provideValue on first use. Tapping an admin opens that user's
 * contact info, and tapping follow launches tryFollowOwner in the view's lifecycle scope.
 */
package com.yy.huanju.chatroom.components.topbar.guildroom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.yy.huanju.mvvm.list.ListState
import com.yy.huanju.search.SearchNavUtils
import com.yy.huanju.widget.dialog.CommonDialogFragment
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import ui.binding2.ChatRoomGuildProfileDialogBinding

/**
 * The guild room's profile card, opened from the top bar's badge: the guild's logo, name, id and
 * star label, the room owner with a follow button, and the admins, each opening its profile.
 */
class ChatRoomGuildProfileDialog : CommonDialogFragment<ChatRoomGuildProfileDialogBinding>() {

    val viewModel: ChatRoomGuildProfileVM by lazy { provideValue(this) }

    /**
     * Built once per dialog instance. The row click needs an attached activity, because
     * requireActivity throws otherwise.
     */
    private val adminAdapter = MultiTypeAdapter().apply {
        register(AdminItem::class.java, AdminItemViewBinder { item ->
            SearchNavUtils.showContactInfo(requireActivity(), item.uid)
        })
    }

    override var isCanceledOnTouchOutSide: Boolean = true

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        ChatRoomGuildProfileDialogBinding.inflate(inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.adminList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.adminList.adapter = adminAdapter
        binding.followButton.setOnClickListener {
            // Launched in the view's lifecycle scope, so the attempt is cancelled if the view is
            // destroyed before it finishes.
            viewLifecycleOwner.lifecycleScope.launch { tryFollowOwner(viewModel) }
        }
        viewModel.userInfoData.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { state ->
            if (state == null) return@launchAndRepeatCollectWhenStarted
            binding.guildLogo.setImageUrl(state.logoUrl)
            binding.guildName.text = state.name
            binding.guildId.text = state.displayId.toString()
            // An empty star label image hides the label; any other string shows the label and
            // loads the image.
            if (state.starLabelImage.isEmpty()) {
                hideGuildStarLabel(binding)
            } else {
                binding.guildStarLabel.visibility = View.VISIBLE
                binding.guildStarLabel.setImageUrl(state.starLabelImage)
            }
        }
        viewModel.ownerInfoState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { owner ->
            binding.ownerAvatar.setImageUrl(owner?.headiconUrl)
            binding.ownerName.text = owner?.nickname ?: ""
        }
        // The follow button shows only while the owner isn't followed.
        viewModel.followState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { followed ->
            binding.followButton.visibility = if (followed) View.GONE else View.VISIBLE
        }
        viewModel.adminsListState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { state ->
            adminAdapter.items = when (state) {
                is ListState.Loaded -> state.data
                is ListState.Success -> state.items
                else -> emptyList()
            }
            adminAdapter.notifyDataSetChanged()
        }
    }

    fun hideGuildStarLabel(binding: ChatRoomGuildProfileDialogBinding) {
        binding.guildStarLabel.visibility = View.GONE
    }

    /**
     * Repeated calls for the same dialog get the same instance from the dialog's own
     * ViewModelStore.
     */
    companion object {
        /** The dialog's own [ChatRoomGuildProfileVM]. */
        @JvmStatic
        fun provideValue(dialog: ChatRoomGuildProfileDialog): ChatRoomGuildProfileVM =
            ViewModelProvider(dialog).get(ChatRoomGuildProfileVM::class.java)
    }
}
