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

public final class HroomPk$PkTimeChangeConfirmRes extends
        GeneratedMessageLite<HroomPk$PkTimeChangeConfirmRes, HroomPk$PkTimeChangeConfirmRes.Builder> implements
        HroomPk$PkTimeChangeConfirmResOrBuilder {
    private static volatile Parser<HroomPk$PkTimeChangeConfirmRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final HroomPk$PkTimeChangeConfirmRes DEFAULT_INSTANCE;
    private int resCode_;
    private long seqId_;

    private HroomPk$PkTimeChangeConfirmRes() {
    }

    static {
        HroomPk$PkTimeChangeConfirmRes pkTimeChangeConfirmRes = new HroomPk$PkTimeChangeConfirmRes();
        DEFAULT_INSTANCE = pkTimeChangeConfirmRes;
        GeneratedMessageLite.registerDefaultInstance(HroomPk$PkTimeChangeConfirmRes.class, pkTimeChangeConfirmRes);
    }

    @Override // pridalin.HroomPk$PkTimeChangeConfirmResOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // pridalin.HroomPk$PkTimeChangeConfirmResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public static HroomPk$PkTimeChangeConfirmRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPk$PkTimeChangeConfirmRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPk$PkTimeChangeConfirmRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPk$PkTimeChangeConfirmRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPk$PkTimeChangeConfirmRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPk$PkTimeChangeConfirmRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPk$PkTimeChangeConfirmRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPk$PkTimeChangeConfirmRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPk$PkTimeChangeConfirmRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPk$PkTimeChangeConfirmRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPk$PkTimeChangeConfirmRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPk$PkTimeChangeConfirmRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPk$PkTimeChangeConfirmRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPk$PkTimeChangeConfirmRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPk$PkTimeChangeConfirmRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPk$PkTimeChangeConfirmRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPk$PkTimeChangeConfirmRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPk$PkTimeChangeConfirmRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPk$PkTimeChangeConfirmRes, Builder> implements HroomPk$PkTimeChangeConfirmResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomPk$PkTimeChangeConfirmRes.defaultInstance());
        }

        @Override // pridalin.HroomPk$PkTimeChangeConfirmResOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HroomPk$PkTimeChangeConfirmRes.assignSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomPk$PkTimeChangeConfirmRes.resetSeqId(this.instance);
            return this;
        }

        @Override // pridalin.HroomPk$PkTimeChangeConfirmResOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HroomPk$PkTimeChangeConfirmRes.assignResCode(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HroomPk$PkTimeChangeConfirmRes.resetResCode(this.instance);
            return this;
        }
    }

    public static HroomPk$PkTimeChangeConfirmRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignSeqId(HroomPk$PkTimeChangeConfirmRes instance, long value) {
        instance.setSeqId(value);
    }

    public static void resetSeqId(HroomPk$PkTimeChangeConfirmRes instance) {
        instance.clearSeqId();
    }

    public static void assignResCode(HroomPk$PkTimeChangeConfirmRes instance, int value) {
        instance.setResCode(value);
    }

    public static void resetResCode(HroomPk$PkTimeChangeConfirmRes instance) {
        instance.clearResCode();
    }
}
