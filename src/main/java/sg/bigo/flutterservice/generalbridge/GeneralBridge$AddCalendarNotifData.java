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

public final class GeneralBridge$AddCalendarNotifData extends GeneratedMessageLite<GeneralBridge$AddCalendarNotifData, GeneralBridge$AddCalendarNotifData.Builder> implements GeneralBridge$AddCalendarNotifDataOrBuilder {
    private static final GeneralBridge$AddCalendarNotifData DEFAULT_INSTANCE;
    private static volatile Parser<GeneralBridge$AddCalendarNotifData> PARSER = null;
    public static final int ADVANCENOTIFYTIME_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int ENDTIME_FIELD_NUMBER = 6;
    public static final int EVENTTYPE_FIELD_NUMBER = 2;
    public static final int MAPPINGID_FIELD_NUMBER = 1;
    public static final int NEEDNOTIFY_FIELD_NUMBER = 7;
    public static final int STARTTIME_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 9;
    private long advanceNotifyTime_;
    private long endTime_;
    private boolean needNotify_;
    private long startTime_;
    private String mappingId_ = "";
    private String eventType_ = "";
    private String title_ = "";
    private String description_ = "";
    private String url_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GeneralBridge$AddCalendarNotifData();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field names in declaration order, paired with the lite runtime's encoded field layout.
                Object[] objArr = {"mappingId_", "eventType_", "title_", "description_", "startTime_", "endTime_", "needNotify_", "advanceNotifyTime_", "url_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0007\b\u0002\t\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GeneralBridge$AddCalendarNotifData> parser = PARSER;
                if (parser == null) {
                    synchronized (GeneralBridge$AddCalendarNotifData.class) {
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
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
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

    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setDescription(String str) {
        if (str == null) {
            throw null;
        }
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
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

    private void setTitle(String str) {
        if (str == null) {
            throw null;
        }
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setUrl(String str) {
        if (str == null) {
            throw null;
        }
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    @Override
    public boolean getNeedNotify() {
        return this.needNotify_;
    }

    @Override
    public long getAdvanceNotifyTime() {
        return this.advanceNotifyTime_;
    }

    static {
        GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData = new GeneralBridge$AddCalendarNotifData();
        DEFAULT_INSTANCE = generalBridge$AddCalendarNotifData;
        GeneratedMessageLite.registerDefaultInstance(GeneralBridge$AddCalendarNotifData.class, generalBridge$AddCalendarNotifData);
    }

    private GeneralBridge$AddCalendarNotifData() {
    }

    private void clearMappingId() {
        this.mappingId_ = getDefaultInstance().getMappingId();
    }

    private void clearEventType() {
        this.eventType_ = getDefaultInstance().getEventType();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearNeedNotify() {
        this.needNotify_ = false;
    }

    private void clearAdvanceNotifyTime() {
        this.advanceNotifyTime_ = 0;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setStartTime(long j) {
        this.startTime_ = j;
    }

    private void setEndTime(long j) {
        this.endTime_ = j;
    }

    private void setNeedNotify(boolean z) {
        this.needNotify_ = z;
    }

    private void setAdvanceNotifyTime(long j) {
        this.advanceNotifyTime_ = j;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GeneralBridge$AddCalendarNotifData, Builder> implements GeneralBridge$AddCalendarNotifDataOrBuilder {
        // The argument is ignored; this only delegates to the private constructor.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GeneralBridge$AddCalendarNotifData.getDefaultInstanceForBuilder());
        }

        public Builder clearAdvanceNotifyTime() {
            copyOnWrite();
            GeneralBridge$AddCalendarNotifData.clearAdvanceNotifyTimeOf(instance);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            GeneralBridge$AddCalendarNotifData.clearDescriptionOf(instance);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            GeneralBridge$AddCalendarNotifData.clearEndTimeOf(instance);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            GeneralBridge$AddCalendarNotifData.clearEventTypeOf(instance);
            return this;
        }

        public Builder clearMappingId() {
            copyOnWrite();
            GeneralBridge$AddCalendarNotifData.clearMappingIdOf(instance);
            return this;
        }

        public Builder clearNeedNotify() {
            copyOnWrite();
            GeneralBridge$AddCalendarNotifData.clearNeedNotifyOf(instance);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            GeneralBridge$AddCalendarNotifData.clearStartTimeOf(instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            GeneralBridge$AddCalendarNotifData.clearTitleOf(instance);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            GeneralBridge$AddCalendarNotifData.clearUrlOf(instance);
            return this;
        }

        @Override
        public long getAdvanceNotifyTime() {
            return instance.getAdvanceNotifyTime();
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        @Override
        public long getEndTime() {
            return instance.getEndTime();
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

        @Override
        public boolean getNeedNotify() {
            return instance.getNeedNotify();
        }

        @Override
        public long getStartTime() {
            return instance.getStartTime();
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        public Builder setMappingId(String str) {
            copyOnWrite();
            GeneralBridge$AddCalendarNotifData.setMappingIdOf(instance, str);
            return this;
        }

        public Builder setMappingIdBytes(ByteString byteString) {
            copyOnWrite();
            GeneralBridge$AddCalendarNotifData.setMappingIdBytesOf(instance, byteString);
            return this;
        }

        public Builder setEventType(String str) {
            copyOnWrite();
            GeneralBridge$AddCalendarNotifData.setEventTypeOf(instance, str);
            return this;
        }

        public Builder setEventTypeBytes(ByteString byteString) {
            copyOnWrite();
            GeneralBridge$AddCalendarNotifData.setEventTypeBytesOf(instance, byteString);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            GeneralBridge$AddCalendarNotifData.setTitleOf(instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            GeneralBridge$AddCalendarNotifData.setTitleBytesOf(instance, byteString);
            return this;
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            GeneralBridge$AddCalendarNotifData.setDescriptionOf(instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            GeneralBridge$AddCalendarNotifData.setDescriptionBytesOf(instance, byteString);
            return this;
        }

        public Builder setStartTime(long j) {
            copyOnWrite();
            GeneralBridge$AddCalendarNotifData.setStartTimeOf(instance, j);
            return this;
        }

        public Builder setEndTime(long j) {
            copyOnWrite();
            GeneralBridge$AddCalendarNotifData.setEndTimeOf(instance, j);
            return this;
        }

        public Builder setNeedNotify(boolean z) {
            copyOnWrite();
            GeneralBridge$AddCalendarNotifData.setNeedNotifyOf(instance, z);
            return this;
        }

        public Builder setAdvanceNotifyTime(long j) {
            copyOnWrite();
            GeneralBridge$AddCalendarNotifData.setAdvanceNotifyTimeOf(instance, j);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            GeneralBridge$AddCalendarNotifData.setUrlOf(instance, str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            GeneralBridge$AddCalendarNotifData.setUrlBytesOf(instance, byteString);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData) {
        return DEFAULT_INSTANCE.createBuilder(generalBridge$AddCalendarNotifData);
    }

    public static GeneralBridge$AddCalendarNotifData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GeneralBridge$AddCalendarNotifData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GeneralBridge$AddCalendarNotifData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GeneralBridge$AddCalendarNotifData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GeneralBridge$AddCalendarNotifData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeneralBridge$AddCalendarNotifData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GeneralBridge$AddCalendarNotifData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeneralBridge$AddCalendarNotifData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GeneralBridge$AddCalendarNotifData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GeneralBridge$AddCalendarNotifData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static GeneralBridge$AddCalendarNotifData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GeneralBridge$AddCalendarNotifData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static void clearMappingIdOf(GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData) {
        generalBridge$AddCalendarNotifData.clearMappingId();
    }

    public static void setMappingIdOf(GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData, String str) {
        generalBridge$AddCalendarNotifData.setMappingId(str);
    }

    public static void setMappingIdBytesOf(GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData, ByteString byteString) {
        generalBridge$AddCalendarNotifData.setMappingIdBytes(byteString);
    }

    public static void clearEventTypeOf(GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData) {
        generalBridge$AddCalendarNotifData.clearEventType();
    }

    public static void setEventTypeOf(GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData, String str) {
        generalBridge$AddCalendarNotifData.setEventType(str);
    }

    public static void setEventTypeBytesOf(GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData, ByteString byteString) {
        generalBridge$AddCalendarNotifData.setEventTypeBytes(byteString);
    }

    public static void clearTitleOf(GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData) {
        generalBridge$AddCalendarNotifData.clearTitle();
    }

    public static void setTitleOf(GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData, String str) {
        generalBridge$AddCalendarNotifData.setTitle(str);
    }

    public static void setTitleBytesOf(GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData, ByteString byteString) {
        generalBridge$AddCalendarNotifData.setTitleBytes(byteString);
    }

    public static void clearDescriptionOf(GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData) {
        generalBridge$AddCalendarNotifData.clearDescription();
    }

    public static void setDescriptionOf(GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData, String str) {
        generalBridge$AddCalendarNotifData.setDescription(str);
    }

    public static void setDescriptionBytesOf(GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData, ByteString byteString) {
        generalBridge$AddCalendarNotifData.setDescriptionBytes(byteString);
    }

    public static void clearStartTimeOf(GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData) {
        generalBridge$AddCalendarNotifData.clearStartTime();
    }

    public static void setStartTimeOf(GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData, long j) {
        generalBridge$AddCalendarNotifData.setStartTime(j);
    }

    public static void clearEndTimeOf(GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData) {
        generalBridge$AddCalendarNotifData.clearEndTime();
    }

    public static void setEndTimeOf(GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData, long j) {
        generalBridge$AddCalendarNotifData.setEndTime(j);
    }

    public static void clearNeedNotifyOf(GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData) {
        generalBridge$AddCalendarNotifData.clearNeedNotify();
    }

    public static void setNeedNotifyOf(GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData, boolean z) {
        generalBridge$AddCalendarNotifData.setNeedNotify(z);
    }

    public static void clearAdvanceNotifyTimeOf(GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData) {
        generalBridge$AddCalendarNotifData.clearAdvanceNotifyTime();
    }

    public static void setAdvanceNotifyTimeOf(GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData, long j) {
        generalBridge$AddCalendarNotifData.setAdvanceNotifyTime(j);
    }

    public static void clearUrlOf(GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData) {
        generalBridge$AddCalendarNotifData.clearUrl();
    }

    public static void setUrlOf(GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData, String str) {
        generalBridge$AddCalendarNotifData.setUrl(str);
    }

    public static void setUrlBytesOf(GeneralBridge$AddCalendarNotifData generalBridge$AddCalendarNotifData, ByteString byteString) {
        generalBridge$AddCalendarNotifData.setUrlBytes(byteString);
    }

    public static GeneralBridge$AddCalendarNotifData getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static GeneralBridge$AddCalendarNotifData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GeneralBridge$AddCalendarNotifData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
