/*
 * Backs a PK template settings panel with state read from the room lifecycle singleton's state
 * controller. A mic switch flag and a list of setting items are derived from the controller's PK
 * session state. The action items call back into the exit and surrender methods, which ask for
 * confirmation first. Every action method runs in the view model scope, clears the message, calls
 * the controller, shows a toast unless the result is Success, then clears the hint text. A
 * separate one-shot event stream fires when the room PK permission is missing or the session
 * returns to Idle.
 */
package com.yy.huanju.galdeto.template.setting

import androidx.compose.animation.core.ResourceHelper
import androidx.compose.foundation.hasPermission
import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.mvvm.CommonViewModel
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.roompermission.RoomPermissions
import com.yy.huanju.galdeto.data.state.PkOperateResult
import com.yy.huanju.galdeto.data.state.PkSessionState
import ui.drawable.buildPurpleBackground
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import com.yy.huanju.mvvm.showConfirmDialog
import app.galdeto.control.GaldeToRoomLifecycle

class GaldeToTemplateSettingViewModel : HelloBaseViewModel(0) {
    /**
     * Although declared lazy, the singleton is fetched during construction, because the flow
     * initializers below read its state controller.
     */
    val stateHolder: GaldeToRoomLifecycle by lazy { GaldeToRoomLifecycle.getInstance() }

    /**
     * Only ActiveState emissions update the value, so other states keep the last flag. The initial
     * value is the negated isBlockAudio of the current state, or true when that state is not
     * ActiveState; an active state with audio blocked starts at false.
     */
    val micSwitchChecked: StateFlow<Boolean> =
        stateHolder.stateController.pkState.filterIsInstance<PkSessionState.ActiveState>()
            .map { !it.isBlockAudio() }
            .stateInWhileSubscribed(
                scope = obtainScope(),
                initialValue = (stateHolder.stateController.currentState as? PkSessionState.ActiveState)?.isBlockAudio()?.not() ?: true,
            )

    /**
     * The switch item always comes first and at most one action item follows it; the list stays
     * empty until the first session state arrives.
     */
    val settingItems: StateFlow<List<GaldeToSettingItem>> =
        stateHolder.stateController.pkState.distinctUntilChangedBy { it }.map { pkState ->
            listOf<GaldeToSettingItem>(
                GaldeToTemplateSettingSwitchItem(
                    title = ContextColors.getString(R.string.room_pk_template_setting_link_mic),
                    subtitle = ContextColors.getString(R.string.room_pk_template_setting_link_mic_switch_subtitle),
                    checkedFlow = micSwitchChecked,
                    action = AudioToggleFunction(this@GaldeToTemplateSettingViewModel),
                )
            ).run {
                // With Start the list is switch plus surrender; with Stop, Punishing or
                // Communication it is switch plus exit; any other state, Idle included, yields the
                // switch alone.
                when (pkState) {
                    is PkSessionState.Start -> {
                        plus(
                            GaldeToSettingActionItem(
                                "surrender_pk",
                                R.drawable.ic_room_pk_template_setting_surrender,
                                ContextColors.getString(R.string.room_pk_template_setting_surrender_pk),
                                ContextColors.getString(R.string.room_pk_template_setting_surrender_subtitle),
                                { this@GaldeToTemplateSettingViewModel.onActionSurrender() },
                            )
                        )
                    }

                    is PkSessionState.Stop, is PkSessionState.Punishing, is PkSessionState.Communication -> {
                        plus(
                            GaldeToSettingActionItem(
                                "exit_pk",
                                R.drawable.ic_room_pk_template_setting_exit,
                                ContextColors.getString(R.string.room_pk_template_setting_exit_pk),
                                ContextColors.getString(R.string.room_pk_template_setting_exit_pk_subtitle),
                                { this@GaldeToTemplateSettingViewModel.onActionExit() },
                            )
                        )
                    }

                    else -> this
                }
            }
        }.stateInWhileSubscribed(
            scope = obtainScope(),
            initialValue = emptyList(),
        )

    // Fires when the room PK permission is missing or the PK session goes back to idle
    val events = ResourceHelper.lazyEventFlow(
        merge(
            ServiceLocator.getRoomDatabase().levelState.map {
                // Emits when the level state is null or lacks the ROOM_PK permission, so a missing
                // level state counts as no permission.
                !(it != null && RoomPermissions.ROOM_PK.hasPermission(it))
            }.filter { it }.map { },
            stateHolder.stateController.pkState.map {
                // Only an equal-to-Idle state passes the filter; all other states are dropped.
                it == PkSessionState.Idle
            }.filter { it }.map { },
        ),
        obtainScope(),
    )

    /**
     * Runs when the exit action item is tapped, and closes the PK session only after the user
     * confirms.
     */
    fun onActionExit() {
        obtainScope().launch {
            val res = showConfirmDialog(
                title = ContextColors.getString(R.string.room_pk_template_setting_exit_dialog_title),
                message = ContextColors.getString(R.string.room_pk_template_setting_exit_dialog_message),
                confirmText = ContextColors.getString(R.string.room_pk_template_setting_exit_dialog_confirm),
                cancelText = ContextColors.getString(R.string.room_pk_template_setting_exit_dialog_cancel),
                background = buildPurpleBackground()
            )
            // A null or false dialog result, meaning cancelled or dismissed, returns before any
            // message is cleared or the controller is called.
            if (res != true) {
                return@launch
            }
            clearMessage()
            // Any result other than Success, including TooFrequent, shows only the generic failure
            // toast.
            if (stateHolder.stateController.closePk() != PkOperateResult.Success) {
                showToastRes(R.string.error_common_failed)
            }
            clearHintText()
        }
    }

    /**
     * Same confirm, call and toast sequence as onActionExit, but calls surrender; it is reached
     * from the item listed only in the Start state.
     */
    fun onActionSurrender() {
        obtainScope().launch {
            val res = showConfirmDialog(
                title = ContextColors.getString(R.string.room_pk_template_setting_surrender_dialog_title),
                message = ContextColors.getString(R.string.room_pk_template_setting_surrender_dialog_message),
                confirmText = ContextColors.getString(R.string.room_pk_template_setting_surrender_dialog_confirm),
                cancelText = ContextColors.getString(R.string.room_pk_template_setting_surrender_dialog_cancel),
                background = buildPurpleBackground()
            )
            if (res != true) {
                return@launch
            }
            clearMessage()
            if (stateHolder.stateController.surrender() != PkOperateResult.Success) {
                showToastRes(R.string.error_common_failed)
            }
            clearHintText()
        }
    }

    /**
     * Passes checked straight to toggleBlockAudio with no confirmation dialog. The mic flag
     * changes only when the controller emits a new ActiveState, not here.
     */
    fun onSwitchItemToggleAudio(checked: Boolean) {
        obtainScope().launch {
            clearMessage()
            when (stateHolder.stateController.toggleBlockAudio(checked)) {
                PkOperateResult.Success -> Unit
                // TooFrequent gets its own toast, while OtherError falls back to the generic
                // failure message.
                PkOperateResult.TooFrequent -> showToastRes(R.string.room_pk_block_audio_too_frequent)
                PkOperateResult.OtherError -> showToastRes(R.string.error_common_failed)
            }
            clearHintText()
        }
    }
}
