package dialog

import androidx.compose.foundation.text.uuymcj_2
import com.yy.huanju.emoji.data.ProviderFactory
import kotlin.LazyThreadSafetyMode
import kotlin.lazy

object DialogTextUtils {
    /**
     * NONE mode takes no lock, so concurrent first reads may run the initializer more than once.
     */
    @JvmField
    val textLazy: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, uuymcj_2(4))

    @JvmField
    val emojiLazy: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, ProviderFactory(2))

    /** The first of the two lazies, [textLazy]. */
    @JvmStatic
    val lazyFirst: Lazy<Any?>
        get() = textLazy

    /**
     * The topics the voice-lover room offers a boss, from the topic config the common configs
     * store (GalbeZaPrefs.galbeZaTopicConfig); the tree gives no key for them in that JSON, so
     * there are none.
     */
    @JvmStatic
    fun getBossTopics(): List<String> = emptyList()

    /**
     * The topics offered to a lover of the card type [loverTypeId], from the same topic config; the
     * tree gives no key for them in that JSON, so there are none.
     */
    @JvmStatic
    fun getLoverTopics(loverTypeId: Long): List<String> = emptyList()

    /**
     * Each entry gets a "# " prefix, with separators only between entries. For example, ["a", "b"]
     * gives "# a", newline, "# b". An empty list gives "".
     */
    @JvmStatic
    fun joinWithPrefix(displayGroup: List<String>): String {
        val finalText = StringBuilder()
        for (i in displayGroup.indices) {
            finalText.append("# ").append(displayGroup[i])
            if (i < displayGroup.size - 1) { // not last
                finalText.append(System.lineSeparator())
            }
        }
        return finalText.toString()
    }
}
