/*
 * Builds and binds the invitable room rows of a recycler list. onCreateViewHolder inflates each
 * row and styles it once: the cover mask gets a gradient shape and the invite button gets a solid
 * rounded shape, so these drawables are not rebuilt on every bind. onBindViewHolder fills the
 * cover, heat, room name and optional guild name from the item's DraveLioObjectInfo, and it sends
 * invite taps to onInvite.
 */
package dravelio

import android.annotation.SuppressLint
import android.graphics.drawable.GradientDrawable
import android.util.LayoutDirection
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.DimenHelper
import androidx.camera.camera2.internal.SystemServiceHelper
import androidx.compose.ui.input.pointer.ContextColors

import binding.ItemDraveLioRoomBinding

import app.ui.click.setClickListenerWithDelay

import cn.zennolia.uu.R

import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.galdeto.invite.DraveLioDialog
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder
import com.yy.huanju.widget.recyclerview.LifecycleItemViewBinder

import app.room2.DraveLioObjectInfo

import app.shape.BackgroundFill
import app.shape.EdgeInsets
import shape.buildShapeWithDefaults

import app.util3.ScreenUtils

/**
 * Binds one invitable room row. onInvite receives that row's DraveLioObjectInfo when its
 * invite button is tapped.
 */
class AvatarResultCallback(
    dialog: DraveLioDialog,
    val onInvite: (DraveLioObjectInfo) -> Unit,
) : LifecycleItemViewBinder<DraveLioRoomItemData, LifecycleBindingViewHolder<ItemDraveLioRoomBinding>>(dialog) {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LifecycleBindingViewHolder<ItemDraveLioRoomBinding> = LifecycleBindingViewHolder(parentLifecycleOwner,
        ItemDraveLioRoomBinding.inflate(
            inflater,
            parent,
            false
        ).apply {
            // This gradient for the mask over the room cover runs top to bottom across the two
            // parsed colors.
            val gradient = BackgroundFill.GradientFill(
                colors = intArrayOf(
                parseColorOrBlack("#00000000"),
                parseColorOrBlack("#CC000000"),
            ), positions = floatArrayOf(), orientation = GradientDrawable.Orientation.TOP_BOTTOM)
            // The mask takes its corner radius from the room cover corner dimension resource and
            // uses it for each corner.
            roomCoverMask.background = buildShapeWithDefaults(  fill =  gradient,
                radius = ContextColors.resolveDimen(R.dimen.room_pk_invite_item_room_cover_corner_radius).let { radius ->
                when (SystemServiceHelper.getLayoutDirection("getDefault(...)")) {
                    LayoutDirection.RTL -> EdgeInsets(radius, radius, radius, radius)
                    else -> EdgeInsets(radius, radius, radius, radius)
                }
            })
            val backgroundColor = BackgroundFill.SolidFill(parseColorOrBlack("#26FFFFFF"))
            // The invite button gets a solid fill, with radius ScreenUtils.dp2px(16) on each
            // corner.
            inviteBtn.background = buildShapeWithDefaults(
                fill = backgroundColor,
                radius = ScreenUtils.dp2px(16).let { dp ->
                when (SystemServiceHelper.getLayoutDirection("getDefault(...)")) {
                    LayoutDirection.RTL -> EdgeInsets(dp, dp, dp, dp)
                    else -> EdgeInsets(dp, dp, dp, dp)
                }
            })
        })



    @SuppressLint("SetTextI18n", "ClickableViewAccessibility")
    override fun onBindViewHolder(holder: LifecycleBindingViewHolder<ItemDraveLioRoomBinding>, item: DraveLioRoomItemData) {
        super.onBindViewHolder(holder, item)
        val binding = holder.binding;
        val inviteInfo = item.inviteObjectInfo
        with(binding) {
            val iconUrl = inviteInfo.avatarUrl;
            val guildNameText = inviteInfo.guildName;
            roomCover.setImageUrl(iconUrl)
            // Heat is shown in its plain string form, so a heat of 1520 appears as 1520 with no
            // grouping or units.
            heat.text = "${inviteInfo.heat}"
            roomName.text = inviteInfo.roomName
            // The guild line needs both the item flag and a non-empty name, so a row with
            // showGuildName true but an empty guildName still hides it. The explicit GONE matters
            // because a reused holder could otherwise keep showing the previous row's guild name.
            if (item.showGuildName && guildNameText.isNotEmpty()) {
                guildName.visibility = View.VISIBLE
                guildName.text = DimenHelper.getFormattedString(R.string.room_pk_invite_guild_name_prefix, guildNameText)
            } else {
                guildName.visibility = View.GONE
            }
            // The listener is set again on each bind and captures that bind's inviteInfo, so a
            // reused holder reports the room it currently shows.
            inviteBtn.setClickListenerWithDelay(200L, listener = {
                onInvite(inviteInfo)
            })
        }
    }
}
