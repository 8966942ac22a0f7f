package androidx.compose.ui.input.pointer

/** The application's strings; see ContextColors. */
object BaseApp {
    @JvmStatic
    fun getString(resId: Int): String = ContextColors.getString(resId)
}
