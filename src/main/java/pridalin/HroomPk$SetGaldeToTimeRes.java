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

public final class HroomPk$SetGaldeToTimeRes extends GeneratedMessageLite<HroomPk$SetGaldeToTimeRes, HroomPk$SetGaldeToTimeRes.Builder> implements HroomPk$SetGaldeToTimeResOrBuilder {
    private static volatile Parser<HroomPk$SetGaldeToTimeRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private long seqId_;
    private static final HroomPk$SetGaldeToTimeRes DEFAULT_INSTANCE;

    private HroomPk$SetGaldeToTimeRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static HroomPk$SetGaldeToTimeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPk$SetGaldeToTimeRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPk$SetGaldeToTimeRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPk$SetGaldeToTimeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPk$SetGaldeToTimeRes.class) {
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

    @Override // pridalin.HroomPk$SetGaldeToTimeResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // pridalin.HroomPk$SetGaldeToTimeResOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    // Static helpers through which the Builder reaches the private mutators.
    public static HroomPk$SetGaldeToTimeRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(HroomPk$SetGaldeToTimeRes res) {
        res.clearSeqId();
    }

    public static void setSeqIdOf(HroomPk$SetGaldeToTimeRes res, long value) {
        res.setSeqId(value);
    }

    public static void setResCodeOf(HroomPk$SetGaldeToTimeRes res, int value) {
        res.setResCode(value);
    }

    public static void clearResCodeOf(HroomPk$SetGaldeToTimeRes res) {
        res.clearResCode();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPk$SetGaldeToTimeRes, Builder> implements HroomPk$SetGaldeToTimeResOrBuilder {
        private Builder() {
            super(HroomPk$SetGaldeToTimeRes.builderDefaultInstance());
        }

        public Builder clearResCode() {
            copyOnWrite();
            HroomPk$SetGaldeToTimeRes.clearResCodeOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomPk$SetGaldeToTimeRes.clearSeqIdOf(this.instance);
            return this;
        }

        @Override // pridalin.HroomPk$SetGaldeToTimeResOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override // pridalin.HroomPk$SetGaldeToTimeResOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HroomPk$SetGaldeToTimeRes.setResCodeOf(this.instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HroomPk$SetGaldeToTimeRes.setSeqIdOf(this.instance, value);
            return this;
        }

        public Builder(int ignored) {
            this();
        }
    }

    public static Builder newBuilder(HroomPk$SetGaldeToTimeRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPk$SetGaldeToTimeRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPk$SetGaldeToTimeRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomPk$SetGaldeToTimeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HroomPk$SetGaldeToTimeRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomPk$SetGaldeToTimeRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPk$SetGaldeToTimeRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPk$SetGaldeToTimeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPk$SetGaldeToTimeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPk$SetGaldeToTimeRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPk$SetGaldeToTimeRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPk$SetGaldeToTimeRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPk$SetGaldeToTimeRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        HroomPk$SetGaldeToTimeRes defaultInstance = new HroomPk$SetGaldeToTimeRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomPk$SetGaldeToTimeRes.class, defaultInstance);
    }
}
