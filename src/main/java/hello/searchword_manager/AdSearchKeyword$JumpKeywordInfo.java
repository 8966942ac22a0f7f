package hello.searchword_manager;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdSearchKeyword$JumpKeywordInfo extends GeneratedMessageLite<AdSearchKeyword$JumpKeywordInfo, AdSearchKeyword$JumpKeywordInfo.Builder> implements AdSearchKeyword$JumpKeywordInfoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMG_URL_FIELD_NUMBER = 5;
    public static final int JUMP_WAY_FIELD_NUMBER = 3;
    public static final int KEYWORD_FIELD_NUMBER = 2;
    private static final AdSearchKeyword$JumpKeywordInfo DEFAULT_INSTANCE;
    private static volatile Parser<AdSearchKeyword$JumpKeywordInfo> PARSER = null;
    public static final int TRIGGER_COUNT_LIMIT_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 4;
    private long id_;
    private String imgUrl_ = "";
    private int jumpWay_;
    private String keyword_ = "";
    private int triggerCountLimit_;
    private String url_ = "";

    public enum JumpWay implements Internal.EnumLite {
        kH5(0),
        kDeepLink(1),
        UNRECOGNIZED(-1);
        
        public static final int kDeepLink_VALUE = 1;
        public static final int kH5_VALUE = 0;
        private static final Internal.EnumLiteMap<JumpWay> internalValueMap = new Internal.EnumLiteMap<JumpWay>() {
            @Override
            public JumpWay findValueByNumber(int number) {
                return JumpWay.forNumber(number);
            }
        };
        private final int value;

        public static final class JumpWayVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new JumpWayVerifier();

            private JumpWayVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return JumpWay.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static JumpWay valueOf(int value) {
            return forNumber(value);
        }

        public static JumpWay forNumber(int value) {
            switch (value) {
                case 0:
                    return kH5;
                case 1:
                    return kDeepLink;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<JumpWay> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return JumpWayVerifier.INSTANCE;
        }

        private JumpWay(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdSearchKeyword$JumpKeywordInfo, Builder> implements AdSearchKeyword$JumpKeywordInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AdSearchKeyword$JumpKeywordInfo.defaultInstance());
        }

        @Override
        public long getId() {
            return ((AdSearchKeyword$JumpKeywordInfo) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            AdSearchKeyword$JumpKeywordInfo.applyId(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            AdSearchKeyword$JumpKeywordInfo.applyClearId(this.instance);
            return this;
        }

        @Override
        public String getKeyword() {
            return ((AdSearchKeyword$JumpKeywordInfo) this.instance).getKeyword();
        }

        @Override
        public ByteString getKeywordBytes() {
            return ((AdSearchKeyword$JumpKeywordInfo) this.instance).getKeywordBytes();
        }

        public Builder setKeyword(String value) {
            copyOnWrite();
            AdSearchKeyword$JumpKeywordInfo.applyKeyword(this.instance, value);
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            AdSearchKeyword$JumpKeywordInfo.applyClearKeyword(this.instance);
            return this;
        }

        public Builder setKeywordBytes(ByteString value) {
            copyOnWrite();
            AdSearchKeyword$JumpKeywordInfo.applyKeywordBytes(this.instance, value);
            return this;
        }

        @Override
        public int getJumpWay() {
            return ((AdSearchKeyword$JumpKeywordInfo) this.instance).getJumpWay();
        }

        public Builder setJumpWay(int value) {
            copyOnWrite();
            AdSearchKeyword$JumpKeywordInfo.applyJumpWay(value, this.instance);
            return this;
        }

        public Builder clearJumpWay() {
            copyOnWrite();
            AdSearchKeyword$JumpKeywordInfo.applyClearJumpWay(this.instance);
            return this;
        }

        @Override
        public String getUrl() {
            return ((AdSearchKeyword$JumpKeywordInfo) this.instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((AdSearchKeyword$JumpKeywordInfo) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            AdSearchKeyword$JumpKeywordInfo.applyUrl(this.instance, value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            AdSearchKeyword$JumpKeywordInfo.applyClearUrl(this.instance);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            AdSearchKeyword$JumpKeywordInfo.applyUrlBytes(this.instance, value);
            return this;
        }

        @Override
        public String getImgUrl() {
            return ((AdSearchKeyword$JumpKeywordInfo) this.instance).getImgUrl();
        }

        @Override
        public ByteString getImgUrlBytes() {
            return ((AdSearchKeyword$JumpKeywordInfo) this.instance).getImgUrlBytes();
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            AdSearchKeyword$JumpKeywordInfo.applyImgUrl(this.instance, value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            AdSearchKeyword$JumpKeywordInfo.applyClearImgUrl(this.instance);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            AdSearchKeyword$JumpKeywordInfo.applyImgUrlBytes(this.instance, value);
            return this;
        }

        @Override
        public int getTriggerCountLimit() {
            return ((AdSearchKeyword$JumpKeywordInfo) this.instance).getTriggerCountLimit();
        }

        public Builder setTriggerCountLimit(int value) {
            copyOnWrite();
            AdSearchKeyword$JumpKeywordInfo.applyTriggerCountLimit(value, this.instance);
            return this;
        }

        public Builder clearTriggerCountLimit() {
            copyOnWrite();
            AdSearchKeyword$JumpKeywordInfo.applyClearTriggerCountLimit(this.instance);
            return this;
        }
    }

    private AdSearchKeyword$JumpKeywordInfo() {
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public String getKeyword() {
        return this.keyword_;
    }

    @Override
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    private void setKeyword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.keyword_ = value;
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    private void setKeywordBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
    }

    @Override
    public int getJumpWay() {
        return this.jumpWay_;
    }

    private void setJumpWay(int value) {
        this.jumpWay_ = value;
    }

    private void clearJumpWay() {
        this.jumpWay_ = 0;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.url_ = value;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    private void setImgUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.imgUrl_ = value;
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void setImgUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    @Override
    public int getTriggerCountLimit() {
        return this.triggerCountLimit_;
    }

    private void setTriggerCountLimit(int value) {
        this.triggerCountLimit_ = value;
    }

    private void clearTriggerCountLimit() {
        this.triggerCountLimit_ = 0;
    }

    public static AdSearchKeyword$JumpKeywordInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AdSearchKeyword$JumpKeywordInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdSearchKeyword$JumpKeywordInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdSearchKeyword$JumpKeywordInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdSearchKeyword$JumpKeywordInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AdSearchKeyword$JumpKeywordInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdSearchKeyword$JumpKeywordInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdSearchKeyword$JumpKeywordInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdSearchKeyword$JumpKeywordInfo parseFrom(InputStream input) throws IOException {
        return (AdSearchKeyword$JumpKeywordInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdSearchKeyword$JumpKeywordInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdSearchKeyword$JumpKeywordInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdSearchKeyword$JumpKeywordInfo parseFrom(CodedInputStream input) throws IOException {
        return (AdSearchKeyword$JumpKeywordInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdSearchKeyword$JumpKeywordInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdSearchKeyword$JumpKeywordInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdSearchKeyword$JumpKeywordInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AdSearchKeyword$JumpKeywordInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdSearchKeyword$JumpKeywordInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdSearchKeyword$JumpKeywordInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdSearchKeyword$JumpKeywordInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdSearchKeyword$JumpKeywordInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (AdSearchKeyword$JumpKeywordInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdSearchKeyword$JumpKeywordInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdSearchKeyword$JumpKeywordInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdSearchKeyword$JumpKeywordInfo();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "keyword_", "jumpWay_", "url_", "imgUrl_", "triggerCountLimit_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0004", objects);
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdSearchKeyword$JumpKeywordInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AdSearchKeyword$JumpKeywordInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AdSearchKeyword$JumpKeywordInfo defaultInstance = new AdSearchKeyword$JumpKeywordInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdSearchKeyword$JumpKeywordInfo.class, defaultInstance);
    }

    public static AdSearchKeyword$JumpKeywordInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdSearchKeyword$JumpKeywordInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdSearchKeyword$JumpKeywordInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyClearJumpWay(AdSearchKeyword$JumpKeywordInfo that) {
        that.clearJumpWay();
    }

    public static void applyKeywordBytes(AdSearchKeyword$JumpKeywordInfo that, ByteString aByteString) {
        that.setKeywordBytes(aByteString);
    }

    public static void applyUrlBytes(AdSearchKeyword$JumpKeywordInfo that, ByteString aByteString) {
        that.setUrlBytes(aByteString);
    }

    public static void applyClearId(AdSearchKeyword$JumpKeywordInfo that) {
        that.clearId();
    }

    public static void applyJumpWay(int anInt, AdSearchKeyword$JumpKeywordInfo that) {
        that.setJumpWay(anInt);
    }

    public static void applyUrl(AdSearchKeyword$JumpKeywordInfo that, String aString) {
        that.setUrl(aString);
    }

    public static void applyClearImgUrl(AdSearchKeyword$JumpKeywordInfo that) {
        that.clearImgUrl();
    }

    public static void applyImgUrl(AdSearchKeyword$JumpKeywordInfo that, String aString) {
        that.setImgUrl(aString);
    }

    public static void applyTriggerCountLimit(int anInt, AdSearchKeyword$JumpKeywordInfo that) {
        that.setTriggerCountLimit(anInt);
    }

    public static void applyId(AdSearchKeyword$JumpKeywordInfo that, long aLong) {
        that.setId(aLong);
    }

    public static void applyImgUrlBytes(AdSearchKeyword$JumpKeywordInfo that, ByteString aByteString) {
        that.setImgUrlBytes(aByteString);
    }

    public static void applyKeyword(AdSearchKeyword$JumpKeywordInfo that, String aString) {
        that.setKeyword(aString);
    }

    public static void applyClearUrl(AdSearchKeyword$JumpKeywordInfo that) {
        that.clearUrl();
    }

    public static void applyClearKeyword(AdSearchKeyword$JumpKeywordInfo that) {
        that.clearKeyword();
    }

    public static void applyClearTriggerCountLimit(AdSearchKeyword$JumpKeywordInfo that) {
        that.clearTriggerCountLimit();
    }
}
