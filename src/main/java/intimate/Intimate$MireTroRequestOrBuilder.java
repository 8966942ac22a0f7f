/*
 * Getters for four int fields, shared by the message and its Builder; unset or cleared fields read
 * as zero.
 */
package intimate;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Intimate$MireTroRequestOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    MessageLite getDefaultInstanceForType();

    int getType();

    int getUidA();

    int getUidB();

    @Override
    boolean isInitialized();
}
