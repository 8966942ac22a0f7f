package androidx.compose.ui.input.pointer

/** Strings of the application; see ContextColors. */
object StringResources {
    @JvmStatic
    fun getString(resId: Int): String = ContextColors.getString(resId)
}
