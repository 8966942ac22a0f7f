/*
 * Read-only accessors shared by the response message and its Builder.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserVpremium$RemoveVPremiumInfoResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED.
     */
    UserVpremium$OperateResCode getResCode();

    int getResCodeValue();

    int getSeqId();

    @Override
    boolean isInitialized();
}
