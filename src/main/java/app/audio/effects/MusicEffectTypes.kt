@file:JvmName("MusicEffectTypes")

package app.audio.effects

import com.lorlator.hello.util.MusicEffectType
import sg.bigo.hello.media.player.ILocalAudioPlayer.PlayerId

/** The effect type the media layer reports as [type] (its ordinal); null for an unknown one. */
fun musicEffectTypeOf(type: Int): MusicEffectType? = MusicEffectMapper.fromOrdinal(type)

/** The local player that plays this effect type (see [MusicEffectMapper.toPlayerId]). */
fun MusicEffectType.toPlayerId(): PlayerId = MusicEffectMapper.toPlayerId(this)

/** The effect type that this local player plays (see [MusicEffectMapper.toMusicEffectType]). */
fun PlayerId.toMusicEffectType(): MusicEffectType = MusicEffectMapper.toMusicEffectType(this)
