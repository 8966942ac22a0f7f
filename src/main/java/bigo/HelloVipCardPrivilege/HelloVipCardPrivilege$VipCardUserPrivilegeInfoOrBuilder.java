/*
 * Read-only view of one user's card privilege record: ids, room, expiry values, retry count,
 * operation, type and status.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloVipCardPrivilege$VipCardUserPrivilegeInfoOrBuilder extends MessageLiteOrBuilder {
    int getCardId();

    MessageLite getDefaultInstanceForType();

    int getExpireAt();

    int getExpireTs();

    String getOpId();

    ByteString getOpIdBytes();

    /**
     * Each enum getter has a Value twin giving the raw wire number, readable even without a
     * matching enum constant.
     */
    HelloVipCardPrivilege$OP_TYPE getOpType();

    int getOpTypeValue();

    String getPrivilegeContent();

    ByteString getPrivilegeContentBytes();

    int getPrivilegeId();

    HelloVipCardPrivilege$PRIVILEGE_TYPE getPrivilegeType();

    int getPrivilegeTypeValue();

    int getRetryTimes();

    long getRoomId();

    HelloVipCardPrivilege$PRIVILEGE_STATUS getStatus();

    int getStatusValue();

    int getUid();

    @Override
    boolean isInitialized();
}
