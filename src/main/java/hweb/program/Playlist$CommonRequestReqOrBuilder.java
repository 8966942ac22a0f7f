/*
 * Read-only view of seqId and appId, shared by the request message and its Builder.
 */
package hweb.program;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Playlist$CommonRequestReqOrBuilder extends MessageLiteOrBuilder {
    int getAppId();

    MessageLite getDefaultInstanceForType();

    int getSeqId();

    /**
     * The message answers this from the memoized byte 1 in dynamicMethod.
     */
    @Override
    boolean isInitialized();
}
