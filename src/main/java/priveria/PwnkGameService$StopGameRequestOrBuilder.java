/*
 * Read-only view shared by the stop-game request and its Builder, exposing the long seqId and
 * roomId fields.
 */
package priveria;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PwnkGameService$StopGameRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomId();

    long getSeqId();

    @Override
    boolean isInitialized();
}
