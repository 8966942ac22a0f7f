package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MbtiDeclaration$DeclarationNotify extends GeneratedMessageLite<MbtiDeclaration$DeclarationNotify, MbtiDeclaration$DeclarationNotify.Builder> implements MbtiDeclaration$DeclarationNotifyOrBuilder {
    private static final MbtiDeclaration$DeclarationNotify DEFAULT_INSTANCE;
    public static final int HANDLE_TIME_FIELD_NUMBER = 4;
    private static volatile Parser<MbtiDeclaration$DeclarationNotify> PARSER;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private long handleTime_;
    private long status_;
    private long uid_;
    private long version_;

    private void clearHandleTime() {
        this.handleTime_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static MbtiDeclaration$DeclarationNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MbtiDeclaration$DeclarationNotify parseDelimitedFrom(InputStream input) throws IOException {
        return (MbtiDeclaration$DeclarationNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$DeclarationNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$DeclarationNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MbtiDeclaration$DeclarationNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHandleTime(long value) {
        this.handleTime_ = value;
    }

    private void setStatus(long value) {
        this.status_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    public static void writeHandleTime(MbtiDeclaration$DeclarationNotify obj, long value) {
        obj.setHandleTime(value);
    }

    public static void resetStatus(MbtiDeclaration$DeclarationNotify obj) {
        obj.clearStatus();
    }

    public static void writeVersion(MbtiDeclaration$DeclarationNotify obj, long value) {
        obj.setVersion(value);
    }

    public static MbtiDeclaration$DeclarationNotify getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetVersion(MbtiDeclaration$DeclarationNotify obj) {
        obj.clearVersion();
    }

    public static void writeStatus(MbtiDeclaration$DeclarationNotify obj, long value) {
        obj.setStatus(value);
    }

    public static void writeUid(MbtiDeclaration$DeclarationNotify obj, long value) {
        obj.setUid(value);
    }

    public static void resetUid(MbtiDeclaration$DeclarationNotify obj) {
        obj.clearUid();
    }

    public static void resetHandleTime(MbtiDeclaration$DeclarationNotify obj) {
        obj.clearHandleTime();
    }

    private MbtiDeclaration$DeclarationNotify() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MbtiDeclaration$DeclarationNotify();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003", new Object[]{"uid_", "version_", "status_", "handleTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MbtiDeclaration$DeclarationNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (MbtiDeclaration$DeclarationNotify.class) {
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
        MbtiDeclaration$DeclarationNotify defaultInstance = new MbtiDeclaration$DeclarationNotify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MbtiDeclaration$DeclarationNotify.class, defaultInstance);
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public long getVersion() {
        return this.version_;
    }

    @Override
    public long getStatus() {
        return this.status_;
    }

    @Override
    public long getHandleTime() {
        return this.handleTime_;
    }

    public static Builder newBuilder(MbtiDeclaration$DeclarationNotify prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static MbtiDeclaration$DeclarationNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiDeclaration$DeclarationNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$DeclarationNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$DeclarationNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$DeclarationNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$DeclarationNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$DeclarationNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$DeclarationNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$DeclarationNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$DeclarationNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$DeclarationNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$DeclarationNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$DeclarationNotify parseFrom(InputStream input) throws IOException {
        return (MbtiDeclaration$DeclarationNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$DeclarationNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiDeclaration$DeclarationNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$DeclarationNotify parseFrom(CodedInputStream input) throws IOException {
        return (MbtiDeclaration$DeclarationNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$DeclarationNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiDeclaration$DeclarationNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MbtiDeclaration$DeclarationNotify, Builder> implements MbtiDeclaration$DeclarationNotifyOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(MbtiDeclaration$DeclarationNotify.getSharedDefaultInstance());
        }

        @Override
        public long getUid() {
            return ((MbtiDeclaration$DeclarationNotify) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationNotify.writeUid((MbtiDeclaration$DeclarationNotify) this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            MbtiDeclaration$DeclarationNotify.resetUid((MbtiDeclaration$DeclarationNotify) this.instance);
            return this;
        }

        @Override
        public long getVersion() {
            return ((MbtiDeclaration$DeclarationNotify) this.instance).getVersion();
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationNotify.writeVersion((MbtiDeclaration$DeclarationNotify) this.instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            MbtiDeclaration$DeclarationNotify.resetVersion((MbtiDeclaration$DeclarationNotify) this.instance);
            return this;
        }

        @Override
        public long getStatus() {
            return ((MbtiDeclaration$DeclarationNotify) this.instance).getStatus();
        }

        public Builder setStatus(long value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationNotify.writeStatus((MbtiDeclaration$DeclarationNotify) this.instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            MbtiDeclaration$DeclarationNotify.resetStatus((MbtiDeclaration$DeclarationNotify) this.instance);
            return this;
        }

        @Override
        public long getHandleTime() {
            return ((MbtiDeclaration$DeclarationNotify) this.instance).getHandleTime();
        }

        public Builder setHandleTime(long value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationNotify.writeHandleTime((MbtiDeclaration$DeclarationNotify) this.instance, value);
            return this;
        }

        public Builder clearHandleTime() {
            copyOnWrite();
            MbtiDeclaration$DeclarationNotify.resetHandleTime((MbtiDeclaration$DeclarationNotify) this.instance);
            return this;
        }
    }
}
