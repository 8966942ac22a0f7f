package androidx.compose.foundation.text.selection

/**
 * Parses this unsigned decimal number (a uid) and returns its bits as an Int, as
 * [uuciyd_2.uufgaw] does; throws NumberFormatException on invalid input.
 */
fun String.uufgaw(): Int = toUInt().toInt()
