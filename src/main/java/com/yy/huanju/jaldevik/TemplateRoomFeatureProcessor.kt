/*
 * Provides default RoomFeatureRule behaviour for template play methods. The conflict hint and
 * display name come from string resources, and a forced stop closes the current template.
 */
package com.yy.huanju.jaldevik

import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import roomfeature.RoomFeatureRule

interface TemplateRoomFeatureProcessor : RoomFeatureRule {

    override fun localize(s: String): String {
        return uuk826_2.uuhab1(R.string.room_feature_conflict_hint_room_type_template, s)
    }

    /**
     * Returns true as soon as closeCurrentTemplate returns, without checking its outcome.
     */
    override suspend fun forceStop(): Boolean {
        TemplateManager.closeCurrentTemplate()
        return true
    }

    override fun getDisplayName(): String {
        return uunnka_2.uuhiwl(R.string.room_feature_conflict_hint_room_type)
    }
}
