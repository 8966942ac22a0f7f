/*
 * Binds one RelationInfo to the four-cell relation container. Each cell gets a label, its count
 * text and a 200 ms throttled click handler, newly built around the item on every bind. The fans
 * cell shows its red star from hasNewFans, and its handler gets the cell binding so it can hide
 * that star on tap. The visitor cell shortens its count to 千/万 units and shows a badge with the
 * gain over SharePrefManager's last visitor count.
 */
package com.yy.huanju.mainpage.mine.container

import androidx.activity.uulvup_2
import cn.zennolia.uu.R
import com.carrotsearch.hppc.uuhab1_2
import com.yy.huanju.kotlinex.ViewVisibility
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import databinding.RelationContainerBinding
import java.text.DecimalFormat
import kotlin.jvm.internal.Lambda
import relation.RelationInfo
import sg.bigo.kt.view.ViewClickHelper

internal class OnBindViewHolderAction(
    private val binder: RelationContainerItemBinder,
    private val holder: CommonViewHolder<RelationContainerBinding>
) : Lambda<Unit>(1), (RelationInfo) -> Unit {

    override fun invoke(item: RelationInfo) {
        val friendBinding = holder.binding.clFriend
        friendBinding.tvName.text = uuhab1_2.uuh16y(R.string.bw1)
        friendBinding.tvCount.text = item.friendCount
        // The friend, follow and visitor handlers capture the item, so a rebind replaces them with
        // ones holding the new data.
        ViewClickHelper.setThrottleClickListener(friendBinding.root, 200L, FriendItemClick(item))

        val followBinding = holder.binding.clMyFollow
        followBinding.tvName.text = uuhab1_2.uuh16y(R.string.d47)
        followBinding.tvCount.text = item.followCount
        ViewClickHelper.setThrottleClickListener(followBinding.root, 200L, MyFollowItemClick(item))

        val fansBinding = holder.binding.clMyFans
        fansBinding.tvName.text = uuhab1_2.uuh16y(R.string.a0h)
        fansBinding.tvCount.text = item.fansCount
        // The star is driven only by hasNewFans, so after MyFansItemClick hides it, it stays
        // hidden until a rebind with the flag set.
        ViewVisibility.setVisible(fansBinding.vRedStar, item.hasNewFans, null, 6)
        ViewClickHelper.setThrottleClickListener(fansBinding.root, 200L, MyFansItemClick(fansBinding))

        val visitMeBinding = holder.binding.clVisitMe
        visitMeBinding.tvName.text = uuhab1_2.uuh16y(R.string.c4t)
        val count = item.visitMeCount
        // Counts of a thousand and more are shortened to 千/万 units, rounded up to one decimal place
        val countText = if (count < 10000) {
            if (count < 1000) {
                count.toString()
            } else if (count > 9900) {
                "1.0万"
            } else {
                val thousands = count / 1000 * 1000
                val hundreds = count % 1000 / 100 * 100
                val rounded = thousands + if (count % 100 > 0) hundreds + 100 else hundreds
                DecimalFormat("##0.0").format(rounded.toDouble() / 1000) + "千"
            }
        } else {
            val tenThousands = count / 10000 * 10000
            val thousands = count % 10000 / 1000 * 1000
            val rounded = tenThousands + if (count % 1000 > 0) thousands + 1000 else thousands
            DecimalFormat("##0.0").format(rounded.toDouble() / 10000) + "万"
        }
        visitMeBinding.tvCount.text = countText
        val lastCount = SharePrefManager.getVisitorMeLastCount()
        val increase = item.visitMeCount - lastCount
        uulvup_2.uutfym(
            visitMeBinding.tvUpdateCount,
            if (lastCount >= 0 && increase > 0) "+" + Math.min(increase, 99) else null,
            null
        )
        ViewClickHelper.setThrottleClickListener(visitMeBinding.root, 200L, VisitMeItemClick(item, binder))
    }
}
