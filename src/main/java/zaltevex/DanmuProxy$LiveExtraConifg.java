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

public final class DanmuProxy$LiveExtraConifg extends GeneratedMessageLite<DanmuProxy$LiveExtraConifg, DanmuProxy$LiveExtraConifg.Builder> implements DanmuProxy$LiveExtraConifgOrBuilder {
    public static final int BITRATE_FIELD_NUMBER = 2;
    private static final DanmuProxy$LiveExtraConifg DEFAULT_INSTANCE;
    public static final int FPS_FIELD_NUMBER = 1;
    private static volatile Parser<DanmuProxy$LiveExtraConifg> PARSER;
    private int bitrate_;
    private int fps_;

    private DanmuProxy$LiveExtraConifg() {
    }

    public static void setFpsOf(DanmuProxy$LiveExtraConifg message, int i) {
        message.setFps(i);
    }

    private void setFps(int i) {
        this.fps_ = i;
    }

    public static void setBitrateOf(DanmuProxy$LiveExtraConifg message, int i) {
        message.setBitrate(i);
    }

    private void setBitrate(int i) {
        this.bitrate_ = i;
    }

    public static void clearBitrateOf(DanmuProxy$LiveExtraConifg message) {
        message.clearBitrate();
    }

    private void clearBitrate() {
        this.bitrate_ = 0;
    }

    @Override // zaltevex.DanmuProxy$LiveExtraConifgOrBuilder
    public int getFps() {
        return this.fps_;
    }

    @Override // zaltevex.DanmuProxy$LiveExtraConifgOrBuilder
    public int getBitrate() {
        return this.bitrate_;
    }

    public static DanmuProxy$LiveExtraConifg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DanmuProxy$LiveExtraConifg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DanmuProxy$LiveExtraConifg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DanmuProxy$LiveExtraConifg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DanmuProxy$LiveExtraConifg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$LiveExtraConifg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$LiveExtraConifg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$LiveExtraConifg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuProxy$LiveExtraConifg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$LiveExtraConifg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuProxy$LiveExtraConifg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DanmuProxy$LiveExtraConifg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$LiveExtraConifg message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$LiveExtraConifg, Builder> implements DanmuProxy$LiveExtraConifgOrBuilder {
        // Entry point used by dynamicMethod for NEW_BUILDER.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DanmuProxy$LiveExtraConifg.builderDefaultInstance());
        }

        @Override // zaltevex.DanmuProxy$LiveExtraConifgOrBuilder
        public int getFps() {
            return this.instance.getFps();
        }

        public Builder setFps(int i) {
            copyOnWrite();
            DanmuProxy$LiveExtraConifg.setFpsOf(this.instance, i);
            return this;
        }

        public Builder clearFps() {
            copyOnWrite();
            DanmuProxy$LiveExtraConifg.clearFpsOf(this.instance);
            return this;
        }

        @Override // zaltevex.DanmuProxy$LiveExtraConifgOrBuilder
        public int getBitrate() {
            return this.instance.getBitrate();
        }

        public Builder setBitrate(int i) {
            copyOnWrite();
            DanmuProxy$LiveExtraConifg.setBitrateOf(this.instance, i);
            return this;
        }

        public Builder clearBitrate() {
            copyOnWrite();
            DanmuProxy$LiveExtraConifg.clearBitrateOf(this.instance);
            return this;
        }
    }

    public static void clearFpsOf(DanmuProxy$LiveExtraConifg message) {
        message.clearFps();
    }

    private void clearFps() {
        this.fps_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$LiveExtraConifg();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"fps_", "bitrate_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$LiveExtraConifg> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$LiveExtraConifg.class) {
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

    static {
        DanmuProxy$LiveExtraConifg defaultInstance = new DanmuProxy$LiveExtraConifg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$LiveExtraConifg.class, defaultInstance);
    }

    public static DanmuProxy$LiveExtraConifg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DanmuProxy$LiveExtraConifg builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DanmuProxy$LiveExtraConifg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
