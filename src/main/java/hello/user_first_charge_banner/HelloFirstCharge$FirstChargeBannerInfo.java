package hello.user_first_charge_banner;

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

public final class HelloFirstCharge$FirstChargeBannerInfo extends GeneratedMessageLite<HelloFirstCharge$FirstChargeBannerInfo, HelloFirstCharge$FirstChargeBannerInfo.Builder> implements HelloFirstCharge$FirstChargeBannerInfoOrBuilder {
    private static final HelloFirstCharge$FirstChargeBannerInfo DEFAULT_INSTANCE = new HelloFirstCharge$FirstChargeBannerInfo();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMG_FIELD_NUMBER = 5;
    public static final int LINK_FIELD_NUMBER = 4;
    private static volatile Parser<HelloFirstCharge$FirstChargeBannerInfo> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int id_;
    private String img_ = "";
    private String link_ = "";
    private int type_;
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFirstCharge$FirstChargeBannerInfo, Builder> implements HelloFirstCharge$FirstChargeBannerInfoOrBuilder {
        public int getId() {
            return ((HelloFirstCharge$FirstChargeBannerInfo) this.instance).getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            HelloFirstCharge$FirstChargeBannerInfo.assignId(value, (HelloFirstCharge$FirstChargeBannerInfo) this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            HelloFirstCharge$FirstChargeBannerInfo.resetId((HelloFirstCharge$FirstChargeBannerInfo) this.instance);
            return this;
        }

        public int getType() {
            return ((HelloFirstCharge$FirstChargeBannerInfo) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            HelloFirstCharge$FirstChargeBannerInfo.assignType(value, (HelloFirstCharge$FirstChargeBannerInfo) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            HelloFirstCharge$FirstChargeBannerInfo.resetType((HelloFirstCharge$FirstChargeBannerInfo) this.instance);
            return this;
        }

        public String getTitle() {
            return ((HelloFirstCharge$FirstChargeBannerInfo) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((HelloFirstCharge$FirstChargeBannerInfo) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            HelloFirstCharge$FirstChargeBannerInfo.assignTitle((HelloFirstCharge$FirstChargeBannerInfo) this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            HelloFirstCharge$FirstChargeBannerInfo.assignTitleBytes((HelloFirstCharge$FirstChargeBannerInfo) this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            HelloFirstCharge$FirstChargeBannerInfo.resetTitle((HelloFirstCharge$FirstChargeBannerInfo) this.instance);
            return this;
        }

        public String getLink() {
            return ((HelloFirstCharge$FirstChargeBannerInfo) this.instance).getLink();
        }

        public ByteString getLinkBytes() {
            return ((HelloFirstCharge$FirstChargeBannerInfo) this.instance).getLinkBytes();
        }

        public Builder setLink(String value) {
            copyOnWrite();
            HelloFirstCharge$FirstChargeBannerInfo.assignLink((HelloFirstCharge$FirstChargeBannerInfo) this.instance, value);
            return this;
        }

        public Builder setLinkBytes(ByteString value) {
            copyOnWrite();
            HelloFirstCharge$FirstChargeBannerInfo.assignLinkBytes((HelloFirstCharge$FirstChargeBannerInfo) this.instance, value);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            HelloFirstCharge$FirstChargeBannerInfo.resetLink((HelloFirstCharge$FirstChargeBannerInfo) this.instance);
            return this;
        }

        public String getImg() {
            return ((HelloFirstCharge$FirstChargeBannerInfo) this.instance).getImg();
        }

        public ByteString getImgBytes() {
            return ((HelloFirstCharge$FirstChargeBannerInfo) this.instance).getImgBytes();
        }

        public Builder setImg(String value) {
            copyOnWrite();
            HelloFirstCharge$FirstChargeBannerInfo.assignImg((HelloFirstCharge$FirstChargeBannerInfo) this.instance, value);
            return this;
        }

        public Builder setImgBytes(ByteString value) {
            copyOnWrite();
            HelloFirstCharge$FirstChargeBannerInfo.assignImgBytes((HelloFirstCharge$FirstChargeBannerInfo) this.instance, value);
            return this;
        }

        public Builder clearImg() {
            copyOnWrite();
            HelloFirstCharge$FirstChargeBannerInfo.resetImg((HelloFirstCharge$FirstChargeBannerInfo) this.instance);
            return this;
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloFirstCharge$FirstChargeBannerInfo.defaultInstance());
        }
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    public int getId() {
        return this.id_;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    public int getType() {
        return this.type_;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void setLink(String value) {
        if (value != null) {
            this.link_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    private void setLinkBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearImg() {
        this.img_ = getDefaultInstance().getImg();
    }

    private void setImg(String value) {
        if (value != null) {
            this.img_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public String getImg() {
        return this.img_;
    }

    public ByteString getImgBytes() {
        return ByteString.copyFromUtf8(this.img_);
    }

    private void setImgBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.img_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void resetType(HelloFirstCharge$FirstChargeBannerInfo info) {
        info.clearType();
    }

    public static void resetImg(HelloFirstCharge$FirstChargeBannerInfo info) {
        info.clearImg();
    }

    public static void assignImgBytes(HelloFirstCharge$FirstChargeBannerInfo info, ByteString value) {
        info.setImgBytes(value);
    }

    public static void assignTitleBytes(HelloFirstCharge$FirstChargeBannerInfo info, ByteString value) {
        info.setTitleBytes(value);
    }

    public static void assignLink(HelloFirstCharge$FirstChargeBannerInfo info, String value) {
        info.setLink(value);
    }

    public static void assignLinkBytes(HelloFirstCharge$FirstChargeBannerInfo info, ByteString value) {
        info.setLinkBytes(value);
    }

    public static HelloFirstCharge$FirstChargeBannerInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignTitle(HelloFirstCharge$FirstChargeBannerInfo info, String value) {
        info.setTitle(value);
    }

    public static void resetTitle(HelloFirstCharge$FirstChargeBannerInfo info) {
        info.clearTitle();
    }

    public static void assignId(int value, HelloFirstCharge$FirstChargeBannerInfo info) {
        info.setId(value);
    }

    public static void assignImg(HelloFirstCharge$FirstChargeBannerInfo info, String value) {
        info.setImg(value);
    }

    public static void assignType(int value, HelloFirstCharge$FirstChargeBannerInfo info) {
        info.setType(value);
    }

    public static void resetLink(HelloFirstCharge$FirstChargeBannerInfo info) {
        info.clearLink();
    }

    public static void resetId(HelloFirstCharge$FirstChargeBannerInfo info) {
        info.clearId();
    }

    public static HelloFirstCharge$FirstChargeBannerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloFirstCharge$FirstChargeBannerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFirstCharge$FirstChargeBannerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloFirstCharge$FirstChargeBannerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFirstCharge$FirstChargeBannerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloFirstCharge$FirstChargeBannerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFirstCharge$FirstChargeBannerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloFirstCharge$FirstChargeBannerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFirstCharge$FirstChargeBannerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloFirstCharge$FirstChargeBannerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFirstCharge$FirstChargeBannerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloFirstCharge$FirstChargeBannerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFirstCharge$FirstChargeBannerInfo parseFrom(InputStream input) throws IOException {
        return (HelloFirstCharge$FirstChargeBannerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFirstCharge$FirstChargeBannerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloFirstCharge$FirstChargeBannerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFirstCharge$FirstChargeBannerInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloFirstCharge$FirstChargeBannerInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFirstCharge$FirstChargeBannerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloFirstCharge$FirstChargeBannerInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFirstCharge$FirstChargeBannerInfo parseFrom(CodedInputStream input) throws IOException {
        return (HelloFirstCharge$FirstChargeBannerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFirstCharge$FirstChargeBannerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloFirstCharge$FirstChargeBannerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFirstCharge$FirstChargeBannerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<HelloFirstCharge$FirstChargeBannerInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFirstCharge$FirstChargeBannerInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"id_", "type_", "title_", "link_", "img_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFirstCharge$FirstChargeBannerInfo.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloFirstCharge$FirstChargeBannerInfo.class, DEFAULT_INSTANCE);
    }

    public static HelloFirstCharge$FirstChargeBannerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloFirstCharge$FirstChargeBannerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
