/*
 * Read-only accessors shared by the delete response message and its builder.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserVpremium$DelUserVPremiumInfoResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Unknown stored numbers read as UNRECOGNIZED; getResCodeValue keeps the raw int.
     */
    UserVpremium$OperateResCode getResCode();

    int getResCodeValue();

    int getSeqId();

    @Override
    boolean isInitialized();
}
