/*
 * Carries both dice values, both avatars and the other side's nickname for a dice result row.
 */
package app.ui.messages

import app.component.base.FlaggedComponent

data class DiceResultMsgItemData(
    val mineDiceNum: Int = 0,
    val otherDiceNum: Int = 0,
    val mineAvatar: String = "",
    val otherAvatar: String = "",
    val otherNickname: String = "",
) : FlaggedComponent(0)
