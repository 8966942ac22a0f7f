/*
 * Read-only view of an upgrade-gift response: seqId, resCode, notifyTs and a giftInfos map from
 * unsigned 32-bit keys to UserUpgradeGift.
 */
package hello.upgrade_gift;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface UpgradeGift$GetAllUpgradeGiftsResOrBuilder extends MessageLiteOrBuilder {
    long getSeqId();
    int getResCode();
    long getNotifyTs();
    int getGiftInfosCount();
    boolean containsGiftInfos(int key);
    /**
     * The returned map is unmodifiable; getGiftInfos returns this same view.
     */
    Map<Integer, UpgradeGift$UserUpgradeGift> getGiftInfosMap();
    @Deprecated
    Map<Integer, UpgradeGift$UserUpgradeGift> getGiftInfos();
    UpgradeGift$UserUpgradeGift getGiftInfosOrDefault(int key, UpgradeGift$UserUpgradeGift defaultValue);
    /**
     * Throws IllegalArgumentException when key is absent, where getGiftInfosOrDefault returns
     * defaultValue.
     */
    UpgradeGift$UserUpgradeGift getGiftInfosOrThrow(int key);
}
