package androidx.compose.ui.input.pointer

/** Strings of the application; see ContextColors. */
object ResourceStrings {
    @JvmStatic
    fun getString(resId: Int): String = ContextColors.getString(resId)
}
