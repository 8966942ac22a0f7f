package ralbelio;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder. uint32 fields are Java ints, so values above Integer.MAX_VALUE
 * read negative.
 */
public interface HroomTemporaryRoom$RoomCloseNotifyResOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ralbelio.RoomCloseNotifyRes)
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint32 seq_id = 1;</code>
     *
     * @return The seqId.
     */
    int getSeqId();

    /**
     * <code>uint32 res_code = 2;</code>
     *
     * @return The resCode.
     */
    int getResCode();

    @Override
    boolean isInitialized();
}
