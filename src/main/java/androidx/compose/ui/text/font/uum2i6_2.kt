package androidx.compose.ui.text.font

/** A font value packed in one Int, as the compiled text code hands it to the font resolver. */
class uum2i6_2(@JvmField val uuzuo6: Int)
