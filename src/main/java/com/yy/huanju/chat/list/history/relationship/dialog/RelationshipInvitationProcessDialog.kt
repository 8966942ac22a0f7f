/*
 * Shows one pending relationship invitation in a dialog, with accept and reject buttons. It shares
 * a view model with its host activity. Three flows from that view model fill the views.
 * selectedItemFlow supplies the invitee's avatar, name and the type-based theme, myAvatarFlow
 * supplies the user's own avatar, and tipTextFlow supplies the tip text. Each button reports a
 * stat with the selected uid, calls accept or reject on the view model, then dismisses.
 */
package com.yy.huanju.chat.list.history.relationship.dialog

import androidx.lifecycle.ViewModelStoreOwner
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.ContextColors
import androidx.fragment.app.viewModels
import ui.binding2.AvatarListBinding2
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.chat.list.history.relationship.RelationshipInvitationItem
import com.yy.huanju.chat.list.history.relationship.RelationshipInvitationViewModel
import com.yy.huanju.chat.list.history.relationship.stat.RelationshipReporter
import com.yy.huanju.chat.list.history.relationship.stat.reportWithFromUid
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.relationship.RelationshipResources
import com.yy.huanju.widget.dialog.CommonDialogFragment
import display.dp2px
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated

class RelationshipInvitationProcessDialog : CommonDialogFragment<AvatarListBinding2>() {
    /**
     * Owned by the activity, so this dialog reads the same view model instance, and the same
     * selected item, as other screens in that activity; requireActivity throws if the fragment is
     * not attached.
     */
    private val parentViewModel: RelationshipInvitationViewModel by viewModels(
        ownerProducer = { provideValue() }
    )

    internal fun provideValue(): ViewModelStoreOwner = requireActivity()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initEvent()
        initObserver()

        // The uid is read once when the view is created; if no item is selected yet, null is
        // passed to the reporter.
        RelationshipReporter.INVITATION_DETAIL_SHOW.reportWithFromUid(parentViewModel.selectedItemFlow.value?.uid?.longValue)
    }

    /**
     * The uid is read before reject() is called, so the report carries the item selected at click
     * time.
     */
    internal fun onRejectClicked() {
        RelationshipReporter.INVITATION_DETAIL_CLICK_REJECT.reportWithFromUid(parentViewModel.selectedItemFlow.value?.uid?.longValue)
        parentViewModel.reject()
        dismiss()
    }

    private fun initEvent() {
        // thirdNameText acts as the reject button and nameText as the accept button.
        binding.thirdNameText.setClickListenerWithDelay(200L) { onRejectClicked() }
        binding.nameText.setClickListenerWithDelay(200L) {
            RelationshipReporter.INVITATION_DETAIL_CLICK_ACCEPT.reportWithFromUid(parentViewModel.selectedItemFlow.value?.uid?.longValue)
            parentViewModel.accept()
            dismiss()
        }
    }

    private fun initObserver() {
        launchAndRepeatCollectWhenCreated(parentViewModel.selectedItemFlow, viewLifecycleOwner) { item ->
            item ?: return@launchAndRepeatCollectWhenCreated
            updateView(item)
        }
        launchAndRepeatCollectWhenCreated(parentViewModel.myAvatarFlow, viewLifecycleOwner) {
            binding.firstAvatar.apply {
                setImageUrl(it)
                setRoundBorderWidth(2.dp2px())
                setRoundBorderColor(ContextColors.getColor(R.color.white))
            }
        }
        launchAndRepeatCollectWhenCreated(parentViewModel.tipTextFlow, viewLifecycleOwner) {
            binding.secondNameText.text = it
        }
    }

    private fun updateView(item: RelationshipInvitationItem) {
        // Every image and the name color below come from this theme, looked up by the invitation
        // type.
        val bean = RelationshipResources.getThemeByType(item.type)
        binding.coverImage.setImageUrl(bean.applyBg)
        binding.fifthImage.setImageUrl(bean.applyTitleImage)
        binding.secondImage.setImageUrl(bean.applyLeftIcon)
        binding.fourthImage.setImageUrl(bean.applyRightIcon)
        binding.secondAvatar.apply {
            setImageUrl(item.avatar)
            setRoundBorderWidth(2.dp2px())
            setRoundBorderColor(ContextColors.getColor(R.color.white))
        }
        binding.fourthNameText.apply {
            this.text = item.nickName
            setTextColor(parseColorOrBlack(bean.applyNameColor))
        }
        // Only the color is set here; the text of this view comes from tipTextFlow.
        binding.secondNameText.setTextColor(parseColorOrBlack(bean.applyNameColor))
        binding.thirdImage.setImageUrl(bean.applyCenterIcon)
        // Accept button background follows the relationship type
        binding.nameText.setBackgroundResource(
            when (item.type) {
                // For example, type 2 gets the best-friend background; any type other than 1, 2 or
                // 4, such as 3, falls to the mentor-disciple background.
                1 -> R.drawable.ic_cp_accept_bg
                2 -> R.drawable.ic_best_friend_accept_bg
                4 -> R.drawable.ic_intimate_accept_bg
                else -> R.drawable.ic_mentor_disciple_accept_bg
            }
        )
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        AvatarListBinding2.inflate(inflater, container, false)

    /**
     * Sizes are given in dp and converted to pixels, giving a 359 by 420 dp dialog.
     */
    override var height = 420.dp2px()
    override var width = 359.dp2px()
    override var yOffset = (-35).dp2px()
    override var dimAmount = 0.5f

    companion object {
        const val TAG = "RelationshipInvitationProcessDialog"
    }
}
