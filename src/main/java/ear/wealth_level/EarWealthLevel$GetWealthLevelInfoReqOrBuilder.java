/*
 * Read accessors for a request's int sequence id and long uid, implemented by both the message and
 * its builder.
 */
package ear.wealth_level;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarWealthLevel$GetWealthLevelInfoReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    long getUid();

    @Override
    boolean isInitialized();
}
