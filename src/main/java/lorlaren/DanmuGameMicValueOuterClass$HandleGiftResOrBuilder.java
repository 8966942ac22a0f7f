/*
 * Read-only view implemented by both HandleGiftRes and its Builder, so callers read opId and
 * rescode the same way.
 */
package lorlaren;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuGameMicValueOuterClass$HandleGiftResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getOpId();

    /**
     * Each implementation builds fresh UTF-8 bytes from the stored string on every call.
     */
    ByteString getOpIdBytes();

    int getRescode();

    @Override
    boolean isInitialized();
}
