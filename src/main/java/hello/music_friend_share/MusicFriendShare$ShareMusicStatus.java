/*
 * Maps the share-music status numbers 0 and 1 to constants, and forNumber returns null for any
 * other number. The verifier and the value map both go through forNumber, so all three agree on
 * which numbers are known.
 */
package hello.music_friend_share;

import com.google.protobuf.Internal;

public enum MusicFriendShare$ShareMusicStatus implements Internal.EnumLite {
    DELETE_STATUS(0),
    NORMAL_STATUS(1),
    /**
     * UNRECOGNIZED holds -1, but getNumber throws for it instead of returning that value, and
     * forNumber(-1) gives null rather than this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int DELETE_STATUS_VALUE = 0;
    public static final int NORMAL_STATUS_VALUE = 1;
    private static final Internal.EnumLiteMap<MusicFriendShare$ShareMusicStatus> internalValueMap;
    private final int value;

    public static final class ShareMusicStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ShareMusicStatusVerifier();

        private ShareMusicStatusVerifier() {
        }

        public boolean isInRange(int number) {
            // Only 0 and 1 are in range; for example, isInRange(2) is false because forNumber(2)
            // returns null.
            return MusicFriendShare$ShareMusicStatus.forNumber(number) != null;
        }
    }

    @Deprecated
    public static MusicFriendShare$ShareMusicStatus valueOf(int value) {
        return forNumber(value);
    }

    public static MusicFriendShare$ShareMusicStatus forNumber(int value) {
        switch (value) {
            case 0:
                return DELETE_STATUS;
            case 1:
                return NORMAL_STATUS;
            // An unknown number gives null, not UNRECOGNIZED, so every caller must handle a null
            // result.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MusicFriendShare$ShareMusicStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ShareMusicStatusVerifier.INSTANCE;
    }

    private MusicFriendShare$ShareMusicStatus(int value) {
        this.value = value;
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    static {
        // An anonymous map that passes each lookup to forNumber, built once when the enum class is
        // loaded.
        internalValueMap = new Internal.EnumLiteMap<MusicFriendShare$ShareMusicStatus>() {
            public MusicFriendShare$ShareMusicStatus findValueByNumber(int number) {
                return MusicFriendShare$ShareMusicStatus.forNumber(number);
            }
        };
    }
}
