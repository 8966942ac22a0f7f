package hello.bigvip.member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf Lite 序列化对象
 *
 */
public final class BigVipMember$PurchaseNotify extends GeneratedMessageLite<BigVipMember$PurchaseNotify, BigVipMember$PurchaseNotify.Builder> implements BigVipMember$PurchaseNotifyOrBuilder {
    public static final int AMOUNT_CENTS_FIELD_NUMBER = 13;
    public static final int APPNAME_FIELD_NUMBER = 2;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 17;
    public static final int CURRENCY_FIELD_NUMBER = 14;
    public static final int DEVELOPPLAYLOAD_FIELD_NUMBER = 10;
    public static final int MAIN_CHANNEL_FIELD_NUMBER = 5;
    public static final int ORDER_ID_FIELD_NUMBER = 4;
    private static volatile Parser<BigVipMember$PurchaseNotify> PARSER = null;
    public static final int PAY_PLATFORM_FIELD_NUMBER = 16;
    public static final int PAY_TIME_FIELD_NUMBER = 11;
    public static final int PAY_TYPE_FIELD_NUMBER = 15;
    public static final int PRODUCT_CONTENT_FIELD_NUMBER = 9;
    public static final int PRODUCT_ID_FIELD_NUMBER = 7;
    public static final int PRODUCT_TYPE_FIELD_NUMBER = 8;
    public static final int SANDBOX_TYPE_FIELD_NUMBER = 12;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SUB_CHANNEL_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 3;
    private static final BigVipMember$PurchaseNotify DEFAULT_INSTANCE = new BigVipMember$PurchaseNotify();
    private long amountCents_;
    private String appname_ = "";
    private long payTime_;
    private int productType_;
    private int sandboxType_;
    private int seqid_;
    private String mainChannel_ = "";
    private String orderId_ = "";
    private String uid_ = "";
    private String subChannel_ = "";
    private String productId_ = "";
    private String productContent_ = "";
    private String developplayload_ = "";
    private String currency_ = "";
    private String payType_ = "";
    private String payPlatform_ = "";
    private String countryCode_ = "";

    private BigVipMember$PurchaseNotify() {}

    /**
     * Protobuf Lite Builder类
     *
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BigVipMember$PurchaseNotify, Builder> implements BigVipMember$PurchaseNotifyOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BigVipMember$PurchaseNotify.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return ((BigVipMember$PurchaseNotify) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setSeqidOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            BigVipMember$PurchaseNotify.clearSeqidOn((BigVipMember$PurchaseNotify) this.instance);
            return this;
        }

        @Override
        public String getAppname() {
            return ((BigVipMember$PurchaseNotify) this.instance).getAppname();
        }

        @Override
        public ByteString getAppnameBytes() {
            return ((BigVipMember$PurchaseNotify) this.instance).getAppnameBytes();
        }

        public Builder setAppname(String value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setAppnameOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder setAppnameBytes(ByteString value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setAppnameBytesOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder clearAppname() {
            copyOnWrite();
            BigVipMember$PurchaseNotify.clearAppnameOn((BigVipMember$PurchaseNotify) this.instance);
            return this;
        }

        @Override
        public String getUid() {
            return ((BigVipMember$PurchaseNotify) this.instance).getUid();
        }

        @Override
        public ByteString getUidBytes() {
            return ((BigVipMember$PurchaseNotify) this.instance).getUidBytes();
        }

        public Builder setUid(String value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setUidOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder setUidBytes(ByteString value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setUidBytesOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            BigVipMember$PurchaseNotify.clearUidOn((BigVipMember$PurchaseNotify) this.instance);
            return this;
        }

        @Override
        public String getOrderId() {
            return ((BigVipMember$PurchaseNotify) this.instance).getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return ((BigVipMember$PurchaseNotify) this.instance).getOrderIdBytes();
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setOrderIdOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setOrderIdBytesOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            BigVipMember$PurchaseNotify.clearOrderIdOn((BigVipMember$PurchaseNotify) this.instance);
            return this;
        }

        @Override
        public String getMainChannel() {
            return ((BigVipMember$PurchaseNotify) this.instance).getMainChannel();
        }

        @Override
        public ByteString getMainChannelBytes() {
            return ((BigVipMember$PurchaseNotify) this.instance).getMainChannelBytes();
        }

        public Builder setMainChannel(String value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setMainChannelOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder setMainChannelBytes(ByteString value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setMainChannelBytesOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder clearMainChannel() {
            copyOnWrite();
            BigVipMember$PurchaseNotify.clearMainChannelOn((BigVipMember$PurchaseNotify) this.instance);
            return this;
        }

        @Override
        public String getSubChannel() {
            return ((BigVipMember$PurchaseNotify) this.instance).getSubChannel();
        }

        @Override
        public ByteString getSubChannelBytes() {
            return ((BigVipMember$PurchaseNotify) this.instance).getSubChannelBytes();
        }

        public Builder setSubChannel(String value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setSubChannelOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder setSubChannelBytes(ByteString value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setSubChannelBytesOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder clearSubChannel() {
            copyOnWrite();
            BigVipMember$PurchaseNotify.clearSubChannelOn((BigVipMember$PurchaseNotify) this.instance);
            return this;
        }

        @Override
        public String getProductId() {
            return ((BigVipMember$PurchaseNotify) this.instance).getProductId();
        }

        @Override
        public ByteString getProductIdBytes() {
            return ((BigVipMember$PurchaseNotify) this.instance).getProductIdBytes();
        }

        public Builder setProductId(String value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setProductIdOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder setProductIdBytes(ByteString value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setProductIdBytesOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            BigVipMember$PurchaseNotify.clearProductIdOn((BigVipMember$PurchaseNotify) this.instance);
            return this;
        }

        @Override
        public int getProductType() {
            return ((BigVipMember$PurchaseNotify) this.instance).getProductType();
        }

        public Builder setProductType(int value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setProductTypeOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder clearProductType() {
            copyOnWrite();
            BigVipMember$PurchaseNotify.clearProductTypeOn((BigVipMember$PurchaseNotify) this.instance);
            return this;
        }

        @Override
        public String getProductContent() {
            return ((BigVipMember$PurchaseNotify) this.instance).getProductContent();
        }

        @Override
        public ByteString getProductContentBytes() {
            return ((BigVipMember$PurchaseNotify) this.instance).getProductContentBytes();
        }

        public Builder setProductContent(String value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setProductContentOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder setProductContentBytes(ByteString value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setProductContentBytesOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder clearProductContent() {
            copyOnWrite();
            BigVipMember$PurchaseNotify.clearProductContentOn((BigVipMember$PurchaseNotify) this.instance);
            return this;
        }

        @Override
        public String getDevelopplayload() {
            return ((BigVipMember$PurchaseNotify) this.instance).getDevelopplayload();
        }

        @Override
        public ByteString getDevelopplayloadBytes() {
            return ((BigVipMember$PurchaseNotify) this.instance).getDevelopplayloadBytes();
        }

        public Builder setDevelopplayload(String value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setDevelopplayloadOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder setDevelopplayloadBytes(ByteString value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setDevelopplayloadBytesOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder clearDevelopplayload() {
            copyOnWrite();
            BigVipMember$PurchaseNotify.clearDevelopplayloadOn((BigVipMember$PurchaseNotify) this.instance);
            return this;
        }

        @Override
        public long getPayTime() {
            return ((BigVipMember$PurchaseNotify) this.instance).getPayTime();
        }

        public Builder setPayTime(long value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setPayTimeOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder clearPayTime() {
            copyOnWrite();
            BigVipMember$PurchaseNotify.clearPayTimeOn((BigVipMember$PurchaseNotify) this.instance);
            return this;
        }

        @Override
        public int getSandboxType() {
            return ((BigVipMember$PurchaseNotify) this.instance).getSandboxType();
        }

        public Builder setSandboxType(int value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setSandboxTypeOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder clearSandboxType() {
            copyOnWrite();
            BigVipMember$PurchaseNotify.clearSandboxTypeOn((BigVipMember$PurchaseNotify) this.instance);
            return this;
        }

        @Override
        public long getAmountCents() {
            return ((BigVipMember$PurchaseNotify) this.instance).getAmountCents();
        }

        public Builder setAmountCents(long value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setAmountCentsOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder clearAmountCents() {
            copyOnWrite();
            BigVipMember$PurchaseNotify.clearAmountCentsOn((BigVipMember$PurchaseNotify) this.instance);
            return this;
        }

        @Override
        public String getCurrency() {
            return ((BigVipMember$PurchaseNotify) this.instance).getCurrency();
        }

        @Override
        public ByteString getCurrencyBytes() {
            return ((BigVipMember$PurchaseNotify) this.instance).getCurrencyBytes();
        }

        public Builder setCurrency(String value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setCurrencyOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder setCurrencyBytes(ByteString value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setCurrencyBytesOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder clearCurrency() {
            copyOnWrite();
            BigVipMember$PurchaseNotify.clearCurrencyOn((BigVipMember$PurchaseNotify) this.instance);
            return this;
        }

        @Override
        public String getPayType() {
            return ((BigVipMember$PurchaseNotify) this.instance).getPayType();
        }

        @Override
        public ByteString getPayTypeBytes() {
            return ((BigVipMember$PurchaseNotify) this.instance).getPayTypeBytes();
        }

        public Builder setPayType(String value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setPayTypeOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder setPayTypeBytes(ByteString value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setPayTypeBytesOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder clearPayType() {
            copyOnWrite();
            BigVipMember$PurchaseNotify.clearPayTypeOn((BigVipMember$PurchaseNotify) this.instance);
            return this;
        }

        @Override
        public String getPayPlatform() {
            return ((BigVipMember$PurchaseNotify) this.instance).getPayPlatform();
        }

        @Override
        public ByteString getPayPlatformBytes() {
            return ((BigVipMember$PurchaseNotify) this.instance).getPayPlatformBytes();
        }

        public Builder setPayPlatform(String value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setPayPlatformOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder setPayPlatformBytes(ByteString value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setPayPlatformBytesOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder clearPayPlatform() {
            copyOnWrite();
            BigVipMember$PurchaseNotify.clearPayPlatformOn((BigVipMember$PurchaseNotify) this.instance);
            return this;
        }

        @Override
        public String getCountryCode() {
            return ((BigVipMember$PurchaseNotify) this.instance).getCountryCode();
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return ((BigVipMember$PurchaseNotify) this.instance).getCountryCodeBytes();
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setCountryCodeOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            BigVipMember$PurchaseNotify.setCountryCodeBytesOn((BigVipMember$PurchaseNotify) this.instance, value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            BigVipMember$PurchaseNotify.clearCountryCodeOn((BigVipMember$PurchaseNotify) this.instance);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BigVipMember$PurchaseNotify prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public String getAppname() {
        return this.appname_;
    }

    @Override
    public ByteString getAppnameBytes() {
        return ByteString.copyFromUtf8(this.appname_);
    }

    private void setAppname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.appname_ = value;
    }

    private void setAppnameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.appname_ = value.toStringUtf8();
    }

    private void clearAppname() {
        this.appname_ = getDefaultInstance().getAppname();
    }

    @Override
    public String getUid() {
        return this.uid_;
    }

    @Override
    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    private void setUid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.uid_ = value;
    }

    private void setUidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.uid_ = value.toStringUtf8();
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    @Override
    public String getMainChannel() {
        return this.mainChannel_;
    }

    @Override
    public ByteString getMainChannelBytes() {
        return ByteString.copyFromUtf8(this.mainChannel_);
    }

    private void setMainChannel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.mainChannel_ = value;
    }

    private void setMainChannelBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.mainChannel_ = value.toStringUtf8();
    }

    private void clearMainChannel() {
        this.mainChannel_ = getDefaultInstance().getMainChannel();
    }

    @Override
    public String getSubChannel() {
        return this.subChannel_;
    }

    @Override
    public ByteString getSubChannelBytes() {
        return ByteString.copyFromUtf8(this.subChannel_);
    }

    private void setSubChannel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.subChannel_ = value;
    }

    private void setSubChannelBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.subChannel_ = value.toStringUtf8();
    }

    private void clearSubChannel() {
        this.subChannel_ = getDefaultInstance().getSubChannel();
    }

    @Override
    public String getProductId() {
        return this.productId_;
    }

    @Override
    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    private void setProductId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.productId_ = value;
    }

    private void setProductIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.productId_ = value.toStringUtf8();
    }

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    @Override
    public int getProductType() {
        return this.productType_;
    }

    private void setProductType(int value) {
        this.productType_ = value;
    }

    private void clearProductType() {
        this.productType_ = 0;
    }

    @Override
    public String getProductContent() {
        return this.productContent_;
    }

    @Override
    public ByteString getProductContentBytes() {
        return ByteString.copyFromUtf8(this.productContent_);
    }

    private void setProductContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.productContent_ = value;
    }

    private void setProductContentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.productContent_ = value.toStringUtf8();
    }

    private void clearProductContent() {
        this.productContent_ = getDefaultInstance().getProductContent();
    }

    @Override
    public String getDevelopplayload() {
        return this.developplayload_;
    }

    @Override
    public ByteString getDevelopplayloadBytes() {
        return ByteString.copyFromUtf8(this.developplayload_);
    }

    private void setDevelopplayload(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.developplayload_ = value;
    }

    private void setDevelopplayloadBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.developplayload_ = value.toStringUtf8();
    }

    private void clearDevelopplayload() {
        this.developplayload_ = getDefaultInstance().getDevelopplayload();
    }

    @Override
    public long getPayTime() {
        return this.payTime_;
    }

    private void setPayTime(long value) {
        this.payTime_ = value;
    }

    private void clearPayTime() {
        this.payTime_ = 0;
    }

    @Override
    public int getSandboxType() {
        return this.sandboxType_;
    }

    private void setSandboxType(int value) {
        this.sandboxType_ = value;
    }

    private void clearSandboxType() {
        this.sandboxType_ = 0;
    }

    @Override
    public long getAmountCents() {
        return this.amountCents_;
    }

    private void setAmountCents(long value) {
        this.amountCents_ = value;
    }

    private void clearAmountCents() {
        this.amountCents_ = 0;
    }

    @Override
    public String getCurrency() {
        return this.currency_;
    }

    @Override
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    private void setCurrency(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.currency_ = value;
    }

    private void setCurrencyBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    @Override
    public String getPayType() {
        return this.payType_;
    }

    @Override
    public ByteString getPayTypeBytes() {
        return ByteString.copyFromUtf8(this.payType_);
    }

    private void setPayType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.payType_ = value;
    }

    private void setPayTypeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.payType_ = value.toStringUtf8();
    }

    private void clearPayType() {
        this.payType_ = getDefaultInstance().getPayType();
    }

    @Override
    public String getPayPlatform() {
        return this.payPlatform_;
    }

    @Override
    public ByteString getPayPlatformBytes() {
        return ByteString.copyFromUtf8(this.payPlatform_);
    }

    private void setPayPlatform(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.payPlatform_ = value;
    }

    private void setPayPlatformBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.payPlatform_ = value.toStringUtf8();
    }

    private void clearPayPlatform() {
        this.payPlatform_ = getDefaultInstance().getPayPlatform();
    }

    @Override
    public String getCountryCode() {
        return this.countryCode_;
    }

    @Override
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    // 供 Builder 修改内部实例的静态访问方法
    public static BigVipMember$PurchaseNotify defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearDevelopplayloadOn(BigVipMember$PurchaseNotify notify) {
        notify.clearDevelopplayload();
    }

    public static void clearAppnameOn(BigVipMember$PurchaseNotify notify) {
        notify.clearAppname();
    }

    public static void setProductTypeOn(BigVipMember$PurchaseNotify notify, int value) {
        notify.setProductType(value);
    }

    public static void setOrderIdOn(BigVipMember$PurchaseNotify notify, String value) {
        notify.setOrderId(value);
    }

    public static void setMainChannelOn(BigVipMember$PurchaseNotify notify, String value) {
        notify.setMainChannel(value);
    }

    public static void clearPayPlatformOn(BigVipMember$PurchaseNotify notify) {
        notify.clearPayPlatform();
    }

    public static void clearSeqidOn(BigVipMember$PurchaseNotify notify) {
        notify.clearSeqid();
    }

    public static void setSubChannelBytesOn(BigVipMember$PurchaseNotify notify, ByteString value) {
        notify.setSubChannelBytes(value);
    }

    public static void clearProductIdOn(BigVipMember$PurchaseNotify notify) {
        notify.clearProductId();
    }

    public static void clearPayTimeOn(BigVipMember$PurchaseNotify notify) {
        notify.clearPayTime();
    }

    public static void setAppnameOn(BigVipMember$PurchaseNotify notify, String value) {
        notify.setAppname(value);
    }

    public static void setAmountCentsOn(BigVipMember$PurchaseNotify notify, long value) {
        notify.setAmountCents(value);
    }

    public static void setProductIdOn(BigVipMember$PurchaseNotify notify, String value) {
        notify.setProductId(value);
    }

    public static void setSandboxTypeOn(BigVipMember$PurchaseNotify notify, int value) {
        notify.setSandboxType(value);
    }

    public static void clearPayTypeOn(BigVipMember$PurchaseNotify notify) {
        notify.clearPayType();
    }

    public static void setDevelopplayloadOn(BigVipMember$PurchaseNotify notify, String value) {
        notify.setDevelopplayload(value);
    }

    public static void setPayTimeOn(BigVipMember$PurchaseNotify notify, long value) {
        notify.setPayTime(value);
    }

    public static void setCurrencyBytesOn(BigVipMember$PurchaseNotify notify, ByteString value) {
        notify.setCurrencyBytes(value);
    }

    public static void setPayPlatformOn(BigVipMember$PurchaseNotify notify, String value) {
        notify.setPayPlatform(value);
    }

    public static void setCurrencyOn(BigVipMember$PurchaseNotify notify, String value) {
        notify.setCurrency(value);
    }

    public static void clearUidOn(BigVipMember$PurchaseNotify notify) {
        notify.clearUid();
    }

    public static void setPayTypeOn(BigVipMember$PurchaseNotify notify, String value) {
        notify.setPayType(value);
    }

    public static void clearSandboxTypeOn(BigVipMember$PurchaseNotify notify) {
        notify.clearSandboxType();
    }

    public static void setUidOn(BigVipMember$PurchaseNotify notify, String value) {
        notify.setUid(value);
    }

    public static void clearProductContentOn(BigVipMember$PurchaseNotify notify) {
        notify.clearProductContent();
    }

    public static void setSeqidOn(BigVipMember$PurchaseNotify notify, int value) {
        notify.setSeqid(value);
    }

    public static void setProductContentBytesOn(BigVipMember$PurchaseNotify notify, ByteString value) {
        notify.setProductContentBytes(value);
    }

    public static void setUidBytesOn(BigVipMember$PurchaseNotify notify, ByteString value) {
        notify.setUidBytes(value);
    }

    public static void clearCurrencyOn(BigVipMember$PurchaseNotify notify) {
        notify.clearCurrency();
    }

    public static void clearMainChannelOn(BigVipMember$PurchaseNotify notify) {
        notify.clearMainChannel();
    }

    public static void clearOrderIdOn(BigVipMember$PurchaseNotify notify) {
        notify.clearOrderId();
    }

    public static void clearSubChannelOn(BigVipMember$PurchaseNotify notify) {
        notify.clearSubChannel();
    }

    public static void setCountryCodeOn(BigVipMember$PurchaseNotify notify, String value) {
        notify.setCountryCode(value);
    }

    public static void setOrderIdBytesOn(BigVipMember$PurchaseNotify notify, ByteString value) {
        notify.setOrderIdBytes(value);
    }

    public static void setProductContentOn(BigVipMember$PurchaseNotify notify, String value) {
        notify.setProductContent(value);
    }

    public static void clearProductTypeOn(BigVipMember$PurchaseNotify notify) {
        notify.clearProductType();
    }

    public static void setSubChannelOn(BigVipMember$PurchaseNotify notify, String value) {
        notify.setSubChannel(value);
    }

    public static void setCountryCodeBytesOn(BigVipMember$PurchaseNotify notify, ByteString value) {
        notify.setCountryCodeBytes(value);
    }

    public static void setPayTypeBytesOn(BigVipMember$PurchaseNotify notify, ByteString value) {
        notify.setPayTypeBytes(value);
    }

    public static void setPayPlatformBytesOn(BigVipMember$PurchaseNotify notify, ByteString value) {
        notify.setPayPlatformBytes(value);
    }

    public static void clearCountryCodeOn(BigVipMember$PurchaseNotify notify) {
        notify.clearCountryCode();
    }

    public static void setAppnameBytesOn(BigVipMember$PurchaseNotify notify, ByteString value) {
        notify.setAppnameBytes(value);
    }

    public static void setProductIdBytesOn(BigVipMember$PurchaseNotify notify, ByteString value) {
        notify.setProductIdBytes(value);
    }

    public static void setMainChannelBytesOn(BigVipMember$PurchaseNotify notify, ByteString value) {
        notify.setMainChannelBytes(value);
    }

    public static void setDevelopplayloadBytesOn(BigVipMember$PurchaseNotify notify, ByteString value) {
        notify.setDevelopplayloadBytes(value);
    }

    public static void clearAmountCentsOn(BigVipMember$PurchaseNotify notify) {
        notify.clearAmountCents();
    }

    public static BigVipMember$PurchaseNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BigVipMember$PurchaseNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$PurchaseNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BigVipMember$PurchaseNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigVipMember$PurchaseNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BigVipMember$PurchaseNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$PurchaseNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BigVipMember$PurchaseNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigVipMember$PurchaseNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BigVipMember$PurchaseNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$PurchaseNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BigVipMember$PurchaseNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigVipMember$PurchaseNotify parseFrom(InputStream input) throws IOException {
        return (BigVipMember$PurchaseNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$PurchaseNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BigVipMember$PurchaseNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigVipMember$PurchaseNotify parseDelimitedFrom(InputStream input) throws IOException {
        return (BigVipMember$PurchaseNotify) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$PurchaseNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BigVipMember$PurchaseNotify) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigVipMember$PurchaseNotify parseFrom(CodedInputStream input) throws IOException {
        return (BigVipMember$PurchaseNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$PurchaseNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BigVipMember$PurchaseNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BigVipMember$PurchaseNotify();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\0\u0001\u0011\u0011\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u000b\t\u0208\n\u0208\u000b\u0003\f\u000b\r\u0003\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208", new Object[]{"seqid_", "appname_", "uid_", "orderId_", "mainChannel_", "subChannel_", "productId_", "productType_", "productContent_", "developplayload_", "payTime_", "sandboxType_", "amountCents_", "currency_", "payType_", "payPlatform_", "countryCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BigVipMember$PurchaseNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (BigVipMember$PurchaseNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BigVipMember$PurchaseNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BigVipMember$PurchaseNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BigVipMember$PurchaseNotify.class, DEFAULT_INSTANCE);
    }
}
