/*
 * Read access to the echo request's message text, shared by the message and its Builder.
 */
package priveria;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PwnkGameService$EchoRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMessage();

    /**
     * Implementations return the text encoded as UTF-8.
     */
    ByteString getMessageBytes();

    @Override
    boolean isInitialized();
}
