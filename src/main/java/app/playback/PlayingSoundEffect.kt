package app.playback

/**
 * 当前播放中的音效数据
 *
 * @param filePath 音效文件路径
 * @param name 音效名称
 */
data class PlayingSoundEffect(
    val filePath: String,
    val name: String = ""
)
