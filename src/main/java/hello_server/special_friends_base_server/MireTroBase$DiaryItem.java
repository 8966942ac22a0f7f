package hello_server.special_friends_base_server;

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

public final class MireTroBase$DiaryItem extends
        GeneratedMessageLite<MireTroBase$DiaryItem, MireTroBase$DiaryItem.Builder> implements
        MireTroBase$DiaryItemOrBuilder {
    private MireTroBase$DiaryItem() {
        relationName_ = "";
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    private int eventType_;

    @Override
    public int getEventType() {
        return eventType_;
    }

    private void setEventType(int value) {

        eventType_ = value;
    }

    private void clearEventType() {

        eventType_ = 0;
    }

    public static final int EVENT_TIME_FIELD_NUMBER = 2;
    private int eventTime_;

    @Override
    public int getEventTime() {
        return eventTime_;
    }

    private void setEventTime(int value) {

        eventTime_ = value;
    }

    private void clearEventTime() {

        eventTime_ = 0;
    }

    public static final int RELATION_ID_FIELD_NUMBER = 3;
    private int relationId_;

    @Override
    public int getRelationId() {
        return relationId_;
    }

    private void setRelationId(int value) {

        relationId_ = value;
    }

    private void clearRelationId() {

        relationId_ = 0;
    }

    public static final int RELATION_NAME_FIELD_NUMBER = 4;
    private String relationName_;

    @Override
    public String getRelationName() {
        return relationName_;
    }

    @Override
    public ByteString
    getRelationNameBytes() {
        return ByteString.copyFromUtf8(relationName_);
    }

    private void setRelationName(
            String value) {
        value.getClass();

        relationName_ = value;
    }

    private void clearRelationName() {

        relationName_ = getDefaultInstance().getRelationName();
    }

    private void setRelationNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        relationName_ = value.toStringUtf8();
    }

    public static MireTroBase$DiaryItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MireTroBase$DiaryItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MireTroBase$DiaryItem, MireTroBase$DiaryItem.Builder> implements
            MireTroBase$DiaryItemOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MireTroBase$DiaryItem.getBuilderDefaultInstance());
        }

        @Override
        public int getEventType() {
            return instance.getEventType();
        }

        public Builder setEventType(int value) {
            copyOnWrite();
            MireTroBase$DiaryItem.setEventTypeOf(value, instance);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            MireTroBase$DiaryItem.clearEventTypeOf(instance);
            return this;
        }

        @Override
        public int getEventTime() {
            return instance.getEventTime();
        }

        public Builder setEventTime(int value) {
            copyOnWrite();
            MireTroBase$DiaryItem.setEventTimeOf(value, instance);
            return this;
        }

        public Builder clearEventTime() {
            copyOnWrite();
            MireTroBase$DiaryItem.clearEventTimeOf(instance);
            return this;
        }

        @Override
        public int getRelationId() {
            return instance.getRelationId();
        }

        public Builder setRelationId(int value) {
            copyOnWrite();
            MireTroBase$DiaryItem.setRelationIdOf(value, instance);
            return this;
        }

        public Builder clearRelationId() {
            copyOnWrite();
            MireTroBase$DiaryItem.clearRelationIdOf(instance);
            return this;
        }

        @Override
        public String getRelationName() {
            return instance.getRelationName();
        }

        @Override
        public ByteString
        getRelationNameBytes() {
            return instance.getRelationNameBytes();
        }

        public Builder setRelationName(
                String value) {
            copyOnWrite();
            MireTroBase$DiaryItem.setRelationNameOf(instance, value);
            return this;
        }

        public Builder clearRelationName() {
            copyOnWrite();
            MireTroBase$DiaryItem.clearRelationNameOf(instance);
            return this;
        }

        public Builder setRelationNameBytes(
                ByteString value) {
            copyOnWrite();
            MireTroBase$DiaryItem.setRelationNameBytesOf(instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MireTroBase$DiaryItem();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "eventType_",
                        "eventTime_",
                        "relationId_",
                        "relationName_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u000b\u0003\u000b\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MireTroBase$DiaryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (MireTroBase$DiaryItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MireTroBase$DiaryItem>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final MireTroBase$DiaryItem DEFAULT_INSTANCE;

    public static MireTroBase$DiaryItem
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MireTroBase$DiaryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setEventTypeOf(
            int value, MireTroBase$DiaryItem item) {
        item.setEventType(value);
    }

    public static MireTroBase$DiaryItem getBuilderDefaultInstance() {
        return MireTroBase$DiaryItem.getDefaultInstance();
    }

    public static void clearEventTypeOf(
            MireTroBase$DiaryItem item) {
        item.clearEventType();
    }

    public static void setRelationNameOf(
            MireTroBase$DiaryItem item,
            String value) {
        item.setRelationName(value);
    }

    public static void setEventTimeOf(
            int value, MireTroBase$DiaryItem item) {
        item.setEventTime(value);
    }

    public static void setRelationNameBytesOf(
            MireTroBase$DiaryItem item,
            ByteString value) {
        item.setRelationNameBytes(value);
    }

    public static void setRelationIdOf(
            int value, MireTroBase$DiaryItem item) {
        item.setRelationId(value);
    }

    public static void clearEventTimeOf(
            MireTroBase$DiaryItem item) {
        item.clearEventTime();
    }

    public static void clearRelationNameOf(
            MireTroBase$DiaryItem item) {
        item.clearRelationName();
    }

    public static void clearRelationIdOf(
            MireTroBase$DiaryItem item) {
        item.clearRelationId();
    }

    public static MireTroBase$DiaryItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MireTroBase$DiaryItem parseFrom(
            ByteString data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MireTroBase$DiaryItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MireTroBase$DiaryItem parseFrom(
            byte[] data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MireTroBase$DiaryItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MireTroBase$DiaryItem parseFrom(
            InputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MireTroBase$DiaryItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MireTroBase$DiaryItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MireTroBase$DiaryItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MireTroBase$DiaryItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new MireTroBase$DiaryItem();
        GeneratedMessageLite.registerDefaultInstance(
                MireTroBase$DiaryItem.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<MireTroBase$DiaryItem> PARSER;

    public static Builder newBuilder(MireTroBase$DiaryItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
