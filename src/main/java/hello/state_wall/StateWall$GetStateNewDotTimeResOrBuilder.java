/*
 * Read-only view implemented by StateWall$GetStateNewDotTimeRes and its Builder, exposing the
 * sequence id, the result code, the message text and a long time value.
 */
package hello.state_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StateWall$GetStateNewDotTimeResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getLatestNewTime();

    String getMsg();

    /**
     * The message implementation encodes the stored String as UTF-8 anew on each call.
     */
    ByteString getMsgBytes();

    int getResCode();

    int getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
