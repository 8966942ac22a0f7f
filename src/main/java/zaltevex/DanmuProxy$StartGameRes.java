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

public final class DanmuProxy$StartGameRes extends GeneratedMessageLite<DanmuProxy$StartGameRes, DanmuProxy$StartGameRes.Builder> implements DanmuProxy$StartGameResOrBuilder {

    private static final DanmuProxy$StartGameRes DEFAULT_INSTANCE;
    public static final int INFO_FIELD_NUMBER = 3;
    private static volatile Parser<DanmuProxy$StartGameRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private DanmuProxy$DanmuGameInfo info_;
    private int rescode_;
    private long seqid_;

    private void clearInfo() {
        this.info_ = null;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static DanmuProxy$StartGameRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(DanmuProxy$DanmuGameInfo danmuProxy$DanmuGameInfo) {
        danmuProxy$DanmuGameInfo.getClass();
        DanmuProxy$DanmuGameInfo danmuProxy$DanmuGameInfo2 = this.info_;
        if (danmuProxy$DanmuGameInfo2 == null || danmuProxy$DanmuGameInfo2 == DanmuProxy$DanmuGameInfo.getDefaultInstance()) {
            this.info_ = danmuProxy$DanmuGameInfo;
        } else {
            this.info_ = DanmuProxy$DanmuGameInfo.newBuilder(this.info_).mergeFrom(danmuProxy$DanmuGameInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DanmuProxy$StartGameRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$StartGameRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DanmuProxy$StartGameRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfo(DanmuProxy$DanmuGameInfo danmuProxy$DanmuGameInfo) {
        danmuProxy$DanmuGameInfo.getClass();
        this.info_ = danmuProxy$DanmuGameInfo;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    public static void applyInfo(DanmuProxy$StartGameRes res, DanmuProxy$DanmuGameInfo info) {
        res.setInfo(info);
    }

    public static void resetRescode(DanmuProxy$StartGameRes res) {
        res.clearRescode();
    }

    public static DanmuProxy$StartGameRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeInfoInto(DanmuProxy$StartGameRes res, DanmuProxy$DanmuGameInfo info) {
        res.mergeInfo(info);
    }

    public static void applyRescode(DanmuProxy$StartGameRes res, int i) {
        res.setRescode(i);
    }

    public static void applySeqid(DanmuProxy$StartGameRes res, long j) {
        res.setSeqid(j);
    }

    public static void resetSeqid(DanmuProxy$StartGameRes res) {
        res.clearSeqid();
    }

    public static void resetInfo(DanmuProxy$StartGameRes res) {
        res.clearInfo();
    }

    static {
        DanmuProxy$StartGameRes danmuProxy$StartGameRes = new DanmuProxy$StartGameRes();
        DEFAULT_INSTANCE = danmuProxy$StartGameRes;
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$StartGameRes.class, danmuProxy$StartGameRes);
    }

    @Override 
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$StartGameRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t", new Object[]{"seqid_", "rescode_", "info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$StartGameRes> danmuProxy$StartGameResParser = PARSER;
                if (danmuProxy$StartGameResParser == null) {
                    synchronized (DanmuProxy$StartGameRes.class) {
                        danmuProxy$StartGameResParser = PARSER;
                        if (danmuProxy$StartGameResParser == null) {
                            danmuProxy$StartGameResParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = danmuProxy$StartGameResParser;
                        }
                    }
                }
                return danmuProxy$StartGameResParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public DanmuProxy$DanmuGameInfo getInfo() {
        DanmuProxy$DanmuGameInfo danmuProxy$DanmuGameInfo = this.info_;
        return danmuProxy$DanmuGameInfo == null ? DanmuProxy$DanmuGameInfo.getDefaultInstance() : danmuProxy$DanmuGameInfo;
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
    public boolean hasInfo() {
        return this.info_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$StartGameRes, Builder> implements DanmuProxy$StartGameResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearInfo() {
            copyOnWrite();
            DanmuProxy$StartGameRes.resetInfo(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            DanmuProxy$StartGameRes.resetRescode(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$StartGameRes.resetSeqid(this.instance);
            return this;
        }

        @Override
        public DanmuProxy$DanmuGameInfo getInfo() {
            return this.instance.getInfo();
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public boolean hasInfo() {
            return this.instance.hasInfo();
        }

        public Builder mergeInfo(DanmuProxy$DanmuGameInfo danmuProxy$DanmuGameInfo) {
            copyOnWrite();
            DanmuProxy$StartGameRes.mergeInfoInto(this.instance, danmuProxy$DanmuGameInfo);
            return this;
        }

        public Builder setInfo(DanmuProxy$DanmuGameInfo.Builder builder) {
            copyOnWrite();
            DanmuProxy$StartGameRes.applyInfo(this.instance, builder.build());
            return this;
        }

        private Builder() {
            super(DanmuProxy$StartGameRes.defaultInstance());
        }

        public Builder setInfo(DanmuProxy$DanmuGameInfo danmuProxy$DanmuGameInfo) {
            copyOnWrite();
            DanmuProxy$StartGameRes.applyInfo(this.instance, danmuProxy$DanmuGameInfo);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            DanmuProxy$StartGameRes.applyRescode(this.instance, i);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            DanmuProxy$StartGameRes.applySeqid(this.instance, j);
            return this;
        }
    }

    public static Builder newBuilder(DanmuProxy$StartGameRes danmuProxy$StartGameRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(danmuProxy$StartGameRes);
    }

    public static DanmuProxy$StartGameRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DanmuProxy$StartGameRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DanmuProxy$StartGameRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DanmuProxy$StartGameRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DanmuProxy$StartGameRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DanmuProxy$StartGameRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DanmuProxy$StartGameRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$StartGameRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DanmuProxy$StartGameRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DanmuProxy$StartGameRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
