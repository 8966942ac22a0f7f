package branerix

/**
 * pairsInfo has no element type, so each entry needs a cast when read.
 */
data class LoveEffectData(
    val mp4Url: String,
    @JvmField val countDown: Int,
    @JvmField val delayTime: Int,
    val loveImg: String,
    val pairsInfo: ArrayList<*>,
    val roomName: String
)
