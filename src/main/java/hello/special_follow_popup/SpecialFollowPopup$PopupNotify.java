package hello.special_follow_popup;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 特别关注气泡通知
 */
public final class SpecialFollowPopup$PopupNotify extends GeneratedMessageLite<
        SpecialFollowPopup$PopupNotify, SpecialFollowPopup$PopupNotify.Builder>
        implements SpecialFollowPopup$PopupNotifyOrBuilder {
    public static final int ROOMID_FIELD_NUMBER = 4;
    public static final int TRIGGER_TIME_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USER_EXTRA_FIELD_NUMBER = 3;
    private static final SpecialFollowPopup$PopupNotify DEFAULT_INSTANCE;
    private static volatile Parser<SpecialFollowPopup$PopupNotify> PARSER;
    private long roomid_;
    private long triggerTime_;
    private int type_;
    private long uid_;
    private SpecialFollowPopup$UserExtraInfo userExtra_;

    static {
        SpecialFollowPopup$PopupNotify defaultInstance = new SpecialFollowPopup$PopupNotify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpecialFollowPopup$PopupNotify.class, defaultInstance);
    }

    private SpecialFollowPopup$PopupNotify() {
    }

    private void clearRoomid() {
        roomid_ = 0L;
    }

    private void clearTriggerTime() {
        triggerTime_ = 0L;
    }

    private void clearType() {
        type_ = 0;
    }

    private void clearUid() {
        uid_ = 0L;
    }

    private void clearUserExtra() {
        userExtra_ = null;
    }

    public static SpecialFollowPopup$PopupNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserExtra(SpecialFollowPopup$UserExtraInfo value) {
        value.getClass();
        SpecialFollowPopup$UserExtraInfo userExtraInfo = userExtra_;
        if (userExtraInfo == null || userExtraInfo == SpecialFollowPopup$UserExtraInfo.getDefaultInstance()) {
            userExtra_ = value;
        } else {
            userExtra_ = SpecialFollowPopup$UserExtraInfo.newBuilder(userExtra_).mergeFrom(value).buildPartial();
        }
    }

    public static SpecialFollowPopup$PopupNotify.Builder newBuilder() {
        return (SpecialFollowPopup$PopupNotify.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpecialFollowPopup$PopupNotify parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialFollowPopup$PopupNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SpecialFollowPopup$PopupNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomid(long value) {
        roomid_ = value;
    }

    private void setTriggerTime(long value) {
        triggerTime_ = value;
    }

    private void setType(int value) {
        type_ = value;
    }

    private void setUid(long value) {
        uid_ = value;
    }

    private void setUserExtra(SpecialFollowPopup$UserExtraInfo value) {
        value.getClass();
        userExtra_ = value;
    }

    public static void clearUserExtra2(SpecialFollowPopup$PopupNotify message) {
        message.clearUserExtra();
    }

    public static void clearTriggerTime4(SpecialFollowPopup$PopupNotify message) {
        message.clearTriggerTime();
    }

    public static void setTriggerTime4(SpecialFollowPopup$PopupNotify message, long value) {
        message.setTriggerTime(value);
    }

    public static SpecialFollowPopup$PopupNotify getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setType5(SpecialFollowPopup$PopupNotify message, int value) {
        message.setType(value);
    }

    public static void setUid25(SpecialFollowPopup$PopupNotify message, long value) {
        message.setUid(value);
    }

    public static void setUserExtra2(SpecialFollowPopup$PopupNotify message, SpecialFollowPopup$UserExtraInfo value) {
        message.setUserExtra(value);
    }

    public static void clearUid26(SpecialFollowPopup$PopupNotify message) {
        message.clearUid();
    }

    public static void mergeUserExtra2(SpecialFollowPopup$PopupNotify message, SpecialFollowPopup$UserExtraInfo value) {
        message.mergeUserExtra(value);
    }

    public static void setRoomid7(SpecialFollowPopup$PopupNotify message, long value) {
        message.setRoomid(value);
    }

    public static void clearType5(SpecialFollowPopup$PopupNotify message) {
        message.clearType();
    }

    public static void clearRoomid7(SpecialFollowPopup$PopupNotify message) {
        message.clearRoomid();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpecialFollowPopup$PopupNotify();
            case NEW_BUILDER:
                return new SpecialFollowPopup$PopupNotify.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t\u0004\u0003\u0005\u0003", new Object[]{"uid_", "type_", "userExtra_", "roomid_", "triggerTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpecialFollowPopup$PopupNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (SpecialFollowPopup$PopupNotify.class) {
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

    @Override // hello.special_follow_popup.SpecialFollowPopup$PopupNotifyOrBuilder
    public long getRoomid() {
        return roomid_;
    }

    @Override // hello.special_follow_popup.SpecialFollowPopup$PopupNotifyOrBuilder
    public long getTriggerTime() {
        return triggerTime_;
    }

    @Override // hello.special_follow_popup.SpecialFollowPopup$PopupNotifyOrBuilder
    public int getType() {
        return type_;
    }

    @Override // hello.special_follow_popup.SpecialFollowPopup$PopupNotifyOrBuilder
    public long getUid() {
        return uid_;
    }

    @Override // hello.special_follow_popup.SpecialFollowPopup$PopupNotifyOrBuilder
    public SpecialFollowPopup$UserExtraInfo getUserExtra() {
        SpecialFollowPopup$UserExtraInfo userExtraInfo = userExtra_;
        return userExtraInfo == null ? SpecialFollowPopup$UserExtraInfo.getDefaultInstance() : userExtraInfo;
    }

    @Override // hello.special_follow_popup.SpecialFollowPopup$PopupNotifyOrBuilder
    public boolean hasUserExtra() {
        return userExtra_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpecialFollowPopup$PopupNotify, SpecialFollowPopup$PopupNotify.Builder> implements
            SpecialFollowPopup$PopupNotifyOrBuilder {
        private Builder() {
            super(SpecialFollowPopup$PopupNotify.getDefaultInstanceForBuilder());
        }

        public Builder clearRoomid() {
            copyOnWrite();
            SpecialFollowPopup$PopupNotify.clearRoomid7(this.instance);
            return this;
        }

        public Builder clearTriggerTime() {
            copyOnWrite();
            SpecialFollowPopup$PopupNotify.clearTriggerTime4(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            SpecialFollowPopup$PopupNotify.clearType5(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            SpecialFollowPopup$PopupNotify.clearUid26(this.instance);
            return this;
        }

        public Builder clearUserExtra() {
            copyOnWrite();
            SpecialFollowPopup$PopupNotify.clearUserExtra2(this.instance);
            return this;
        }

        @Override // hello.special_follow_popup.SpecialFollowPopup$PopupNotifyOrBuilder
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        @Override // hello.special_follow_popup.SpecialFollowPopup$PopupNotifyOrBuilder
        public long getTriggerTime() {
            return this.instance.getTriggerTime();
        }

        @Override // hello.special_follow_popup.SpecialFollowPopup$PopupNotifyOrBuilder
        public int getType() {
            return this.instance.getType();
        }

        @Override // hello.special_follow_popup.SpecialFollowPopup$PopupNotifyOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        @Override // hello.special_follow_popup.SpecialFollowPopup$PopupNotifyOrBuilder
        public SpecialFollowPopup$UserExtraInfo getUserExtra() {
            return this.instance.getUserExtra();
        }

        @Override // hello.special_follow_popup.SpecialFollowPopup$PopupNotifyOrBuilder
        public boolean hasUserExtra() {
            return this.instance.hasUserExtra();
        }

        public Builder mergeUserExtra(SpecialFollowPopup$UserExtraInfo value) {
            copyOnWrite();
            SpecialFollowPopup$PopupNotify.mergeUserExtra2(this.instance, value);
            return this;
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            SpecialFollowPopup$PopupNotify.setRoomid7(this.instance, value);
            return this;
        }

        public Builder setTriggerTime(long value) {
            copyOnWrite();
            SpecialFollowPopup$PopupNotify.setTriggerTime4(this.instance, value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            SpecialFollowPopup$PopupNotify.setType5(this.instance, value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            SpecialFollowPopup$PopupNotify.setUid25(this.instance, value);
            return this;
        }

        public Builder setUserExtra(SpecialFollowPopup$UserExtraInfo value) {
            copyOnWrite();
            SpecialFollowPopup$PopupNotify.setUserExtra2(this.instance, value);
            return this;
        }

        public Builder setUserExtra(SpecialFollowPopup$UserExtraInfo.Builder value) {
            copyOnWrite();
            SpecialFollowPopup$PopupNotify.setUserExtra2(this.instance, value.build());
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static SpecialFollowPopup$PopupNotify.Builder newBuilder(SpecialFollowPopup$PopupNotify prototype) {
        return (SpecialFollowPopup$PopupNotify.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpecialFollowPopup$PopupNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialFollowPopup$PopupNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialFollowPopup$PopupNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialFollowPopup$PopupNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialFollowPopup$PopupNotify parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialFollowPopup$PopupNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialFollowPopup$PopupNotify parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialFollowPopup$PopupNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialFollowPopup$PopupNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialFollowPopup$PopupNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
