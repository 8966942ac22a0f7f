/*
 * Read-only accessors shared by the change-notify message and its builder: a sequence id, a notify
 * timestamp, and a map from integer keys to user upgrade gift entries.
 */
package hello.upgrade_gift;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface UpgradeGift$UpgradeGiftChangeNotifyOrBuilder extends MessageLiteOrBuilder {
    boolean containsGiftInfos(int i);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Integer, UpgradeGift$UserUpgradeGift> getGiftInfos();

    int getGiftInfosCount();

    Map<Integer, UpgradeGift$UserUpgradeGift> getGiftInfosMap();

    UpgradeGift$UserUpgradeGift getGiftInfosOrDefault(int i, UpgradeGift$UserUpgradeGift upgradeGift$UserUpgradeGift);

    /**
     * Both implementations here throw IllegalArgumentException when the key is absent, unlike
     * getGiftInfosOrDefault, which returns the caller's fallback.
     */
    UpgradeGift$UserUpgradeGift getGiftInfosOrThrow(int i);

    long getNotifyTs();

    long getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
