/*
 * Read accessors shared by the batch user-info request and its Builder, whose getters forward to
 * the message being built.
 */
package hello.get_user_extra;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HjGetUserExtra$RpcBatchGetUserInfosByUidsReqOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    MessageLite getDefaultInstanceForType();

    int getProtocolVersion();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    int getUid();

    long getUidVec(int i);

    int getUidVecCount();

    /**
     * The Builder wraps this list as unmodifiable, while the message returns its own list.
     */
    List<Long> getUidVecList();

    boolean isInitialized();
}
