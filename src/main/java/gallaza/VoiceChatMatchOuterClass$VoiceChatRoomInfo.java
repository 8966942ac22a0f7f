package gallaza;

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

public final class VoiceChatMatchOuterClass$VoiceChatRoomInfo extends
        GeneratedMessageLite<
                VoiceChatMatchOuterClass$VoiceChatRoomInfo, VoiceChatMatchOuterClass$VoiceChatRoomInfo.Builder> implements
        VoiceChatMatchOuterClass$VoiceChatRoomInfoOrBuilder {
    private VoiceChatMatchOuterClass$VoiceChatRoomInfo() {
        token_ = "";
    }

    public static final int SID_FIELD_NUMBER = 1;

    private int sid_;

    @Override
    public int getSid() {
        return sid_;
    }

    private void setSid(
            int value) {

        sid_ = value;
    }

    private void clearSid() {

        sid_ = 0;
    }

    public static final int TOKEN_FIELD_NUMBER = 2;

    private String token_;

    @Override
    public String getToken() {
        return token_;
    }

    @Override
    public ByteString
    getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    private void setToken(
            String value) {
        value.getClass();

        token_ = value;
    }

    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        token_ = value.toStringUtf8();
    }

    public static final int ROOM_VERSION_FIELD_NUMBER = 3;

    private long roomVersion_;

    @Override
    public long getRoomVersion() {
        return roomVersion_;
    }

    private void setRoomVersion(
            long value) {

        roomVersion_ = value;
    }

    private void clearRoomVersion() {

        roomVersion_ = 0L;
    }

    public static final int PLAN_END_TIME_FIELD_NUMBER = 4;

    private int planEndTime_;

    @Override
    public int getPlanEndTime() {
        return planEndTime_;
    }

    private void setPlanEndTime(
            int value) {

        planEndTime_ = value;
    }

    private void clearPlanEndTime() {

        planEndTime_ = 0;
    }

    public static final int CHAT_START_TIME_FIELD_NUMBER = 5;

    private int chatStartTime_;

    @Override
    public int getChatStartTime() {
        return chatStartTime_;
    }

    private void setChatStartTime(
            int value) {

        chatStartTime_ = value;
    }

    private void clearChatStartTime() {

        chatStartTime_ = 0;
    }

    public static final int CHAT_END_TIME_FIELD_NUMBER = 6;

    private int chatEndTime_;

    @Override
    public int getChatEndTime() {
        return chatEndTime_;
    }

    private void setChatEndTime(
            int value) {

        chatEndTime_ = value;
    }

    private void clearChatEndTime() {

        chatEndTime_ = 0;
    }

    public static final int ROOM_STATE_FIELD_NUMBER = 7;

    private int roomState_;

    @Override
    public int getRoomState() {
        return roomState_;
    }

    private void setRoomState(
            int value) {

        roomState_ = value;
    }

    private void clearRoomState() {

        roomState_ = 0;
    }

    public static final int CLOSE_CODE_FIELD_NUMBER = 8;

    private int closeCode_;

    @Override
    public int getCloseCode() {
        return closeCode_;
    }

    private void setCloseCode(
            int value) {

        closeCode_ = value;
    }

    private void clearCloseCode() {

        closeCode_ = 0;
    }

    public static final int CLOSE_USER_FIELD_NUMBER = 9;

    private long closeUser_;

    @Override
    public long getCloseUser() {
        return closeUser_;
    }

    private void setCloseUser(long value) {

        closeUser_ = value;
    }

    private void clearCloseUser() {

        closeUser_ = 0L;
    }

    // Static accessors that reach the private mutators of a given instance.
    public static void clearPlanEndTimeOf(VoiceChatMatchOuterClass$VoiceChatRoomInfo info) {
        info.clearPlanEndTime();
    }

    public static void clearChatStartTimeOf(VoiceChatMatchOuterClass$VoiceChatRoomInfo info) {
        info.clearChatStartTime();
    }

    public static void clearSidOf(VoiceChatMatchOuterClass$VoiceChatRoomInfo info) {
        info.clearSid();
    }

    public static void setRoomStateOf(VoiceChatMatchOuterClass$VoiceChatRoomInfo info, int i) {
        info.setRoomState(i);
    }

    public static void setCloseCodeOf(VoiceChatMatchOuterClass$VoiceChatRoomInfo info, int i) {
        info.setCloseCode(i);
    }

    public static void clearTokenOf(VoiceChatMatchOuterClass$VoiceChatRoomInfo info) {
        info.clearToken();
    }

    public static void setTokenBytesOf(VoiceChatMatchOuterClass$VoiceChatRoomInfo info, ByteString string) {
        info.setTokenBytes(string);
    }

    public static void setTokenOf(VoiceChatMatchOuterClass$VoiceChatRoomInfo info, String s) {
        info.setToken(s);
    }

    public static void setChatEndTimeOf(VoiceChatMatchOuterClass$VoiceChatRoomInfo info, int i) {
        info.setChatEndTime(i);
    }

    public static void setSidOf(VoiceChatMatchOuterClass$VoiceChatRoomInfo info, int i) {
        info.setSid(i);
    }

    public static void setPlanEndTimeOf(VoiceChatMatchOuterClass$VoiceChatRoomInfo info, int i) {
        info.setPlanEndTime(i);
    }

    public static void setChatStartTimeOf(VoiceChatMatchOuterClass$VoiceChatRoomInfo info, int i) {
        info.setChatStartTime(i);
    }

    public static void clearCloseUserOf(VoiceChatMatchOuterClass$VoiceChatRoomInfo info) {
        info.clearCloseUser();
    }

    public static void clearRoomStateOf(VoiceChatMatchOuterClass$VoiceChatRoomInfo info) {
        info.clearRoomState();
    }

    public static void clearRoomVersionOf(VoiceChatMatchOuterClass$VoiceChatRoomInfo info) {
        info.clearRoomVersion();
    }

    public static void setRoomVersionOf(VoiceChatMatchOuterClass$VoiceChatRoomInfo info, long l) {
        info.setRoomVersion(l);
    }

    public static void setCloseUserOf(VoiceChatMatchOuterClass$VoiceChatRoomInfo info, long l) {
        info.setCloseUser(l);
    }

    public static void clearCloseCodeOf(VoiceChatMatchOuterClass$VoiceChatRoomInfo info) {
        info.clearCloseCode();
    }

    public static VoiceChatMatchOuterClass$VoiceChatRoomInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearChatEndTimeOf(VoiceChatMatchOuterClass$VoiceChatRoomInfo info) {
        info.clearChatEndTime();
    }

    public static VoiceChatMatchOuterClass$VoiceChatRoomInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$VoiceChatRoomInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$VoiceChatRoomInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$VoiceChatRoomInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$VoiceChatRoomInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$VoiceChatRoomInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$VoiceChatRoomInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$VoiceChatRoomInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$VoiceChatRoomInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$VoiceChatRoomInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$VoiceChatRoomInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$VoiceChatRoomInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$VoiceChatRoomInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VoiceChatMatchOuterClass$VoiceChatRoomInfo, Builder> implements
            VoiceChatMatchOuterClass$VoiceChatRoomInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // The argument is ignored; this only delegates to the private constructor.
        public Builder(int i) {
            this();
        }


        @Override
        public int getSid() {
            return instance.getSid();
        }
        public Builder setSid(int value) {
            copyOnWrite();
            instance.setSid(value);
            return this;
        }
        public Builder clearSid() {
            copyOnWrite();
            instance.clearSid();
            return this;
        }

        @Override
        public String getToken() {
            return instance.getToken();
        }
        @Override
        public ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }
        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        @Override
        public long getRoomVersion() {
            return instance.getRoomVersion();
        }
        public Builder setRoomVersion(long value) {
            copyOnWrite();
            instance.setRoomVersion(value);
            return this;
        }
        public Builder clearRoomVersion() {
            copyOnWrite();
            instance.clearRoomVersion();
            return this;
        }

        @Override
        public int getPlanEndTime() {
            return instance.getPlanEndTime();
        }
        public Builder setPlanEndTime(int value) {
            copyOnWrite();
            instance.setPlanEndTime(value);
            return this;
        }
        public Builder clearPlanEndTime() {
            copyOnWrite();
            instance.clearPlanEndTime();
            return this;
        }

        @Override
        public int getChatStartTime() {
            return instance.getChatStartTime();
        }
        public Builder setChatStartTime(int value) {
            copyOnWrite();
            instance.setChatStartTime(value);
            return this;
        }
        public Builder clearChatStartTime() {
            copyOnWrite();
            instance.clearChatStartTime();
            return this;
        }

        @Override
        public int getChatEndTime() {
            return instance.getChatEndTime();
        }
        public Builder setChatEndTime(int value) {
            copyOnWrite();
            instance.setChatEndTime(value);
            return this;
        }
        public Builder clearChatEndTime() {
            copyOnWrite();
            instance.clearChatEndTime();
            return this;
        }

        @Override
        public int getRoomState() {
            return instance.getRoomState();
        }
        public Builder setRoomState(int value) {
            copyOnWrite();
            instance.setRoomState(value);
            return this;
        }
        public Builder clearRoomState() {
            copyOnWrite();
            instance.clearRoomState();
            return this;
        }

        @Override
        public int getCloseCode() {
            return instance.getCloseCode();
        }
        public Builder setCloseCode(int value) {
            copyOnWrite();
            instance.setCloseCode(value);
            return this;
        }
        public Builder clearCloseCode() {
            copyOnWrite();
            instance.clearCloseCode();
            return this;
        }

        @Override
        public long getCloseUser() {
            return instance.getCloseUser();
        }
        public Builder setCloseUser(long value) {
            copyOnWrite();
            instance.setCloseUser(value);
            return this;
        }
        public Builder clearCloseUser() {
            copyOnWrite();
            instance.clearCloseUser();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoiceChatMatchOuterClass$VoiceChatRoomInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sid_",
                        "token_",
                        "roomVersion_",
                        "planEndTime_",
                        "chatStartTime_",
                        "chatEndTime_",
                        "roomState_",
                        "closeCode_",
                        "closeUser_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003" +
                                "\u0003\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\u0008\u000b\t\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VoiceChatMatchOuterClass$VoiceChatRoomInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$VoiceChatRoomInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }


    private static final VoiceChatMatchOuterClass$VoiceChatRoomInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values.
        VoiceChatMatchOuterClass$VoiceChatRoomInfo defaultInstance = new VoiceChatMatchOuterClass$VoiceChatRoomInfo();
        GeneratedMessageLite.registerDefaultInstance(
                VoiceChatMatchOuterClass$VoiceChatRoomInfo.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static VoiceChatMatchOuterClass$VoiceChatRoomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatMatchOuterClass$VoiceChatRoomInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<VoiceChatMatchOuterClass$VoiceChatRoomInfo> PARSER;
}
