package branerix

/**
 * Each pairsInfo entry is (avatar URL, nickname, mic index); an empty avatar URL means the
 * template fills both from the seat views.
 */
data class LoveEffectData(
    val mp4Url: String,
    @JvmField val countDown: Int,
    @JvmField val delayTime: Int,
    val loveImg: String,
    val pairsInfo: List<Triple<String, String, Any?>>,
    val roomName: String
)
