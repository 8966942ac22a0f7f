/*
 * Read-only view implemented by both the banner message and its Builder, so code can read id,
 * type, title, link and img from either.
 */
package hello.user_first_charge_banner;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFirstCharge$FirstChargeBannerInfoOrBuilder extends MessageLiteOrBuilder {
    int getId();

    String getImg();

    /**
     * Each Bytes getter returns the UTF-8 encoding of its matching string field.
     */
    ByteString getImgBytes();

    String getLink();

    ByteString getLinkBytes();

    MessageLite getDefaultInstanceForType();

    String getTitle();

    ByteString getTitleBytes();

    int getType();

    @Override
    boolean isInitialized();
}
