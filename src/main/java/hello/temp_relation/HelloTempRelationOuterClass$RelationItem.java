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

public final class HelloTempRelationOuterClass$RelationItem extends GeneratedMessageLite<HelloTempRelationOuterClass$RelationItem, HelloTempRelationOuterClass$RelationItem.Builder> implements HelloTempRelationOuterClass$RelationItemOrBuilder {
    public static final int CONNECT_URL_FIELD_NUMBER = 5;
    public static final int CONTENTS_FIELD_NUMBER = 7;
    public static final int CP_IMG_URL_FIELD_NUMBER = 6;
    public static final int IMG_URL_FIELD_NUMBER = 4;
    private static final HelloTempRelationOuterClass$RelationItem DEFAULT_INSTANCE;
    public static final int PEER_FRONT_FIELD_NUMBER = 8;
    private static volatile Parser<HelloTempRelationOuterClass$RelationItem> PARSER = null;
    public static final int RELATION_ID_FIELD_NUMBER = 1;
    public static final int REMAIN_TIME_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    private int peerFront_;
    private long relationId_;
    private int remainTime_;
    private int status_;
    private String imgUrl_ = "";
    private String connectUrl_ = "";
    private String cpImgUrl_ = "";
    private Internal.ProtobufList<String> contents_ = GeneratedMessageLite.emptyProtobufList();

    private HelloTempRelationOuterClass$RelationItem() {
    }

    @Override
    public long getRelationId() {
        return this.relationId_;
    }

    private void setRelationId(long value) {
        this.relationId_ = value;
    }

    private void clearRelationId() {
        this.relationId_ = 0;
    }

    @Override
    public int getRemainTime() {
        return this.remainTime_;
    }

    private void setRemainTime(int value) {
        this.remainTime_ = value;
    }

    private void clearRemainTime() {
        this.remainTime_ = 0;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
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
        value.getClass();
        this.imgUrl_ = value;
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void setImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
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

    private void clearConnectUrl() {
        this.connectUrl_ = getDefaultInstance().getConnectUrl();
    }

    private void setConnectUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.connectUrl_ = value.toStringUtf8();
    }

    @Override
    public String getCpImgUrl() {
        return this.cpImgUrl_;
    }

    @Override
    public ByteString getCpImgUrlBytes() {
        return ByteString.copyFromUtf8(this.cpImgUrl_);
    }

    private void setCpImgUrl(String value) {
        value.getClass();
        this.cpImgUrl_ = value;
    }

    private void clearCpImgUrl() {
        this.cpImgUrl_ = getDefaultInstance().getCpImgUrl();
    }

    private void setCpImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cpImgUrl_ = value.toStringUtf8();
    }

    @Override
    public List<String> getContentsList() {
        return this.contents_;
    }

    @Override
    public int getContentsCount() {
        return this.contents_.size();
    }

    @Override
    public String getContents(int index) {
        return (String) this.contents_.get(index);
    }

    @Override
    public ByteString getContentsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.contents_.get(index));
    }

    private void ensureContentsIsMutable() {
        Internal.ProtobufList<String> tmp = this.contents_;
        if (!tmp.isModifiable()) {
            this.contents_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContents(int index, String value) {
        value.getClass();
        ensureContentsIsMutable();
        this.contents_.set(index, value);
    }

    private void addContents(String value) {
        value.getClass();
        ensureContentsIsMutable();
        this.contents_.add(value);
    }

    private void addAllContents(Iterable<String> values) {
        ensureContentsIsMutable();
        AbstractMessageLite.addAll(values, this.contents_);
    }

    private void clearContents() {
        this.contents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addContentsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureContentsIsMutable();
        this.contents_.add(value.toStringUtf8());
    }

    @Override
    public int getPeerFront() {
        return this.peerFront_;
    }

    private void setPeerFront(int value) {
        this.peerFront_ = value;
    }

    private void clearPeerFront() {
        this.peerFront_ = 0;
    }

    public static HelloTempRelationOuterClass$RelationItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$RelationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$RelationItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$RelationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$RelationItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$RelationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$RelationItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$RelationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$RelationItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$RelationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$RelationItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$RelationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$RelationItem parseFrom(InputStream input) throws IOException {
        return (HelloTempRelationOuterClass$RelationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$RelationItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTempRelationOuterClass$RelationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$RelationItem parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloTempRelationOuterClass$RelationItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$RelationItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTempRelationOuterClass$RelationItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$RelationItem parseFrom(CodedInputStream input) throws IOException {
        return (HelloTempRelationOuterClass$RelationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$RelationItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTempRelationOuterClass$RelationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloTempRelationOuterClass$RelationItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloTempRelationOuterClass$RelationItem, Builder> implements HelloTempRelationOuterClass$RelationItemOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloTempRelationOuterClass$RelationItem.getInstance());
        }

        @Override
        public long getRelationId() {
            return ((HelloTempRelationOuterClass$RelationItem) this.instance).getRelationId();
        }

        public Builder setRelationId(long value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationItem.setRelationId4((HelloTempRelationOuterClass$RelationItem) this.instance, value);
            return this;
        }

        public Builder clearRelationId() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationItem.clearRelationId4((HelloTempRelationOuterClass$RelationItem) this.instance);
            return this;
        }

        @Override
        public int getRemainTime() {
            return ((HelloTempRelationOuterClass$RelationItem) this.instance).getRemainTime();
        }

        public Builder setRemainTime(int value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationItem.setRemainTime2(value, (HelloTempRelationOuterClass$RelationItem) this.instance);
            return this;
        }

        public Builder clearRemainTime() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationItem.clearRemainTime2((HelloTempRelationOuterClass$RelationItem) this.instance);
            return this;
        }

        @Override
        public int getStatus() {
            return ((HelloTempRelationOuterClass$RelationItem) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationItem.setStatus10(value, (HelloTempRelationOuterClass$RelationItem) this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationItem.clearStatus10((HelloTempRelationOuterClass$RelationItem) this.instance);
            return this;
        }

        @Override
        public String getImgUrl() {
            return ((HelloTempRelationOuterClass$RelationItem) this.instance).getImgUrl();
        }

        @Override
        public ByteString getImgUrlBytes() {
            return ((HelloTempRelationOuterClass$RelationItem) this.instance).getImgUrlBytes();
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationItem.setImgUrl3((HelloTempRelationOuterClass$RelationItem) this.instance, value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationItem.clearImgUrl3((HelloTempRelationOuterClass$RelationItem) this.instance);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationItem.setImgUrlBytes3((HelloTempRelationOuterClass$RelationItem) this.instance, value);
            return this;
        }

        @Override
        public String getConnectUrl() {
            return ((HelloTempRelationOuterClass$RelationItem) this.instance).getConnectUrl();
        }

        @Override
        public ByteString getConnectUrlBytes() {
            return ((HelloTempRelationOuterClass$RelationItem) this.instance).getConnectUrlBytes();
        }

        public Builder setConnectUrl(String value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationItem.setConnectUrl3((HelloTempRelationOuterClass$RelationItem) this.instance, value);
            return this;
        }

        public Builder clearConnectUrl() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationItem.clearConnectUrl3((HelloTempRelationOuterClass$RelationItem) this.instance);
            return this;
        }

        public Builder setConnectUrlBytes(ByteString value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationItem.setConnectUrlBytes3((HelloTempRelationOuterClass$RelationItem) this.instance, value);
            return this;
        }

        @Override
        public String getCpImgUrl() {
            return ((HelloTempRelationOuterClass$RelationItem) this.instance).getCpImgUrl();
        }

        @Override
        public ByteString getCpImgUrlBytes() {
            return ((HelloTempRelationOuterClass$RelationItem) this.instance).getCpImgUrlBytes();
        }

        public Builder setCpImgUrl(String value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationItem.setCpImgUrl2((HelloTempRelationOuterClass$RelationItem) this.instance, value);
            return this;
        }

        public Builder clearCpImgUrl() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationItem.clearCpImgUrl2((HelloTempRelationOuterClass$RelationItem) this.instance);
            return this;
        }

        public Builder setCpImgUrlBytes(ByteString value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationItem.setCpImgUrlBytes2((HelloTempRelationOuterClass$RelationItem) this.instance, value);
            return this;
        }

        @Override
        public List<String> getContentsList() {
            return Collections.unmodifiableList(((HelloTempRelationOuterClass$RelationItem) this.instance).getContentsList());
        }

        @Override
        public int getContentsCount() {
            return ((HelloTempRelationOuterClass$RelationItem) this.instance).getContentsCount();
        }

        @Override
        public String getContents(int index) {
            return ((HelloTempRelationOuterClass$RelationItem) this.instance).getContents(index);
        }

        @Override
        public ByteString getContentsBytes(int index) {
            return ((HelloTempRelationOuterClass$RelationItem) this.instance).getContentsBytes(index);
        }

        public Builder setContents(int index, String value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationItem.setContents2((HelloTempRelationOuterClass$RelationItem) this.instance, index, value);
            return this;
        }

        public Builder addContents(String value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationItem.addContents2((HelloTempRelationOuterClass$RelationItem) this.instance, value);
            return this;
        }

        public Builder addAllContents(Iterable<String> values) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationItem.addAllContents2((HelloTempRelationOuterClass$RelationItem) this.instance, values);
            return this;
        }

        public Builder clearContents() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationItem.clearContents2((HelloTempRelationOuterClass$RelationItem) this.instance);
            return this;
        }

        public Builder addContentsBytes(ByteString value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationItem.addContentsBytes2((HelloTempRelationOuterClass$RelationItem) this.instance, value);
            return this;
        }

        @Override
        public int getPeerFront() {
            return ((HelloTempRelationOuterClass$RelationItem) this.instance).getPeerFront();
        }

        public Builder setPeerFront(int value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationItem.setPeerFront3(value, (HelloTempRelationOuterClass$RelationItem) this.instance);
            return this;
        }

        public Builder clearPeerFront() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationItem.clearPeerFront3((HelloTempRelationOuterClass$RelationItem) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloTempRelationOuterClass$RelationItem();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u021a\b\u000b", new Object[]{"relationId_", "remainTime_", "status_", "imgUrl_", "connectUrl_", "cpImgUrl_", "contents_", "peerFront_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloTempRelationOuterClass$RelationItem> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloTempRelationOuterClass$RelationItem.class) {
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
        HelloTempRelationOuterClass$RelationItem defaultInstance = new HelloTempRelationOuterClass$RelationItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloTempRelationOuterClass$RelationItem.class, defaultInstance);
    }

    public static void clearContents2(HelloTempRelationOuterClass$RelationItem __this) {
        __this.clearContents();
    }

    public static void addContents2(HelloTempRelationOuterClass$RelationItem __this, String value) {
        __this.addContents(value);
    }

    public static void clearPeerFront3(HelloTempRelationOuterClass$RelationItem __this) {
        __this.clearPeerFront();
    }

    public static void setCpImgUrl2(HelloTempRelationOuterClass$RelationItem __this, String value) {
        __this.setCpImgUrl(value);
    }

    public static void setConnectUrl3(HelloTempRelationOuterClass$RelationItem __this, String value) {
        __this.setConnectUrl(value);
    }

    public static void clearRelationId4(HelloTempRelationOuterClass$RelationItem __this) {
        __this.clearRelationId();
    }

    public static void setPeerFront3(int value, HelloTempRelationOuterClass$RelationItem __this) {
        __this.setPeerFront(value);
    }

    public static void setImgUrlBytes3(HelloTempRelationOuterClass$RelationItem __this, ByteString value) {
        __this.setImgUrlBytes(value);
    }

    public static void clearRemainTime2(HelloTempRelationOuterClass$RelationItem __this) {
        __this.clearRemainTime();
    }

    public static HelloTempRelationOuterClass$RelationItem getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setImgUrl3(HelloTempRelationOuterClass$RelationItem __this, String value) {
        __this.setImgUrl(value);
    }

    public static void setContents2(HelloTempRelationOuterClass$RelationItem __this, int index, String value) {
        __this.setContents(index, value);
    }

    public static void clearStatus10(HelloTempRelationOuterClass$RelationItem __this) {
        __this.clearStatus();
    }

    public static void clearConnectUrl3(HelloTempRelationOuterClass$RelationItem __this) {
        __this.clearConnectUrl();
    }

    public static void clearCpImgUrl2(HelloTempRelationOuterClass$RelationItem __this) {
        __this.clearCpImgUrl();
    }

    public static void clearImgUrl3(HelloTempRelationOuterClass$RelationItem __this) {
        __this.clearImgUrl();
    }

    public static void setCpImgUrlBytes2(HelloTempRelationOuterClass$RelationItem __this, ByteString value) {
        __this.setCpImgUrlBytes(value);
    }

    public static void setRemainTime2(int value, HelloTempRelationOuterClass$RelationItem __this) {
        __this.setRemainTime(value);
    }

    public static void setConnectUrlBytes3(HelloTempRelationOuterClass$RelationItem __this, ByteString value) {
        __this.setConnectUrlBytes(value);
    }

    public static void setStatus10(int value, HelloTempRelationOuterClass$RelationItem __this) {
        __this.setStatus(value);
    }

    public static void addContentsBytes2(HelloTempRelationOuterClass$RelationItem __this, ByteString value) {
        __this.addContentsBytes(value);
    }

    public static void setRelationId4(HelloTempRelationOuterClass$RelationItem __this, long value) {
        __this.setRelationId(value);
    }

    public static void addAllContents2(HelloTempRelationOuterClass$RelationItem __this, Iterable values) {
        __this.addAllContents(values);
    }

    public static HelloTempRelationOuterClass$RelationItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloTempRelationOuterClass$RelationItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
