/*
 * Shows or hides a row's wealth-level icon on each emission, and loads the icon with the info's
 * height and width only when isValid holds.
 */
package com.yy.huanju.relationchain.base.view

import android.view.View
import com.google.common.collect.uufgaw_2
import com.yy.huanju.user.wealthlevel.UserWealthLevelInfo
import image.loader.setImageUrlWithAspect
import kotlinx.coroutines.flow.FlowCollector

class WealthLevelCollector(private val holder : RelationViewHolder) : FlowCollector<UserWealthLevelInfo?>{
    override suspend fun emit(value: UserWealthLevelInfo?) {
        // A null value from uid 0 or an invalid one hides the icon, even when it was shown by an
        // earlier binding.
        holder.userWealthLevelIcon.setVisibility(if (value != null && value.isValid) View.VISIBLE else View.GONE)
        if (value != null && value.isValid) {
            holder.userWealthLevelIcon.setImageUrlWithAspect(value.iconUrl, uufgaw_2.uut0wv(18), value.height, value.width)
        }
    }
}
