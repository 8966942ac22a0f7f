/*
 * Read-only accessors shared by the batch user-info response message and its Builder, whose
 * getters read from the Builder's current message instance.
 */
package hello.get_user_extra;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HjGetUserExtra$RpcBatchGetUserInfosByUidsV2ResOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    MessageLite getDefaultInstanceForType();

    String getInformation();

    ByteString getInformationBytes();

    int getRescode();

    int getSeqid();

    int getUid();

    HjGetUserExtra$UserExtraInfoV2 getUserInfoVec(int i);

    int getUserInfoVecCount();

    /**
     * The Builder wraps this list as unmodifiable, while the message returns its own backing list.
     */
    List<HjGetUserExtra$UserExtraInfoV2> getUserInfoVecList();

    @Override
    boolean isInitialized();
}
