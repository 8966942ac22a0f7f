package ralbelio;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The uint32 fields here are Java ints, so values above 2147483647 read as negative. For example,
 * 4294967295 reads as -1. Use Integer.toUnsignedLong to get the true value.
 */
public interface HroomTemporaryRoom$TemporaryRoomBrocastReqOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>uint32 seq_id = 1;</code>
     */
     int getSeqId();

    /**
     * <code>uint32 sid = 2;</code>
     */
     int getSid();

    /**
     * <code>uint32 from_uid = 3;</code>
     */
     int getFromUid();

    /**
     * <code>string match_id = 4;</code>
     */
     String getMatchId();
    /**
     * <code>string match_id = 4;</code>
     */
     com.google.protobuf.ByteString
            getMatchIdBytes();

    /**
     * <pre>
     *排除uid
     * </pre>
     *
     * <code>uint32 except_uid = 5;</code>
     */
     int getExceptUid();

    /**
     * <pre>
     *广播命令
     * </pre>
     *
     * <code>string suri = 6;</code>
     */
     String getSuri();
    /**
     * <pre>
     *广播命令
     * </pre>
     *
     * <code>string suri = 6;</code>
     */
     com.google.protobuf.ByteString
            getSuriBytes();

    /**
     * <pre>
     *广播数据
     * </pre>
     *
     * <code>bytes payload = 7;</code>
     */
     ByteString getPayload();
}
