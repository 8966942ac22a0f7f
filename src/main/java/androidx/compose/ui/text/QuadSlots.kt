package androidx.compose.ui.text

/**
 * All four slots default to null, and equality and copy cover each one.
 */
data class QuadSlots(
    val first: SettingsNavigator? = null,
    val second: SettingsNavigator? = null,
    val third: SettingsNavigator? = null,
    val fourth: SettingsNavigator? = null
)
