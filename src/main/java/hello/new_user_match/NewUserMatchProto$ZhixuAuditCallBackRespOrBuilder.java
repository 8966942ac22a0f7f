/*
 * Declares read accessors for a protobuf-lite response message that carries an error code, a text
 * message and a sequence id.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$ZhixuAuditCallBackRespOrBuilder
        extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    /**
     * Gives the same msg field as UTF-8 encoded bytes.
     */
    ByteString getMsgBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
