package hello.temp_relation;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class HelloTempRelationOuterClass$RelationConf extends GeneratedMessageLite<HelloTempRelationOuterClass$RelationConf, HelloTempRelationOuterClass$RelationConf.Builder> implements HelloTempRelationOuterClass$RelationConfOrBuilder {
    public static final int BANNER_URL_FIELD_NUMBER = 3;
    public static final int CONNECT_URL_FIELD_NUMBER = 5;
    public static final int CP_BANNER_URL_FIELD_NUMBER = 6;
    private static final HelloTempRelationOuterClass$RelationConf DEFAULT_INSTANCE = new HelloTempRelationOuterClass$RelationConf();
    public static final int RELATION_ID_FIELD_NUMBER = 1;
    public static final int REL_NAME_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int TAG_TEXT_FIELD_NUMBER = 2;
    private static volatile Parser<HelloTempRelationOuterClass$RelationConf> PARSER;
    private String bannerUrl_ = "";
    private String connectUrl_ = "";
    private String cpBannerUrl_ = "";
    private long relationId_;
    private String relName_ = "";
    private int status_;
    private Internal.ProtobufList<String> tagText_ = GeneratedMessageLite.emptyProtobufList();

    private HelloTempRelationOuterClass$RelationConf() {}

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloTempRelationOuterClass$RelationConf, Builder> implements HelloTempRelationOuterClass$RelationConfOrBuilder {
        private Builder() {
            super(HelloTempRelationOuterClass$RelationConf.accessDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public List<String> getTagTextList() {
            return Collections.unmodifiableList(((HelloTempRelationOuterClass$RelationConf) this.instance).getTagTextList());
        }

        @Override
        public int getTagTextCount() {
            return this.instance.getTagTextCount();
        }

        @Override
        public String getTagText(int index) {
            return this.instance.getTagText(index);
        }

        @Override
        public ByteString getTagTextBytes(int index) {
            return this.instance.getTagTextBytes(index);
        }

        public Builder setTagText(int index, String value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationConf.accessSetTagText(this.instance, index, value);
            return this;
        }

        public Builder addTagText(String value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationConf.accessAddTagText(this.instance, value);
            return this;
        }

        public Builder addAllTagText(Iterable<String> values) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationConf.accessAddAllTagText(this.instance, values);
            return this;
        }

        public Builder clearTagText() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationConf.accessClearTagText(this.instance);
            return this;
        }

        public Builder addTagTextBytes(ByteString value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationConf.accessAddTagTextBytes(this.instance, value);
            return this;
        }

        @Override
        public String getBannerUrl() {
            return this.instance.getBannerUrl();
        }

        @Override
        public ByteString getBannerUrlBytes() {
            return this.instance.getBannerUrlBytes();
        }

        public Builder setBannerUrl(String value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationConf.accessSetBannerUrl(this.instance, value);
            return this;
        }

        public Builder setBannerUrlBytes(ByteString value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationConf.accessSetBannerUrlBytes(this.instance, value);
            return this;
        }

        public Builder clearBannerUrl() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationConf.accessClearBannerUrl(this.instance);
            return this;
        }

        @Override
        public String getRelName() {
            return this.instance.getRelName();
        }

        @Override
        public ByteString getRelNameBytes() {
            return this.instance.getRelNameBytes();
        }

        public Builder setRelName(String value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationConf.accessSetRelName(this.instance, value);
            return this;
        }

        public Builder setRelNameBytes(ByteString value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationConf.accessSetRelNameBytes(this.instance, value);
            return this;
        }

        public Builder clearRelName() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationConf.accessClearRelName(this.instance);
            return this;
        }

        @Override
        public String getConnectUrl() {
            return this.instance.getConnectUrl();
        }

        @Override
        public ByteString getConnectUrlBytes() {
            return this.instance.getConnectUrlBytes();
        }

        public Builder setConnectUrl(String value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationConf.accessSetConnectUrl(this.instance, value);
            return this;
        }

        public Builder setConnectUrlBytes(ByteString value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationConf.accessSetConnectUrlBytes(this.instance, value);
            return this;
        }

        public Builder clearConnectUrl() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationConf.accessClearConnectUrl(this.instance);
            return this;
        }

        @Override
        public String getCpBannerUrl() {
            return this.instance.getCpBannerUrl();
        }

        @Override
        public ByteString getCpBannerUrlBytes() {
            return this.instance.getCpBannerUrlBytes();
        }

        public Builder setCpBannerUrl(String value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationConf.accessSetCpBannerUrl(this.instance, value);
            return this;
        }

        public Builder setCpBannerUrlBytes(ByteString value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationConf.accessSetCpBannerUrlBytes(this.instance, value);
            return this;
        }

        public Builder clearCpBannerUrl() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationConf.accessClearCpBannerUrl(this.instance);
            return this;
        }

        @Override
        public int getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationConf.accessSetStatus(value, this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationConf.accessClearStatus(this.instance);
            return this;
        }

        @Override
        public long getRelationId() {
            return this.instance.getRelationId();
        }

        public Builder setRelationId(long value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationConf.accessSetRelationId(this.instance, value);
            return this;
        }

        public Builder clearRelationId() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationConf.accessClearRelationId(this.instance);
            return this;
        }
    }

    // Static entry points through which the Builder mutates its wrapped instance.

    @Override
    public String getRelName() {
        return this.relName_;
    }

    @Override
    public ByteString getRelNameBytes() {
        return ByteString.copyFromUtf8(this.relName_);
    }

    private void setRelName(String value) {
        value.getClass();
        this.relName_ = value;
    }

    public static void accessSetRelName(HelloTempRelationOuterClass$RelationConf conf, String value) {
        conf.setRelName(value);
    }

    private void setRelNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.relName_ = value.toStringUtf8();
    }

    public static void accessSetRelNameBytes(HelloTempRelationOuterClass$RelationConf conf, ByteString value) {
        conf.setRelNameBytes(value);
    }

    private void clearRelName() {
        this.relName_ = getDefaultInstance().getRelName();
    }

    public static void accessClearRelName(HelloTempRelationOuterClass$RelationConf conf) {
        conf.clearRelName();
    }

    @Override
    public String getBannerUrl() {
        return this.bannerUrl_;
    }

    @Override
    public ByteString getBannerUrlBytes() {
        return ByteString.copyFromUtf8(this.bannerUrl_);
    }

    private void setBannerUrl(String value) {
        value.getClass();
        this.bannerUrl_ = value;
    }

    public static void accessSetBannerUrl(HelloTempRelationOuterClass$RelationConf conf, String value) {
        conf.setBannerUrl(value);
    }

    private void setBannerUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bannerUrl_ = value.toStringUtf8();
    }

    public static void accessSetBannerUrlBytes(HelloTempRelationOuterClass$RelationConf conf, ByteString value) {
        conf.setBannerUrlBytes(value);
    }

    private void clearBannerUrl() {
        this.bannerUrl_ = getDefaultInstance().getBannerUrl();
    }

    public static void accessClearBannerUrl(HelloTempRelationOuterClass$RelationConf conf) {
        conf.clearBannerUrl();
    }

    @Override
    public String getConnectUrl() {
        return this.connectUrl_;
    }

    @Override
    public ByteString getConnectUrlBytes() {
        return ByteString.copyFromUtf8(this.connectUrl_);
    }

    private void setConnectUrl(String value) {
        value.getClass();
        this.connectUrl_ = value;
    }

    public static void accessSetConnectUrl(HelloTempRelationOuterClass$RelationConf conf, String value) {
        conf.setConnectUrl(value);
    }

    private void setConnectUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.connectUrl_ = value.toStringUtf8();
    }

    public static void accessSetConnectUrlBytes(HelloTempRelationOuterClass$RelationConf conf, ByteString value) {
        conf.setConnectUrlBytes(value);
    }

    private void clearConnectUrl() {
        this.connectUrl_ = getDefaultInstance().getConnectUrl();
    }

    public static void accessClearConnectUrl(HelloTempRelationOuterClass$RelationConf conf) {
        conf.clearConnectUrl();
    }

    @Override
    public String getCpBannerUrl() {
        return this.cpBannerUrl_;
    }

    @Override
    public ByteString getCpBannerUrlBytes() {
        return ByteString.copyFromUtf8(this.cpBannerUrl_);
    }

    private void setCpBannerUrl(String value) {
        value.getClass();
        this.cpBannerUrl_ = value;
    }

    public static void accessSetCpBannerUrl(HelloTempRelationOuterClass$RelationConf conf, String value) {
        conf.setCpBannerUrl(value);
    }

    private void setCpBannerUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cpBannerUrl_ = value.toStringUtf8();
    }

    public static void accessSetCpBannerUrlBytes(HelloTempRelationOuterClass$RelationConf conf, ByteString value) {
        conf.setCpBannerUrlBytes(value);
    }

    private void clearCpBannerUrl() {
        this.cpBannerUrl_ = getDefaultInstance().getCpBannerUrl();
    }

    public static void accessClearCpBannerUrl(HelloTempRelationOuterClass$RelationConf conf) {
        conf.clearCpBannerUrl();
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    public static void accessSetStatus(int value, HelloTempRelationOuterClass$RelationConf conf) {
        conf.setStatus(value);
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static void accessClearStatus(HelloTempRelationOuterClass$RelationConf conf) {
        conf.clearStatus();
    }

    @Override
    public long getRelationId() {
        return this.relationId_;
    }

    private void setRelationId(long value) {
        this.relationId_ = value;
    }

    public static void accessSetRelationId(HelloTempRelationOuterClass$RelationConf conf, long value) {
        conf.setRelationId(value);
    }

    private void clearRelationId() {
        this.relationId_ = 0L;
    }

    public static void accessClearRelationId(HelloTempRelationOuterClass$RelationConf conf) {
        conf.clearRelationId();
    }

    @Override
    public List<String> getTagTextList() {
        return this.tagText_;
    }

    @Override
    public int getTagTextCount() {
        return this.tagText_.size();
    }

    @Override
    public String getTagText(int index) {
        return this.tagText_.get(index);
    }

    @Override
    public ByteString getTagTextBytes(int index) {
        return ByteString.copyFromUtf8(this.tagText_.get(index));
    }

    public static void accessSetTagText(HelloTempRelationOuterClass$RelationConf conf, int index, String value) {
        conf.setTagText(index, value);
    }

    private void setTagText(int index, String value) {
        value.getClass();
        ensureTagTextIsMutable();
        this.tagText_.set(index, value);
    }

    public static void accessAddTagText(HelloTempRelationOuterClass$RelationConf conf, String value) {
        conf.addTagText(value);
    }

    private void addTagText(String value) {
        value.getClass();
        ensureTagTextIsMutable();
        this.tagText_.add(value);
    }

    public static void accessAddAllTagText(HelloTempRelationOuterClass$RelationConf conf, Iterable values) {
        conf.addAllTagText(values);
    }

    private void addAllTagText(Iterable<String> values) {
        ensureTagTextIsMutable();
        AbstractMessageLite.addAll(values, this.tagText_);
    }

    private void clearTagText() {
        this.tagText_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void accessClearTagText(HelloTempRelationOuterClass$RelationConf conf) {
        conf.clearTagText();
    }

    private void addTagTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTagTextIsMutable();
        this.tagText_.add(value.toStringUtf8());
    }

    public static void accessAddTagTextBytes(HelloTempRelationOuterClass$RelationConf conf, ByteString value) {
        conf.addTagTextBytes(value);
    }

    private void ensureTagTextIsMutable() {
        if (!this.tagText_.isModifiable()) {
            this.tagText_ = GeneratedMessageLite.mutableCopy(this.tagText_);
        }
    }

    public static HelloTempRelationOuterClass$RelationConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$RelationConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$RelationConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$RelationConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$RelationConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$RelationConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$RelationConf parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$RelationConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$RelationConf parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$RelationConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$RelationConf parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$RelationConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloTempRelationOuterClass$RelationConf prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloTempRelationOuterClass$RelationConf();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0003\u0002\u021a\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u000b", new Object[]{"relationId_", "tagText_", "bannerUrl_", "relName_", "connectUrl_", "cpBannerUrl_", "status_"});
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloTempRelationOuterClass$RelationConf> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloTempRelationOuterClass$RelationConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(HelloTempRelationOuterClass$RelationConf.class, DEFAULT_INSTANCE);
    }

    public static HelloTempRelationOuterClass$RelationConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloTempRelationOuterClass$RelationConf accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloTempRelationOuterClass$RelationConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
