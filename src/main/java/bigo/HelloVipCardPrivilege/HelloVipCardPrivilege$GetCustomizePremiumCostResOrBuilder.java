/*
 * Read-only view implemented by both the response message and its Builder, where each getter
 * returns an int field that reads zero when never set.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloVipCardPrivilege$GetCustomizePremiumCostResOrBuilder extends MessageLiteOrBuilder {
    public int getSeqId();

    public int getResCode();

    public int getApplyCost();

    public int getModifyCost();

    @Override
    public boolean isInitialized();

    public MessageLite getDefaultInstanceForType();
}
