package valnolix

import seatdecor.DecorConfig
import util.dp

/**
 * Sizes of the seat decorations: the owner tag that sits on the lower edge of the owner's avatar,
 * with offset of its height reaching below the avatar.
 */
object DecorSizes {

    private val ownerTagSize by lazy(LazyThreadSafetyMode.NONE) {
        DecorConfig(width = 32.dp, height = 16.dp, offset = 4.dp)
    }

    @JvmStatic
    fun getSeatSize(): DecorConfig = ownerTagSize
}
