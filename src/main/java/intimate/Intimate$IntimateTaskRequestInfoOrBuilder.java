/*
 * Getters for three int fields, shared by the message and its Builder, which reads its wrapped
 * instance.
 */
package intimate;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Intimate$IntimateTaskRequestInfoOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    MessageLite getDefaultInstanceForType();

    int getUidA();

    int getUidB();

    @Override
    boolean isInitialized();
}
