/*
 * Drives in-ear monitoring through the HwAudioKit karaoke feature, falling back to the SDK's own
 * in-ear monitoring when that feature is unavailable or fails. init starts kit initialization, and
 * its callback creates the karaoke feature, records support in enabled and replays the host's
 * wanted state through resumeFeedback. setEnabled then either hands off to host.media or turns SDK
 * monitoring off, pushes the stored karaoke volume and gain, starts the silent session and enables
 * the karaoke feature. release tears the kit down and resets enabled to null, so later calls are
 * ignored until the next initialization.
 */
package sg.bigo.hello.media.earphonefeedback

import com.huawei.multimedia.audiokit.interfaces.HwAudioKaraokeFeatureKit
import com.huawei.multimedia.audiokit.interfaces.HwAudioKit
import com.huawei.multimedia.audiokit.interfaces.IAudioKitCallback
import sysalia.SdkServiceImpl
import sg.bigo.hello.media.mixer.ReverberationMode
import sg.bigo.log.XLog
import app.util3.AppContext

private const val TAG = "HwKaraokeEarphoneFeedback"

class HwKaraokeEarphoneFeedback(private val host: SdkServiceImpl) : IEarphoneFeedback {
    private var session: SilentPlayer? = null
    /**
     * Three states: null before the init callback or after release, false when the karaoke feature
     * is unsupported, true when it is supported.
     */
    internal var enabled: Boolean? = null
    internal var audioKit: HwAudioKit? = null
    internal var karaokeKit: HwAudioKaraokeFeatureKit? = null

    // AudioKit 初始化回调：创建 K 歌特性并恢复耳返状态
    private val initListener = IAudioKitCallback {
        karaokeKit =
            audioKit?.createFeature<HwAudioKaraokeFeatureKit>(HwAudioKit.FeatureType.HWAUDIO_FEATURE_KARAOKE)
        enabled = karaokeKit?.isKaraokeFeatureSupport == true
        resumeFeedback()
    }

    override fun init() {
        session = SilentPlayer()
        // initialize only starts setup, and enabled stays null until initListener runs, so
        // setEnabled before then only logs and returns.
        audioKit = HwAudioKit(AppContext.getContext(), initListener).apply {
            initialize()
        }
    }

    override fun release() {
        karaokeKit?.enableKaraokeFeature(false)
        audioKit?.destroy()
        karaokeKit?.destroy()

        session?.stop()
        session = null

        enabled = null
    }

    override fun setVolume(volume: Int) {
        // Both guards must pass, so nothing is sent when support is unknown or missing.
        if (enabled != true || karaokeKit?.isKaraokeFeatureSupport != true) return
        karaokeKit?.setParameter(
            HwAudioKaraokeFeatureKit.ParameName.CMD_SET_AUDIO_EFFECT_MODE_BASE,
            when (volume) {
                ReverberationMode.THEATER.mode -> 3
                ReverberationMode.KTV.mode, ReverberationMode.SUBWOOFER.mode, ReverberationMode.ELECTRONIC.mode -> 2
                ReverberationMode.ETHEREAL.mode, ReverberationMode.REVERB.mode -> 4
                else -> 1
            }
        )
    }

    fun resumeFeedback() {
        // Reads the host's current wanted state, so the kit ends up matching what was requested
        // before it was ready.
        val enabled = host.earphoneFeedback.enabled.value
        XLog.i(TAG, "resume feedback: $enabled")
        setEnabled(enabled)
    }

    override fun setGain(gain: Int) {
        if (enabled != true || karaokeKit?.isKaraokeFeatureSupport != true) return
        karaokeKit?.setParameter(
            HwAudioKaraokeFeatureKit.ParameName.CMD_SET_VOCAL_VOLUME_BASE,
            (gain + 10) * 5
        )
    }

    override fun setEnabled(enabled: Boolean) {
        val isEnabled = enabled
        val current = this.enabled
        if (current == null) {
            XLog.i(TAG, "not init, pass")
            return
        }
        // Unsupported devices pass the requested state straight to the SDK's in-ear monitoring
        // instead.
        if (!current || karaokeKit?.isKaraokeFeatureSupport != true) {
            XLog.i(
                TAG,
                "device not support huawei earphone feedback, use default sdk earphone feedback"
            )
            host.media?.enableInEarMonitoring(enabled)
            return
        }
        // SDK in-ear monitoring is turned off before the karaoke kit takes over, so the two are
        // not active together.
        host.media?.enableInEarMonitoring(false)

        val setEnabled = if (isEnabled) {
            val karaokeVolume = host.audioController.settings.karaoke.karaokeVolume.value
            setVolume(karaokeVolume)

            val karaokeGain = host.audioController.settings.karaoke.karaokeGain.value
            setGain(karaokeGain)

            // The silent session is only started if it isn't already playing, so repeated enables
            // don't restart it.
            session?.apply {
                if (!playing) play()
            }
            karaokeKit?.enableKaraokeFeature(true)
        } else {
            session?.stop()
            karaokeKit?.enableKaraokeFeature(false)
        }

        // enableKaraokeFeature 的返回码
        val result = when (setEnabled) {
            0 -> IEarphoneFeedback.Result.Success
            1805 -> IEarphoneFeedback.Result.NotConnectEarphone
            1806 -> IEarphoneFeedback.Result.NotSupport
            else -> IEarphoneFeedback.Result.OtherError
        }
        // Any failure other than a missing earphone falls back to SDK monitoring with the
        // requested state; with no earphone connected, SDK monitoring stays off.
        if (result != IEarphoneFeedback.Result.Success) {
            XLog.w(TAG, "unexpected error: $result")

            if (result != IEarphoneFeedback.Result.NotConnectEarphone) {
                host.media?.enableInEarMonitoring(enabled)
            }
        }
    }
}
