/*
 * Read accessors implemented by both the request message and its Builder, so callers read seqId,
 * uid, addExp and orderId from either the same way.
 */
package ear.wealth_level;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarWealthLevel$AddWealthExpReqOrBuilder extends MessageLiteOrBuilder {
    long getAddExp();

    MessageLite getDefaultInstanceForType();

    String getOrderId();

    ByteString getOrderIdBytes();

    int getSeqId();

    long getUid();

    @Override
    boolean isInitialized();
}
