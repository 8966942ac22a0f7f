/*
 * Holds a fixed title, a mutable url and three mutable flags that default to false.
 */
package chat.expand

data class ExpandMsgClickBean(
    var hasTopBar: Boolean = false,
    var needToken: Boolean = false,
    var externalWeb: Boolean = false,
    val title: String = "",
    var url: String = ""
)
