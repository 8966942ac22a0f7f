/*
 * Read-only view of the seqId, resCode and msg response fields, implemented by both the message
 * and its Builder so either reads alike.
 */
package hello.remark;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Remark$SetUserRemarkResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    int getResCode();

    String getMsg();

    /**
     * The message builds this by UTF-8 encoding msg on each call.
     */
    ByteString getMsgBytes();

    @Override
    boolean isInitialized();
}
