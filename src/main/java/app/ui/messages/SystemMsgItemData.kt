/*
 * Carries a system message's text and highlight ranges; @JvmOverloads gives Java callers
 * constructors that omit trailing arguments.
 */
package app.ui.messages

import app.component.base.BaseComponent

data class SystemMsgItemData @JvmOverloads constructor(
    val msgContent: String = "",
    // 高亮参数列表
    val highlightParamList: List<SystemMsgHighlight> = listOf()
) : BaseComponent()
