/*
 * Immutable value holding four audio flags: microphone on, microphone disabled, sound on and sound
 * disabled. The copy helper and the three-argument constructor take a bitmask in which a set bit
 * means the argument at that position is replaced, by the source's field in copy and by false in
 * the constructor. Equality compares all four flags.
 */
package com.yy.huanju.media;

import androidx.compose.animation.core.uuzddx_2;
import androidx.compose.animation.uufpqz_2;

public final class AudioDeviceState {
    public final boolean isMicDisabled;
    public final boolean isMicOn;
    public final boolean isSoundDisabled;
    public final boolean isSoundOn;

    public AudioDeviceState() {
        // Mask 15 has bits 1 and 4 set, so both passed flags become false; with both disabled
        // flags fixed at false, every flag starts false.
        this(false, false, 15);
    }

    /**
     * Bit 1 keeps isMicOn, 2 isMicDisabled, 4 isSoundOn and 8 isSoundDisabled from the source; for
     * example, mask 13 takes only z2 from the caller, so the result differs from the source in
     * isMicDisabled alone.
     */
    public static AudioDeviceState copy(AudioDeviceState audioDeviceState, boolean z, boolean z2, boolean z3, boolean z4, int i) {
        if ((i & 1) != 0) {
            z = audioDeviceState.isMicOn;
        }
        if ((i & 2) != 0) {
            z2 = audioDeviceState.isMicDisabled;
        }
        if ((i & 4) != 0) {
            z3 = audioDeviceState.isSoundOn;
        }
        if ((i & 8) != 0) {
            z4 = audioDeviceState.isSoundDisabled;
        }
        return new AudioDeviceState(z, z2, z3, z4);
    }

    public final int hashCode() {
        int hash = uufpqz_2.uubvwi(Boolean.hashCode(this.isMicOn) * 31, 31, this.isMicDisabled);
        return Boolean.hashCode(this.isSoundDisabled) + uufpqz_2.uubvwi(hash, 31, this.isSoundOn);
    }

    public final String toString() {
        StringBuilder sb = uuzddx_2.uut0wv("AudioDeviceState(isMicOn=", ", isMicDisabled=", ", isSoundOn=", this.isMicOn, this.isMicDisabled);
        sb.append(this.isSoundOn);
        sb.append(", isSoundDisable=");
        sb.append(this.isSoundDisabled);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 1 forces isMicOn to false and bit 4 forces isSoundOn to false, while both disabled flags
     * are always false; for example, mask 4 with (true, true) gives mic on, sound off.
     */
    public AudioDeviceState(boolean z, boolean z2, int i) {
        this((i & 1) != 0 ? false : z, false, (i & 4) != 0 ? false : z2, false);
    }

    public AudioDeviceState(boolean z, boolean z2, boolean z3, boolean z4) {
        this.isMicOn = z;
        this.isMicDisabled = z2;
        this.isSoundOn = z3;
        this.isSoundDisabled = z4;
    }

    /**
     * Two states are equal only when all four flags match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioDeviceState)) {
            return false;
        }
        AudioDeviceState audioDeviceState = (AudioDeviceState) obj;
        if (this.isMicOn != audioDeviceState.isMicOn) {
            return false;
        }
        if (this.isMicDisabled != audioDeviceState.isMicDisabled) {
            return false;
        }
        if (this.isSoundOn != audioDeviceState.isSoundOn) {
            return false;
        }
        return this.isSoundDisabled == audioDeviceState.isSoundDisabled;
    }
}
