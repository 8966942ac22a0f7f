package sg.bigo.flutterservice.generalbridge;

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

public final class GeneralBridge$RemoveCalendarNotifData extends GeneratedMessageLite<GeneralBridge$RemoveCalendarNotifData, GeneralBridge$RemoveCalendarNotifData.Builder> implements GeneralBridge$RemoveCalendarNotifDataOrBuilder {
    private static final GeneralBridge$RemoveCalendarNotifData DEFAULT_INSTANCE;
    public static final int EVENTTYPE_FIELD_NUMBER = 2;
    public static final int MAPPINGID_FIELD_NUMBER = 1;
    private static volatile Parser<GeneralBridge$RemoveCalendarNotifData> PARSER;
    private String mappingId_ = "";
    private String eventType_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GeneralBridge$RemoveCalendarNotifData();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field names in declaration order, paired with the lite runtime's encoded field layout.
                Object[] objArr = {"mappingId_", "eventType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GeneralBridge$RemoveCalendarNotifData> parser = PARSER;
                if (parser == null) {
                    synchronized (GeneralBridge$RemoveCalendarNotifData.class) {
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

    @Override
    public String getEventType() {
        return this.eventType_;
    }

    @Override
    public ByteString getEventTypeBytes() {
        return ByteString.copyFromUtf8(this.eventType_);
    }

    @Override
    public String getMappingId() {
        return this.mappingId_;
    }

    @Override
    public ByteString getMappingIdBytes() {
        return ByteString.copyFromUtf8(this.mappingId_);
    }

    private void setEventType(String str) {
        if (str == null) {
            throw null;
        }
        this.eventType_ = str;
    }

    private void setEventTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventType_ = byteString.toStringUtf8();
    }

    private void setMappingId(String str) {
        if (str == null) {
            throw null;
        }
        this.mappingId_ = str;
    }

    private void setMappingIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mappingId_ = byteString.toStringUtf8();
    }

    static {
        GeneralBridge$RemoveCalendarNotifData generalBridge$RemoveCalendarNotifData = new GeneralBridge$RemoveCalendarNotifData();
        DEFAULT_INSTANCE = generalBridge$RemoveCalendarNotifData;
        GeneratedMessageLite.registerDefaultInstance(GeneralBridge$RemoveCalendarNotifData.class, generalBridge$RemoveCalendarNotifData);
    }

    private GeneralBridge$RemoveCalendarNotifData() {
    }

    private void clearMappingId() {
        this.mappingId_ = getDefaultInstance().getMappingId();
    }

    private void clearEventType() {
        this.eventType_ = getDefaultInstance().getEventType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GeneralBridge$RemoveCalendarNotifData, Builder> implements GeneralBridge$RemoveCalendarNotifDataOrBuilder {
        // The argument is ignored; this only delegates to the private constructor.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GeneralBridge$RemoveCalendarNotifData.getDefaultInstanceForBuilder());
        }

        public Builder clearEventType() {
            copyOnWrite();
            GeneralBridge$RemoveCalendarNotifData.clearEventTypeOf(instance);
            return this;
        }

        public Builder clearMappingId() {
            copyOnWrite();
            GeneralBridge$RemoveCalendarNotifData.clearMappingIdOf(instance);
            return this;
        }

        @Override
        public String getEventType() {
            return instance.getEventType();
        }

        @Override
        public ByteString getEventTypeBytes() {
            return instance.getEventTypeBytes();
        }

        @Override
        public String getMappingId() {
            return instance.getMappingId();
        }

        @Override
        public ByteString getMappingIdBytes() {
            return instance.getMappingIdBytes();
        }

        public Builder setMappingId(String str) {
            copyOnWrite();
            GeneralBridge$RemoveCalendarNotifData.setMappingIdOf(instance, str);
            return this;
        }

        public Builder setMappingIdBytes(ByteString byteString) {
            copyOnWrite();
            GeneralBridge$RemoveCalendarNotifData.setMappingIdBytesOf(instance, byteString);
            return this;
        }

        public Builder setEventType(String str) {
            copyOnWrite();
            GeneralBridge$RemoveCalendarNotifData.setEventTypeOf(instance, str);
            return this;
        }

        public Builder setEventTypeBytes(ByteString byteString) {
            copyOnWrite();
            GeneralBridge$RemoveCalendarNotifData.setEventTypeBytesOf(instance, byteString);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GeneralBridge$RemoveCalendarNotifData generalBridge$RemoveCalendarNotifData) {
        return DEFAULT_INSTANCE.createBuilder(generalBridge$RemoveCalendarNotifData);
    }

    public static GeneralBridge$RemoveCalendarNotifData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GeneralBridge$RemoveCalendarNotifData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GeneralBridge$RemoveCalendarNotifData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GeneralBridge$RemoveCalendarNotifData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GeneralBridge$RemoveCalendarNotifData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeneralBridge$RemoveCalendarNotifData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GeneralBridge$RemoveCalendarNotifData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeneralBridge$RemoveCalendarNotifData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GeneralBridge$RemoveCalendarNotifData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GeneralBridge$RemoveCalendarNotifData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static GeneralBridge$RemoveCalendarNotifData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GeneralBridge$RemoveCalendarNotifData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static void setMappingIdOf(GeneralBridge$RemoveCalendarNotifData generalBridge$RemoveCalendarNotifData, String str) {
        generalBridge$RemoveCalendarNotifData.setMappingId(str);
    }

    public static void clearMappingIdOf(GeneralBridge$RemoveCalendarNotifData generalBridge$RemoveCalendarNotifData) {
        generalBridge$RemoveCalendarNotifData.clearMappingId();
    }

    public static void setMappingIdBytesOf(GeneralBridge$RemoveCalendarNotifData generalBridge$RemoveCalendarNotifData, ByteString byteString) {
        generalBridge$RemoveCalendarNotifData.setMappingIdBytes(byteString);
    }

    public static void setEventTypeOf(GeneralBridge$RemoveCalendarNotifData generalBridge$RemoveCalendarNotifData, String str) {
        generalBridge$RemoveCalendarNotifData.setEventType(str);
    }

    public static void clearEventTypeOf(GeneralBridge$RemoveCalendarNotifData generalBridge$RemoveCalendarNotifData) {
        generalBridge$RemoveCalendarNotifData.clearEventType();
    }

    public static void setEventTypeBytesOf(GeneralBridge$RemoveCalendarNotifData generalBridge$RemoveCalendarNotifData, ByteString byteString) {
        generalBridge$RemoveCalendarNotifData.setEventTypeBytes(byteString);
    }

    public static GeneralBridge$RemoveCalendarNotifData getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static GeneralBridge$RemoveCalendarNotifData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GeneralBridge$RemoveCalendarNotifData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
