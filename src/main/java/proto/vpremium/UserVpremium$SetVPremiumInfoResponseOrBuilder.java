/*
 * Read access shared by the response message and its Builder, covering all three of its fields.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserVpremium$SetVPremiumInfoResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getPId();

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED; getResCodeValue keeps the raw
     * int.
     */
    UserVpremium$OperateResCode getResCode();

    int getResCodeValue();

    int getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
