/*
 * Read-only accessors shared by the response message and its Builder, so callers can read the
 * sequence id, result code and integer-keyed card-config map from either.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HelloVipCardPrivilege$GetAllVipCardConfigResOrBuilder extends MessageLiteOrBuilder {
    boolean containsCardConfigs(int i);

    /**
     * Deprecated alias; both implementations return getCardConfigsMap().
     */
    @Deprecated
    Map<Integer, HelloVipCardPrivilege$VipCardConfig> getCardConfigs();

    int getCardConfigsCount();

    Map<Integer, HelloVipCardPrivilege$VipCardConfig> getCardConfigsMap();

    /**
     * Returns the second argument when the key is absent.
     */
    HelloVipCardPrivilege$VipCardConfig getCardConfigsOrDefault(int i, HelloVipCardPrivilege$VipCardConfig helloVipCardPrivilege$VipCardConfig);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    HelloVipCardPrivilege$VipCardConfig getCardConfigsOrThrow(int i);

    MessageLite getDefaultInstanceForType();

    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
