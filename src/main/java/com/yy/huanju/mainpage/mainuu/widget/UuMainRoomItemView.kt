/*
 * A room card view that inflates its layout once and then fills it from a RoomInfo2 and a list
 * rank on each bind call. The constructor gives the divider a rounded background and sets up a
 * horizontal tag list whose adapter has a binder only for OfficialAvatarItem; bindOfficialAvatars
 * fills that list apart from bind. In bind, the right tag combo prefers vipRecTag over the room
 * topic, the left one prefers a label pair derived from seatSettings over roomCover, and the rank
 * picks a badge. Each bind call sets the visibility of both combos and the badge, so nothing from
 * an earlier bind stays on screen.
 */
package com.yy.huanju.mainpage.mainuu.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.camera.core.impl.utils.executor.uuzuo6_2
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.MultiTypeListAdapter
import ui.binding2.MainRoomItemBinding
import cn.zennolia.uu.R
import com.facebook.common.util.UriUtil
import com.google.common.collect.uufgaw_2
import com.yy.huanju.mainpage.model.LabelConfigProvider
import com.yy.huanju.mainpage.view.FeedTagIconTextComboView
import com.yy.huanju.pag.loadAssetPath
import com.yy.huanju.theme.createBg1Shape
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration
import dimen.dpF
import app.roominfo2.OfficialAvatarItem
import app.roominfo2.RoomInfo2
import roominfo.RoomInfoBinder
import shape.CornerRadii
import java.util.Locale

class UuMainRoomItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned in init right after inflating, so it is ready before bind or any other call.
     */
    val binding: MainRoomItemBinding

    /**
     * Created with the view and attached to tagList in init; bindOfficialAvatars replaces its
     * items.
     */
    val adapter = MultiTypeListAdapter<OfficialAvatarItem>()

    init {
        LayoutInflater.from(context).inflate(R.layout.uu_view_main_room_item, this)
        binding = MainRoomItemBinding.bind(this)
        binding.apply {
            val radius = 14.dpF
            // Same corners for both layout directions
            val corner = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                CornerRadii(radius, radius, radius, radius)
            } else {
                CornerRadii(radius, radius, radius, radius)
            }
            divider.background = createBg1Shape(corner)

            tagList.layoutManager =
                LinearLayoutManager(tagList.context, LinearLayoutManager.HORIZONTAL, false)
            // Added once here, since adding it again on later calls would stack extra spacing
            // between items.
            tagList.addItemDecoration(
                LinearSpaceItemDecoration(0, uufgaw_2.uut0wv(2), 0, 0)
            )
            adapter.run {
                // Only OfficialAvatarItem has a binder, so the avatar list can show only that type.
                register(OfficialAvatarItem::class.java, RoomInfoBinder())
            }
            tagList.adapter = adapter
        }
    }

    fun bind(dataItem: RoomInfo2, rank: Int) {
        binding.apply {
            avatarImage.setImageUrl(dataItem.ownerAvatar)
            titleText.text = dataItem.roomName ?: ""
            // The cover is the same bundled drawable on every bind, whatever the room data holds.
            coverImage.setImageURI(UriUtil.getUriForResourceId(R.drawable.uu_ic_main_room_bg_bottom).toString())
            animationView.loadAssetPath("in_rooming_white.pag", -1)
            subtitleText.text = uuzuo6_2.uut5dp(dataItem.roomId)
            // Hidden first; the rightTagData branch below then either binds it or hides it again.
            rightTagCombo.visibility = View.GONE

            // Declared var so it can be reset to null when tag, icon and bg are all empty.
            var vipRecTag = dataItem.vipRecTag
            val seatSetting = dataItem.seatSettings
            val roomRankAvatarUrl = dataItem.roomCover
            val labelPair = seatSetting?.let { uuzuo6_2.uuhiwl(it) }

            // The topic is consulted only when vipRecTag itself is null. For example, a vipRecTag
            // with all three fields empty makes rightTagData null even if roomTopic is set. With
            // tag "Hot" and an empty icon and bg, the combo shows "Hot" with the label config's
            // custom icon and background.
            val rightTagData = if (vipRecTag != null) {
                if (vipRecTag.tag.isNullOrEmpty() && vipRecTag.icon.isNullOrEmpty() && vipRecTag.bg.isNullOrEmpty()) {
                    vipRecTag = null
                }
                if (vipRecTag != null) {
                    // Empty icon or bg strings count as missing, so the config's custom values
                    // fill in; the same config values are also passed as error images.
                    FeedTagIconTextComboView.FeedTagIconTextComboBean(
                        vipRecTag.icon?.ifEmpty { null }
                            ?: LabelConfigProvider.getLabelConfig()?.customRecTagIcon,
                        vipRecTag.tag,
                        vipRecTag.bg?.ifEmpty { null }
                            ?: LabelConfigProvider.getLabelConfig()?.customRecTagBg,
                        errorIconImage = LabelConfigProvider.getLabelConfig()?.customRecTagIcon,
                        errorBackgroundImage = LabelConfigProvider.getLabelConfig()?.customRecTagBg
                    )
                } else {
                    null
                }
            } else if (!dataItem.roomTopic.isNullOrEmpty()) {
                // A topic tag takes its icon and background from the config's recommend fields.
                FeedTagIconTextComboView.FeedTagIconTextComboBean(
                    LabelConfigProvider.getLabelConfig()?.recmdTagIcon,
                    dataItem.roomTopic,
                    LabelConfigProvider.getLabelConfig()?.recmdTagBg
                )
            } else {
                null
            }

            // The combo is bound only when data exists and is set to GONE otherwise.
            if (rightTagData != null) {
                uuf0z1_2.uuw9fa(rightTagCombo)
                rightTagCombo.bind(rightTagData)
            } else {
                rightTagCombo.visibility = View.GONE
            }

            // 前三热榜
            when (rank) {
                // rank is zero-based: 0, 1 and 2 get the top-three badges, and every other rank
                // hides badgeImage.
                0 -> {
                    badgeImage.visibility = View.VISIBLE
                    badgeImage.setImageDrawable(uunnka_2.uufgaw(R.drawable.ic_main_hot_top1))
                }

                1 -> {
                    badgeImage.visibility = View.VISIBLE
                    badgeImage.setImageDrawable(uunnka_2.uufgaw(R.drawable.ic_main_hot_top2))
                }

                2 -> {
                    badgeImage.visibility = View.VISIBLE
                    badgeImage.setImageDrawable(uunnka_2.uufgaw(R.drawable.ic_main_hot_top3))
                }

                else -> badgeImage.visibility = View.GONE
            }

            // labelPair exists only when seatSettings is non-null, with first used as the text and
            // second as the icon; otherwise a non-empty roomCover is used. Both branches use the
            // same dark background resource.
            val leftTagData = if (labelPair != null) {
                val text = labelPair.first
                val iconUrl = labelPair.second
                FeedTagIconTextComboView.FeedTagIconTextComboBean(iconUrl, text, backgroundResource = R.color.sixty_percent_black)
            } else if (!roomRankAvatarUrl.isNullOrEmpty()) {
                FeedTagIconTextComboView.FeedTagIconTextComboBean(text = roomRankAvatarUrl, backgroundResource = R.color.sixty_percent_black)
            } else {
                null
            }
            // Same show-or-hide rule as the right combo, so the left combo never keeps data from
            // an earlier bind.
            if (leftTagData != null) {
                uuf0z1_2.uuw9fa(leftTagCombo)
                leftTagCombo.bind(leftTagData)
            } else {
                leftTagCombo.visibility = View.GONE
            }
        }
    }

    /** Shows the official channels' avatars in the tag list; an empty list clears it. */
    fun bindOfficialAvatars(items: List<OfficialAvatarItem>) {
        adapter.setItems(items)
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
