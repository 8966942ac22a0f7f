/*
 * Renders one paper-plane reply row in a multi-type list. onCreateViewHolder inflates the row
 * layout and looks up each child view once into a binding, and onBindViewHolder fills those views
 * from a PlaneMessageItem each time a holder is reused. The row shows either the text content or a
 * voice bar, never both, depending on whether contentText is empty. Taps on the row and on the
 * avatar go to dispatch listeners that carry the bound item.
 */
package com.yy.huanju.paperplane.message

import adapter.BindingViewHolder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.chatroom.diversionbanner.ClickDispatchListener
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.commonModel.kt.ViewBackgroundUtils
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.component.numeric.view.ClickDispatcher
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.kotlinex.AlphaTouchListener
import com.yy.huanju.paperplane.data.journal.PlaneJournalRepository.PlaneMessageItem
import com.yy.huanju.paperplane.widget.PaperPlaneVoiceBar
import com.yy.huanju.paperplane.widget.PaperPlaneVoiceBarParams
import com.yy.huanju.util.ScreenUtil
import ui.binding2.PaperPlaneMessageBinding2
import app.util3.ScreenUtils
import app.util3.ViewUtils
import viewfinder.ViewFinder

class PlaneJournalBinder : ItemViewBinder<PlaneMessageItem, BindingViewHolder<PaperPlaneMessageBinding2>>() {
    override fun onBindViewHolder(holder: BindingViewHolder<PaperPlaneMessageBinding2>, item: PlaneMessageItem) {
        val str = item.contentText
        val statusTagInfo = item.statusTagInfo
        val root = holder.binding.root
        // Listeners are set on every bind rather than at creation, so a recycled holder dispatches
        // the item it shows now and not an earlier one.
        root.setOnTouchListener(AlphaTouchListener(root, 0.5f))
        holder.binding.root.setOnClickListener(ClickDispatchListener(item, 4))
        holder.binding.avatar.setOnClickListener(ClickDispatcher(item, 1))
        // Lighter tint in day mode, stronger one in night mode
        ViewBackgroundUtils.setRoundedBackgroundDefaults(
            holder.binding.contentLayout,
            parseColorOrBlack(
                if (AppCompatDelegate.getDefaultNightMode() == 1 || (uunnka_2.uut5dp().configuration.uiMode and 0x30) != 32) "#0D000000" else "#1A000000"
            ),
            ScreenUtils.dp2px(5).toFloat(),
            12
        )
        // The status tag pill uses one fixed light-yellow fill with a 25dp radius in both day and
        // night mode, unlike the content block's 5dp tint, which depends on the mode.
        ViewBackgroundUtils.setRoundedBackgroundDefaults(holder.binding.statusTagLayout, parseColorOrBlack("#FFFFF5C5"), ScreenUtils.dp2px(25).toFloat(), 12)
        holder.binding.comment.setText(uue7nb_2.uubvwi(item.commentText))
        holder.binding.avatar.setImageUrl(item.commentAvatar)
        holder.binding.nickName.setText(item.commentNickName)
        val i = item.commentGender
        // commentGender 1 picks the male icon and 2 the female icon; any other value, including 0,
        // gets the empty oval.
        holder.binding.gender.setBackgroundResource(if (i != 1) (if (i != 2) R.drawable.icon_oval_gender_empty else R.drawable.ic_game_room_info_owner_female) else R.drawable.ic_game_room_info_owner_male)
        // item.time is multiplied by 1000 before formatting, so it is treated as seconds; for
        // example, 90 reaches the formatter as 90000.
        holder.binding.time.setText(DateTimeUtil.formatSmartTimestamp(item.time * 1000, false))
        // 0 is View.VISIBLE and 8 is View.GONE. The whole tag row collapses when stateName is
        // empty, although its icon and text are still set.
        holder.binding.statusTagLayout.setVisibility(if (statusTagInfo.stateName.length > 0) 0 else 8)
        holder.binding.statusTag.setImageUrl(statusTagInfo.stateIconUrl)
        holder.binding.statusTagText.setText(statusTagInfo.stateName)
        // Both bodies are hidden first because the holder may be recycled from a row of the other
        // kind; the branch below then reveals exactly one of them.
        holder.binding.content.setVisibility(8)
        holder.binding.voiceBar.setVisibility(8)
        // Non-empty text wins: the early return skips the voice bar setup, so an item with both
        // text and audio shows only the text.
        if (str.length > 0) {
            ViewUtils.setVisibility(0, holder.binding.content)
            holder.binding.content.setText(uue7nb_2.uubvwi(str))
            return
        }
        ViewUtils.setVisibility(0, holder.binding.voiceBar)
        val minWidth = ScreenUtils.dp2px(104)
        // ensureScreenSize is called before screenWidth is read. The bar may range from 104dp up
        // to the screen width minus 110dp; on a 1080px-wide screen at density 3 that is 312px to
        // 750px.
        ScreenUtil.ensureScreenSize()
        val maxWidth = ScreenUtil.screenWidth - ScreenUtils.dp2px(110)
        // audioDuration is passed along with the width range, and onPlayStart is empty, so
        // starting playback does nothing else in this row.
        holder.binding.voiceBar.initVoiceBar(
            PaperPlaneVoiceBarParams(item.audioDuration, minWidth, maxWidth, ScreenUtils.dp2px(24), ScreenUtils.dp2px(12f), ScreenUtils.dp2px(12f), false, null, R.drawable.paper_plane_voice_bar_item_bg_5dp),
            onPlayStart = {}
        )
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<PaperPlaneMessageBinding2> {
        val inflate = inflater.inflate(R.layout.paper_message_item, parent, false)
        // i always holds the id being looked up, so if a lookup returns null, the exception at the
        // end names that first missing view.
        var i = R.id.avatar
        val helloAvatar = ViewFinder.findChildViewById(R.id.avatar, inflate) as HelloAvatar?
        if (helloAvatar != null) {
            i = R.id.comment
            val textView = ViewFinder.findChildViewById(R.id.comment, inflate) as TextView?
            if (textView != null) {
                i = R.id.content
                val textView2 = ViewFinder.findChildViewById(R.id.content, inflate) as TextView?
                if (textView2 != null) {
                    i = R.id.contentLayout
                    val constraintLayout = ViewFinder.findChildViewById(R.id.contentLayout, inflate) as ConstraintLayout?
                    if (constraintLayout != null) {
                        i = R.id.gender
                        val findChildViewById: View? = ViewFinder.findChildViewById(R.id.gender, inflate)
                        if (findChildViewById != null) {
                            i = R.id.nickName
                            val textView3 = ViewFinder.findChildViewById(R.id.nickName, inflate) as TextView?
                            if (textView3 != null) {
                                i = R.id.statusTag
                                val helloImageView = ViewFinder.findChildViewById(R.id.statusTag, inflate) as HelloImageView?
                                if (helloImageView != null) {
                                    i = R.id.statusTagLayout
                                    val linearLayout = ViewFinder.findChildViewById(R.id.statusTagLayout, inflate) as LinearLayout?
                                    if (linearLayout != null) {
                                        i = R.id.statusTagText
                                        val textView4 = ViewFinder.findChildViewById(R.id.statusTagText, inflate) as TextView?
                                        if (textView4 != null) {
                                            i = R.id.time
                                            val textView5 = ViewFinder.findChildViewById(R.id.time, inflate) as TextView?
                                            if (textView5 != null) {
                                                i = R.id.tip
                                                val textView6 = ViewFinder.findChildViewById(R.id.tip, inflate) as TextView?
                                                if (textView6 != null) {
                                                    i = R.id.voiceBar
                                                    val paperPlaneVoiceBar = ViewFinder.findChildViewById(R.id.voiceBar, inflate) as PaperPlaneVoiceBar?
                                                    if (paperPlaneVoiceBar != null) {
                                                        // The cast requires the layout's root to be a
                                                        // ConstraintLayout. gender is kept as a plain View
                                                        // because only its background is set.
                                                        return BindingViewHolder(PaperPlaneMessageBinding2(inflate as ConstraintLayout, helloAvatar, textView, textView2, constraintLayout, findChildViewById, textView3, helloImageView, linearLayout, textView4, textView5, textView6, paperPlaneVoiceBar))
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
        throw NullPointerException("Missing required view with ID: " + inflate.resources.getResourceName(i))
    }
}
