package androidx.compose.ui.text.input

/**
 * The edit command that deletes the given lengths of text before and after the cursor (a
 * backspace or forward delete), under the name its callers use.
 */
typealias uue7nb_2 = DeleteSurroundingTextCommand
