/*
 * Read-only view shared by the response message and its builder; seqId and rescode read 0 when
 * unset.
 */
package hello.WeekSignIn;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WeekSignIn$ClearCfgCacheResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
