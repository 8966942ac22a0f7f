/*
 * Read-only accessors shared by a purchase notification message and its builder, covering order,
 * product, payment, channel and price details plus a sequence id.
 */
package hello.bigvip.member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BigVipMember$PurchaseNotifyOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * A whole-number long in cents, so amounts avoid floating-point rounding; pair it with
     * getCurrency for the unit.
     */
    long getAmountCents();

    String getAppname();

    /**
     * Each text field has a String getter and a ByteString getter; in protobuf lite the bytes form
     * is the UTF-8 encoding of that text.
     */
    ByteString getAppnameBytes();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    String getCurrency();

    ByteString getCurrencyBytes();

    String getDevelopplayload();

    ByteString getDevelopplayloadBytes();

    String getMainChannel();

    ByteString getMainChannelBytes();

    String getOrderId();

    ByteString getOrderIdBytes();

    String getPayPlatform();

    ByteString getPayPlatformBytes();

    long getPayTime();

    String getPayType();

    ByteString getPayTypeBytes();

    String getProductContent();

    ByteString getProductContentBytes();

    String getProductId();

    ByteString getProductIdBytes();

    int getProductType();

    int getSandboxType();

    int getSeqid();

    String getSubChannel();

    ByteString getSubChannelBytes();

    /**
     * Uid is text here, unlike the long uid of the expiry request.
     */
    String getUid();

    ByteString getUidBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
