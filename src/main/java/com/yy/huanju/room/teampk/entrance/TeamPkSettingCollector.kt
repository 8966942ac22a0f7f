/*
 * Turns each settings value from the view model into a new TeamPkSettingDialog. The value goes in
 * as a parcelable under the key teamPkSettingInfo, and the dialog is shown on the item's activity,
 * so every emission opens another dialog.
 */
package com.yy.huanju.room.teampk.entrance

import android.os.Bundle
import com.yy.huanju.room.teampk.model.TeamPkSettingInfo
import com.yy.huanju.room.teampk.setting.TeamPkSettingDialog
import kotlinx.coroutines.flow.FlowCollector

class TeamPkSettingCollector(val teamPkItem: TeamPkItem) : FlowCollector<TeamPkSettingInfo> {
    override suspend fun emit(value: TeamPkSettingInfo) {
        val manager = teamPkItem.activity.supportFragmentManager
        val settingDialog = TeamPkSettingDialog()
        val bundle = Bundle()
        bundle.putParcelable("teamPkSettingInfo", value)
        settingDialog.arguments = bundle
        settingDialog.show(manager, "TeamPkSettingDialog")
    }
}
