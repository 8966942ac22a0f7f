/*
 * Read-only contract met by both the response message and its Builder, so code can read any field
 * from either.
 */
package hello.get_user_extra;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HjGetUserExtra$RpcBatchGetUserInfosByUidsResOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    MessageLite getDefaultInstanceForType();

    String getInformation();

    ByteString getInformationBytes();

    int getRescode();

    int getSeqid();

    int getUid();

    HjGetUserExtra$UserExtraInfo getUserInfoVec(int i);

    int getUserInfoVecCount();

    /**
     * The Builder returns an unmodifiable view, while the message returns its own backing list.
     */
    List<HjGetUserExtra$UserExtraInfo> getUserInfoVecList();

    @Override
    boolean isInitialized();
}
