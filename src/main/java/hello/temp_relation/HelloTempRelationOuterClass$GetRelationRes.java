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

public final class HelloTempRelationOuterClass$GetRelationRes extends GeneratedMessageLite<HelloTempRelationOuterClass$GetRelationRes, HelloTempRelationOuterClass$GetRelationRes.Builder> implements HelloTempRelationOuterClass$GetRelationResOrBuilder {
    public static final int DEFAULT_BACKGROUND_URL_FIELD_NUMBER = 6;
    private static final HelloTempRelationOuterClass$GetRelationRes DEFAULT_INSTANCE = new HelloTempRelationOuterClass$GetRelationRes();
    public static final int INFOS_FIELD_NUMBER = 2;
    public static final int NEXT_OFFSET_FIELD_NUMBER = 4;
    private static volatile Parser<HelloTempRelationOuterClass$GetRelationRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TOTAL_SIZE_FIELD_NUMBER = 5;
    private String defaultBackgroundUrl_;
    private Internal.ProtobufList<HelloTempRelationOuterClass$RelationWithPeer> infos_;
    private int nextOffset_;
    private int resCode_;
    private long seqId_;
    private int totalSize_;

    public static final class Builder extends GeneratedMessageLite.Builder<HelloTempRelationOuterClass$GetRelationRes, Builder> implements HelloTempRelationOuterClass$GetRelationResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HelloTempRelationOuterClass$GetRelationRes.defaultInstance());
        }

        public Builder addAllInfos(Iterable<? extends HelloTempRelationOuterClass$RelationWithPeer> values) {
            copyOnWrite();
            HelloTempRelationOuterClass$GetRelationRes.addAllInfosOf(this.instance, values);
            return this;
        }

        public Builder addInfos(int index, HelloTempRelationOuterClass$RelationWithPeer value) {
            copyOnWrite();
            HelloTempRelationOuterClass$GetRelationRes.insertInfosAt(this.instance, index, value);
            return this;
        }

        public Builder addInfos(HelloTempRelationOuterClass$RelationWithPeer value) {
            copyOnWrite();
            HelloTempRelationOuterClass$GetRelationRes.addInfosOf(this.instance, value);
            return this;
        }

        public Builder addInfos(int index, HelloTempRelationOuterClass$RelationWithPeer.Builder builderForValue) {
            copyOnWrite();
            HelloTempRelationOuterClass$GetRelationRes.insertInfosAt(this.instance, index, (HelloTempRelationOuterClass$RelationWithPeer) builderForValue.build());
            return this;
        }

        public Builder addInfos(HelloTempRelationOuterClass$RelationWithPeer.Builder builderForValue) {
            copyOnWrite();
            HelloTempRelationOuterClass$GetRelationRes.addInfosOf(this.instance, (HelloTempRelationOuterClass$RelationWithPeer) builderForValue.build());
            return this;
        }

        public Builder clearInfos() {
            copyOnWrite();
            HelloTempRelationOuterClass$GetRelationRes.clearInfosOf(this.instance);
            return this;
        }

        public Builder removeInfos(int index) {
            copyOnWrite();
            HelloTempRelationOuterClass$GetRelationRes.removeInfosAt(this.instance, index);
            return this;
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HelloTempRelationOuterClass$GetRelationRes.setSeqIdOf(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloTempRelationOuterClass$GetRelationRes.clearSeqIdOf(this.instance);
            return this;
        }

        @Override
        public List<HelloTempRelationOuterClass$RelationWithPeer> getInfosList() {
            return Collections.unmodifiableList(((HelloTempRelationOuterClass$GetRelationRes) this.instance).getInfosList());
        }

        @Override
        public int getInfosCount() {
            return this.instance.getInfosCount();
        }

        @Override
        public HelloTempRelationOuterClass$RelationWithPeer getInfos(int index) {
            return this.instance.getInfos(index);
        }

        public Builder setInfos(int index, HelloTempRelationOuterClass$RelationWithPeer value) {
            copyOnWrite();
            HelloTempRelationOuterClass$GetRelationRes.setInfosAt(this.instance, index, value);
            return this;
        }

        public Builder setInfos(int index, HelloTempRelationOuterClass$RelationWithPeer.Builder builderForValue) {
            copyOnWrite();
            HelloTempRelationOuterClass$GetRelationRes.setInfosAt(this.instance, index, (HelloTempRelationOuterClass$RelationWithPeer) builderForValue.build());
            return this;
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HelloTempRelationOuterClass$GetRelationRes.setResCodeOf(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloTempRelationOuterClass$GetRelationRes.clearResCodeOf(this.instance);
            return this;
        }

        @Override
        public int getNextOffset() {
            return this.instance.getNextOffset();
        }

        public Builder setNextOffset(int value) {
            copyOnWrite();
            HelloTempRelationOuterClass$GetRelationRes.setNextOffsetOf(this.instance, value);
            return this;
        }

        public Builder clearNextOffset() {
            copyOnWrite();
            HelloTempRelationOuterClass$GetRelationRes.clearNextOffsetOf(this.instance);
            return this;
        }

        @Override
        public int getTotalSize() {
            return this.instance.getTotalSize();
        }

        public Builder setTotalSize(int value) {
            copyOnWrite();
            HelloTempRelationOuterClass$GetRelationRes.setTotalSizeOf(this.instance, value);
            return this;
        }

        public Builder clearTotalSize() {
            copyOnWrite();
            HelloTempRelationOuterClass$GetRelationRes.clearTotalSizeOf(this.instance);
            return this;
        }

        @Override
        public String getDefaultBackgroundUrl() {
            return this.instance.getDefaultBackgroundUrl();
        }

        @Override
        public ByteString getDefaultBackgroundUrlBytes() {
            return this.instance.getDefaultBackgroundUrlBytes();
        }

        public Builder setDefaultBackgroundUrl(String value) {
            copyOnWrite();
            HelloTempRelationOuterClass$GetRelationRes.setDefaultBackgroundUrlOf(this.instance, value);
            return this;
        }

        public Builder setDefaultBackgroundUrlBytes(ByteString value) {
            copyOnWrite();
            HelloTempRelationOuterClass$GetRelationRes.setDefaultBackgroundUrlBytesOf(this.instance, value);
            return this;
        }

        public Builder clearDefaultBackgroundUrl() {
            copyOnWrite();
            HelloTempRelationOuterClass$GetRelationRes.clearDefaultBackgroundUrlOf(this.instance);
            return this;
        }
    }

    private HelloTempRelationOuterClass$GetRelationRes() {
        this.infos_ = GeneratedMessageLite.emptyProtobufList();
        this.defaultBackgroundUrl_ = "";
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public List<HelloTempRelationOuterClass$RelationWithPeer> getInfosList() {
        return this.infos_;
    }

    public List<? extends HelloTempRelationOuterClass$RelationWithPeerOrBuilder> getInfosOrBuilderList() {
        return this.infos_;
    }

    @Override
    public int getInfosCount() {
        return this.infos_.size();
    }

    @Override
    public HelloTempRelationOuterClass$RelationWithPeer getInfos(int index) {
        return (HelloTempRelationOuterClass$RelationWithPeer) this.infos_.get(index);
    }

    public HelloTempRelationOuterClass$RelationWithPeerOrBuilder getInfosOrBuilder(int index) {
        return (HelloTempRelationOuterClass$RelationWithPeerOrBuilder) this.infos_.get(index);
    }

    private void ensureInfosIsMutable() {
        if (!this.infos_.isModifiable()) {
            this.infos_ = GeneratedMessageLite.mutableCopy(this.infos_);
        }
    }

    private void setInfos(int index, HelloTempRelationOuterClass$RelationWithPeer value) {
        value.getClass();
        ensureInfosIsMutable();
        this.infos_.set(index, value);
    }

    private void addInfos(HelloTempRelationOuterClass$RelationWithPeer value) {
        value.getClass();
        ensureInfosIsMutable();
        this.infos_.add(value);
    }

    private void addInfos(int index, HelloTempRelationOuterClass$RelationWithPeer value) {
        value.getClass();
        ensureInfosIsMutable();
        this.infos_.add(index, value);
    }

    private void addAllInfos(Iterable<? extends HelloTempRelationOuterClass$RelationWithPeer> values) {
        ensureInfosIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.infos_);
    }

    private void clearInfos() {
        this.infos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInfos(int index) {
        ensureInfosIsMutable();
        this.infos_.remove(index);
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override
    public int getNextOffset() {
        return this.nextOffset_;
    }

    private void setNextOffset(int value) {
        this.nextOffset_ = value;
    }

    private void clearNextOffset() {
        this.nextOffset_ = 0;
    }

    @Override
    public int getTotalSize() {
        return this.totalSize_;
    }

    private void setTotalSize(int value) {
        this.totalSize_ = value;
    }

    private void clearTotalSize() {
        this.totalSize_ = 0;
    }

    @Override
    public String getDefaultBackgroundUrl() {
        return this.defaultBackgroundUrl_;
    }

    @Override
    public ByteString getDefaultBackgroundUrlBytes() {
        return ByteString.copyFromUtf8(this.defaultBackgroundUrl_);
    }

    private void setDefaultBackgroundUrl(String value) {
        value.getClass();
        this.defaultBackgroundUrl_ = value;
    }

    private void setDefaultBackgroundUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.defaultBackgroundUrl_ = value.toStringUtf8();
    }

    private void clearDefaultBackgroundUrl() {
        this.defaultBackgroundUrl_ = getDefaultInstance().getDefaultBackgroundUrl();
    }

    public static HelloTempRelationOuterClass$GetRelationRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$GetRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$GetRelationRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$GetRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$GetRelationRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$GetRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$GetRelationRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$GetRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$GetRelationRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$GetRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$GetRelationRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$GetRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$GetRelationRes parseFrom(InputStream input) throws IOException {
        return (HelloTempRelationOuterClass$GetRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$GetRelationRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTempRelationOuterClass$GetRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$GetRelationRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloTempRelationOuterClass$GetRelationRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$GetRelationRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTempRelationOuterClass$GetRelationRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$GetRelationRes parseFrom(CodedInputStream input) throws IOException {
        return (HelloTempRelationOuterClass$GetRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$GetRelationRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTempRelationOuterClass$GetRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloTempRelationOuterClass$GetRelationRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloTempRelationOuterClass$GetRelationRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloTempRelationOuterClass$GetRelationRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloTempRelationOuterClass$GetRelationRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqId_", "infos_", HelloTempRelationOuterClass$RelationWithPeer.class, "resCode_",
                        "nextOffset_", "totalSize_", "defaultBackgroundUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0003\u0002\u001b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created, double-checked parser instance
                Parser<HelloTempRelationOuterClass$GetRelationRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloTempRelationOuterClass$GetRelationRes.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloTempRelationOuterClass$GetRelationRes.class, DEFAULT_INSTANCE);
    }

    public static void clearInfosOf(HelloTempRelationOuterClass$GetRelationRes res) {
        res.clearInfos();
    }

    public static void insertInfosAt(HelloTempRelationOuterClass$GetRelationRes res, int index, HelloTempRelationOuterClass$RelationWithPeer value) {
        res.addInfos(index, value);
    }

    public static void setSeqIdOf(HelloTempRelationOuterClass$GetRelationRes res, long value) {
        res.setSeqId(value);
    }

    public static void clearDefaultBackgroundUrlOf(HelloTempRelationOuterClass$GetRelationRes res) {
        res.clearDefaultBackgroundUrl();
    }

    public static HelloTempRelationOuterClass$GetRelationRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setInfosAt(HelloTempRelationOuterClass$GetRelationRes res, int index, HelloTempRelationOuterClass$RelationWithPeer value) {
        res.setInfos(index, value);
    }

    public static void removeInfosAt(HelloTempRelationOuterClass$GetRelationRes res, int index) {
        res.removeInfos(index);
    }

    public static void setResCodeOf(HelloTempRelationOuterClass$GetRelationRes res, int value) {
        res.setResCode(value);
    }

    public static void setNextOffsetOf(HelloTempRelationOuterClass$GetRelationRes res, int value) {
        res.setNextOffset(value);
    }

    public static void setTotalSizeOf(HelloTempRelationOuterClass$GetRelationRes res, int value) {
        res.setTotalSize(value);
    }

    public static void setDefaultBackgroundUrlOf(HelloTempRelationOuterClass$GetRelationRes res, String value) {
        res.setDefaultBackgroundUrl(value);
    }

    public static void clearSeqIdOf(HelloTempRelationOuterClass$GetRelationRes res) {
        res.clearSeqId();
    }

    public static void clearResCodeOf(HelloTempRelationOuterClass$GetRelationRes res) {
        res.clearResCode();
    }

    public static void setDefaultBackgroundUrlBytesOf(HelloTempRelationOuterClass$GetRelationRes res, ByteString value) {
        res.setDefaultBackgroundUrlBytes(value);
    }

    public static void clearTotalSizeOf(HelloTempRelationOuterClass$GetRelationRes res) {
        res.clearTotalSize();
    }

    public static void clearNextOffsetOf(HelloTempRelationOuterClass$GetRelationRes res) {
        res.clearNextOffset();
    }

    public static void addAllInfosOf(HelloTempRelationOuterClass$GetRelationRes res, Iterable values) {
        res.addAllInfos(values);
    }

    public static void addInfosOf(HelloTempRelationOuterClass$GetRelationRes res, HelloTempRelationOuterClass$RelationWithPeer value) {
        res.addInfos(value);
    }
}
