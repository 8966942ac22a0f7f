/*
 * Converts between the three music effect types and the three local audio player slots, one to one
 * in both directions, and looks up an effect type by ordinal with a bounds check.
 */
package app.audio.effects;

import com.lorlator.hello.util.MusicEffectType;

import kotlin.NoWhenBranchMatchedException;

import sg.bigo.hello.media.player.ILocalAudioPlayer;

public final class MusicEffectMapper {
    /**
     * Room music maps to PLAYER_1, game music to PLAYER_2 and room special effects to PLAYER_3;
     * toMusicEffectType below is the exact inverse, so a round trip returns the starting value.
     */
    public static final ILocalAudioPlayer.PlayerId toPlayerId(MusicEffectType musicEffectType) {
        switch (musicEffectType) {
            case kRoomMusicEffect:
                return ILocalAudioPlayer.PlayerId.PLAYER_1;
            case kGameMusicEffect:
                return ILocalAudioPlayer.PlayerId.PLAYER_2;
            case kRoomSpecialEffects:
                return ILocalAudioPlayer.PlayerId.PLAYER_3;
            // Reached only by an enum constant not listed above; a null argument fails earlier,
            // with a NullPointerException from the switch itself.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final MusicEffectType toMusicEffectType(ILocalAudioPlayer.PlayerId iLocalAudioPlayer$PlayerId) {
        switch (iLocalAudioPlayer$PlayerId) {
            case PLAYER_1:
                return MusicEffectType.kRoomMusicEffect;
            case PLAYER_2:
                return MusicEffectType.kGameMusicEffect;
            case PLAYER_3:
                return MusicEffectType.kRoomSpecialEffects;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns null rather than throwing when the ordinal is out of range, so -1 or values().length
     * both give null while 0 gives the first constant.
     */
    public static final MusicEffectType fromOrdinal(int i) {
        if (i < 0 || i >= MusicEffectType.values().length) {
            return null;
        }
        return MusicEffectType.values()[i];
    }
}
