package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DanmuProxy$GetDanmuGameConfigRes extends GeneratedMessageLite<DanmuProxy$GetDanmuGameConfigRes, DanmuProxy$GetDanmuGameConfigRes.Builder> implements DanmuProxy$GetDanmuGameConfigResOrBuilder {
    public static final int DANMU_GAME_CONF_FIELD_NUMBER = 3;
    private static final DanmuProxy$GetDanmuGameConfigRes DEFAULT_INSTANCE;
    private static volatile Parser<DanmuProxy$GetDanmuGameConfigRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private DanmuProxy$DanmuGameConfig danmuGameConf_;
    private int rescode_;
    private long seqid_;

    static {
        DanmuProxy$GetDanmuGameConfigRes DanmuProxy_GetDanmuGameConfigRes = new DanmuProxy$GetDanmuGameConfigRes();
        DEFAULT_INSTANCE = DanmuProxy_GetDanmuGameConfigRes;
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$GetDanmuGameConfigRes.class, DanmuProxy_GetDanmuGameConfigRes);
    }

    private DanmuProxy$GetDanmuGameConfigRes() {
    }

    private void clearDanmuGameConf() {
        this.danmuGameConf_ = null;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static DanmuProxy$GetDanmuGameConfigRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDanmuGameConf(DanmuProxy$DanmuGameConfig value) {
        value.getClass();
        DanmuProxy$DanmuGameConfig danmuProxy$DanmuGameConfig = this.danmuGameConf_;
        if (danmuProxy$DanmuGameConfig == null || danmuProxy$DanmuGameConfig == DanmuProxy$DanmuGameConfig.getDefaultInstance()) {
            this.danmuGameConf_ = value;
        } else {
            this.danmuGameConf_ = DanmuProxy$DanmuGameConfig.newBuilder(this.danmuGameConf_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DanmuProxy$GetDanmuGameConfigRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GetDanmuGameConfigRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DanmuProxy$GetDanmuGameConfigRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDanmuGameConf(DanmuProxy$DanmuGameConfig value) {
        value.getClass();
        this.danmuGameConf_ = value;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t", new Object[]{"seqid_", "rescode_", "danmuGameConf_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$GetDanmuGameConfigRes> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$GetDanmuGameConfigRes.class) {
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
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$GetDanmuGameConfigRes();
            case NEW_BUILDER:
                return new Builder(0);
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public DanmuProxy$DanmuGameConfig getDanmuGameConf() {
        DanmuProxy$DanmuGameConfig danmuProxy$DanmuGameConfig = this.danmuGameConf_;
        return danmuProxy$DanmuGameConfig == null ? DanmuProxy$DanmuGameConfig.getDefaultInstance() : danmuProxy$DanmuGameConfig;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    @Override
    public boolean hasDanmuGameConf() {
        return this.danmuGameConf_ != null;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DanmuProxy$GetDanmuGameConfigRes, Builder> implements DanmuProxy$GetDanmuGameConfigResOrBuilder {
        private Builder() {
            super(DanmuProxy$GetDanmuGameConfigRes.getInstance());
        }

        // The argument is ignored; used by dynamicMethod to create a builder.
        public Builder(int unused) {
            this();
        }

        public Builder clearDanmuGameConf() {
            copyOnWrite();
            DanmuProxy$GetDanmuGameConfigRes.clearDanmuGameConfFor(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            DanmuProxy$GetDanmuGameConfigRes.clearRescodeFor(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$GetDanmuGameConfigRes.clearSeqidFor(this.instance);
            return this;
        }

        @Override // zaltevex.DanmuProxy$GetDanmuGameConfigResOrBuilder
        public DanmuProxy$DanmuGameConfig getDanmuGameConf() {
            return this.instance.getDanmuGameConf();
        }

        @Override // zaltevex.DanmuProxy$GetDanmuGameConfigResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override // zaltevex.DanmuProxy$GetDanmuGameConfigResOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        @Override // zaltevex.DanmuProxy$GetDanmuGameConfigResOrBuilder
        public boolean hasDanmuGameConf() {
            return this.instance.hasDanmuGameConf();
        }

        public Builder mergeDanmuGameConf(DanmuProxy$DanmuGameConfig value) {
            copyOnWrite();
            DanmuProxy$GetDanmuGameConfigRes.mergeDanmuGameConfFor(this.instance, value);
            return this;
        }

        public Builder setDanmuGameConf(DanmuProxy$DanmuGameConfig value) {
            copyOnWrite();
            DanmuProxy$GetDanmuGameConfigRes.setDanmuGameConfFor(this.instance, value);
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            DanmuProxy$GetDanmuGameConfigRes.setRescodeFor(this.instance, value);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            DanmuProxy$GetDanmuGameConfigRes.setSeqidFor(this.instance, value);
            return this;
        }

        public Builder setDanmuGameConf(DanmuProxy$DanmuGameConfig.Builder builderForValue) {
            copyOnWrite();
            DanmuProxy$GetDanmuGameConfigRes.setDanmuGameConfFor(this.instance, builderForValue.build());
            return this;
        }
    }

    public static DanmuProxy$GetDanmuGameConfigRes getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDanmuGameConfFor(DanmuProxy$GetDanmuGameConfigRes danmuProxy$GetDanmuGameConfigRes, DanmuProxy$DanmuGameConfig value) {
        danmuProxy$GetDanmuGameConfigRes.setDanmuGameConf(value);
    }

    public static Builder newBuilder(DanmuProxy$GetDanmuGameConfigRes danmuProxy$GetDanmuGameConfigRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(danmuProxy$GetDanmuGameConfigRes);
    }

    public static DanmuProxy$GetDanmuGameConfigRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearRescodeFor(DanmuProxy$GetDanmuGameConfigRes danmuProxy$GetDanmuGameConfigRes) {
        danmuProxy$GetDanmuGameConfigRes.clearRescode();
    }

    public static DanmuProxy$GetDanmuGameConfigRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void mergeDanmuGameConfFor(DanmuProxy$GetDanmuGameConfigRes danmuProxy$GetDanmuGameConfigRes, DanmuProxy$DanmuGameConfig value) {
        danmuProxy$GetDanmuGameConfigRes.mergeDanmuGameConf(value);
    }

    public static void setRescodeFor(DanmuProxy$GetDanmuGameConfigRes danmuProxy$GetDanmuGameConfigRes, int value) {
        danmuProxy$GetDanmuGameConfigRes.setRescode(value);
    }

    public static void setSeqidFor(DanmuProxy$GetDanmuGameConfigRes danmuProxy$GetDanmuGameConfigRes, long value) {
        danmuProxy$GetDanmuGameConfigRes.setSeqid(value);
    }

    public static void clearSeqidFor(DanmuProxy$GetDanmuGameConfigRes danmuProxy$GetDanmuGameConfigRes) {
        danmuProxy$GetDanmuGameConfigRes.clearSeqid();
    }

    public static DanmuProxy$GetDanmuGameConfigRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void clearDanmuGameConfFor(DanmuProxy$GetDanmuGameConfigRes danmuProxy$GetDanmuGameConfigRes) {
        danmuProxy$GetDanmuGameConfigRes.clearDanmuGameConf();
    }

    public static DanmuProxy$GetDanmuGameConfigRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GetDanmuGameConfigRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GetDanmuGameConfigRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GetDanmuGameConfigRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GetDanmuGameConfigRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$GetDanmuGameConfigRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GetDanmuGameConfigRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
