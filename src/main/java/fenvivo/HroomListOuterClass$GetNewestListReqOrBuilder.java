/*
 * Read-only getters shared by the request message and its Builder, which forwards each to its
 * current message.
 */
package fenvivo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomListOuterClass$GetNewestListReqOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    String getChannel();

    ByteString getChannelBytes();

    MessageLite getDefaultInstanceForType();

    long getFromUid();

    int getNum();

    long getOffset();

    HroomListOuterClass$NewestListOpInfo getOpInfo();

    int getOsType();

    long getSeqId();

    int getVersionCode();

    /**
     * Needed because getOpInfo returns the default instance when opInfo is unset.
     */
    boolean hasOpInfo();

    @Override
    boolean isInitialized();
}
