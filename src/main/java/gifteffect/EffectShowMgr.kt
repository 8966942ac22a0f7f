package gifteffect

import java.util.concurrent.ConcurrentHashMap

/**
 * How each gift's effect shows, as the common config (id 135) gives it: key to setting, merged
 * over every pull.
 */
object EffectShowMgr {
    @JvmStatic
    val giftMap: MutableMap<String, String> = ConcurrentHashMap()
}
