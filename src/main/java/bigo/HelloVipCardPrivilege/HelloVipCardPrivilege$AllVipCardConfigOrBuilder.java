/*
 * Read-only queries over the integer-keyed card config map, implemented by both the message and
 * its Builder so callers can look up entries through either.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HelloVipCardPrivilege$AllVipCardConfigOrBuilder extends MessageLiteOrBuilder {
    boolean containsCardConfigs(int i);

    @Deprecated
    Map<Integer, HelloVipCardPrivilege$VipCardConfig> getCardConfigs();

    int getCardConfigsCount();

    Map<Integer, HelloVipCardPrivilege$VipCardConfig> getCardConfigsMap();

    /**
     * Returns the passed fallback when the key is absent.
     */
    HelloVipCardPrivilege$VipCardConfig getCardConfigsOrDefault(int i, HelloVipCardPrivilege$VipCardConfig helloVipCardPrivilege$VipCardConfig);

    /**
     * Both implementations throw IllegalArgumentException for a missing key.
     */
    HelloVipCardPrivilege$VipCardConfig getCardConfigsOrThrow(int i);

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
