package com.yy.huanju.component.moreFunc.v2

import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.guild.manager.GuildAnchorManager
import com.yy.huanju.mvvm.ButtonState
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.roompermission.RoomPermissions
import com.yy.huanju.component.moreFunc.v2.MoreFuncViewModel.Companion.checkMoreFuncVisible
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import androidx.lifecycle.viewModelScope

/**
 * Buttons 1, 3, 7 and 18 of MoreFuncViewModel from another version of the program. Nothing reads
 * them (only buttons 8 to 17 feed the panel), and they name what the tree lacks: RoomInfoHelper's
 * session setting bean, the room proxy's BANK, GuildAnchorManager's training and cooldown states
 * and EnumGestureMode. Kept out of the build.
 */
abstract class MoreFuncViewModelOtherVersion(private val roomIdFlow: StateFlow<Long>) : MoreFuncViewModel() {

    /**
     * A missing session setting bean counts as not matching, so the button stays enabled.
     */
    val button1: StateFlow<ButtonState> = roomIdFlow.map {
        if (RoomInfoHelper.getRoomSessionSettingBean()?.isRussianHostRoom == true) ButtonState.Invisible else ButtonState.Enable
    }.stateInWhileSubscribed(viewModelScope, ButtonState.Invisible)

    /**
     * Same constraints as button2, but the nonzero businessType adds the mic-locked requirement.
     */
    val button3: StateFlow<ButtonState> = roomIdFlow.map {
        checkMoreFuncVisible(
            this,
            Const.DependenceType.DEPENDENCE_ROOM,
            containTags = listOf(Const.RoomTag.MOOD_ROOM_TAG),
            businessType = ServiceLocator.getRoomDatabase().BANK,
        ).toEnableState()
    }.stateInWhileSubscribed(viewModelScope, ButtonState.Invisible)

    /**
     * Training status is checked first, so a training anchor is enabled even while on cooldown.
     */
    val button7: StateFlow<ButtonState> = roomIdFlow.map {
        when {
            GuildAnchorManager.isInTrainingStatus() -> ButtonState.Enable
            GuildAnchorManager.isOnCooldown() -> ButtonState.Disable
            else -> ButtonState.Invisible
        }
    }.stateInWhileSubscribed(viewModelScope, ButtonState.Invisible)

    val button18: StateFlow<ButtonState> = roomIdFlow.map {
        checkMoreFuncVisible(
            this,
            Const.DependenceType.DEPENDENCE_MIC,
            listOf(RoomPermissions.SING),
            listOf(Const.RoomTag.MOOD_ROOM_TAG),
            listOf(RoomFeature.ALLOW_LIVE_MUSIC_PLAYER),
            EnumGestureMode.ACCOMPANY.mode,
        ).toEnableState()
    }.stateInWhileSubscribed(viewModelScope, ButtonState.Invisible)
}
