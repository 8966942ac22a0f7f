/*
 * Getters the gift request message and its forwarding Builder both implement.
 */
package zaltevex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import hello.gift.event.HelloGiftEvent$HelloGiftEventMsg;

public interface DanmuProxy$HandleGiftReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGameId();

    HelloGiftEvent$HelloGiftEventMsg getGiftEvent();

    long getRoomId();

    long getSeqid();

    long getUid();

    /**
     * Tells an unset gift event apart; getGiftEvent then returns the default instance.
     */
    boolean hasGiftEvent();

    @Override
    boolean isInitialized();
}
