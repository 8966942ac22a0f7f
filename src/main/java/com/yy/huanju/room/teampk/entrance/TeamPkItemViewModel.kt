/*
 * Holds the state behind the team PK entry: whether the current play method id is 17, plus two
 * streams fed by a settings pull. The pull is the only writer of both sources. It emits the
 * settings first and then the dialog trigger, both after the repository call returns.
 */
package com.yy.huanju.room.teampk.entrance

import androidx.compose.animation.core.uusk0d
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.playMethodIdFlow
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.room.teampk.model.TeamPkSettingInfo
import com.yy.huanju.room.teampk.repository.TeamPkRepository
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import result.getOrDefault
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper

class TeamPkItemViewModel : HelloBaseViewModel() {

    // 是否展示teampk入口
    val isInTeamPk: StateFlow<Boolean> = TemplateManager.playMethodIdFlow().map { playId -> playId == 17 }
        .stateInWhileSubscribed(obtainScope(), false)

    /**
     * Only the pull below writes to this source; settingInfo exposes it read-only to the item's
     * collector.
     */
    val settingInfoSource: SharedFlowWrapper<TeamPkSettingInfo> = uusk0d()

    // 队伍设置数据
    val settingInfo = ReadOnlyFlowWrapper(settingInfoSource)

    val dialogTrigger: SharedFlowWrapper<Unit> = uusk0d()

    val showDialog: ReadOnlyFlowWrapper<Unit> = ReadOnlyFlowWrapper(dialogTrigger)

    val teamPkRepository = TeamPkRepository()

    fun pullTeamPkSettingInfoAndShowDialog() {
        showMessage("")
        obtainScope().launch {
            // If the pull fails, the result falls back to TeamPkSettingInfo.DEFAULT, so the
            // settings dialog still opens, with default values.
            val result = teamPkRepository.pullTeamPkSettingInfo(RoomTagHelper2.getRoomId())
                .getOrDefault(TeamPkSettingInfo.DEFAULT)
            settingInfoSource.emitValue(result)
            dialogTrigger.emitValue(Unit)
            clearHintText()
        }
    }
}
