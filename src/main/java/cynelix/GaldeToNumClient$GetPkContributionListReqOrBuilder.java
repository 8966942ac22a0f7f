/*
 * Read-only getters shared by the request message and its Builder; the Builder reads its current
 * instance.
 */
package cynelix;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GaldeToNumClient$GetPkContributionListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getLimit();

    long getOffset();

    long getPkId();

    long getRoomId();

    int getSeqId();

    @Override
    boolean isInitialized();
}
