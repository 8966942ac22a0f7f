package sg.bigo.hello.media.earphonefeedback

import app.service.RoomService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import sg.bigo.log.XLog
import sysalia.SdkServiceImpl

/**
 * The media SDK's earphone feedback (耳返). The settings are kept here and handed to the current
 * feedback, which EarphoneFeedbackManager picks (the SDK's or a system one) and which reads them
 * back when it is ready; with no feedback set they are only kept.
 */
class EarphoneFeedbackController(
    @JvmField val sysaLia: SdkServiceImpl,
    @JvmField val config: RoomService?,
) : IEarphoneFeedbackController {

    @JvmField
    var feedback: IEarphoneFeedback? = null

    /** Whether the feedback is switched on. */
    @JvmField
    val enabled = MutableStateFlow(false)

    /** The switch as EarphoneFeedbackManager watches it. */
    val enabledFlow: StateFlow<Boolean>
        get() = enabled

    @JvmField
    var volume = 0

    @JvmField
    var gain = 0

    override fun init() {
        feedback?.init()
    }

    override fun release() {
        feedback?.release()
    }

    override fun setVolume(volume: Int) {
        this.volume = volume
        sysaLia.audioSettings?.karaoke?.karaokeVolume?.value = volume
        feedback?.setVolume(volume)
    }

    override fun setGain(gain: Int) {
        this.gain = gain
        sysaLia.audioSettings?.karaoke?.karaokeGain?.value = gain
        feedback?.setGain(gain)
    }

    /** The mix level is the gain, kept within [-10, 10]. */
    fun setLevel(level: Int) {
        setGain(level.coerceIn(-10, 10))
    }

    override fun setEnabled(enabled: Boolean) {
        XLog.info("EarphoneFeedbackController", "setEnabled: $enabled")
        this.enabled.value = enabled
        feedback?.setEnabled(enabled)
    }
}
