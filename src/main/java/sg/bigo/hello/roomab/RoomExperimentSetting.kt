/*
 * Turns the current session key from RoomConfigStore into a group: generateFlag finds the key's
 * position in groups, and convertFlagToSetting maps that flag back to the group name.
 */
package sg.bigo.hello.roomab

import androidx.annotation.Keep
import androidx.annotation.VisibleForTesting
import app.config.flags.FlagSetting
import sg.bigo.hello.config.RoomConfigStore

@Keep @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
class RoomExperimentSetting(
    val start: Int = 0,
    flag: Int = 0,
    val groups: Array<String> = arrayOf()
) : FlagSetting<String>(flag) {
    override fun getDefaultValue(): String = ""

    // Flags are 1-based positions in groups; 0 means no group matched
    override fun generateFlag(): Int {
        val value = RoomConfigStore.getCurrentSettings().sessionKey
        for (i in groups.indices) {
            if (value.equals(groups[i], ignoreCase = false)) {
                return i + 1
            }
        }

        return 0
    }

    /**
     * Flag 0 gives index -1, so getOrNull returns null and the empty default applies; with groups
     * [a, b], flag 2 gives b.
     */
    override fun convertFlagToSetting(flag: Int) = groups.getOrNull(flag - 1) ?: getDefaultValue()
}
