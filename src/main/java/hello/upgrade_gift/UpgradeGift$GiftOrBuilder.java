/*
 * Declares the read accessors shared by the gift message and its builder, so callers can read ids,
 * counts and strings from either one. Each of the three string fields has both a String getter and
 * a ByteString getter.
 */
package hello.upgrade_gift;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpgradeGift$GiftOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getId();

    String getImg();

    ByteString getImgBytes();

    int getLevel();

    int getLightDay();

    String getName();

    ByteString getNameBytes();

    int getNeedNum();

    String getPreviewUrl();

    ByteString getPreviewUrlBytes();

    int getSentNum();

    int getValue();

    int getVmTypeid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
