package fenvivo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomListOuterClass$RefreshNewestListRes extends GeneratedMessageLite<HroomListOuterClass$RefreshNewestListRes, HroomListOuterClass$RefreshNewestListRes.Builder> implements HroomListOuterClass$RefreshNewestListResOrBuilder {
    private static final HroomListOuterClass$RefreshNewestListRes DEFAULT_INSTANCE;
    private static volatile Parser<HroomListOuterClass$RefreshNewestListRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private long seqId_;

    private HroomListOuterClass$RefreshNewestListRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static HroomListOuterClass$RefreshNewestListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HroomListOuterClass$RefreshNewestListRes.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomListOuterClass$RefreshNewestListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomListOuterClass$RefreshNewestListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomListOuterClass$RefreshNewestListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    public static HroomListOuterClass$RefreshNewestListRes sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(HroomListOuterClass$RefreshNewestListRes res) {
        res.clearSeqId();
    }

    public static void applySeqId(HroomListOuterClass$RefreshNewestListRes res, long j) {
        res.setSeqId(j);
    }

    public static void applyResCode(HroomListOuterClass$RefreshNewestListRes res, int i) {
        res.setResCode(i);
    }

    public static void clearResCodeOf(HroomListOuterClass$RefreshNewestListRes res) {
        res.clearResCode();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$RefreshNewestListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$RefreshNewestListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$RefreshNewestListRes.class) {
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

    @Override // fenvivo.HroomListOuterClass$RefreshNewestListResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // fenvivo.HroomListOuterClass$RefreshNewestListResOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$RefreshNewestListRes, Builder> implements HroomListOuterClass$RefreshNewestListResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomListOuterClass$RefreshNewestListRes.sharedDefaultInstance());
        }

        public Builder clearResCode() {
            copyOnWrite();
            HroomListOuterClass$RefreshNewestListRes.clearResCodeOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomListOuterClass$RefreshNewestListRes.clearSeqIdOf(this.instance);
            return this;
        }

        @Override // fenvivo.HroomListOuterClass$RefreshNewestListResOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override // fenvivo.HroomListOuterClass$RefreshNewestListResOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            HroomListOuterClass$RefreshNewestListRes.applyResCode(this.instance, i);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            HroomListOuterClass$RefreshNewestListRes.applySeqId(this.instance, j);
            return this;
        }
    }

    public static HroomListOuterClass$RefreshNewestListRes.Builder newBuilder(HroomListOuterClass$RefreshNewestListRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomListOuterClass$RefreshNewestListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomListOuterClass$RefreshNewestListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomListOuterClass$RefreshNewestListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomListOuterClass$RefreshNewestListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomListOuterClass$RefreshNewestListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomListOuterClass$RefreshNewestListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HroomListOuterClass$RefreshNewestListRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomListOuterClass$RefreshNewestListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomListOuterClass$RefreshNewestListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomListOuterClass$RefreshNewestListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        HroomListOuterClass$RefreshNewestListRes defaultInstance = new HroomListOuterClass$RefreshNewestListRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$RefreshNewestListRes.class, defaultInstance);
    }
}
