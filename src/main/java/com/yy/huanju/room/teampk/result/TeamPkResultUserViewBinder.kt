/*
 * Binds one user row of the team PK result list. It inflates the item layout into a
 * lifecycle-aware holder, then fills in the avatar, nickname and rank, and sets a rounded border
 * drawable behind the avatar. MVP users get a two-color top-to-bottom gradient border and a
 * visible MVP tag. Other users get a solid border whose color depends on item.pkResult.isRedWin().
 */
package com.yy.huanju.room.teampk.result

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.activity.uuk826_2
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner

import cn.zennolia.uu.R

import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.room.teampk.isRedWin
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder
import com.yy.huanju.widget.recyclerview.LifecycleItemViewBinder

import databinding.ItemTeamPkResultUserBinding

import app.shape.BackgroundFill
import app.shape.EdgeInsets
import app.shape.GradientBorderDrawable

import dimen.dpF

class TeamPkResultUserViewBinder(owner: LifecycleOwner) :
    LifecycleItemViewBinder<TeamPkResultUserItemData, LifecycleBindingViewHolder<ItemTeamPkResultUserBinding>>(owner) {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): LifecycleBindingViewHolder<ItemTeamPkResultUserBinding> {
        // Passing false keeps the inflater from attaching the row, because the list adds it
        // itself.
        val viewBinding = ItemTeamPkResultUserBinding.inflate(inflater, parent, false)
        return LifecycleBindingViewHolder(parentLifecycleOwner, viewBinding)
    }

    override fun onBindViewHolder(
        holder: LifecycleBindingViewHolder<ItemTeamPkResultUserBinding>,
        item: TeamPkResultUserItemData
    ) {
        super.onBindViewHolder(holder, item)
        with(holder.binding) {
            avatar.setImageUrl(item.avatarUrl)
            nickname.text = uuk826_2.uue7nb(item.nickname)
            rank.text = uuk826_2.uuhab1(R.string.team_pk_result_user_rank, item.rank)

            // 边框双色
            val borderColor = if (item.isMvp) {
                // The empty FloatArray passes no explicit stop positions, only the two colors.
                BackgroundFill.GradientFill(
                    intArrayOf(
                        "#FFFFCA2C".parseColorOrBlack(),
                        "#FFFF8736".parseColorOrBlack()
                    ),
                    FloatArray(0),
                    GradientDrawable.Orientation.TOP_BOTTOM
                )
            } else {
                // For a non-MVP user the border color depends only on which side won, so both
                // teams' rows are colored alike.
                BackgroundFill.SolidFill(
                    (if (item.pkResult.isRedWin()) "#FFFFA2FF" else "#FFA2DDFF").parseColorOrBlack()
                )
            }

            val avatarRadius = 100.dpF
            // Both branches give every corner the same 100dp radius, so the outline does not
            // change with the value uuhab1_2.uuzuo6 returns.
            val radius = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                EdgeInsets(
                    avatarRadius,
                    avatarRadius,
                    avatarRadius,
                    avatarRadius,
                )
            } else {
                EdgeInsets(
                    avatarRadius,
                    avatarRadius,
                    avatarRadius,
                    avatarRadius,
                )
            }

            val borderWidth = 2.dpF
            // The inner fill is transparent, so the border is the only part that gets a color
            // here.
            val backgroundColor = BackgroundFill.SolidFill(uunnka_2.uuox1i(android.R.color.transparent))

            // A new drawable is built on each bind, so a recycled row never keeps the previous
            // user's coloring.
            avatarBorder.background = GradientBorderDrawable(radius, borderWidth, backgroundColor, borderColor)
            // This is set on every bind, so reused rows hide the tag again for non-MVP users.
            mvpTag.isVisible = item.isMvp
        }
    }


}
