package ear.room_act_banner;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarRoomActBannerOuterClass$HighlightArea extends GeneratedMessageLite<EarRoomActBannerOuterClass$HighlightArea, EarRoomActBannerOuterClass$HighlightArea.Builder> implements EarRoomActBannerOuterClass$HighlightAreaOrBuilder {
    public static final int END_INDEX_FIELD_NUMBER = 2;
    private static volatile Parser<EarRoomActBannerOuterClass$HighlightArea> PARSER = null;
    public static final int START_INDEX_FIELD_NUMBER = 1;
    private int endIndex_;
    private int startIndex_;
    private static final EarRoomActBannerOuterClass$HighlightArea DEFAULT_INSTANCE = new EarRoomActBannerOuterClass$HighlightArea();

    static {
        GeneratedMessageLite.registerDefaultInstance(EarRoomActBannerOuterClass$HighlightArea.class, DEFAULT_INSTANCE);
    }

    private EarRoomActBannerOuterClass$HighlightArea() {
    }

    private void clearEndIndex() {
        this.endIndex_ = 0;
    }

    private void clearStartIndex() {
        this.startIndex_ = 0;
    }

    public static EarRoomActBannerOuterClass$HighlightArea getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarRoomActBannerOuterClass$HighlightArea prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarRoomActBannerOuterClass$HighlightArea parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarRoomActBannerOuterClass$HighlightArea parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarRoomActBannerOuterClass$HighlightArea parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarRoomActBannerOuterClass$HighlightArea parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarRoomActBannerOuterClass$HighlightArea parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarRoomActBannerOuterClass$HighlightArea parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarRoomActBannerOuterClass$HighlightArea parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarRoomActBannerOuterClass$HighlightArea parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarRoomActBannerOuterClass$HighlightArea parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarRoomActBannerOuterClass$HighlightArea parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarRoomActBannerOuterClass$HighlightArea parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarRoomActBannerOuterClass$HighlightArea parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<EarRoomActBannerOuterClass$HighlightArea> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndIndex(int value) {
        this.endIndex_ = value;
    }

    private void setStartIndex(int value) {
        this.startIndex_ = value;
    }

    // Static accessors through which the Builder reaches the private mutators of its instance.
    public static EarRoomActBannerOuterClass$HighlightArea defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearStartIndexOf(EarRoomActBannerOuterClass$HighlightArea message) {
        message.clearStartIndex();
    }

    public static void setStartIndexOf(int value, EarRoomActBannerOuterClass$HighlightArea message) {
        message.setStartIndex(value);
    }

    public static void setEndIndexOf(int value, EarRoomActBannerOuterClass$HighlightArea message) {
        message.setEndIndex(value);
    }

    public static void clearEndIndexOf(EarRoomActBannerOuterClass$HighlightArea message) {
        message.clearEndIndex();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarRoomActBannerOuterClass$HighlightArea();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"startIndex_", "endIndex_"};
                String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarRoomActBannerOuterClass$HighlightArea> tmp = PARSER;
                if (tmp == null) {
                    synchronized (EarRoomActBannerOuterClass$HighlightArea.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // ear.room_act_banner.EarRoomActBannerOuterClass$HighlightAreaOrBuilder
    public int getStartIndex() {
        return this.startIndex_;
    }

    @Override // ear.room_act_banner.EarRoomActBannerOuterClass$HighlightAreaOrBuilder
    public int getEndIndex() {
        return this.endIndex_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarRoomActBannerOuterClass$HighlightArea, Builder> implements EarRoomActBannerOuterClass$HighlightAreaOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarRoomActBannerOuterClass$HighlightArea.defaultInstanceForBuilder());
        }

        @Override // ear.room_act_banner.EarRoomActBannerOuterClass$HighlightAreaOrBuilder
        public int getStartIndex() {
            return this.instance.getStartIndex();
        }

        public Builder setStartIndex(int value) {
            copyOnWrite();
            EarRoomActBannerOuterClass$HighlightArea.setStartIndexOf(value, this.instance);
            return this;
        }

        public Builder clearStartIndex() {
            copyOnWrite();
            EarRoomActBannerOuterClass$HighlightArea.clearStartIndexOf(this.instance);
            return this;
        }

        @Override // ear.room_act_banner.EarRoomActBannerOuterClass$HighlightAreaOrBuilder
        public int getEndIndex() {
            return this.instance.getEndIndex();
        }

        public Builder setEndIndex(int value) {
            copyOnWrite();
            EarRoomActBannerOuterClass$HighlightArea.setEndIndexOf(value, this.instance);
            return this;
        }

        public Builder clearEndIndex() {
            copyOnWrite();
            EarRoomActBannerOuterClass$HighlightArea.clearEndIndexOf(this.instance);
            return this;
        }
    }
}
