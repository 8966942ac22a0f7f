/*
 * Read-only accessors for a protobuf-lite subscription notification message carrying account,
 * order, transaction, product, payment, status and time fields. Each text field has a String
 * getter and a ByteString getter over the same value, and numeric fields come back as int or long.
 */
package hello.bigvip.member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf's OrBuilder convention means the built message and its builder can both implement this,
 * so read-only code can accept either one.
 */
public interface BigVipMember$SubscriptionNotifyOrBuilder extends MessageLiteOrBuilder {
    String getAccount();

    /**
     * Returns the field's raw UTF-8 bytes instead of a decoded String.
     */
    ByteString getAccountBytes();

    long getAmountCents();

    String getAppOrderId();

    ByteString getAppOrderIdBytes();

    String getAppname();

    ByteString getAppnameBytes();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    String getCurrency();

    ByteString getCurrencyBytes();

    /**
     * Returns the message type's shared default instance, as MessageLiteOrBuilder requires.
     */
    MessageLite getDefaultInstanceForType();

    String getDeveloperPayload();

    ByteString getDeveloperPayloadBytes();

    int getEnvType();

    String getEventTime();

    ByteString getEventTimeBytes();

    int getEventType();

    String getExpireTime();

    ByteString getExpireTimeBytes();

    String getExtraMessage();

    ByteString getExtraMessageBytes();

    String getKey();

    ByteString getKeyBytes();

    String getMainChannel();

    ByteString getMainChannelBytes();

    String getNotifyUniqueKey();

    ByteString getNotifyUniqueKeyBytes();

    String getOrderId();

    ByteString getOrderIdBytes();

    int getOrderStatus();

    String getOriginalTransactionId();

    ByteString getOriginalTransactionIdBytes();

    String getPayPlatform();

    ByteString getPayPlatformBytes();

    String getPayType();

    ByteString getPayTypeBytes();

    String getProductContent();

    ByteString getProductContentBytes();

    String getProductId();

    ByteString getProductIdBytes();

    String getPurchaseTime();

    ByteString getPurchaseTimeBytes();

    int getRenewStatus();

    int getSeqid();

    String getSubChannel();

    ByteString getSubChannelBytes();

    String getTransactionId();

    ByteString getTransactionIdBytes();

    /**
     * Reports whether all required fields are set before the message is built or serialized.
     */
    @Override
    boolean isInitialized();
}
