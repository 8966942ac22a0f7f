/*
 * Binds search results (StatusResult) into list rows through CommonSimpleAdapter, with each holder
 * keeping a ProfileCardBinding5 for its item view. convert first hides both action areas, then
 * shows one of three states: the user is in a room, a message was already sent, or neither. It
 * then fills the name, gender styling, age text, a tag flow built by LordanorTagAdapter, a detail
 * line from the second role attribute, and the signature from extras. Taps reach the caller only
 * through LordanorActionListener, which convert reads at bind time.
 */
package com.yy.huanju.feature.sydatec.gfsearch.adpater

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.chad.library.adapter.base.BaseViewHolder
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.component.gift.paintedgift.view.CommonSimpleAdapter
import com.yy.huanju.widget.flowlayout.TagFlowLayout
import com.yy.sdk.util.RemarkHelper
import app.lordanor.pcs.LordaNorDisplayValue
import app.lordanor.pcs.LordaNorRoleAttrConfig
import sydatec.ui.StatusResult
import app.tagflow.TagAdapter
import gamerole.SpanUtils
import ui.binding2.ProfileCardBinding5

class LordanorAdapter :
    CommonSimpleAdapter<StatusResult, LordanorAdapter.LordanorListHolder>(
        R.layout.item_lordanor_search_user
    ) {

    /**
     * convert reads this once per bind, so rows bound while it is null keep click handlers that do
     * nothing until they are bound again.
     */
    var onPartnerActionListener: LordanorActionListener? = null

    /**
     * A null holder or item returns without touching the views, so a recycled row keeps whatever
     * it showed before.
     */
    override fun convert(holder: LordanorListHolder?, item: StatusResult?) {
        val listener: LordanorActionListener? = onPartnerActionListener
        if (item != null && holder != null) {
            holder.apply {
                binding.avatarView.setImageUrl(item.payload.userIcon)
                binding.rootLayout.setOnClickListener {
                    listener?.onActionWithText(0, item.payload.userNickName)
                }
                // Holders are recycled, so both action areas are reset to gone first and each
                // branch below reveals only its own area.
                binding.topLayout.visibility = View.GONE
                binding.bottomLayout.visibility = View.GONE
                // A nonzero userInRoom wins over success, and its value is passed as the uid with
                // action type 1.
                if (item.payload.userInRoom != 0L) {
                    binding.topLayout.visibility = View.VISIBLE
                    binding.topLayout.setBackgroundResource(R.drawable.bg_lordanor_list_item_in_room_action)
                    binding.photoView.visibility = View.VISIBLE
                    binding.photoView.loadResourceImage(R.drawable.in_rooming_effect_icon, true)
                    binding.titleText.text = uunnka_2.uuhiwl(R.string.step_the_room)
                    binding.titleText.setTextColor(uunnka_2.uuox1i(R.color.main_theme_text_color))
                    binding.topLayout.isEnabled = true
                    binding.topLayout.setOnClickListener {
                        listener?.onActionWithUid(1, item.payload.userInRoom)
                    }
                } else {
                    binding.photoView.visibility = View.GONE
                    // When success is true, the top area shows the already-sent text in the muted
                    // color and is disabled.
                    if (item.success) {
                        binding.topLayout.visibility = View.VISIBLE
                        binding.topLayout.setBackgroundResource(R.drawable.bg_lordanor_list_item_have_send_to_play_action)
                        binding.titleText.setTextColor(uunnka_2.uuox1i(R.color.color_txt5))
                        binding.titleText.setText(R.string.game_friend_search_has_send_msg)
                        binding.topLayout.isEnabled = false
                    } else {
                        // If the user is neither in a room nor already messaged, the bottom area
                        // is shown, and tapping it reports action type 1 with the nickname.
                        binding.bottomLayout.visibility = View.VISIBLE
                        binding.subtitleText.visibility = View.GONE
                        binding.iconImage.visibility = View.VISIBLE
                        binding.nameText.visibility = View.VISIBLE
                        binding.bottomLayout.setOnClickListener {
                            listener?.onActionWithText(1, item.payload.userNickName)
                        }
                    }
                }
                // The shown name comes from RemarkHelper applied to the nickname, not from the raw
                // nickname.
                val remarkName = RemarkHelper.getDisplayName(item.payload.userNickName)
                binding.firstText.text = remarkName
                // sex: 1 = male, 2 = female
                binding.infoLayout.setBackgroundResource(
                    when (item.payload.sex) {
                        1 -> R.drawable.bg_gender_tip_man
                        2 -> R.drawable.bg_gender_tip_woman
                        else -> R.drawable.bg_gender_tip_empty
                    }
                )
                // The same sex code picks the badge icon, and any value other than 1 or 2 shows
                // the empty icon, matching the background choice above.
                binding.badgeImage.setImageResource(
                    when (item.payload.sex) {
                        1 -> R.drawable.ic_contact_male
                        2 -> R.drawable.ic_contact_female
                        else -> R.drawable.icon_gender_empty
                    }
                )
                binding.statusText.text =
                    DateTimeUtil.formatAgeText(DateTimeUtil.getDaysSincePacked(item.payload.age))
                val roleAttrs = item.payload.roleAttrs
                val tagList =
                    SpanUtils.getTextExcept(1, roleAttrs)
                // An empty tag list hides the flow layout; otherwise a new LordanorTagAdapter is
                // set on every bind.
                if (tagList.size <= 0) {
                    binding.tagLayout.visibility = View.GONE
                } else {
                    binding.tagLayout.visibility = View.VISIBLE
                    binding.tagLayout.adapter = LordanorTagAdapter(
                        this.itemView.context,
                        tagList
                    )
                }
                // The second role attribute is shown as the detail line
                val roleAttrConfig: LordaNorRoleAttrConfig? = if ((roleAttrs.size == 0) || roleAttrs.size <= 1) {
                    // A list with fewer than two attributes gives no config. For example, a size
                    // of 1 yields null, the detail text is then empty, and secondText is hidden.
                    null
                } else {
                    roleAttrs[1]
                }

                // Only the first entry of attrValues is used. With showAttrName 1, attrName "Rank"
                // and value "Gold", the result is "Rank:Gold". With an empty value it is "Rank:",
                // and with showAttrName 0 it is just "Gold".
                val detailInfo = if (roleAttrConfig != null) {
                    val builder = SpannableStringBuilder()
                    if (roleAttrConfig.showAttrName.toInt() == 1) {
                        builder.append(roleAttrConfig.attrName)
                        builder.append(":")
                    }
                    val attrValueList = roleAttrConfig.attrValues
                    if (attrValueList != null && attrValueList.size > 0) {
                        val displayValue: LordaNorDisplayValue = roleAttrConfig.attrValues[0]
                        if (!TextUtils.isEmpty(displayValue.value)) {
                            builder.append(displayValue.value)
                        }
                    }
                    builder.toString()
                } else {
                    ""
                }
                if (TextUtils.isEmpty(detailInfo)) {
                    binding.secondText.visibility = View.GONE
                } else {
                    binding.secondText.visibility = View.VISIBLE
                    binding.secondText.text = detailInfo
                }

                // A missing "signature" key gives null, which TextUtils.isEmpty treats as empty,
                // so thirdText is hidden.
                if (TextUtils.isEmpty(item.payload.extras["signature"])) {
                    binding.thirdText.visibility = View.GONE
                } else {
                    binding.thirdText.visibility = View.VISIBLE
                    binding.thirdText.text = item.payload.extras["signature"]
                }
            }
        }
    }

    /**
     * The binding is created once per item view, so convert can reach its child views without
     * looking them up on every bind.
     */
    class LordanorListHolder(itemView: View) : BaseViewHolder(itemView) {
        companion object {
            const val ITEM_TYPE = 0
        }

        val binding: ProfileCardBinding5

        init {
            binding = ProfileCardBinding5.bind(itemView)
        }
    }

    /**
     * Inflates one TextView per tag and sets its size in code: 18dp high, wrap-content wide, a 4dp
     * right margin and 6dp horizontal padding.
     */
    class LordanorTagAdapter(val context: Context, list: ArrayList<String>) : TagAdapter<String>(list) {
        override fun getView(parent: TagFlowLayout?, item: Any?): View? {
            val tag = item as String?
            val textView = LayoutInflater.from(context)
                .inflate(R.layout.lordanor_list_item_detail_info_layout, parent, false) as TextView
            textView.text = tag
            val layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtils.systemDpToPx(18))
            layoutParams.rightMargin = ScreenUtils.systemDpToPx(4)
            textView.layoutParams = layoutParams
            textView.setPadding(ScreenUtils.systemDpToPx(6), 0, ScreenUtils.systemDpToPx(6), 0)
            return textView
        }
    }

    /**
     * In this adapter, onActionWithText gets 0 for a tap on the row and 1 for a tap on the bottom
     * area, while onActionWithUid gets 1 with the userInRoom value.
     */
    interface LordanorActionListener {
        fun onAction(actionType: Int)
        fun onActionWithText(actionType: Int, showName: String?)
        fun onActionWithUid(actionType: Int, uid: Long)
    }

}
