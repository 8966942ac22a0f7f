/*
 * Read-only getters shared by the request message and its Builder, so the sequence id, target uid
 * and request source read the same from either.
 */
package hello.special_follow_popup;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpecialFollowPopup$RpcGetPopupInfoReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    /**
     * Same text as getRequestFrom, encoded as UTF-8.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    long getTargetUid();

    @Override
    boolean isInitialized();
}
