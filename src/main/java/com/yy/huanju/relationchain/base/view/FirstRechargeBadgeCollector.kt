/*
 * Shows or hides a row's first-recharge badge on each emission, and loads the badge icon with the
 * info's height and width only when the info is valid.
 */
package com.yy.huanju.relationchain.base.view

import android.view.View
import app.profile.FirstRechargeBadgeInfo
import com.google.common.collect.uufgaw_2
import image.loader.setImageUrlWithAspect
import kotlinx.coroutines.flow.FlowCollector

class FirstRechargeBadgeCollector(private val holder: RelationViewHolder) : FlowCollector<FirstRechargeBadgeInfo?> {
    override suspend fun emit(value: FirstRechargeBadgeInfo?) {
        // Visibility is set on every emission, so a null or invalid value hides a badge left over
        // from the row's previous binding.
        holder.firstRechargeBadgeIcon.setVisibility(if (value != null && value.isValid()) View.VISIBLE else View.GONE)
        if (value != null && value.isValid()) {
            holder.firstRechargeBadgeIcon.setImageUrlWithAspect(value.iconUrl, uufgaw_2.uut0wv(18), value.height, value.width)
        }
    }
}
