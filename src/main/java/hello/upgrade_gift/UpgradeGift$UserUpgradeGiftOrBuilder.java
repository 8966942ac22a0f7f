/*
 * Read accessors shared by the upgrade-gift message and its Builder, so code can read the group,
 * level, id, light flag, expiry and gift list from either.
 */
package hello.upgrade_gift;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpgradeGift$UserUpgradeGiftOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getExpireTs();

    int getGiftId();

    int getGiftLevel();

    /**
     * The index must lie from zero to getGiftsCount() minus one.
     */
    UpgradeGift$Gift getGifts(int i);

    int getGiftsCount();

    List<UpgradeGift$Gift> getGiftsList();

    long getGroupId();

    boolean getIsLight();

    @Override
    boolean isInitialized();
}
