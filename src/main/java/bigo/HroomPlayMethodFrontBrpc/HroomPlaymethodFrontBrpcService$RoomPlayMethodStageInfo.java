package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo extends GeneratedMessageLite<HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo, HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo.Builder> implements HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfoOrBuilder {
    private static final HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo DEFAULT_INSTANCE;
    private static volatile Parser<HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo> PARSER = null;
    public static final int PLAYMETHODID_FIELD_NUMBER = 1;
    public static final int PLAYMETHODSTATUS_FIELD_NUMBER = 2;
    private int playMethodId_;
    private int playMethodStatus_;

    static {
        DEFAULT_INSTANCE = new HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo();
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo() {
    }

    private void clearPlayMethodId() {
        this.playMethodId_ = 0;
    }

    private void clearPlayMethodStatus() {
        this.playMethodStatus_ = 0;
    }

    public static HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlayMethodId(int i) {
        this.playMethodId_ = i;
    }

    private void setPlayMethodStatus(int i) {
        this.playMethodStatus_ = i;
    }

    public static HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearPlayMethodStatusOf(HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo info) {
        info.clearPlayMethodStatus();
    }

    public static void setPlayMethodStatusOf(HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo info, int i) {
        info.setPlayMethodStatus(i);
    }

    public static void setPlayMethodIdOf(HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo info, int i) {
        info.setPlayMethodId(i);
    }

    public static void clearPlayMethodIdOf(HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo info) {
        info.clearPlayMethodId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"playMethodId_", "playMethodStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo.class) {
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

    @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfoOrBuilder
    public int getPlayMethodId() {
        return this.playMethodId_;
    }

    @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfoOrBuilder
    public int getPlayMethodStatus() {
        return this.playMethodStatus_;
    }

    public static Builder newBuilder(HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo hroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo);
    }

    public static HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo parseFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo, Builder> implements HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearPlayMethodId() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo.clearPlayMethodIdOf((HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo) this.instance);
            return this;
        }

        public Builder clearPlayMethodStatus() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo.clearPlayMethodStatusOf((HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo) this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfoOrBuilder
        public int getPlayMethodId() {
            return ((HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo) this.instance).getPlayMethodId();
        }

        @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfoOrBuilder
        public int getPlayMethodStatus() {
            return ((HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo) this.instance).getPlayMethodStatus();
        }

        public Builder setPlayMethodId(int i) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo.setPlayMethodIdOf((HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo) this.instance, i);
            return this;
        }

        public Builder setPlayMethodStatus(int i) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo.setPlayMethodStatusOf((HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo) this.instance, i);
            return this;
        }

        private Builder() {
            super(HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo.defaultInstance());
        }
    }
}
