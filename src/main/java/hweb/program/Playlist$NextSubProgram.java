package hweb.program;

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

public final class Playlist$NextSubProgram extends GeneratedMessageLite<Playlist$NextSubProgram, Playlist$NextSubProgram.Builder> implements Playlist$NextSubProgramOrBuilder {
    private static final Playlist$NextSubProgram DEFAULT_INSTANCE = new Playlist$NextSubProgram();
    public static final int DEEP_LINK_FIELD_NUMBER = 7;
    public static final int END_TIME_FIELD_NUMBER = 4;
    public static final int HAS_FOLLOW_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Playlist$NextSubProgram> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 5;
    public static final int START_TIME_FIELD_NUMBER = 3;
    private String deepLink_ = "";
    private long endTime_;
    private int hasFollow_;
    private long id_;
    private String name_ = "";
    private long roomId_;
    private long startTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Playlist$NextSubProgram.class, DEFAULT_INSTANCE);
    }

    private Playlist$NextSubProgram() {
    }

    @Override
    public String getDeepLink() {
        return this.deepLink_;
    }

    @Override
    public ByteString getDeepLinkBytes() {
        return ByteString.copyFromUtf8(this.deepLink_);
    }

    private void setDeepLink(String deepLink2) {
        deepLink2.getClass();
        this.deepLink_ = deepLink2;
    }

    private void setDeepLinkBytes(ByteString deepLinkBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(deepLinkBytes);
        this.deepLink_ = deepLinkBytes.toStringUtf8();
    }

    private void clearDeepLink() {
        this.deepLink_ = getDefaultInstance().getDeepLink();
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    @Override
    public int getHasFollow() {
        return this.hasFollow_;
    }

    private void setHasFollow(int value) {
        this.hasFollow_ = value;
    }

    private void clearHasFollow() {
        this.hasFollow_ = 0;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    public static void clearNameOf(Playlist$NextSubProgram program) {
        program.clearName();
    }

    public static void clearEndTimeOf(Playlist$NextSubProgram program) {
        program.clearEndTime();
    }

    public static void setDeepLinkOf(Playlist$NextSubProgram program, String value) {
        program.setDeepLink(value);
    }

    public static void setRoomIdOf(Playlist$NextSubProgram program, long value) {
        program.setRoomId(value);
    }

    public static void setIdOf(Playlist$NextSubProgram program, long value) {
        program.setId(value);
    }

    public static void setDeepLinkBytesOf(Playlist$NextSubProgram program, ByteString value) {
        program.setDeepLinkBytes(value);
    }

    public static void setEndTimeOf(Playlist$NextSubProgram program, long value) {
        program.setEndTime(value);
    }

    public static Playlist$NextSubProgram getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setNameBytesOf(Playlist$NextSubProgram program, ByteString value) {
        program.setNameBytes(value);
    }

    public static void setHasFollowOf(Playlist$NextSubProgram program, int value) {
        program.setHasFollow(value);
    }

    public static void clearIdOf(Playlist$NextSubProgram program) {
        program.clearId();
    }

    public static void clearRoomIdOf(Playlist$NextSubProgram program) {
        program.clearRoomId();
    }

    public static void clearStartTimeOf(Playlist$NextSubProgram program) {
        program.clearStartTime();
    }

    public static void setStartTimeOf(Playlist$NextSubProgram program, long value) {
        program.setStartTime(value);
    }

    public static void setNameOf(Playlist$NextSubProgram program, String value) {
        program.setName(value);
    }

    public static void clearHasFollowOf(Playlist$NextSubProgram program) {
        program.clearHasFollow();
    }

    public static void clearDeepLinkOf(Playlist$NextSubProgram program) {
        program.clearDeepLink();
    }

    public static Playlist$NextSubProgram parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Playlist$NextSubProgram) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playlist$NextSubProgram parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$NextSubProgram) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playlist$NextSubProgram parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Playlist$NextSubProgram) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playlist$NextSubProgram parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$NextSubProgram) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playlist$NextSubProgram parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Playlist$NextSubProgram) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playlist$NextSubProgram parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$NextSubProgram) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playlist$NextSubProgram parseFrom(InputStream input) throws IOException {
        return (Playlist$NextSubProgram) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playlist$NextSubProgram parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$NextSubProgram) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playlist$NextSubProgram parseDelimitedFrom(InputStream input) throws IOException {
        return (Playlist$NextSubProgram) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Playlist$NextSubProgram parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$NextSubProgram) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playlist$NextSubProgram parseFrom(CodedInputStream input) throws IOException {
        return (Playlist$NextSubProgram) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playlist$NextSubProgram parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$NextSubProgram) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Playlist$NextSubProgram prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Playlist$NextSubProgram, Builder> implements Playlist$NextSubProgramOrBuilder {
        public Builder(int x0) {
            this();
        }

        private Builder() {
            super(Playlist$NextSubProgram.getDefaultInstanceForBuilder());
        }

        @Override
        public String getDeepLink() {
            return instance.getDeepLink();
        }

        @Override
        public ByteString getDeepLinkBytes() {
            return instance.getDeepLinkBytes();
        }

        public Builder setDeepLink(String value) {
            copyOnWrite();
            Playlist$NextSubProgram.setDeepLinkOf(instance, value);
            return this;
        }

        public Builder clearDeepLink() {
            copyOnWrite();
            Playlist$NextSubProgram.clearDeepLinkOf(instance);
            return this;
        }

        public Builder setDeepLinkBytes(ByteString value) {
            copyOnWrite();
            Playlist$NextSubProgram.setDeepLinkBytesOf(instance, value);
            return this;
        }

        @Override
        public long getEndTime() {
            return instance.getEndTime();
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            Playlist$NextSubProgram.setEndTimeOf(instance, value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            Playlist$NextSubProgram.clearEndTimeOf(instance);
            return this;
        }

        @Override
        public int getHasFollow() {
            return instance.getHasFollow();
        }

        public Builder setHasFollow(int value) {
            copyOnWrite();
            Playlist$NextSubProgram.setHasFollowOf(instance, value);
            return this;
        }

        public Builder clearHasFollow() {
            copyOnWrite();
            Playlist$NextSubProgram.clearHasFollowOf(instance);
            return this;
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            Playlist$NextSubProgram.setIdOf(instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Playlist$NextSubProgram.clearIdOf(instance);
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            Playlist$NextSubProgram.setNameOf(instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Playlist$NextSubProgram.clearNameOf(instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            Playlist$NextSubProgram.setNameBytesOf(instance, value);
            return this;
        }

        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            Playlist$NextSubProgram.setRoomIdOf(instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Playlist$NextSubProgram.clearRoomIdOf(instance);
            return this;
        }

        @Override
        public long getStartTime() {
            return instance.getStartTime();
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            Playlist$NextSubProgram.setStartTimeOf(instance, value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            Playlist$NextSubProgram.clearStartTimeOf(instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Playlist$NextSubProgram();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u000b\u0007Ȉ", new Object[]{"id_", "name_", "startTime_", "endTime_", "roomId_", "hasFollow_", "deepLink_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playlist$NextSubProgram> parser = PARSER;
                if (parser == null) {
                    synchronized (Playlist$NextSubProgram.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Playlist$NextSubProgram getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Playlist$NextSubProgram> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
