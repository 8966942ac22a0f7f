/*
 * Read-only view shared by the stop-game response and its Builder, exposing the long seqId and int
 * rescode.
 */
package priveria;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PwnkGameService$StopGameResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    long getSeqId();

    @Override
    boolean isInitialized();
}
