/*
 * Read-only accessors shared by the reduce-wealth-exp request message and its Builder, so callers
 * can read the same fields from either.
 */
package ear.wealth_level;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarWealthLevel$ReduceWealthExpReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getOrderId();

    ByteString getOrderIdBytes();

    long getReduceExp();

    int getSeqId();

    long getUid();

    @Override
    boolean isInitialized();
}
