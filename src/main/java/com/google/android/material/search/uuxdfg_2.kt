/*
 * Handles clicks for a NorleViaDialog button, the AddGamePanel submit action and a
 * RoomGhostToolItem entry. The panel path runs its checks in order: activity holder present,
 * network available, form valid, then game config found. A missing holder or a failed validation
 * stops silently, while no network or a missing config shows a toast. Only when every check passes
 * does it build a LordaNorGameRoleInfo, show progress and submit it. The ghost path closes the
 * more-functions dialog before it opens the ghost settings dialog.
 */
package com.google.android.material.search

import android.view.View
import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.yy.huanju.component.moreFunc.v2.MoreFuncV2Listener
import com.yy.huanju.component.moreFunc.v2.view.tools.RoomGhostToolItem
import com.yy.huanju.component.roomghost.RoomGhostSettingDialog
import com.yy.huanju.contactinfo.display.norlevia.dialog.NorleViaDialog
import com.yy.huanju.feature.sydatec.gfsearch.widget.GameConfigContent
import com.yy.huanju.util.AppLog
import com.yy.sdk.util.NetWorkStateCache
import app.sydatec.panel.AddGamePanel
import app.sydatec.panel.CreateRoleCallback
import app.lordanor.pcs.LordaNorGameRoleInfo

/**
 * Click listener that runs the action selected by [uufgaw] on [uut5dp]. The tree builds it with 7
 * (NorleViaDialog), 9 (AddGamePanel) and 10 (RoomGhostToolItem, the else branch); the actions of
 * another version that nothing constructs (0 to 6 and 8) stand in uuxdfg_2OtherVersion.kt.
 */
public class uuxdfg_2(@JvmField public val uut5dp: Any, @JvmField public val uufgaw: Int) : View.OnClickListener {
    public override fun onClick(view: View) {
        when (uufgaw) {
            7 -> NorleViaDialog.onDialogButtonClick(uut5dp as NorleViaDialog, view)
            9 -> {
                val addGamePanel = uut5dp as AddGamePanel
                // With no activity holder the click is ignored entirely, and no toast is shown.
                if (addGamePanel.activityHolder != null) {
                    // Network is checked before validation, so with no connection the form is
                    // never validated and only the network toast appears.
                    if (!NetWorkStateCache.Holder.INSTANCE.isNetworkAvailable()) {
                        uuig2d.uux2p6(R.string.network_not_available, 0)
                    } else if (addGamePanel.validate()) {
                        val roleName = addGamePanel.characterNameInput.text.toString()
                        val selectedGame = addGamePanel.selectedGame
                        // The config content is looked up with the selected game as the key. With
                        // no game selected, or no entry for it, content stays null and the
                        // config-invalid toast below is shown.
                        val content = if (selectedGame != null) {
                            addGamePanel.optionContents[selectedGame] as GameConfigContent?
                        } else {
                            null
                        }
                        if (content != null) {
                            val selectedGameConfig = content.getSelectedGameConfig()
                            val roleInfo = LordaNorGameRoleInfo()
                            roleInfo.roleAttrConfigs = selectedGameConfig
                            // The forced non-null holds because content can only be non-null when
                            // selectedGame was non-null at the lookup above.
                            val game = addGamePanel.selectedGame!!
                            roleInfo.gameId = game.gameId
                            roleInfo.gameRoleNick = roleName
                            roleInfo.gameName = game.gameName
                            roleInfo.gameIcon = game.gameIcon
                            roleInfo.configVersion = game.configVersion
                            val gameAchievementVM = addGamePanel.achievementViewModel
                            // Progress is shown on the holder's activity before either submit
                            // branch below runs.
                            addGamePanel.activityHolder.activity.showProgress(R.string.game_profile_op_role_waiting_msg)
                            if (gameAchievementVM != null) {
                                // With a view model, the result comes back through
                                // CreateRoleCallback. Without one, the role is submitted directly
                                // through the panel's activity holder.
                                gameAchievementVM.commit(roleInfo, CreateRoleCallback(addGamePanel))
                            } else {
                                AddGamePanel.submitRole(addGamePanel.activityHolder, roleInfo)
                            }
                            AppLog.i("TAG", "")
                        } else {
                            uuig2d.uux2p6(R.string.game_profile_game_config_invalid, 0)
                        }
                    }
                }
            }
            else -> {
                val item = uut5dp as RoomGhostToolItem
                // Closes the more-functions dialog first. If the fragment component or the
                // listener lookup is null, this step is skipped and the settings dialog still
                // opens.
                item.mAttachFragmentComponent?.getComponent(MoreFuncV2Listener::class.java)?.dismissV2Dialog()
                val supportFragmentManager = item.activity.supportFragmentManager
                // A new dialog instance is created on each click and shown on the activity's
                // fragment manager under the tag "RoomGhostSettingDialog".
                RoomGhostSettingDialog().show(supportFragmentManager, "RoomGhostSettingDialog")
            }
        }
    }
}
