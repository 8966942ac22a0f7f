package sg.bigo.flutterservice.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MomentModule$SelectImageOption extends GeneratedMessageLite<MomentModule$SelectImageOption, MomentModule$SelectImageOption.Builder> implements MomentModule$SelectImageOptionOrBuilder {
    public static final int MAX_SELECT_COUNT_FIELD_NUMBER = 3;
    private static volatile Parser<MomentModule$SelectImageOption> PARSER = null;
    public static final int POPTOROOT_FIELD_NUMBER = 4;
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 2;
    private static final MomentModule$SelectImageOption DEFAULT_INSTANCE = new MomentModule$SelectImageOption();
    private int maxSelectCount_;
    private boolean popToRoot_;
    private int source_;
    private String sessionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MomentModule$SelectImageOption.class, DEFAULT_INSTANCE);
    }

    private MomentModule$SelectImageOption() {
    }

    private void clearMaxSelectCount() {
        this.maxSelectCount_ = 0;
    }

    private void clearPopToRoot() {
        this.popToRoot_ = false;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public static MomentModule$SelectImageOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MomentModule$SelectImageOption parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MomentModule$SelectImageOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MomentModule$SelectImageOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MomentModule$SelectImageOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MomentModule$SelectImageOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxSelectCount(int i) {
        this.maxSelectCount_ = i;
    }

    private void setPopToRoot(boolean value) {
        this.popToRoot_ = value;
    }

    private void setSessionId(String str) {
        Objects.requireNonNull(str);
        this.sessionId_ = str;
    }

    private void setSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    private void setSource(int i) {
        this.source_ = i;
    }

    public static void assignMaxSelectCount(MomentModule$SelectImageOption momentModule$SelectImageOption, int i) {
        momentModule$SelectImageOption.setMaxSelectCount(i);
    }

    public static void resetPopToRoot(MomentModule$SelectImageOption momentModule$SelectImageOption) {
        momentModule$SelectImageOption.clearPopToRoot();
    }

    public static void assignSessionIdBytes(MomentModule$SelectImageOption momentModule$SelectImageOption, ByteString byteString) {
        momentModule$SelectImageOption.setSessionIdBytes(byteString);
    }

    public static void assignSource(MomentModule$SelectImageOption momentModule$SelectImageOption, int i) {
        momentModule$SelectImageOption.setSource(i);
    }

    public static MomentModule$SelectImageOption obtainDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSource(MomentModule$SelectImageOption momentModule$SelectImageOption) {
        momentModule$SelectImageOption.clearSource();
    }

    public static void assignPopToRoot(MomentModule$SelectImageOption momentModule$SelectImageOption, boolean value) {
        momentModule$SelectImageOption.setPopToRoot(value);
    }

    public static void assignSessionId(MomentModule$SelectImageOption momentModule$SelectImageOption, String str) {
        momentModule$SelectImageOption.setSessionId(str);
    }

    public static void resetSessionId(MomentModule$SelectImageOption momentModule$SelectImageOption) {
        momentModule$SelectImageOption.clearSessionId();
    }

    public static void resetMaxSelectCount(MomentModule$SelectImageOption momentModule$SelectImageOption) {
        momentModule$SelectImageOption.clearMaxSelectCount();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MomentModule$SelectImageOption> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MomentModule$SelectImageOption();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0007", new Object[]{"sessionId_", "source_", "maxSelectCount_", "popToRoot_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MomentModule$SelectImageOption> current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (MomentModule$SelectImageOption.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // sg.bigo.flutterservice.protos.MomentModule$SelectImageOptionOrBuilder
    public int getMaxSelectCount() {
        return this.maxSelectCount_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$SelectImageOptionOrBuilder
    public boolean getPopToRoot() {
        return this.popToRoot_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$SelectImageOptionOrBuilder
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$SelectImageOptionOrBuilder
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$SelectImageOptionOrBuilder
    public int getSource() {
        return this.source_;
    }

    public static Builder newBuilder(MomentModule$SelectImageOption momentModule$SelectImageOption) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(momentModule$SelectImageOption);
    }

    public static MomentModule$SelectImageOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$SelectImageOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MomentModule$SelectImageOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$SelectImageOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MomentModule$SelectImageOption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MomentModule$SelectImageOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MomentModule$SelectImageOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$SelectImageOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MomentModule$SelectImageOption parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MomentModule$SelectImageOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MomentModule$SelectImageOption parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$SelectImageOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MomentModule$SelectImageOption parseFrom(InputStream inputStream) throws IOException {
        return (MomentModule$SelectImageOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MomentModule$SelectImageOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$SelectImageOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MomentModule$SelectImageOption parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MomentModule$SelectImageOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MomentModule$SelectImageOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$SelectImageOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MomentModule$SelectImageOption, MomentModule$SelectImageOption.Builder> implements MomentModule$SelectImageOptionOrBuilder {
        private Builder() {
            super(MomentModule$SelectImageOption.obtainDefaultInstance());
        }

        public Builder clearMaxSelectCount() {
            copyOnWrite();
            MomentModule$SelectImageOption.resetMaxSelectCount((MomentModule$SelectImageOption) this.instance);
            return this;
        }

        public Builder clearPopToRoot() {
            copyOnWrite();
            MomentModule$SelectImageOption.resetPopToRoot((MomentModule$SelectImageOption) this.instance);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            MomentModule$SelectImageOption.resetSessionId((MomentModule$SelectImageOption) this.instance);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            MomentModule$SelectImageOption.resetSource((MomentModule$SelectImageOption) this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$SelectImageOptionOrBuilder
        public int getMaxSelectCount() {
            return ((MomentModule$SelectImageOption) this.instance).getMaxSelectCount();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$SelectImageOptionOrBuilder
        public boolean getPopToRoot() {
            return ((MomentModule$SelectImageOption) this.instance).getPopToRoot();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$SelectImageOptionOrBuilder
        public String getSessionId() {
            return ((MomentModule$SelectImageOption) this.instance).getSessionId();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$SelectImageOptionOrBuilder
        public ByteString getSessionIdBytes() {
            return ((MomentModule$SelectImageOption) this.instance).getSessionIdBytes();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$SelectImageOptionOrBuilder
        public int getSource() {
            return ((MomentModule$SelectImageOption) this.instance).getSource();
        }

        public Builder setMaxSelectCount(int i) {
            copyOnWrite();
            MomentModule$SelectImageOption.assignMaxSelectCount((MomentModule$SelectImageOption) this.instance, i);
            return this;
        }

        public Builder setPopToRoot(boolean value) {
            copyOnWrite();
            MomentModule$SelectImageOption.assignPopToRoot((MomentModule$SelectImageOption) this.instance, value);
            return this;
        }

        public Builder setSessionId(String str) {
            copyOnWrite();
            MomentModule$SelectImageOption.assignSessionId((MomentModule$SelectImageOption) this.instance, str);
            return this;
        }

        public Builder setSessionIdBytes(ByteString byteString) {
            copyOnWrite();
            MomentModule$SelectImageOption.assignSessionIdBytes((MomentModule$SelectImageOption) this.instance, byteString);
            return this;
        }

        public Builder setSource(int i) {
            copyOnWrite();
            MomentModule$SelectImageOption.assignSource((MomentModule$SelectImageOption) this.instance, i);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
