/*
 * Read-only accessors shared by the response message and its Builder; the Builder forwards each
 * call to its current message, so either can be read without building.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloVipCardPrivilege$GetAuditCustomPremiumListResOrBuilder extends MessageLiteOrBuilder {
    int getAllCustomCount();

    /**
     * The index must run from 0 to getAuditPremiumsCount() minus one.
     */
    HelloVipCardPrivilege$CustomPremiumAuditInfo getAuditPremiums(int i);

    int getAuditPremiumsCount();

    List<HelloVipCardPrivilege$CustomPremiumAuditInfo> getAuditPremiumsList();

    MessageLite getDefaultInstanceForType();

    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
