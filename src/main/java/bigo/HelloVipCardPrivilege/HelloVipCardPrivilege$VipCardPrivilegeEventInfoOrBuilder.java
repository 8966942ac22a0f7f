/*
 * Read-only view of an event holding an optional card-change request and an ordered list of
 * per-user privilege entries.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloVipCardPrivilege$VipCardPrivilegeEventInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields the default instance when unset; use hasCardEvent to tell the cases apart.
     */
    HelloVipCardPrivilege$HandleVipCardChangeEventReq getCardEvent();

    MessageLite getDefaultInstanceForType();

    HelloVipCardPrivilege$VipCardUserPrivilegeInfo getInfos(int i);

    int getInfosCount();

    List<HelloVipCardPrivilege$VipCardUserPrivilegeInfo> getInfosList();

    boolean hasCardEvent();

    @Override
    boolean isInitialized();
}
