/*
 * Declares the identifier sets a local audio player works with: six mix sound slots, three player
 * slots and three playback states. Each enum also exposes its constants as a Kotlin EnumEntries
 * list.
 */
package sg.bigo.hello.media.player;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public interface ILocalAudioPlayer {
    enum MixSoundId {
        MIX_SOUND_ID_1,
        MIX_SOUND_ID_2,
        MIX_SOUND_ID_3,
        MIX_SOUND_ID_4,
        MIX_SOUND_ID_5,
        MIX_SOUND_ID_6;

        /**
         * Built once when the class loads, so getEntries returns the same list on every call.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<MixSoundId> getEntries() {
            return $ENTRIES;
        }
    }

    enum PlayerId {
        PLAYER_1,
        PLAYER_2,
        PLAYER_3;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<PlayerId> getEntries() {
            return $ENTRIES;
        }
    }

    enum Status {
        STOPPED,
        PAUSED,
        PLAYING;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<Status> getEntries() {
            return $ENTRIES;
        }
    }
}
