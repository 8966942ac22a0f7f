/*
 * Wraps a voice GreetingInfo as a list item. Its content is parsed into a URL and a duration, and
 * it carries playback and audit flags that the voice binder reads.
 */
package app.state3

import com.google.gson.Gson
import com.yy.huanju.userReception.greeting.list.item.VoiceGreetingInfo
import hello.new_user_match.NewUserMatchProto.GreetingInfo

class GreetingVoiceItem(info: GreetingInfo) : ToggleState(info.contentId, info.choseStatus == 1) {
    val contentId: Long = info.contentId
    val url: String
    val duration: Int
    var playing: Boolean = false
    @JvmField var auditing: Boolean = info.status == 2
    init {
        // The content of a voice greeting is a JSON-encoded VoiceGreetingInfo
        val voiceInfo = try {
            Gson().fromJson(info.content, VoiceGreetingInfo::class.java)
        } catch (e: Exception) {
            // Content that cannot be parsed leaves url empty and duration at 0.
            null
        }
        url = voiceInfo?.url ?: ""
        duration = voiceInfo?.duration ?: 0
    }
    override val timeout: Long
        get() {
            return contentId
        }
    override var isActive: Boolean = info.choseStatus == 1
    override var isEnabled: Boolean = false
}
