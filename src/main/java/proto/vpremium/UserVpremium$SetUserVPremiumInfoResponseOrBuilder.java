/*
 * Getters shared by the response message and its builder: the result code as an enum or a raw int,
 * and the sequence id.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserVpremium$SetUserVPremiumInfoResponseOrBuilder extends MessageLiteOrBuilder {
    UserVpremium$OperateResCode getResCode();

    int getResCodeValue();

    int getSeqId();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
