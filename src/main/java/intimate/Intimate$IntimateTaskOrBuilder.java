/*
 * Read accessors for a protobuf-lite task message: a string task key, the same key as raw bytes,
 * and the today and limit integers.
 */
package intimate;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Intimate$IntimateTaskOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getTaskKey();

    ByteString getTaskKeyBytes();

    int getToday();

    int getLimit();

    boolean isInitialized();
}
