/*
 * Binds each RelationshipViewItem into a fixed-width AvatarPanelBinding2 card whose images and
 * colors come from item.resConfig. Most fields are set once per bind. The promise text comes from
 * item.promiseFlow, so it updates in place. The edit icon is visible only when showActionButton is
 * true, and it forwards clicks to actions, which may be null.
 */
package com.yy.huanju.chat.list.history.relationship

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.core.graphics.ColorUtils
import androidx.core.view.isVisible
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.commonModel.kt.setAutoSizeOrMaxLines
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import ui.binding2.AvatarPanelBinding2
import display.dp2px
import itemsize.RelationshipItemSize
import shape.Stroke
import app.shape.ShapeType
import shape.buildShapeWithDefaults

class RelationshipViewBinder(
    private val showActionButton: Boolean,
    val actions: RelationshipViewActions?
) : BaseItemViewBinder<RelationshipViewItem, CommonViewHolder<AvatarPanelBinding2>>() {

    /**
     * Single-method interface, so callers can pass a lambda. It receives the item bound to the row
     * whose icon was clicked.
     */
    fun interface RelationshipViewActions {
        fun editPromiseClick(item: RelationshipViewItem)
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<AvatarPanelBinding2> {
        val binding = AvatarPanelBinding2.inflate(inflater, parent, false)
        // Replaces the inflated width with RelationshipItemSize.itemWidth, so every card in the
        // row has the same width.
        binding.root.layoutParams.width = RelationshipItemSize.itemWidth
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<AvatarPanelBinding2>, item: RelationshipViewItem) {
        val resConfig = item.resConfig
        holder.binding.apply {
            iconImage.isVisible = showActionButton
            bannerImage.setImageUrl(resConfig.itemBg)
            avatar.apply {
                loadImageUri(true, Uri.parse(item.avatar))
                setRoundBorderWidth(3.dp2px)
                setRoundBorderColor(resConfig.itemAvatarBorderColor.parseColorOrBlack())
            }
            // The ring reuses the avatar border color with alpha 51 out of 255, about 20% opacity,
            // drawn as a 1dp oval stroke.
            frameView.background = buildShapeWithDefaults(
                shape = ShapeType.Oval.instance,
                stroke = Stroke(
                    1.dp2px,
                    ColorUtils.setAlphaComponent(resConfig.itemAvatarBorderColor.parseColorOrBlack(), 51)
                )
            )
            coverImage.setImageUrl(resConfig.itemTypeView)
            subtitleText.apply {
                text = item.nickName
                setTextColor(resConfig.itemNameTextColor.parseColorOrBlack())
            }
            nameText.apply {
                // joinTime is widened to Long before it is multiplied by 1000, which treats it as
                // seconds. A value such as 1,700,000,000 times 1000 would overflow Int.
                text = uuk826_2.uuhab1(
                    R.string.relationship_keep_days,
                    DateTimeUtil.formatDotDate(item.joinTime.toLong() * 1000),
                    item.days
                )
                setTextColor(resConfig.itemTimeTextColor.parseColorOrBlack())
            }
            countText.run {
                setTextColor(resConfig.itemPromiseTextColor.parseColorOrBlack())
                // Only the color and the auto-size range are set here. The text itself is set by
                // the promiseFlow collector below.
                setAutoSizeOrMaxLines(
                    this, R.array.relationship_promise_auto_size_text_sizes
                )
            }
            // Each emitted promise string is placed into the relationship_promise resource text.
            // Collection is tied to the holder, like the other binder's state flow.
            collectInViewScope(item.promiseFlow, holder) { promiseText ->
                countText.text = uuk826_2.uuhab1(R.string.relationship_promise, promiseText)
            }
            root.setClickListenerWithDelay(200L, listener = { })
            // The safe call makes the click do nothing when actions is null.
            iconImage.setClickListenerWithDelay(200L, listener = { actions?.editPromiseClick(item) })
        }
    }
}
