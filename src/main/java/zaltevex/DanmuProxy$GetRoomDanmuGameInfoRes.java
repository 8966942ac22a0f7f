package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DanmuProxy$GetRoomDanmuGameInfoRes extends GeneratedMessageLite<DanmuProxy$GetRoomDanmuGameInfoRes, DanmuProxy$GetRoomDanmuGameInfoRes.Builder> implements DanmuProxy$GetRoomDanmuGameInfoResOrBuilder {
    public static final int INFO_FIELD_NUMBER = 3;
    private static final DanmuProxy$GetRoomDanmuGameInfoRes DEFAULT_INSTANCE = new DanmuProxy$GetRoomDanmuGameInfoRes();
    private static volatile Parser<DanmuProxy$GetRoomDanmuGameInfoRes> PARSER;

    private long seqid_;

    private int rescode_;

    private DanmuProxy$DanmuGameInfo info_;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int RESCODE_FIELD_NUMBER = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$GetRoomDanmuGameInfoRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$GetRoomDanmuGameInfoRes, Builder> implements DanmuProxy$GetRoomDanmuGameInfoResOrBuilder {
        private Builder() {
            super(DanmuProxy$GetRoomDanmuGameInfoRes.prototype());
        }

        public Builder clearInfo() {
            copyOnWrite();
            DanmuProxy$GetRoomDanmuGameInfoRes.resetInfo(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            DanmuProxy$GetRoomDanmuGameInfoRes.resetRescode(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$GetRoomDanmuGameInfoRes.resetSeqid(this.instance);
            return this;
        }

        @Override // zaltevex.DanmuProxy$GetRoomDanmuGameInfoResOrBuilder
        public DanmuProxy$DanmuGameInfo getInfo() {
            return this.instance.getInfo();
        }

        @Override // zaltevex.DanmuProxy$GetRoomDanmuGameInfoResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override // zaltevex.DanmuProxy$GetRoomDanmuGameInfoResOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        @Override // zaltevex.DanmuProxy$GetRoomDanmuGameInfoResOrBuilder
        public boolean hasInfo() {
            return this.instance.hasInfo();
        }

        public Builder mergeInfo(DanmuProxy$DanmuGameInfo info) {
            copyOnWrite();
            DanmuProxy$GetRoomDanmuGameInfoRes.mergeIntoInfo(this.instance, info);
            return this;
        }

        public Builder setInfo(DanmuProxy$DanmuGameInfo info) {
            copyOnWrite();
            DanmuProxy$GetRoomDanmuGameInfoRes.assignInfo(this.instance, info);
            return this;
        }

        public Builder setInfo(DanmuProxy$DanmuGameInfo.Builder builder) {
            copyOnWrite();
            DanmuProxy$GetRoomDanmuGameInfoRes.assignInfo(this.instance, builder.build());
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            DanmuProxy$GetRoomDanmuGameInfoRes.assignRescode(this.instance, value);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            DanmuProxy$GetRoomDanmuGameInfoRes.assignSeqid(this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    private DanmuProxy$GetRoomDanmuGameInfoRes() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void assignInfo(DanmuProxy$GetRoomDanmuGameInfoRes res, DanmuProxy$DanmuGameInfo info) {
        info.getClass();
        res.info_ = info;
    }

    public static void mergeIntoInfo(DanmuProxy$GetRoomDanmuGameInfoRes res, DanmuProxy$DanmuGameInfo info) {
        info.getClass();
        if (res.info_ == null || res.info_ == DanmuProxy$DanmuGameInfo.getDefaultInstance()) {
            res.info_ = info;
        } else {
            res.info_ = DanmuProxy$DanmuGameInfo.newBuilder(res.info_).mergeFrom(info).buildPartial();
        }
    }

    public static void resetRescode(DanmuProxy$GetRoomDanmuGameInfoRes res) {
        res.rescode_ = 0;
    }

    public static void assignRescode(DanmuProxy$GetRoomDanmuGameInfoRes res, int value) {
        res.rescode_ = value;
    }

    public static void assignSeqid(DanmuProxy$GetRoomDanmuGameInfoRes res, long value) {
        res.seqid_ = value;
    }

    public static void resetInfo(DanmuProxy$GetRoomDanmuGameInfoRes res) {
        res.info_ = null;
    }

    public static void resetSeqid(DanmuProxy$GetRoomDanmuGameInfoRes res) {
        res.seqid_ = 0L;
    }

    public static DanmuProxy$GetRoomDanmuGameInfoRes prototype() {
        return DEFAULT_INSTANCE;
    }

    public static DanmuProxy$GetRoomDanmuGameInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DanmuProxy$GetRoomDanmuGameInfoRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$GetRoomDanmuGameInfoRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t", new Object[]{"seqid_", "rescode_", "info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$GetRoomDanmuGameInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$GetRoomDanmuGameInfoRes.class) {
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

    @Override // zaltevex.DanmuProxy$GetRoomDanmuGameInfoResOrBuilder
    public DanmuProxy$DanmuGameInfo getInfo() {
        DanmuProxy$DanmuGameInfo info = this.info_;
        return info == null ? DanmuProxy$DanmuGameInfo.getDefaultInstance() : info;
    }

    @Override // zaltevex.DanmuProxy$GetRoomDanmuGameInfoResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // zaltevex.DanmuProxy$GetRoomDanmuGameInfoResOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    @Override // zaltevex.DanmuProxy$GetRoomDanmuGameInfoResOrBuilder
    public boolean hasInfo() {
        return this.info_ != null;
    }

    public static Builder newBuilder(DanmuProxy$GetRoomDanmuGameInfoRes res) {
        return DEFAULT_INSTANCE.createBuilder(res);
    }

    public static DanmuProxy$GetRoomDanmuGameInfoRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuProxy$GetRoomDanmuGameInfoRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DanmuProxy$GetRoomDanmuGameInfoRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DanmuProxy$GetRoomDanmuGameInfoRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DanmuProxy$GetRoomDanmuGameInfoRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DanmuProxy$GetRoomDanmuGameInfoRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DanmuProxy$GetRoomDanmuGameInfoRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DanmuProxy$GetRoomDanmuGameInfoRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$GetRoomDanmuGameInfoRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuProxy$GetRoomDanmuGameInfoRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DanmuProxy$GetRoomDanmuGameInfoRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<DanmuProxy$GetRoomDanmuGameInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
