/*
 * Declares the field readers that both the vip card change event request and its Builder
 * implement, so callers can read either one.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloVipCardPrivilege$HandleVipCardChangeEventReqOrBuilder extends MessageLiteOrBuilder {
    int getCardId();

    long getChangeTs();

    /**
     * Unknown wire numbers come back as UNRECOGNIZED; getChangeTypeValue keeps the raw number.
     */
    HelloVipCardPrivilege$CARD_CHANGE_TYPE getChangeType();

    int getChangeTypeValue();

    MessageLite getDefaultInstanceForType();

    int getExpireTs();

    long getRoomId();

    int getSeqId();

    int getUid();

    @Override
    boolean isInitialized();
}
