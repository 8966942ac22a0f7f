/*
 * Getters shared by the premium info message and its builder, so code can read the five fields
 * from either one.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloVipCardPrivilege$RoomVipPremiumInfoOrBuilder extends MessageLiteOrBuilder {
    int getCardId();

    MessageLite getDefaultInstanceForType();

    int getEndTs();

    int getPremiumId();

    long getRoomId();

    long getStartTs();

    @Override
    boolean isInitialized();
}
