/*
 * Read-only view implemented by both the message and its builder, so callers can read uid, room
 * id, card id and result code from either.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloVipCardPrivilege$SendUserIconPrivilegeResOrBuilder extends MessageLiteOrBuilder {
    int getCardId();

    MessageLite getDefaultInstanceForType();

    int getResCode();

    long getRoomId();

    long getUid();

    @Override
    boolean isInitialized();
}
