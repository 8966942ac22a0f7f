package androidx.compose.foundation.text.selection

import com.yy.huanju.media.impl.GameAudioPlayerMangerImpl
import sg.bigo.hello.media.player.ILocalAudioPlayer
import sg.bigo.log.XLog

// Case 18 of DispatchingFunction1.invoke from another version of the program that nothing
// constructs: no DispatchingFunction1(target, 18) is made, and nothing makes the
// GameAudioPlayerMangerImpl it casts to. Kept out of the build.

fun dispatchingFunction1Case18(target: Any?, p0: Any?): Any? {
                val player = target as GameAudioPlayerMangerImpl
                val soundId = p0 as ILocalAudioPlayer.MixSoundId
                XLog.debug("GameAudioPlayerManger", "MixSound($soundId) stop")
                val soundIds = player.finishedMixSounds
                // Adds the id only if it is absent, so the list never gains a duplicate from this
                // path.
                if (!soundIds.contains(soundId)) {
                    soundIds.add(soundId)
                }
                return Unit
}
