/*
 * Names eight audio effects, with EFFECT_ORIGINAL first at ordinal zero.
 */
package com.lorlator.mobile.util;

public enum AudioEffect {
    EFFECT_ORIGINAL,
    EFFECT_FLANGER,
    EFFECT_REVERB3D,
    EFFECT_CHORUS,
    EFFECT_VIBRATO,
    EFFECT_GRAMOPHONE,
    EFFECT_ROBOT,
    EFFECT_WHISPER
}
