package hello.room_management;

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

public final class HelloRoomManagement$GetAntiHarassWhiteListRes
        extends GeneratedMessageLite<HelloRoomManagement$GetAntiHarassWhiteListRes, HelloRoomManagement$GetAntiHarassWhiteListRes.Builder>
        implements HelloRoomManagement$GetAntiHarassWhiteListResOrBuilder {
    private static final HelloRoomManagement$GetAntiHarassWhiteListRes DEFAULT_INSTANCE;
    public static final int NEXT_OFFSET_FIELD_NUMBER = 4;
    private static volatile Parser<HelloRoomManagement$GetAntiHarassWhiteListRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    private int nextOffset_;
    private int rescode_;
    private int seqid_;
    private Internal.ProtobufList<HelloRoomManagement$AntiHarassWhiteListUserInfo> uid_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder
            extends GeneratedMessageLite.Builder<HelloRoomManagement$GetAntiHarassWhiteListRes, HelloRoomManagement$GetAntiHarassWhiteListRes.Builder>
            implements HelloRoomManagement$GetAntiHarassWhiteListResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloRoomManagement$GetAntiHarassWhiteListRes.defaultInstance());
        }

        @Override
        public final int getSeqid() {
            return instance.getSeqid();
        }

        public final Builder setSeqid(int i) {
            copyOnWrite();
            HelloRoomManagement$GetAntiHarassWhiteListRes.setSeqidOf(instance, i);
            return this;
        }

        public final Builder clearSeqid() {
            copyOnWrite();
            HelloRoomManagement$GetAntiHarassWhiteListRes.clearSeqidOf(instance);
            return this;
        }

        @Override
        public final int getRescode() {
            return instance.getRescode();
        }

        public final Builder setRescode(int i) {
            copyOnWrite();
            HelloRoomManagement$GetAntiHarassWhiteListRes.setRescodeOf(instance, i);
            return this;
        }

        public final Builder clearRescode() {
            copyOnWrite();
            HelloRoomManagement$GetAntiHarassWhiteListRes.clearRescodeOf(instance);
            return this;
        }

        @Override
        public final List<HelloRoomManagement$AntiHarassWhiteListUserInfo> getUidList() {
            return Collections.unmodifiableList(((HelloRoomManagement$GetAntiHarassWhiteListRes) this.instance).getUidList());
        }

        @Override
        public final int getUidCount() {
            return instance.getUidCount();
        }

        @Override
        public final HelloRoomManagement$AntiHarassWhiteListUserInfo getUid(int i) {
            return instance.getUid(i);
        }

        public final Builder setUid(int i, HelloRoomManagement$AntiHarassWhiteListUserInfo value) {
            copyOnWrite();
            HelloRoomManagement$GetAntiHarassWhiteListRes.setUidAt(instance, i, value);
            return this;
        }

        public final Builder setUid(int i, HelloRoomManagement$AntiHarassWhiteListUserInfo.Builder builderForValue) {
            copyOnWrite();
            HelloRoomManagement$GetAntiHarassWhiteListRes.setUidAt(instance, i, builderForValue.build());
            return this;
        }

        public final Builder addUid(HelloRoomManagement$AntiHarassWhiteListUserInfo value) {
            copyOnWrite();
            HelloRoomManagement$GetAntiHarassWhiteListRes.addUidOf(instance, value);
            return this;
        }

        public final Builder addUid(int i, HelloRoomManagement$AntiHarassWhiteListUserInfo value) {
            copyOnWrite();
            HelloRoomManagement$GetAntiHarassWhiteListRes.addUidAt(instance, i, value);
            return this;
        }

        public final Builder addUid(HelloRoomManagement$AntiHarassWhiteListUserInfo.Builder builderForValue) {
            copyOnWrite();
            HelloRoomManagement$GetAntiHarassWhiteListRes.addUidOf(instance, builderForValue.build());
            return this;
        }

        public final Builder addUid(int i, HelloRoomManagement$AntiHarassWhiteListUserInfo.Builder builderForValue) {
            copyOnWrite();
            HelloRoomManagement$GetAntiHarassWhiteListRes.addUidAt(instance, i, builderForValue.build());
            return this;
        }

        public final Builder addAllUid(Iterable<? extends HelloRoomManagement$AntiHarassWhiteListUserInfo> values) {
            copyOnWrite();
            HelloRoomManagement$GetAntiHarassWhiteListRes.addAllUidOf(instance, values);
            return this;
        }

        public final Builder removeUid(int i) {
            copyOnWrite();
            HelloRoomManagement$GetAntiHarassWhiteListRes.removeUidAt(instance, i);
            return this;
        }

        public final Builder clearUid() {
            copyOnWrite();
            HelloRoomManagement$GetAntiHarassWhiteListRes.clearUidOf(instance);
            return this;
        }

        @Override
        public final int getNextOffset() {
            return instance.getNextOffset();
        }

        public final Builder setNextOffset(int i) {
            copyOnWrite();
            HelloRoomManagement$GetAntiHarassWhiteListRes.setNextOffsetOf(instance, i);
            return this;
        }

        public final Builder clearNextOffset() {
            copyOnWrite();
            HelloRoomManagement$GetAntiHarassWhiteListRes.clearNextOffsetOf(instance);
            return this;
        }
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Builder newBuilder(HelloRoomManagement$GetAntiHarassWhiteListRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        HelloRoomManagement$GetAntiHarassWhiteListRes helloRoomManagement$GetAntiHarassWhiteListRes = new HelloRoomManagement$GetAntiHarassWhiteListRes();
        DEFAULT_INSTANCE = helloRoomManagement$GetAntiHarassWhiteListRes;
        GeneratedMessageLite.registerDefaultInstance(HelloRoomManagement$GetAntiHarassWhiteListRes.class, helloRoomManagement$GetAntiHarassWhiteListRes);
    }

    private HelloRoomManagement$GetAntiHarassWhiteListRes() {
    }

    @Override
    public final int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public final int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override
    public final List<HelloRoomManagement$AntiHarassWhiteListUserInfo> getUidList() {
        return this.uid_;
    }

    public final List<? extends HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder> getUidOrBuilderList() {
        return this.uid_;
    }

    @Override
    public final int getUidCount() {
        return this.uid_.size();
    }

    @Override
    public final HelloRoomManagement$AntiHarassWhiteListUserInfo getUid(int i) {
        return this.uid_.get(i);
    }

    public final HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder getUidOrBuilder(int i) {
        return this.uid_.get(i);
    }

    private void ensureUidIsMutable() {
        Internal.ProtobufList<HelloRoomManagement$AntiHarassWhiteListUserInfo> protobufList = this.uid_;
        if (!protobufList.isModifiable()) {
            this.uid_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setUid(int i, HelloRoomManagement$AntiHarassWhiteListUserInfo value) {
        value.getClass();
        ensureUidIsMutable();
        this.uid_.set(i, value);
    }

    private void addUid(HelloRoomManagement$AntiHarassWhiteListUserInfo value) {
        value.getClass();
        ensureUidIsMutable();
        this.uid_.add(value);
    }

    private void addUid(int i, HelloRoomManagement$AntiHarassWhiteListUserInfo value) {
        value.getClass();
        ensureUidIsMutable();
        this.uid_.add(i, value);
    }

    private void addAllUid(Iterable<? extends HelloRoomManagement$AntiHarassWhiteListUserInfo> values) {
        ensureUidIsMutable();
        AbstractMessageLite.addAll(values, this.uid_);
    }

    private void removeUid(int i) {
        ensureUidIsMutable();
        this.uid_.remove(i);
    }

    private void clearUid() {
        this.uid_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public final int getNextOffset() {
        return this.nextOffset_;
    }

    private void setNextOffset(int value) {
        this.nextOffset_ = value;
    }

    private void clearNextOffset() {
        this.nextOffset_ = 0;
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRoomManagement$GetAntiHarassWhiteListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u000b", new Object[]{"seqid_", "rescode_", "uid_", HelloRoomManagement$AntiHarassWhiteListUserInfo.class, "nextOffset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRoomManagement$GetAntiHarassWhiteListRes> defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (HelloRoomManagement$GetAntiHarassWhiteListRes.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void clearSeqidOf(HelloRoomManagement$GetAntiHarassWhiteListRes helloRoomManagement$GetAntiHarassWhiteListRes) {
        helloRoomManagement$GetAntiHarassWhiteListRes.clearSeqid();
    }

    public static void setSeqidOf(HelloRoomManagement$GetAntiHarassWhiteListRes helloRoomManagement$GetAntiHarassWhiteListRes, int i) {
        helloRoomManagement$GetAntiHarassWhiteListRes.setSeqid(i);
    }

    public static void clearRescodeOf(HelloRoomManagement$GetAntiHarassWhiteListRes helloRoomManagement$GetAntiHarassWhiteListRes) {
        helloRoomManagement$GetAntiHarassWhiteListRes.clearRescode();
    }

    public static void setRescodeOf(HelloRoomManagement$GetAntiHarassWhiteListRes helloRoomManagement$GetAntiHarassWhiteListRes, int i) {
        helloRoomManagement$GetAntiHarassWhiteListRes.setRescode(i);
    }

    public static void addAllUidOf(HelloRoomManagement$GetAntiHarassWhiteListRes helloRoomManagement$GetAntiHarassWhiteListRes, Iterable iterable) {
        helloRoomManagement$GetAntiHarassWhiteListRes.addAllUid(iterable);
    }

    public static void removeUidAt(HelloRoomManagement$GetAntiHarassWhiteListRes helloRoomManagement$GetAntiHarassWhiteListRes, int i) {
        helloRoomManagement$GetAntiHarassWhiteListRes.removeUid(i);
    }

    public static void clearUidOf(HelloRoomManagement$GetAntiHarassWhiteListRes helloRoomManagement$GetAntiHarassWhiteListRes) {
        helloRoomManagement$GetAntiHarassWhiteListRes.clearUid();
    }

    public static void addUidOf(HelloRoomManagement$GetAntiHarassWhiteListRes helloRoomManagement$GetAntiHarassWhiteListRes, HelloRoomManagement$AntiHarassWhiteListUserInfo helloRoomManagement$AntiHarassWhiteListUserInfo) {
        helloRoomManagement$GetAntiHarassWhiteListRes.addUid(helloRoomManagement$AntiHarassWhiteListUserInfo);
    }

    public static void addUidAt(HelloRoomManagement$GetAntiHarassWhiteListRes helloRoomManagement$GetAntiHarassWhiteListRes, int i, HelloRoomManagement$AntiHarassWhiteListUserInfo helloRoomManagement$AntiHarassWhiteListUserInfo) {
        helloRoomManagement$GetAntiHarassWhiteListRes.addUid(i, helloRoomManagement$AntiHarassWhiteListUserInfo);
    }

    public static void setUidAt(HelloRoomManagement$GetAntiHarassWhiteListRes helloRoomManagement$GetAntiHarassWhiteListRes, int i, HelloRoomManagement$AntiHarassWhiteListUserInfo helloRoomManagement$AntiHarassWhiteListUserInfo) {
        helloRoomManagement$GetAntiHarassWhiteListRes.setUid(i, helloRoomManagement$AntiHarassWhiteListUserInfo);
    }

    public static void clearNextOffsetOf(HelloRoomManagement$GetAntiHarassWhiteListRes helloRoomManagement$GetAntiHarassWhiteListRes) {
        helloRoomManagement$GetAntiHarassWhiteListRes.clearNextOffset();
    }

    public static void setNextOffsetOf(HelloRoomManagement$GetAntiHarassWhiteListRes helloRoomManagement$GetAntiHarassWhiteListRes, int i) {
        helloRoomManagement$GetAntiHarassWhiteListRes.setNextOffset(i);
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<HelloRoomManagement$GetAntiHarassWhiteListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
