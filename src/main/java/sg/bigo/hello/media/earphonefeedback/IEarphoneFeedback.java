/*
 * Contract for earphone feedback control: set-up and teardown, output volume, gain, an on/off
 * switch, and a Result enum of outcomes.
 */
package sg.bigo.hello.media.earphonefeedback;

import androidx.annotation.IntRange;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public interface IEarphoneFeedback {

    /**
     * Paired with release to bracket the feedback's use.
     */
    void init();

    void release();

    void setVolume(int volume);

    /**
     * 耳返音量增益，范围[-10, 10]
     */
    void setGain(@IntRange(from = -10, to = 10) int gain);

    /**
     * Turns feedback on or off without changing volume or gain.
     */
    void setEnabled(boolean enabled);

    /**
     * Outcomes: success, unsupported, no earphone connected, or any other failure.
     */
    enum Result {
        Success,
        NotSupport,
        NotConnectEarphone,
        OtherError;

        private static final EnumEntries<Result> entries = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<Result> getEntries() {
            return entries;
        }
    }
}
