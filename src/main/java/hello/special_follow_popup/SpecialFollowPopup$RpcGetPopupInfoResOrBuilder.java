/*
 * Read-only view shared by the popup-info response message and its builder, so callers can read
 * its fields from either one.
 */
package hello.special_follow_popup;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpecialFollowPopup$RpcGetPopupInfoResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getIsPopup();

    String getMsg();

    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    /**
     * When unset, the shown implementation returns the default instance rather than null; use
     * hasUserExtra to tell them apart.
     */
    SpecialFollowPopup$UserExtraInfo getUserExtra();

    boolean hasUserExtra();

    @Override
    boolean isInitialized();
}
