/*
 * Read-only accessors for a response's sequence id, error code and message text, shared by the
 * message and its builder.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$BatchAddLabelMusicRespOrBuilder extends MessageLiteOrBuilder {
    int getErrcode();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * Implementations here return the message text encoded as UTF-8.
     */
    ByteString getMsgBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
