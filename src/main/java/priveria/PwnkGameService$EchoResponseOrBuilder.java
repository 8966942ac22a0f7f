/*
 * Read-only accessors that both the echo response message and its Builder implement, so either can
 * be read alike.
 */
package priveria;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PwnkGameService$EchoResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMessage();

    /**
     * Same text as getMessage, encoded as UTF-8 bytes.
     */
    ByteString getMessageBytes();

    @Override
    boolean isInitialized();
}
