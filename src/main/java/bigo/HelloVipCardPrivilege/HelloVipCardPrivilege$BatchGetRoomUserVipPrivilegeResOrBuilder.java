/*
 * Read-only view of the batch privilege response, shared by the message and its builder: a
 * sequence id, a result code, and a map from integer key to user privilege info, with lookups by
 * key.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeResOrBuilder extends MessageLiteOrBuilder {
    boolean containsUserPrivileges(int i);

    MessageLite getDefaultInstanceForType();

    int getResCode();

    int getSeqId();

    @Deprecated
    Map<Integer, HelloVipCardPrivilege$UserVipPrivilegeInfo> getUserPrivileges();

    int getUserPrivilegesCount();

    Map<Integer, HelloVipCardPrivilege$UserVipPrivilegeInfo> getUserPrivilegesMap();

    HelloVipCardPrivilege$UserVipPrivilegeInfo getUserPrivilegesOrDefault(int i, HelloVipCardPrivilege$UserVipPrivilegeInfo helloVipCardPrivilege$UserVipPrivilegeInfo);

    /**
     * In the shown implementations, a missing key throws IllegalArgumentException, whereas
     * getUserPrivilegesOrDefault returns the caller's fallback.
     */
    HelloVipCardPrivilege$UserVipPrivilegeInfo getUserPrivilegesOrThrow(int i);

    @Override
    boolean isInitialized();
}
