/*
 * Declares the read accessors shared by the gift-send request message and its Builder, so callers
 * can read fields from either; the Builder answers each by delegating to its current message
 * instance.
 */
package server.gift_proxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InteractSendGift$InteractSendGiftReqOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    int getAuthFlag();

    MessageLite getDefaultInstanceForType();

    int getEntrance();

    long getFromUid();

    String getOrderId();

    ByteString getOrderIdBytes();

    long getRoomId();

    long getSeqid();

    int getSubDiamond();

    InteractSendGift$UserRecvGiftInfo getUserRecvGiftList(int i);

    int getUserRecvGiftListCount();

    /**
     * The message returns its own list, while the Builder wraps it in an unmodifiable view.
     */
    List<InteractSendGift$UserRecvGiftInfo> getUserRecvGiftListList();

    @Override
    boolean isInitialized();
}
