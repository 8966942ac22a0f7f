/*
 * Getters that both StateWall$AwardStateRes and its Builder implement, so code can read either one
 * the same way.
 */
package hello.state_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StateWall$AwardStateResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * Returns the same text as getMsg, encoded as UTF-8 bytes.
     */
    ByteString getMsgBytes();

    int getResCode();

    int getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
