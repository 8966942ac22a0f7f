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

public final class DanmuProxy$HandleGiftRes extends GeneratedMessageLite<DanmuProxy$HandleGiftRes, DanmuProxy$HandleGiftRes.Builder> implements DanmuProxy$HandleGiftResOrBuilder {
    private static final DanmuProxy$HandleGiftRes DEFAULT_INSTANCE = new DanmuProxy$HandleGiftRes();
    private static volatile Parser<DanmuProxy$HandleGiftRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private long seqid_;

    private DanmuProxy$HandleGiftRes() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DanmuProxy$HandleGiftRes, Builder> implements DanmuProxy$HandleGiftResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DanmuProxy$HandleGiftRes.defaultInstance());
        }

        @Override
        public long getSeqid() {
            return ((DanmuProxy$HandleGiftRes) this.instance).getSeqid();
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            DanmuProxy$HandleGiftRes.setSeqidOf((DanmuProxy$HandleGiftRes) this.instance, j);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$HandleGiftRes.clearSeqidOf((DanmuProxy$HandleGiftRes) this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return ((DanmuProxy$HandleGiftRes) this.instance).getRescode();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            DanmuProxy$HandleGiftRes.setRescodeOf((DanmuProxy$HandleGiftRes) this.instance, i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            DanmuProxy$HandleGiftRes.clearRescodeOf((DanmuProxy$HandleGiftRes) this.instance);
            return this;
        }
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$HandleGiftRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$HandleGiftRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static DanmuProxy$HandleGiftRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqidOf(DanmuProxy$HandleGiftRes danmuProxy$HandleGiftRes, long j) {
        danmuProxy$HandleGiftRes.setSeqid(j);
    }

    public static void clearSeqidOf(DanmuProxy$HandleGiftRes danmuProxy$HandleGiftRes) {
        danmuProxy$HandleGiftRes.clearSeqid();
    }

    public static void setRescodeOf(DanmuProxy$HandleGiftRes danmuProxy$HandleGiftRes, int i) {
        danmuProxy$HandleGiftRes.setRescode(i);
    }

    public static void clearRescodeOf(DanmuProxy$HandleGiftRes danmuProxy$HandleGiftRes) {
        danmuProxy$HandleGiftRes.clearRescode();
    }

    public static DanmuProxy$HandleGiftRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DanmuProxy$HandleGiftRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DanmuProxy$HandleGiftRes) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DanmuProxy$HandleGiftRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DanmuProxy$HandleGiftRes) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DanmuProxy$HandleGiftRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DanmuProxy$HandleGiftRes) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DanmuProxy$HandleGiftRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DanmuProxy$HandleGiftRes) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DanmuProxy$HandleGiftRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DanmuProxy$HandleGiftRes) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DanmuProxy$HandleGiftRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DanmuProxy$HandleGiftRes) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DanmuProxy$HandleGiftRes parseFrom(InputStream inputStream) throws IOException {
        return (DanmuProxy$HandleGiftRes) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$HandleGiftRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DanmuProxy$HandleGiftRes) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DanmuProxy$HandleGiftRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DanmuProxy$HandleGiftRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$HandleGiftRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DanmuProxy$HandleGiftRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DanmuProxy$HandleGiftRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DanmuProxy$HandleGiftRes) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DanmuProxy$HandleGiftRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DanmuProxy$HandleGiftRes) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$HandleGiftRes danmuProxy$HandleGiftRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(danmuProxy$HandleGiftRes);
    }

    public static Parser<DanmuProxy$HandleGiftRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$HandleGiftRes.class, DEFAULT_INSTANCE);
    }
}
