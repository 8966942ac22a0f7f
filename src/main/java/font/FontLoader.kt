package font

import android.graphics.Typeface
import appconfig.MatchConfigHolder
import com.yy.huanju.storage.JsonUtil
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * Downloaded fonts by name, loaded once from their files. A null path means the file recorded for
 * the name: the no-colour emoji font ("NotoColorFont") records its path in the settings.
 */
class FontLoader private constructor() {
    private val fonts = ConcurrentHashMap<String, Typeface>()

    /** Loads (again) the font [name] from [path]; null when the file is missing or unreadable. */
    fun loadFont(path: String?, name: String): Typeface? {
        val file = path ?: recordedPath(name) ?: return null
        if (file.isEmpty() || !File(file).isFile) return null
        return try {
            Typeface.createFromFile(file).also { fonts[name] = it }
        } catch (e: RuntimeException) {
            null
        }
    }

    /** The font [name] loaded before, or null. */
    fun getFont(name: String): Typeface? = fonts[name]

    private fun recordedPath(name: String): String? = when (name) {
        NOTO_COLOR_FONT -> JsonUtil.parseObject(MatchConfigHolder.settings.noColorFont.read()).optString("url")
        else -> null
    }

    companion object {
        const val NOTO_COLOR_FONT = "NotoColorFont"

        private val INSTANCE by lazy { FontLoader() }

        @JvmStatic
        fun instance(): FontLoader = INSTANCE
    }
}
