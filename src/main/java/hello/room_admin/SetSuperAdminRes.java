package hello.room_admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetSuperAdminRes extends GeneratedMessageLite<SetSuperAdminRes, SetSuperAdminRes.Builder> implements SetSuperAdminResOrBuilder {
    private static final SetSuperAdminRes DEFAULT_INSTANCE = new SetSuperAdminRes();
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<SetSuperAdminRes> PARSER;
    private int rescode_;
    private long seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SetSuperAdminRes, Builder> implements SetSuperAdminResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SetSuperAdminRes.getDefaultInstanceForBuilder());
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            SetSuperAdminRes.assignSeqid((SetSuperAdminRes) this.instance, j);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            SetSuperAdminRes.resetSeqid((SetSuperAdminRes) this.instance);
            return this;
        }

        @Override
        public long getSeqid() {
            return ((SetSuperAdminRes) this.instance).getSeqid();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            SetSuperAdminRes.assignRescode((SetSuperAdminRes) this.instance, i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            SetSuperAdminRes.resetRescode((SetSuperAdminRes) this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return ((SetSuperAdminRes) this.instance).getRescode();
        }
    }

    private SetSuperAdminRes() {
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

    public static SetSuperAdminRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SetSuperAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetSuperAdminRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetSuperAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SetSuperAdminRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SetSuperAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetSuperAdminRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetSuperAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SetSuperAdminRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SetSuperAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetSuperAdminRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetSuperAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SetSuperAdminRes parseFrom(InputStream inputStream) throws IOException {
        return (SetSuperAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetSuperAdminRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SetSuperAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SetSuperAdminRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SetSuperAdminRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetSuperAdminRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SetSuperAdminRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SetSuperAdminRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SetSuperAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetSuperAdminRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SetSuperAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetSuperAdminRes setSuperAdminRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(setSuperAdminRes);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetSuperAdminRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetSuperAdminRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SetSuperAdminRes.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SetSuperAdminRes.class, DEFAULT_INSTANCE);
    }

    public static SetSuperAdminRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetSuperAdminRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignSeqid(SetSuperAdminRes setSuperAdminRes, long j) {
        setSuperAdminRes.setSeqid(j);
    }

    public static void resetSeqid(SetSuperAdminRes setSuperAdminRes) {
        setSuperAdminRes.clearSeqid();
    }

    public static void assignRescode(SetSuperAdminRes setSuperAdminRes, int i) {
        setSuperAdminRes.setRescode(i);
    }

    public static SetSuperAdminRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetRescode(SetSuperAdminRes setSuperAdminRes) {
        setSuperAdminRes.clearRescode();
    }
}
