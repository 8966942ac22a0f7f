/*
 * Binds each RelationshipInvitationItem into an AvatarThreeTextBinding row whose tag follows the
 * item's live invitation state. onCreateViewHolder inflates the layout and wraps it, with the
 * activity, in a CommonViewHolder. onBindViewHolder sets the avatar, nickname and invitation title
 * once, then collects item.state in the holder's view scope. Every state that flow emits is handed
 * to InvitationStateCollector, which restyles tagText in place. Only the NotProcessed state turns
 * the tag into a clickable details button.
 */
package com.yy.huanju.chat.list.history.relationship

import android.graphics.Typeface
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.theme.createNewBtn1SelectorWithDefaults
import com.yy.huanju.utils.setHorizontalPadding
import com.yy.huanju.utils.setVerticalPadding
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import ui.binding2.AvatarThreeTextBinding
import display.dp2px
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import shape.CornerRadius

class RelationshipInvitationBinder(
    private val activity: RelationshipInvitationActivity,
    internal val viewModel: RelationshipInvitationViewModel
) : BaseItemViewBinder<RelationshipInvitationItem, CommonViewHolder<AvatarThreeTextBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<AvatarThreeTextBinding> {
        val binding = AvatarThreeTextBinding.inflate(inflater, parent, false)
        return CommonViewHolder(binding, activity)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<AvatarThreeTextBinding>, item: RelationshipInvitationItem) {
        val binding = holder.binding
        binding.avatarView.apply {
            setImageUrl(item.avatar)
            // Avatar clicks run InvitationContactInfoAction for this row's item, through the same
            // 200L delayed-click helper that the tag uses.
            setClickListenerWithDelay(200L, listener = InvitationContactInfoAction(item))
        }
        binding.ageText.text = item.nickName
        binding.nameText.text = uuk826_2.uuhab1(R.string.invite_to_been_relationship, item.typeTitle)
        // Tag styling is not done here: the collector applies it on each emission, so a later
        // state change updates the row without another bind.
        collectInViewScope(item.state, holder, InvitationStateCollector(item, binding))
    }

    /**
     * Holds the item and binding of one bind. emit sets every tag property in both branches, so a
     * recycled view keeps no styling from an earlier state.
     */
    private inner class InvitationStateCollector(
        private val item:  RelationshipInvitationItem,
        private val binding: AvatarThreeTextBinding
    ) : FlowCollector<RelationshipInvitationState> {
        override suspend fun emit(state: RelationshipInvitationState) {
            binding.tagText.run {
                // This one flag drives every style choice below.
                val isNotProcess = state == RelationshipInvitationState.NotProcessed
                background = when (state) {
                    RelationshipInvitationState.NotProcessed -> {
                        val radius = 16.dp2px.toFloat()
                        // Same radius on every corner in either layout direction
                        createNewBtn1SelectorWithDefaults(
                            corner = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                                CornerRadius(radius, radius, radius, radius)
                            } else {
                                CornerRadius(radius, radius, radius, radius)
                            }
                        )
                    }
                    else -> null
                }
                // With no else branch, this expression compiles only while these cases cover every
                // RelationshipInvitationState, so a new state needs its own text here.
                text = when (state) {
                    RelationshipInvitationState.Unknown -> uunnka_2.uuhiwl(R.string.unknow)
                    RelationshipInvitationState.NotProcessed -> uunnka_2.uuhiwl(R.string.check_the_details)
                    RelationshipInvitationState.Accept -> uunnka_2.uuhiwl(R.string.accepted_text)
                    RelationshipInvitationState.Reject -> uunnka_2.uuhiwl(R.string.rejected_text)
                    RelationshipInvitationState.Expired -> uunnka_2.uuhiwl(R.string.expired_text)
                }
                typeface = if (isNotProcess) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
                // NotProcessed gives 11dp horizontal and 6dp vertical padding with 13dip bold text
                // in color_btn1_txt; any other state gives zero padding and 14dip regular text in
                // color_txt3.
                setHorizontalPadding(if (isNotProcess) 11.dp2px else 0, this)
                setVerticalPadding(if (isNotProcess) 6.dp2px else 0, this)
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, if (isNotProcess) 13f else 14f)
                setTextColor(uunnka_2.uuox1i(if (isNotProcess) R.color.color_btn1_txt else R.color.color_txt3))
                if (isNotProcess) {
                    setClickListenerWithDelay(200L, listener = InvitationCheckDetailAction(this@RelationshipInvitationBinder, item))
                } else {
                    // Clearing the listener matters on reused views: a tag that moved from
                    // NotProcessed to Accept would otherwise still open the details.
                    setOnClickListener(null)
                }
            }
        }
    }
}
