/*
 * Stores five sound prefs in the pref_sound_effect_and_mixer group under AppPrefs.root: a reverb
 * mode, an ear-return flag, mic and speaker volumes, and a new-mixer flag.
 */
package app.pref;

import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.pref.base.PrefGroupImpl;

public final class SoundEffectPref extends PrefGroupImpl {

    public final IntPref reverberationMode = new IntPref(this, "key_reverberation_mode", 0);

    public final BooleanPref earReturnEffect = new BooleanPref(this, "key_ear_return_effect", false);

    public final IntPref micVolume = new IntPref(this, "key_mic_volume", 0);

    /**
     * Speaker volume defaults to 100, while mic volume defaults to 0.
     */
    public final IntPref speakerVolume = new IntPref(this, "key_speaker_volume", 100);

    public final BooleanPref newMixerUsed = new BooleanPref(this, "key_new_mixer_used", false);

    public SoundEffectPref() {
        super(AppPrefs.root, "pref_sound_effect_and_mixer");
    }
}
