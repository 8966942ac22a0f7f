package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * one.
 */
public interface NewUserMatchProto$NotifyBlockPlayerMatchRespOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * @return The seqid.
     */
    int getSeqid();

    /**
     * @return The errcode.
     */
    int getErrcode();

    /**
     * @return The msg.
     */
    String getMsg();
    /**
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    @Override
    boolean isInitialized();
}
