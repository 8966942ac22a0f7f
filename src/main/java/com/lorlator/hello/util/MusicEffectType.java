/*
 * Lists three music effect kinds: room music, room special effects and game music.
 */
package com.lorlator.hello.util;

public enum MusicEffectType {
    kRoomMusicEffect,
    kRoomSpecialEffects,
    kGameMusicEffect
}
