package hello.bigvip.member;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BigVipMember$SubscriptionNotify extends GeneratedMessageLite<BigVipMember$SubscriptionNotify, BigVipMember$SubscriptionNotify.Builder> implements BigVipMember$SubscriptionNotifyOrBuilder {
    public static final int ACCOUNT_FIELD_NUMBER = 8;
    public static final int AMOUNT_CENTS_FIELD_NUMBER = 25;
    public static final int APPNAME_FIELD_NUMBER = 3;
    public static final int APP_ORDER_ID_FIELD_NUMBER = 15;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 23;
    public static final int CURRENCY_FIELD_NUMBER = 24;
    public static final int DEVELOPER_PAYLOAD_FIELD_NUMBER = 12;
    private static final BigVipMember$SubscriptionNotify DEFAULT_INSTANCE = new BigVipMember$SubscriptionNotify();
    public static final int ENV_TYPE_FIELD_NUMBER = 14;
    public static final int EVENT_TIME_FIELD_NUMBER = 20;
    public static final int EVENT_TYPE_FIELD_NUMBER = 21;
    public static final int EXPIRE_TIME_FIELD_NUMBER = 19;
    public static final int EXTRA_MESSAGE_FIELD_NUMBER = 13;
    public static final int KEY_FIELD_NUMBER = 22;
    public static final int MAIN_CHANNEL_FIELD_NUMBER = 4;
    public static final int NOTIFY_UNIQUE_KEY_FIELD_NUMBER = 27;
    public static final int ORDER_ID_FIELD_NUMBER = 2;
    public static final int ORDER_STATUS_FIELD_NUMBER = 16;
    public static final int ORIGINAL_TRANSACTION_ID_FIELD_NUMBER = 6;
    private static volatile Parser<BigVipMember$SubscriptionNotify> PARSER = null;
    public static final int PAY_PLATFORM_FIELD_NUMBER = 9;
    public static final int PAY_TYPE_FIELD_NUMBER = 10;
    public static final int PRODUCT_CONTENT_FIELD_NUMBER = 26;
    public static final int PRODUCT_ID_FIELD_NUMBER = 11;
    public static final int PURCHASE_TIME_FIELD_NUMBER = 18;
    public static final int RENEW_STATUS_FIELD_NUMBER = 17;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SUB_CHANNEL_FIELD_NUMBER = 5;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 7;
    private long amountCents_;
    private int envType_;
    private int eventType_;
    private int orderStatus_;
    private int renewStatus_;
    private int seqid_;
    private String orderId_ = "";
    private String appname_ = "";
    private String mainChannel_ = "";
    private String subChannel_ = "";
    private String originalTransactionId_ = "";
    private String transactionId_ = "";
    private String account_ = "";
    private String payPlatform_ = "";
    private String payType_ = "";
    private String productId_ = "";
    private String developerPayload_ = "";
    private String extraMessage_ = "";
    private String appOrderId_ = "";
    private String purchaseTime_ = "";
    private String expireTime_ = "";
    private String eventTime_ = "";
    private String key_ = "";
    private String countryCode_ = "";
    private String currency_ = "";
    private String productContent_ = "";
    private String notifyUniqueKey_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BigVipMember$SubscriptionNotify.class, DEFAULT_INSTANCE);
    }

    private BigVipMember$SubscriptionNotify() {
    }

    public static void assignExtraMessage(BigVipMember$SubscriptionNotify notify, String str) {
        notify.setExtraMessage(str);
    }

    @Override
    public String getAccount() {
        return this.account_;
    }

    @Override
    public ByteString getAccountBytes() {
        return ByteString.copyFromUtf8(this.account_);
    }

    private void clearAccount() {
        this.account_ = getDefaultInstance().getAccount();
    }

    private void setAccount(String str) {
        str.getClass();
        this.account_ = str;
    }

    private void setAccountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.account_ = byteString.toStringUtf8();
    }

    public static void applyAccount(BigVipMember$SubscriptionNotify notify, String str) {
        notify.setAccount(str);
    }

    public static void applyAccountBytes(BigVipMember$SubscriptionNotify notify, ByteString byteString) {
        notify.setAccountBytes(byteString);
    }

    public static void resetAccount(BigVipMember$SubscriptionNotify notify) {
        notify.clearAccount();
    }

    @Override
    public long getAmountCents() {
        return this.amountCents_;
    }

    public static void resetAmountCents(BigVipMember$SubscriptionNotify notify) {
        notify.clearAmountCents();
    }

    private void clearAmountCents() {
        this.amountCents_ = 0L;
    }

    private void setAmountCents(long j) {
        this.amountCents_ = j;
    }

    public static void applyAmountCents(BigVipMember$SubscriptionNotify notify, long j) {
        notify.setAmountCents(j);
    }

    @Override
    public String getAppOrderId() {
        return this.appOrderId_;
    }

    @Override
    public ByteString getAppOrderIdBytes() {
        return ByteString.copyFromUtf8(this.appOrderId_);
    }

    private void clearAppOrderId() {
        this.appOrderId_ = getDefaultInstance().getAppOrderId();
    }

    private void setAppOrderId(String str) {
        str.getClass();
        this.appOrderId_ = str;
    }

    private void setAppOrderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appOrderId_ = byteString.toStringUtf8();
    }

    public static void applyAppOrderId(BigVipMember$SubscriptionNotify notify, String str) {
        notify.setAppOrderId(str);
    }

    public static void applyAppOrderIdBytes(BigVipMember$SubscriptionNotify notify, ByteString byteString) {
        notify.setAppOrderIdBytes(byteString);
    }

    public static void resetAppOrderId(BigVipMember$SubscriptionNotify notify) {
        notify.clearAppOrderId();
    }

    @Override
    public String getAppname() {
        return this.appname_;
    }

    @Override
    public ByteString getAppnameBytes() {
        return ByteString.copyFromUtf8(this.appname_);
    }

    private void clearAppname() {
        this.appname_ = getDefaultInstance().getAppname();
    }

    private void setAppname(String str) {
        str.getClass();
        this.appname_ = str;
    }

    private void setAppnameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appname_ = byteString.toStringUtf8();
    }

    public static void applyAppname(BigVipMember$SubscriptionNotify notify, String str) {
        notify.setAppname(str);
    }

    public static void applyAppnameBytes(BigVipMember$SubscriptionNotify notify, ByteString byteString) {
        notify.setAppnameBytes(byteString);
    }

    public static void resetAppname(BigVipMember$SubscriptionNotify notify) {
        notify.clearAppname();
    }

    @Override
    public String getCountryCode() {
        return this.countryCode_;
    }

    @Override
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCode(String str) {
        str.getClass();
        this.countryCode_ = str;
    }

    private void setCountryCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryCode_ = byteString.toStringUtf8();
    }

    public static void applyCountryCode(BigVipMember$SubscriptionNotify notify, String str) {
        notify.setCountryCode(str);
    }

    public static void applyCountryCodeBytes(BigVipMember$SubscriptionNotify notify, ByteString byteString) {
        notify.setCountryCodeBytes(byteString);
    }

    public static void resetCountryCode(BigVipMember$SubscriptionNotify notify) {
        notify.clearCountryCode();
    }

    @Override
    public String getCurrency() {
        return this.currency_;
    }

    @Override
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void setCurrency(String str) {
        str.getClass();
        this.currency_ = str;
    }

    private void setCurrencyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currency_ = byteString.toStringUtf8();
    }

    public static void applyCurrency(BigVipMember$SubscriptionNotify notify, String str) {
        notify.setCurrency(str);
    }

    public static void applyCurrencyBytes(BigVipMember$SubscriptionNotify notify, ByteString byteString) {
        notify.setCurrencyBytes(byteString);
    }

    public static void resetCurrency(BigVipMember$SubscriptionNotify notify) {
        notify.clearCurrency();
    }

    @Override
    public String getDeveloperPayload() {
        return this.developerPayload_;
    }

    @Override
    public ByteString getDeveloperPayloadBytes() {
        return ByteString.copyFromUtf8(this.developerPayload_);
    }

    private void clearDeveloperPayload() {
        this.developerPayload_ = getDefaultInstance().getDeveloperPayload();
    }

    private void setDeveloperPayload(String str) {
        str.getClass();
        this.developerPayload_ = str;
    }

    private void setDeveloperPayloadBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.developerPayload_ = byteString.toStringUtf8();
    }

    public static void applyDeveloperPayload(BigVipMember$SubscriptionNotify notify, String str) {
        notify.setDeveloperPayload(str);
    }

    public static void applyDeveloperPayloadBytes(BigVipMember$SubscriptionNotify notify, ByteString byteString) {
        notify.setDeveloperPayloadBytes(byteString);
    }

    public static void resetDeveloperPayload(BigVipMember$SubscriptionNotify notify) {
        notify.clearDeveloperPayload();
    }

    @Override
    public int getEnvType() {
        return this.envType_;
    }

    public static void resetEnvType(BigVipMember$SubscriptionNotify notify) {
        notify.clearEnvType();
    }

    private void clearEnvType() {
        this.envType_ = 0;
    }

    private void setEnvType(int i) {
        this.envType_ = i;
    }

    public static void applyEnvType(BigVipMember$SubscriptionNotify notify, int i) {
        notify.setEnvType(i);
    }

    @Override
    public String getEventTime() {
        return this.eventTime_;
    }

    @Override
    public ByteString getEventTimeBytes() {
        return ByteString.copyFromUtf8(this.eventTime_);
    }

    private void clearEventTime() {
        this.eventTime_ = getDefaultInstance().getEventTime();
    }

    private void setEventTime(String str) {
        str.getClass();
        this.eventTime_ = str;
    }

    private void setEventTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventTime_ = byteString.toStringUtf8();
    }

    public static void applyEventTime(BigVipMember$SubscriptionNotify notify, String str) {
        notify.setEventTime(str);
    }

    public static void applyEventTimeBytes(BigVipMember$SubscriptionNotify notify, ByteString byteString) {
        notify.setEventTimeBytes(byteString);
    }

    public static void resetEventTime(BigVipMember$SubscriptionNotify notify) {
        notify.clearEventTime();
    }

    @Override
    public int getEventType() {
        return this.eventType_;
    }

    public static void resetEventType(BigVipMember$SubscriptionNotify notify) {
        notify.clearEventType();
    }

    private void clearEventType() {
        this.eventType_ = 0;
    }

    private void setEventType(int i) {
        this.eventType_ = i;
    }

    public static void applyEventType(BigVipMember$SubscriptionNotify notify, int i) {
        notify.setEventType(i);
    }

    @Override
    public String getExpireTime() {
        return this.expireTime_;
    }

    @Override
    public ByteString getExpireTimeBytes() {
        return ByteString.copyFromUtf8(this.expireTime_);
    }

    private void clearExpireTime() {
        this.expireTime_ = getDefaultInstance().getExpireTime();
    }

    private void setExpireTime(String str) {
        str.getClass();
        this.expireTime_ = str;
    }

    private void setExpireTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.expireTime_ = byteString.toStringUtf8();
    }

    public static void applyExpireTime(BigVipMember$SubscriptionNotify notify, String str) {
        notify.setExpireTime(str);
    }

    public static void applyExpireTimeBytes(BigVipMember$SubscriptionNotify notify, ByteString byteString) {
        notify.setExpireTimeBytes(byteString);
    }

    public static void resetExpireTime(BigVipMember$SubscriptionNotify notify) {
        notify.clearExpireTime();
    }

    @Override
    public String getExtraMessage() {
        return this.extraMessage_;
    }

    @Override
    public ByteString getExtraMessageBytes() {
        return ByteString.copyFromUtf8(this.extraMessage_);
    }

    private void clearExtraMessage() {
        this.extraMessage_ = getDefaultInstance().getExtraMessage();
    }

    private void setExtraMessage(String str) {
        str.getClass();
        this.extraMessage_ = str;
    }

    private void setExtraMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.extraMessage_ = byteString.toStringUtf8();
    }

    public static void applyExtraMessageBytes(BigVipMember$SubscriptionNotify notify, ByteString byteString) {
        notify.setExtraMessageBytes(byteString);
    }

    public static void resetExtraMessage(BigVipMember$SubscriptionNotify notify) {
        notify.clearExtraMessage();
    }

    @Override
    public String getKey() {
        return this.key_;
    }

    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void setKey(String str) {
        str.getClass();
        this.key_ = str;
    }

    private void setKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.key_ = byteString.toStringUtf8();
    }

    public static void applyKey(BigVipMember$SubscriptionNotify notify, String str) {
        notify.setKey(str);
    }

    public static void applyKeyBytes(BigVipMember$SubscriptionNotify notify, ByteString byteString) {
        notify.setKeyBytes(byteString);
    }

    public static void resetKey(BigVipMember$SubscriptionNotify notify) {
        notify.clearKey();
    }

    @Override
    public String getMainChannel() {
        return this.mainChannel_;
    }

    @Override
    public ByteString getMainChannelBytes() {
        return ByteString.copyFromUtf8(this.mainChannel_);
    }

    private void clearMainChannel() {
        this.mainChannel_ = getDefaultInstance().getMainChannel();
    }

    private void setMainChannel(String str) {
        str.getClass();
        this.mainChannel_ = str;
    }

    private void setMainChannelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mainChannel_ = byteString.toStringUtf8();
    }

    public static void applyMainChannel(BigVipMember$SubscriptionNotify notify, String str) {
        notify.setMainChannel(str);
    }

    public static void applyMainChannelBytes(BigVipMember$SubscriptionNotify notify, ByteString byteString) {
        notify.setMainChannelBytes(byteString);
    }

    public static void resetMainChannel(BigVipMember$SubscriptionNotify notify) {
        notify.clearMainChannel();
    }

    @Override
    public String getNotifyUniqueKey() {
        return this.notifyUniqueKey_;
    }

    @Override
    public ByteString getNotifyUniqueKeyBytes() {
        return ByteString.copyFromUtf8(this.notifyUniqueKey_);
    }

    private void clearNotifyUniqueKey() {
        this.notifyUniqueKey_ = getDefaultInstance().getNotifyUniqueKey();
    }

    private void setNotifyUniqueKey(String str) {
        str.getClass();
        this.notifyUniqueKey_ = str;
    }

    private void setNotifyUniqueKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.notifyUniqueKey_ = byteString.toStringUtf8();
    }

    public static void applyNotifyUniqueKey(BigVipMember$SubscriptionNotify notify, String str) {
        notify.setNotifyUniqueKey(str);
    }

    public static void applyNotifyUniqueKeyBytes(BigVipMember$SubscriptionNotify notify, ByteString byteString) {
        notify.setNotifyUniqueKeyBytes(byteString);
    }

    public static void resetNotifyUniqueKey(BigVipMember$SubscriptionNotify notify) {
        notify.clearNotifyUniqueKey();
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderId(String str) {
        str.getClass();
        this.orderId_ = str;
    }

    private void setOrderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderId_ = byteString.toStringUtf8();
    }

    public static void applyOrderId(BigVipMember$SubscriptionNotify notify, String str) {
        notify.setOrderId(str);
    }

    public static void applyOrderIdBytes(BigVipMember$SubscriptionNotify notify, ByteString byteString) {
        notify.setOrderIdBytes(byteString);
    }

    public static void resetOrderId(BigVipMember$SubscriptionNotify notify) {
        notify.clearOrderId();
    }

    @Override
    public int getOrderStatus() {
        return this.orderStatus_;
    }

    public static void resetOrderStatus(BigVipMember$SubscriptionNotify notify) {
        notify.clearOrderStatus();
    }

    private void clearOrderStatus() {
        this.orderStatus_ = 0;
    }

    private void setOrderStatus(int i) {
        this.orderStatus_ = i;
    }

    public static void applyOrderStatus(BigVipMember$SubscriptionNotify notify, int i) {
        notify.setOrderStatus(i);
    }

    @Override
    public String getOriginalTransactionId() {
        return this.originalTransactionId_;
    }

    @Override
    public ByteString getOriginalTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.originalTransactionId_);
    }

    private void clearOriginalTransactionId() {
        this.originalTransactionId_ = getDefaultInstance().getOriginalTransactionId();
    }

    private void setOriginalTransactionId(String str) {
        str.getClass();
        this.originalTransactionId_ = str;
    }

    private void setOriginalTransactionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.originalTransactionId_ = byteString.toStringUtf8();
    }

    public static void applyOriginalTransactionId(BigVipMember$SubscriptionNotify notify, String str) {
        notify.setOriginalTransactionId(str);
    }

    public static void applyOriginalTransactionIdBytes(BigVipMember$SubscriptionNotify notify, ByteString byteString) {
        notify.setOriginalTransactionIdBytes(byteString);
    }

    public static void resetOriginalTransactionId(BigVipMember$SubscriptionNotify notify) {
        notify.clearOriginalTransactionId();
    }

    @Override
    public String getPayPlatform() {
        return this.payPlatform_;
    }

    @Override
    public ByteString getPayPlatformBytes() {
        return ByteString.copyFromUtf8(this.payPlatform_);
    }

    private void clearPayPlatform() {
        this.payPlatform_ = getDefaultInstance().getPayPlatform();
    }

    private void setPayPlatform(String str) {
        str.getClass();
        this.payPlatform_ = str;
    }

    private void setPayPlatformBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.payPlatform_ = byteString.toStringUtf8();
    }

    public static void applyPayPlatform(BigVipMember$SubscriptionNotify notify, String str) {
        notify.setPayPlatform(str);
    }

    public static void applyPayPlatformBytes(BigVipMember$SubscriptionNotify notify, ByteString byteString) {
        notify.setPayPlatformBytes(byteString);
    }

    public static void resetPayPlatform(BigVipMember$SubscriptionNotify notify) {
        notify.clearPayPlatform();
    }

    @Override
    public String getPayType() {
        return this.payType_;
    }

    @Override
    public ByteString getPayTypeBytes() {
        return ByteString.copyFromUtf8(this.payType_);
    }

    private void clearPayType() {
        this.payType_ = getDefaultInstance().getPayType();
    }

    private void setPayType(String str) {
        str.getClass();
        this.payType_ = str;
    }

    private void setPayTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.payType_ = byteString.toStringUtf8();
    }

    public static void applyPayType(BigVipMember$SubscriptionNotify notify, String str) {
        notify.setPayType(str);
    }

    public static void applyPayTypeBytes(BigVipMember$SubscriptionNotify notify, ByteString byteString) {
        notify.setPayTypeBytes(byteString);
    }

    public static void resetPayType(BigVipMember$SubscriptionNotify notify) {
        notify.clearPayType();
    }

    @Override
    public String getProductContent() {
        return this.productContent_;
    }

    @Override
    public ByteString getProductContentBytes() {
        return ByteString.copyFromUtf8(this.productContent_);
    }

    private void clearProductContent() {
        this.productContent_ = getDefaultInstance().getProductContent();
    }

    private void setProductContent(String str) {
        str.getClass();
        this.productContent_ = str;
    }

    private void setProductContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.productContent_ = byteString.toStringUtf8();
    }

    public static void applyProductContent(BigVipMember$SubscriptionNotify notify, String str) {
        notify.setProductContent(str);
    }

    public static void applyProductContentBytes(BigVipMember$SubscriptionNotify notify, ByteString byteString) {
        notify.setProductContentBytes(byteString);
    }

    public static void resetProductContent(BigVipMember$SubscriptionNotify notify) {
        notify.clearProductContent();
    }

    @Override
    public String getProductId() {
        return this.productId_;
    }

    @Override
    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    private void setProductId(String str) {
        str.getClass();
        this.productId_ = str;
    }

    private void setProductIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.productId_ = byteString.toStringUtf8();
    }

    public static void applyProductId(BigVipMember$SubscriptionNotify notify, String str) {
        notify.setProductId(str);
    }

    public static void applyProductIdBytes(BigVipMember$SubscriptionNotify notify, ByteString byteString) {
        notify.setProductIdBytes(byteString);
    }

    public static void resetProductId(BigVipMember$SubscriptionNotify notify) {
        notify.clearProductId();
    }

    @Override
    public String getPurchaseTime() {
        return this.purchaseTime_;
    }

    @Override
    public ByteString getPurchaseTimeBytes() {
        return ByteString.copyFromUtf8(this.purchaseTime_);
    }

    private void clearPurchaseTime() {
        this.purchaseTime_ = getDefaultInstance().getPurchaseTime();
    }

    private void setPurchaseTime(String str) {
        str.getClass();
        this.purchaseTime_ = str;
    }

    private void setPurchaseTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.purchaseTime_ = byteString.toStringUtf8();
    }

    public static void applyPurchaseTime(BigVipMember$SubscriptionNotify notify, String str) {
        notify.setPurchaseTime(str);
    }

    public static void applyPurchaseTimeBytes(BigVipMember$SubscriptionNotify notify, ByteString byteString) {
        notify.setPurchaseTimeBytes(byteString);
    }

    public static void resetPurchaseTime(BigVipMember$SubscriptionNotify notify) {
        notify.clearPurchaseTime();
    }

    @Override
    public int getRenewStatus() {
        return this.renewStatus_;
    }

    public static void resetRenewStatus(BigVipMember$SubscriptionNotify notify) {
        notify.clearRenewStatus();
    }

    private void clearRenewStatus() {
        this.renewStatus_ = 0;
    }

    private void setRenewStatus(int i) {
        this.renewStatus_ = i;
    }

    public static void applyRenewStatus(BigVipMember$SubscriptionNotify notify, int i) {
        notify.setRenewStatus(i);
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static void resetSeqid(BigVipMember$SubscriptionNotify notify) {
        notify.clearSeqid();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static void applySeqid(BigVipMember$SubscriptionNotify notify, int i) {
        notify.setSeqid(i);
    }

    @Override
    public String getSubChannel() {
        return this.subChannel_;
    }

    @Override
    public ByteString getSubChannelBytes() {
        return ByteString.copyFromUtf8(this.subChannel_);
    }

    private void clearSubChannel() {
        this.subChannel_ = getDefaultInstance().getSubChannel();
    }

    private void setSubChannel(String str) {
        str.getClass();
        this.subChannel_ = str;
    }

    private void setSubChannelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subChannel_ = byteString.toStringUtf8();
    }

    public static void applySubChannel(BigVipMember$SubscriptionNotify notify, String str) {
        notify.setSubChannel(str);
    }

    public static void applySubChannelBytes(BigVipMember$SubscriptionNotify notify, ByteString byteString) {
        notify.setSubChannelBytes(byteString);
    }

    public static void resetSubChannel(BigVipMember$SubscriptionNotify notify) {
        notify.clearSubChannel();
    }

    @Override
    public String getTransactionId() {
        return this.transactionId_;
    }

    @Override
    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    private void setTransactionId(String str) {
        str.getClass();
        this.transactionId_ = str;
    }

    private void setTransactionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transactionId_ = byteString.toStringUtf8();
    }

    public static void applyTransactionId(BigVipMember$SubscriptionNotify notify, String str) {
        notify.setTransactionId(str);
    }

    public static void applyTransactionIdBytes(BigVipMember$SubscriptionNotify notify, ByteString byteString) {
        notify.setTransactionIdBytes(byteString);
    }

    public static void resetTransactionId(BigVipMember$SubscriptionNotify notify) {
        notify.clearTransactionId();
    }

    public static BigVipMember$SubscriptionNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BigVipMember$SubscriptionNotify getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static BigVipMember$SubscriptionNotify.Builder newBuilder() {
        return (BigVipMember$SubscriptionNotify.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BigVipMember$SubscriptionNotify.Builder newBuilder(BigVipMember$SubscriptionNotify notify) {
        return (BigVipMember$SubscriptionNotify.Builder) DEFAULT_INSTANCE.createBuilder(notify);
    }

    public static BigVipMember$SubscriptionNotify parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static BigVipMember$SubscriptionNotify parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BigVipMember$SubscriptionNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BigVipMember$SubscriptionNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BigVipMember$SubscriptionNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BigVipMember$SubscriptionNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BigVipMember$SubscriptionNotify parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BigVipMember$SubscriptionNotify parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static BigVipMember$SubscriptionNotify parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static BigVipMember$SubscriptionNotify parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BigVipMember$SubscriptionNotify parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static BigVipMember$SubscriptionNotify parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Parser<BigVipMember$SubscriptionNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BigVipMember$SubscriptionNotify();
            case NEW_BUILDER:
                return new BigVipMember$SubscriptionNotify.Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqid_", "orderId_", "appname_", "mainChannel_", "subChannel_",
                        "originalTransactionId_", "transactionId_", "account_", "payPlatform_", "payType_",
                        "productId_", "developerPayload_", "extraMessage_", "envType_", "appOrderId_",
                        "orderStatus_", "renewStatus_", "purchaseTime_", "expireTime_", "eventTime_", "eventType_",
                        "key_", "countryCode_", "currency_", "amountCents_", "productContent_", "notifyUniqueKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u001b\0\0\u0001\u001b\u001b\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u000b\u000f\u0208\u0010\u000b\u0011\u000b\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u000b\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0003\u001a\u0208\u001b\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking
                Parser<BigVipMember$SubscriptionNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (BigVipMember$SubscriptionNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BigVipMember$SubscriptionNotify, BigVipMember$SubscriptionNotify.Builder> implements BigVipMember$SubscriptionNotifyOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BigVipMember$SubscriptionNotify.getDefaultInstanceForBuilder());
        }

        public BigVipMember$SubscriptionNotify.Builder clearAccount() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetAccount(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearAmountCents() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetAmountCents(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearAppOrderId() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetAppOrderId(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearAppname() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetAppname(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearCountryCode() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetCountryCode(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearCurrency() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetCurrency(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearDeveloperPayload() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetDeveloperPayload(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearEnvType() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetEnvType(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearEventTime() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetEventTime(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearEventType() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetEventType(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearExpireTime() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetExpireTime(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearExtraMessage() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetExtraMessage(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearKey() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetKey(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearMainChannel() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetMainChannel(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearNotifyUniqueKey() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetNotifyUniqueKey(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearOrderId() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetOrderId(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearOrderStatus() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetOrderStatus(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearOriginalTransactionId() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetOriginalTransactionId(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearPayPlatform() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetPayPlatform(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearPayType() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetPayType(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearProductContent() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetProductContent(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearProductId() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetProductId(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearPurchaseTime() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetPurchaseTime(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearRenewStatus() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetRenewStatus(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearSeqid() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetSeqid(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearSubChannel() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetSubChannel(this.instance);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder clearTransactionId() {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.resetTransactionId(this.instance);
            return this;
        }

        @Override
        public String getAccount() {
            return this.instance.getAccount();
        }

        @Override
        public ByteString getAccountBytes() {
            return this.instance.getAccountBytes();
        }

        @Override
        public long getAmountCents() {
            return this.instance.getAmountCents();
        }

        @Override
        public String getAppOrderId() {
            return this.instance.getAppOrderId();
        }

        @Override
        public ByteString getAppOrderIdBytes() {
            return this.instance.getAppOrderIdBytes();
        }

        @Override
        public String getAppname() {
            return this.instance.getAppname();
        }

        @Override
        public ByteString getAppnameBytes() {
            return this.instance.getAppnameBytes();
        }

        @Override
        public String getCountryCode() {
            return this.instance.getCountryCode();
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return this.instance.getCountryCodeBytes();
        }

        @Override
        public String getCurrency() {
            return this.instance.getCurrency();
        }

        @Override
        public ByteString getCurrencyBytes() {
            return this.instance.getCurrencyBytes();
        }

        @Override
        public String getDeveloperPayload() {
            return this.instance.getDeveloperPayload();
        }

        @Override
        public ByteString getDeveloperPayloadBytes() {
            return this.instance.getDeveloperPayloadBytes();
        }

        @Override
        public int getEnvType() {
            return this.instance.getEnvType();
        }

        @Override
        public String getEventTime() {
            return this.instance.getEventTime();
        }

        @Override
        public ByteString getEventTimeBytes() {
            return this.instance.getEventTimeBytes();
        }

        @Override
        public int getEventType() {
            return this.instance.getEventType();
        }

        @Override
        public String getExpireTime() {
            return this.instance.getExpireTime();
        }

        @Override
        public ByteString getExpireTimeBytes() {
            return this.instance.getExpireTimeBytes();
        }

        @Override
        public String getExtraMessage() {
            return this.instance.getExtraMessage();
        }

        @Override
        public ByteString getExtraMessageBytes() {
            return this.instance.getExtraMessageBytes();
        }

        @Override
        public String getKey() {
            return this.instance.getKey();
        }

        @Override
        public ByteString getKeyBytes() {
            return this.instance.getKeyBytes();
        }

        @Override
        public String getMainChannel() {
            return this.instance.getMainChannel();
        }

        @Override
        public ByteString getMainChannelBytes() {
            return this.instance.getMainChannelBytes();
        }

        @Override
        public String getNotifyUniqueKey() {
            return this.instance.getNotifyUniqueKey();
        }

        @Override
        public ByteString getNotifyUniqueKeyBytes() {
            return this.instance.getNotifyUniqueKeyBytes();
        }

        @Override
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        @Override
        public int getOrderStatus() {
            return this.instance.getOrderStatus();
        }

        @Override
        public String getOriginalTransactionId() {
            return this.instance.getOriginalTransactionId();
        }

        @Override
        public ByteString getOriginalTransactionIdBytes() {
            return this.instance.getOriginalTransactionIdBytes();
        }

        @Override
        public String getPayPlatform() {
            return this.instance.getPayPlatform();
        }

        @Override
        public ByteString getPayPlatformBytes() {
            return this.instance.getPayPlatformBytes();
        }

        @Override
        public String getPayType() {
            return this.instance.getPayType();
        }

        @Override
        public ByteString getPayTypeBytes() {
            return this.instance.getPayTypeBytes();
        }

        @Override
        public String getProductContent() {
            return this.instance.getProductContent();
        }

        @Override
        public ByteString getProductContentBytes() {
            return this.instance.getProductContentBytes();
        }

        @Override
        public String getProductId() {
            return this.instance.getProductId();
        }

        @Override
        public ByteString getProductIdBytes() {
            return this.instance.getProductIdBytes();
        }

        @Override
        public String getPurchaseTime() {
            return this.instance.getPurchaseTime();
        }

        @Override
        public ByteString getPurchaseTimeBytes() {
            return this.instance.getPurchaseTimeBytes();
        }

        @Override
        public int getRenewStatus() {
            return this.instance.getRenewStatus();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public String getSubChannel() {
            return this.instance.getSubChannel();
        }

        @Override
        public ByteString getSubChannelBytes() {
            return this.instance.getSubChannelBytes();
        }

        @Override
        public String getTransactionId() {
            return this.instance.getTransactionId();
        }

        @Override
        public ByteString getTransactionIdBytes() {
            return this.instance.getTransactionIdBytes();
        }

        public BigVipMember$SubscriptionNotify.Builder setAccount(String str) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyAccount(this.instance, str);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setAccountBytes(ByteString byteString) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyAccountBytes(this.instance, byteString);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setAmountCents(long j) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyAmountCents(this.instance, j);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setAppOrderId(String str) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyAppOrderId(this.instance, str);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setAppOrderIdBytes(ByteString byteString) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyAppOrderIdBytes(this.instance, byteString);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setAppname(String str) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyAppname(this.instance, str);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setAppnameBytes(ByteString byteString) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyAppnameBytes(this.instance, byteString);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setCountryCode(String str) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyCountryCode(this.instance, str);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setCountryCodeBytes(ByteString byteString) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyCountryCodeBytes(this.instance, byteString);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setCurrency(String str) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyCurrency(this.instance, str);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setCurrencyBytes(ByteString byteString) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyCurrencyBytes(this.instance, byteString);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setDeveloperPayload(String str) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyDeveloperPayload(this.instance, str);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setDeveloperPayloadBytes(ByteString byteString) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyDeveloperPayloadBytes(this.instance, byteString);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setEnvType(int i) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyEnvType(this.instance, i);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setEventTime(String str) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyEventTime(this.instance, str);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setEventTimeBytes(ByteString byteString) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyEventTimeBytes(this.instance, byteString);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setEventType(int i) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyEventType(this.instance, i);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setExpireTime(String str) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyExpireTime(this.instance, str);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setExpireTimeBytes(ByteString byteString) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyExpireTimeBytes(this.instance, byteString);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setExtraMessage(String str) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.assignExtraMessage(this.instance, str);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setExtraMessageBytes(ByteString byteString) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyExtraMessageBytes(this.instance, byteString);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setKey(String str) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyKey(this.instance, str);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setKeyBytes(ByteString byteString) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyKeyBytes(this.instance, byteString);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setMainChannel(String str) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyMainChannel(this.instance, str);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setMainChannelBytes(ByteString byteString) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyMainChannelBytes(this.instance, byteString);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setNotifyUniqueKey(String str) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyNotifyUniqueKey(this.instance, str);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setNotifyUniqueKeyBytes(ByteString byteString) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyNotifyUniqueKeyBytes(this.instance, byteString);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setOrderId(String str) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyOrderId(this.instance, str);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setOrderIdBytes(ByteString byteString) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyOrderIdBytes(this.instance, byteString);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setOrderStatus(int i) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyOrderStatus(this.instance, i);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setOriginalTransactionId(String str) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyOriginalTransactionId(this.instance, str);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setOriginalTransactionIdBytes(ByteString byteString) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyOriginalTransactionIdBytes(this.instance, byteString);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setPayPlatform(String str) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyPayPlatform(this.instance, str);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setPayPlatformBytes(ByteString byteString) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyPayPlatformBytes(this.instance, byteString);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setPayType(String str) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyPayType(this.instance, str);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setPayTypeBytes(ByteString byteString) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyPayTypeBytes(this.instance, byteString);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setProductContent(String str) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyProductContent(this.instance, str);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setProductContentBytes(ByteString byteString) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyProductContentBytes(this.instance, byteString);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setProductId(String str) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyProductId(this.instance, str);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setProductIdBytes(ByteString byteString) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyProductIdBytes(this.instance, byteString);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setPurchaseTime(String str) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyPurchaseTime(this.instance, str);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setPurchaseTimeBytes(ByteString byteString) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyPurchaseTimeBytes(this.instance, byteString);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setRenewStatus(int i) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyRenewStatus(this.instance, i);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setSeqid(int i) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applySeqid(this.instance, i);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setSubChannel(String str) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applySubChannel(this.instance, str);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setSubChannelBytes(ByteString byteString) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applySubChannelBytes(this.instance, byteString);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setTransactionId(String str) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyTransactionId(this.instance, str);
            return this;
        }

        public BigVipMember$SubscriptionNotify.Builder setTransactionIdBytes(ByteString byteString) {
            this.copyOnWrite();
            BigVipMember$SubscriptionNotify.applyTransactionIdBytes(this.instance, byteString);
            return this;
        }
    }
}
