/*
 * Creates TeamPkSettingViewModel with the given setting info for a ViewModelProvider and throws
 * IllegalArgumentException for any other class. The unchecked cast holds because the requested
 * class is compared first.
 */
package com.yy.huanju.room.teampk.setting

import androidx.compose.ui.graphics.colorspace.uusk0d_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.yy.huanju.room.teampk.model.TeamPkSettingInfo

class TeamPkSettingViewModelFactory(
    private val settingInfo: TeamPkSettingInfo
): ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass == TeamPkSettingViewModel::class.java) {
            @Suppress("UNCHECKED_CAST")
            return TeamPkSettingViewModel(settingInfo) as T
        } else {
            throw IllegalArgumentException(uusk0d_2.uubvwi(modelClass, "unsupported class: "))
        }
    }
}
