package placeholder

import com.yy.huanju.animation.player.PlaceholderInfo
import hello.mall.`HelloMall$Fusion`

/**
 * Turns a car's animation placeholders from the mall protocol into the player's placeholders.
 */
object PlaceholderConverter {
    private const val TYPE_IMAGE = 1
    private const val TYPE_TEXT = 2

    /** Type 1 is an image url and type 2 a text under the same key; any other type gives null. */
    @JvmStatic
    fun toPlaceholderInfo(fusion: `HelloMall$Fusion`): PlaceholderInfo? = when (fusion.type) {
        TYPE_IMAGE -> PlaceholderInfo.RemoteImage(fusion.key, fusion.value)
        TYPE_TEXT -> PlaceholderInfo.Text(fusion.key, fusion.value)
        else -> null
    }
}
