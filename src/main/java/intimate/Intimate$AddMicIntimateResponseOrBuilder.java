/*
 * Read-only view of the response's one integer field, shared by the message and its Builder.
 */
package intimate;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Intimate$AddMicIntimateResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErr();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
