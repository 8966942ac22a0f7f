/*
 * Maps song picture status numbers 0 to 3 to enum constants for protobuf lite. The value map, the
 * verifier and valueOf all route through forNumber, so every number outside 0 to 3 gives null or
 * false there, and UNRECOGNIZED has no number of its own.
 */
package hello.song_picture_list;

import com.google.protobuf.Internal;

public enum HelloInteractPlaylist$SongPictureStatus implements Internal.EnumLite {
    STATUS_DELETED(0),
    STATUS_NOT_PASS(1),
    STATUS_AUDITING(2),
    STATUS_PASS(3),
    /**
     * Its -1 never comes back from getNumber, which throws for it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1);
    
    public static final int STATUS_AUDITING_VALUE = 2;
    public static final int STATUS_DELETED_VALUE = 0;
    public static final int STATUS_NOT_PASS_VALUE = 1;
    public static final int STATUS_PASS_VALUE = 3;
    private static final Internal.EnumLiteMap<HelloInteractPlaylist$SongPictureStatus> internalValueMap = new Internal.EnumLiteMap<HelloInteractPlaylist$SongPictureStatus>() {
        @Override
        public HelloInteractPlaylist$SongPictureStatus findValueByNumber(int i) {
            return forNumber(i);
        }
    };
    private final int value;

    public static final class SongPictureStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SongPictureStatusVerifier();

        @Override
        public boolean isInRange(int i) {
            // True exactly for 0 through 3, because forNumber returns null for every other number.
            return forNumber(i) != null;
        }

        private SongPictureStatusVerifier() {}
    }

    /**
     * Tests 0, 1, 2, 3 in turn; for example 2 passes the first two checks and returns
     * STATUS_AUDITING, while 4 or -1 returns null.
     */
    public static HelloInteractPlaylist$SongPictureStatus forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return i != 3 ? null : STATUS_PASS;
                }
                return STATUS_AUDITING;
            }
            return STATUS_NOT_PASS;
        }
        return STATUS_DELETED;
    }

    public static Internal.EnumLiteMap<HelloInteractPlaylist$SongPictureStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SongPictureStatusVerifier.INSTANCE;
    }

    @Deprecated
    public static HelloInteractPlaylist$SongPictureStatus valueOf(int i) {
        return forNumber(i);
    }

    HelloInteractPlaylist$SongPictureStatus(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
