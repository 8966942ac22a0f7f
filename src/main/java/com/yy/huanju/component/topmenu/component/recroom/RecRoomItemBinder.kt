/*
 * Inflates the recommended-room card, styles its backgrounds once per view holder, and fills the
 * card from a TopMenuRecRoomItemData on each bind. onCreateViewHolder finds every child view by ID
 * and wraps them in a ProfileInfoBinding3, so the layout and the binding must agree on IDs and
 * view types. onBindViewHolder sets the room fields directly, but the play-method tag comes from
 * the item's state flow, collected against the holder's lifecycle, so a later tag update redraws a
 * card that is already bound.
 */
package com.yy.huanju.component.topmenu.component.recroom

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.core.impl.utils.executor.uuzuo6_2
import androidx.compose.ui.input.pointer.getDimensionPx
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import viewfinder.ChildViewFinder
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.pag.HelloPAGImageView
import com.yy.huanju.pag.loadAssetPath
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder
import com.yy.huanju.widget.recyclerview.LifecycleItemViewBinder
import display.dp
import ui.binding2.ProfileInfoBinding3
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import shape.ShapeCorners
import shape.ShapeFill
import shape.createShapeDrawable
import app.ui.click.setClickListenerWithDelay
import app.ui.click.setPaddingStart

/**
 * Binds each TopMenuRecRoomItemData to a card; the lifecycle owner goes to the base binder and is
 * handed to every view holder.
 */
class RecRoomItemBinder(
    lifecycleOwner: LifecycleOwner
) : LifecycleItemViewBinder<TopMenuRecRoomItemData, LifecycleBindingViewHolder<ProfileInfoBinding3>>(lifecycleOwner) {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ) : LifecycleBindingViewHolder<ProfileInfoBinding3> {
        // Each lookup fails at inflation rather than at bind: a missing ID throws a
        // NullPointerException naming the resource, and a view of another type fails the unchecked
        // cast.
        val binding : ProfileInfoBinding3 = run {
            val root = inflater.inflate(R.layout.item_top_menu_rec_room_card, parent, false)
            val coverId = R.id.cover
            val coverView = ChildViewFinder.findChildViewById(coverId, root) as HelloImageView?
                ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(coverId))
            val coverBottomMaskId = R.id.cover_bottom_mask
            val coverBottomMaskView = ChildViewFinder.findChildViewById(coverBottomMaskId, root) as View?
                ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(coverBottomMaskId))
            val playMethodTagIconId = R.id.play_method_tag_icon
            val playMethodTagIconView = ChildViewFinder.findChildViewById(playMethodTagIconId, root) as HelloImageView?
                ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(playMethodTagIconId))
            val playMethodTagNameId = R.id.play_method_tag_name
            val playMethodTagNameView = ChildViewFinder.findChildViewById(playMethodTagNameId, root) as TextView?
                ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(playMethodTagNameId))
            val roomHotId = R.id.room_hot
            val roomHotView = ChildViewFinder.findChildViewById(roomHotId, root) as TextView?
                ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(roomHotId))
            val roomHotAnimId = R.id.room_hot_anim
            val roomHotAnimView = ChildViewFinder.findChildViewById(roomHotAnimId, root) as HelloPAGImageView?
                ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(roomHotAnimId))
            val roomNameId = R.id.room_name
            val roomNameView = ChildViewFinder.findChildViewById(roomNameId, root) as TextView?
                ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(roomNameId))
            val roomSecondaryLabelId = R.id.room_secondary_label
            val roomSecondaryLabelView = ChildViewFinder.findChildViewById(roomSecondaryLabelId, root) as TextView?
                ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(roomSecondaryLabelId))
            // root, cover, coverBottomMask, playMethodTagIcon, playMethodTagName, roomHot, roomHotAnim, roomName, roomSecondaryLabel
            ProfileInfoBinding3(
                root as ConstraintLayout,
                coverView,
                coverBottomMaskView,
                playMethodTagIconView,
                playMethodTagNameView,
                roomHotView,
                roomHotAnimView,
                roomNameView,
                roomSecondaryLabelView
            )
        }
        // These backgrounds do not depend on the item, so they are built once per holder here and
        // survive recycling instead of being rebuilt in onBindViewHolder.
        val cardRadius = 10.dp
        binding.root.background = createShapeDrawable(
            fill = ShapeFill.Solid(parseColorOrBlack("#1AFFFFFF")),
            corners = ShapeCorners.of(cardRadius, cardRadius, cardRadius, cardRadius)
        )
        // This drawable gets zero radius for its first two corners and the dimension resource for
        // the last two, while the card and tag drawables use dp radii on all four.
        val coverRadius = getDimensionPx(R.dimen.chat_room_top_menu_rec_room_cover_radius)
        binding.dividerView.background = createShapeDrawable(
            fill = ShapeFill.Gradient(
                intArrayOf(parseColorOrBlack("#00000000"), parseColorOrBlack("#99000000")),
                floatArrayOf(),
                GradientDrawable.Orientation.TOP_BOTTOM
            ),
            corners = ShapeCorners.of(0f, 0f, coverRadius, coverRadius)
        )
        val tagRadius = 12.dp
        binding.nameText.background = createShapeDrawable(
            fill = ShapeFill.Solid(parseColorOrBlack("#99000000")),
            corners = ShapeCorners.of(tagRadius, tagRadius, tagRadius, tagRadius)
        )
        // The binder's parentLifecycleOwner goes into the holder, and onBindViewHolder later
        // passes that holder to launchAndRepeatCollectWhenStarted.
        return LifecycleBindingViewHolder(parentLifecycleOwner, binding)
    }

    override fun onBindViewHolder(
        holder: LifecycleBindingViewHolder<ProfileInfoBinding3>,
        item: TopMenuRecRoomItemData
    ) {
        // Every text, image and click listener below is set again on each bind, which keeps a
        // recycled holder from showing the previous room's data.
        super.onBindViewHolder(holder, item)
        holder.binding.apply {
            val room = item.roomInfo
            headerImage.setImageUrl(room.coverUrl)
            infoText.text = room.roomName
            extraText.text = room.roomSecondaryLabel
            // The raw heat value is formatted by uuzuo6_2.formatHeatCount instead of being shown
            // as a plain number.
            levelText.text = uuzuo6_2.formatHeatCount(room.roomHot)
            // The same asset path is loaded on every bind, whatever the room.
            effectAnimation.loadAssetPath("in_rooming_white.pag", -1)
            // The lambda captures this bind's room, so a rebind replaces it; it only reports the
            // click, passing the room ID as a string and the owner UID as a Long.
            root.setClickListenerWithDelay(delay = 200L, listener = {RecRoomReportHelper.reportRoomTagClick(room.roomId.toString(), room.roomName, room.biuId, room.roomOwnerUid.toLong())})
            // Collection follows the holder's lifecycle, and a StateFlow delivers its current pair
            // first, so the tag is right even if the tag pull finished before this bind.
            item.playMethodTagInfo.launchAndRepeatCollectWhenStarted(holder) { (name, url) ->
                val nameTextView = nameText
                val tagIconView = avatarImage

                // An empty name hides both views even when a URL is present, so the icon never
                // shows without a name; ("", "") is the item's initial state.
                if (name.isEmpty()) {
                    nameTextView.isGone = true
                    tagIconView.isGone = true
                    return@launchAndRepeatCollectWhenStarted
                }

                val shouldShowTagIcon = url.isNotEmpty()
                tagIconView.isVisible = shouldShowTagIcon
                // setImageUrl is still called when the URL is empty and the icon is hidden.
                tagIconView.setImageUrl(url)

                nameTextView.isVisible = true
                nameTextView.text = name
                // Start padding depends on the icon: ("Sing", "") shows the name with 6.dp, while
                // ("Sing", url) shows the icon and 18.dp.
                nameTextView.setPaddingStart(if (shouldShowTagIcon) 18.dp else 6.dp)
            }
        }
    }
}
