package attext

/**
 * One @-mention typed into a chat input: where it starts in the text, its length, the uid it
 * names and the text shown ("@nickname"). The input shifts start as text before it changes.
 */
data class AtText(
    var start: Int,
    val length: Int,
    val uid: Int,
    val text: String
)
