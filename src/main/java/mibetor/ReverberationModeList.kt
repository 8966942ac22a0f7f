/*
 * Builds, on first access to the object, the fixed list of reverberation modes offered to the
 * user. Each entry pairs a ReverberationMode value with a name string from uunnka_2.uuhiwl, an
 * icon resource and a new-label flag.
 */
package mibetor

import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

import sg.bigo.hello.media.mixer.ReverberationMode

object ReverberationModeList {
    /**
     * The add order at the end of init sets the list order, not the order in which the beans are
     * declared.
     */
    val modes = ArrayList<ReverberationModeBean>()

    init {
        val noneMode = ReverberationModeBean(
            ReverberationMode.NONE.mode,
            uunnka_2.uuhiwl(R.string.reverberation_mode_none),
            R.drawable.reverberation_mode_none_icon,
            false
        )

        val recordingStudioMode = ReverberationModeBean(
            ReverberationMode.RECORDING_STUDIO.mode,
            uunnka_2.uuhiwl(R.string.reverberation_mode_recording_studio),
            R.drawable.reverberation_mode_recording_studio_icon,
            false
        )

        val ktvMode = ReverberationModeBean(
            ReverberationMode.KTV.mode,
            uunnka_2.uuhiwl(R.string.reverberation_mode_ktv),
            R.drawable.reverberation_mode_ktv_icon,
            false
        )

        val theaterMode = ReverberationModeBean(
            ReverberationMode.THEATER.mode,
            uunnka_2.uuhiwl(R.string.reverberation_mode_theater),
            R.drawable.reverberation_mode_theater_icon,
            false
        )

        val etheralMode = ReverberationModeBean(
            ReverberationMode.ETHEREAL.mode,
            uunnka_2.uuhiwl(R.string.reverberation_mode_ethereal),
            R.drawable.reverberation_mode_ethereal_icon,
            false
        )

        // Reverb, electronic and subwoofer are the three modes built with isNewLabel = true; the
        // other five pass false.
        val reverbMode = ReverberationModeBean(
            ReverberationMode.REVERB.mode,
            uunnka_2.uuhiwl(R.string.reverberation_mode_reverb),
            R.drawable.reverberation_mode_reverb_icon,
            true
        )

        val electronicMode = ReverberationModeBean(
            ReverberationMode.ELECTRONIC.mode,
            uunnka_2.uuhiwl(R.string.reverberation_mode_electronic),
            R.drawable.reverberation_mode_electronic_icon,
            true
        )

        val subwooferMode = ReverberationModeBean(
            ReverberationMode.SUBWOOFER.mode,
            uunnka_2.uuhiwl(R.string.reverberation_mode_subwoofer),
            R.drawable.reverberation_mode_subwoofer_icon,
            true
        )

        // The resulting order is none, recording studio, electronic, reverb, subwoofer, KTV,
        // theater, then ethereal, so the three new-label modes sit together right after the first
        // two.
        modes.add(noneMode)
        modes.add(recordingStudioMode)
        modes.add(electronicMode)
        modes.add(reverbMode)
        modes.add(subwooferMode)
        modes.add(ktvMode)
        modes.add(theaterMode)
        modes.add(etheralMode)
    }

}
