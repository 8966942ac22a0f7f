/*
 * Read accessors for a protobuf-lite response message whose only field is an integer err.
 */
package intimate;

import com.google.protobuf.MessageLite;

public interface Intimate$MireTroResponseOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErr();

    boolean isInitialized();
}
