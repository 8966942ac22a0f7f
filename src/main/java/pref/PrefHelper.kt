package pref

/**
 * Reads the stored lists of the numeric game prefs (the "numeric_game" file), such as the checked
 * mic seats that VelteNorPageFragment saves under "key_numeric_game_mic_seat".
 */
class PrefHelper private constructor() {

    @Suppress("UNCHECKED_CAST")
    fun <T> getPrefList(type: Class<T>, key: String): List<T> =
        PrefManager.velteNor.getList(type, key) as List<T>

    companion object {
        @JvmField val instance = PrefHelper()
    }
}
