package androidx.compose.ui.input.pointer

/** Reads string resources of the application. */
object ResourceText {
    @JvmStatic
    fun getString(resId: Int): String = ContextColors.getString(resId)
}
