/*
 * Declares the read accessors that a message and its builder both expose: an int result code, a
 * long sequence id and a nested gift-info message.
 */
package hello.upgrade_gift;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpgradeGift$GetUpgradeGiftInfoResOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    UpgradeGift$UserUpgradeGift getGiftInfo();

    int getResCode();

    long getSeqId();

    /**
     * Tells an absent gift-info field apart from one that is set to its default values.
     */
    boolean hasGiftInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
