/*
 * Holds a win row's two dice numbers, a list of true-words strings, and a mutable chosen index and
 * content.
 */
package app.ui.messages

import app.component.base.FlaggedComponent

data class DiceWinMsgItemData(
    val mineDiceNum: Int = 0,
    val otherDiceNum: Int = 0,
    val trueWordsList: MutableList<String> = mutableListOf(),
    var trueWordsRandomIndex: Int = 0,
    var trueWordsContent: String = ""
) : FlaggedComponent(0)
