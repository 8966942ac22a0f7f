package app.common2

import androidx.compose.ui.text.font.uuhiwl_2

// AppHelper's companion member of another version: the play flags from a ready level compared
// against uuhiwl_2.uut5dp, which the tree's uuhiwl_2 (a font weight) lacks; nothing calls it.

/**
 * Bit 0 is set when flagPlay is at or above uut5dp, and bit 1 when status is 1. For
 * example, ready with status 1 gives 3, and status 1 alone gives 2.
 */
fun AppHelper.Companion.calcFlags(flagPlay: uuhiwl_2, status: Int): Int {
    val isReady = flagPlay >= uuhiwl_2.uut5dp
    val isSpecial = status == 1
    return when {
        isReady && isSpecial -> 3
        isReady -> 1
        isSpecial -> 2
        else -> 0
    }
}

