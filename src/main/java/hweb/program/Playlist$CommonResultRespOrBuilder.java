/*
 * Read-only view of seqId and rescode, shared by the response message and its Builder.
 */
package hweb.program;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Playlist$CommonResultRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqId();

    /**
     * The message answers this from the memoized byte 1 in dynamicMethod.
     */
    @Override
    boolean isInitialized();
}
