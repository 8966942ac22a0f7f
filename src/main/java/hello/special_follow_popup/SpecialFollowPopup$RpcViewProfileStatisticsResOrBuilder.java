/*
 * Read-only accessors shared by the response message and its Builder, so either can be read the
 * same way.
 */
package hello.special_follow_popup;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpecialFollowPopup$RpcViewProfileStatisticsResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getIsPopup();

    String getMsg();

    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    /**
     * Returns the default instance when unset; use hasUserExtra to tell unset apart.
     */
    SpecialFollowPopup$UserExtraInfo getUserExtra();

    boolean hasUserExtra();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
