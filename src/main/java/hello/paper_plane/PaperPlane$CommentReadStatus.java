/*
 * Maps the protobuf numbers for a comment's read state to enum constants and back. Parsing code
 * looks numbers up through the value map or checks them with the verifier, and both go through
 * forNumber.
 */
package hello.paper_plane;

import com.google.protobuf.Internal;

public enum PaperPlane$CommentReadStatus implements Internal.EnumLite {
    UNREAD_STATUS(0),
    READ_STATUS(1),
    /**
     * Stands for numbers with no matching constant. Its -1 is not a real wire number, so getNumber
     * rejects it.
     */
    UNRECOGNIZED(-1);
    
    public static final int READ_STATUS_VALUE = 1;
    public static final int UNREAD_STATUS_VALUE = 0;
    private static final Internal.EnumLiteMap<PaperPlane$CommentReadStatus> internalValueMap = new Internal.EnumLiteMap<PaperPlane$CommentReadStatus>() {
        @Override
        public PaperPlane$CommentReadStatus findValueByNumber(int number) {
            return PaperPlane$CommentReadStatus.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        int i = this.value;
        if (i != -1) {
            return i;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Does the same lookup as forNumber.
     */
    @Deprecated
    public static PaperPlane$CommentReadStatus valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Only 0 and 1 map to constants. Any other number, including -1, gives null rather than
     * UNRECOGNIZED.
     */
    public static PaperPlane$CommentReadStatus forNumber(int value2) {
        if (value2 == 0) {
            return UNREAD_STATUS;
        }
        if (value2 != 1) {
            return null;
        }
        return READ_STATUS;
    }

    public static Internal.EnumLiteMap<PaperPlane$CommentReadStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class CommentReadStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CommentReadStatusVerifier();

        private CommentReadStatusVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // For example, 1 is in range, but 2 is not, since forNumber(2) is null.
            return PaperPlane$CommentReadStatus.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CommentReadStatusVerifier.INSTANCE;
    }

    private PaperPlane$CommentReadStatus(int value2) {
        this.value = value2;
    }
}
