/*
 * Maps channel status numbers 0, 1 and 2 to constants, plus an UNRECOGNIZED constant holding -1.
 * forNumber is the single lookup; the value map and the verifier both delegate to it, so they
 * agree on which numbers are valid.
 */
package hello.podcast_base;

import com.google.protobuf.Internal;

public enum PodcastBase$ChannelStatus implements Internal.EnumLite {
    OFFLINE_STATUS(0),
    ONLINE_STATUS(1),
    DELETE_STATUS(2),
    UNRECOGNIZED(-1);

    public static final int DELETE_STATUS_VALUE = 2;
    public static final int OFFLINE_STATUS_VALUE = 0;
    public static final int ONLINE_STATUS_VALUE = 1;
    private static final Internal.EnumLiteMap<PodcastBase$ChannelStatus>
            internalValueMap = new Internal.EnumLiteMap<PodcastBase$ChannelStatus>() {
        @Override
        public PodcastBase$ChannelStatus findValueByNumber(int i) {
            return PodcastBase$ChannelStatus.forNumber(i);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stores -1, but that number is never exposed; asking for it throws instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Gives the same result as forNumber for every input.
     */
    @Deprecated
    public static PodcastBase$ChannelStatus valueOf(int i) {
        return forNumber(i);
    }

    public static PodcastBase$ChannelStatus forNumber(int i) {
        if (i == 0) {
            return OFFLINE_STATUS;
        }
        if (i == 1) {
            return ONLINE_STATUS;
        }
        // Any number other than 0, 1 or 2, including -1, yields null rather than UNRECOGNIZED.
        if (i != 2) {
            return null;
        }
        return DELETE_STATUS;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ChannelStatusVerifier.INSTANCE;
    }

    public static final class ChannelStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ChannelStatusVerifier();

        private ChannelStatusVerifier() {
        }

        /**
         * Example: isInRange(2) is true, while isInRange(3) and isInRange(-1) are false, because
         * forNumber returns null for both.
         */
        @Override
        public boolean isInRange(int i) {
            return PodcastBase$ChannelStatus.forNumber(i) != null;
        }
    }

    public static Internal.EnumLiteMap<PodcastBase$ChannelStatus> internalGetValueMap() {
        return internalValueMap;
    }

    PodcastBase$ChannelStatus(int i) {
        this.value = i;
    }
}
