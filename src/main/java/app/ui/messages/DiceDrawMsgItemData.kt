/*
 * Holds both dice values of a drawn roll and an observable retry-enabled flag, which starts true.
 */
package app.ui.messages

import androidx.lifecycle.MutableLiveData
import app.component.base.FlaggedComponent

data class DiceDrawMsgItemData(
    val mineDiceNum: Int = 0,
    val otherDiceNum: Int = 0,
    val isEnableTryAgainLD: MutableLiveData<Boolean> = MutableLiveData(true)
) : FlaggedComponent(0)
