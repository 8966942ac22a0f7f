/*
 * Read-only view shared by the request message and its builder, so seqId reads the same from
 * either.
 */
package hello.WeekSignIn;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WeekSignIn$ClearCfgCacheReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    @Override
    boolean isInitialized();
}
