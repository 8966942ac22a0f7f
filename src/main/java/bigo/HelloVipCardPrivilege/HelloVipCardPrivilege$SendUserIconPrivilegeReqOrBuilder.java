/*
 * Read-only getters shared by the request message and its Builder, so callers can read its fields
 * without knowing which one they hold.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloVipCardPrivilege$SendUserIconPrivilegeReqOrBuilder extends MessageLiteOrBuilder {
    int getCardId();

    MessageLite getDefaultInstanceForType();

    long getExpiredAt();

    long getRoomId();

    long getUid();

    @Override
    boolean isInitialized();
}
