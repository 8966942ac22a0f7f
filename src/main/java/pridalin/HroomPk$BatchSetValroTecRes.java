package pridalin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomPk$BatchSetValroTecRes extends GeneratedMessageLite<HroomPk$BatchSetValroTecRes, HroomPk$BatchSetValroTecRes.Builder> implements HroomPk$BatchSetValroTecResOrBuilder {
    private static final HroomPk$BatchSetValroTecRes DEFAULT_INSTANCE;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static volatile Parser<HroomPk$BatchSetValroTecRes> PARSER;
    private int resCode_;
    private long seqId_;

    private HroomPk$BatchSetValroTecRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HroomPk$BatchSetValroTecRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPk$BatchSetValroTecRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPk$BatchSetValroTecRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomPk$BatchSetValroTecRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    public static HroomPk$BatchSetValroTecRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqId(HroomPk$BatchSetValroTecRes hroomPk$BatchSetValroTecRes) {
        hroomPk$BatchSetValroTecRes.clearSeqId();
    }

    public static void applySeqId(HroomPk$BatchSetValroTecRes hroomPk$BatchSetValroTecRes, long j) {
        hroomPk$BatchSetValroTecRes.setSeqId(j);
    }

    public static void applyResCode(HroomPk$BatchSetValroTecRes hroomPk$BatchSetValroTecRes, int i) {
        hroomPk$BatchSetValroTecRes.setResCode(i);
    }

    public static void resetResCode(HroomPk$BatchSetValroTecRes hroomPk$BatchSetValroTecRes) {
        hroomPk$BatchSetValroTecRes.clearResCode();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPk$BatchSetValroTecRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPk$BatchSetValroTecRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPk$BatchSetValroTecRes.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(HroomPk$BatchSetValroTecRes hroomPk$BatchSetValroTecRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomPk$BatchSetValroTecRes);
    }

    public static HroomPk$BatchSetValroTecRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPk$BatchSetValroTecRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomPk$BatchSetValroTecRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPk$BatchSetValroTecRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPk$BatchSetValroTecRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPk$BatchSetValroTecRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HroomPk$BatchSetValroTecRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPk$BatchSetValroTecRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPk$BatchSetValroTecRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPk$BatchSetValroTecRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        HroomPk$BatchSetValroTecRes hroomPk$BatchSetValroTecRes = new HroomPk$BatchSetValroTecRes();
        DEFAULT_INSTANCE = hroomPk$BatchSetValroTecRes;
        GeneratedMessageLite.registerDefaultInstance(HroomPk$BatchSetValroTecRes.class, hroomPk$BatchSetValroTecRes);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPk$BatchSetValroTecRes, Builder> implements HroomPk$BatchSetValroTecResOrBuilder {
        @Override
        public int getResCode() {
            return ((HroomPk$BatchSetValroTecRes) this.instance).getResCode();
        }

        @Override
        public long getSeqId() {
            return ((HroomPk$BatchSetValroTecRes) this.instance).getSeqId();
        }

        public Builder clearResCode() {
            copyOnWrite();
            HroomPk$BatchSetValroTecRes.resetResCode((HroomPk$BatchSetValroTecRes) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomPk$BatchSetValroTecRes.resetSeqId((HroomPk$BatchSetValroTecRes) this.instance);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            HroomPk$BatchSetValroTecRes.applyResCode((HroomPk$BatchSetValroTecRes) this.instance, i);
            return this;
        }

        private Builder() {
            super(HroomPk$BatchSetValroTecRes.defaultInstance());
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            HroomPk$BatchSetValroTecRes.applySeqId((HroomPk$BatchSetValroTecRes) this.instance, j);
            return this;
        }
    }
}
