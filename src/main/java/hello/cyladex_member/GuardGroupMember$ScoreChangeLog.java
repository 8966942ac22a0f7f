package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuardGroupMember$ScoreChangeLog extends GeneratedMessageLite<GuardGroupMember$ScoreChangeLog, GuardGroupMember$ScoreChangeLog.Builder> implements GuardGroupMember$ScoreChangeLogOrBuilder {
    private static final GuardGroupMember$ScoreChangeLog DEFAULT_INSTANCE;
    public static final int NEW_LABEL_FIELD_NUMBER = 6;
    public static final int NEW_LEVEL_FIELD_NUMBER = 5;
    public static final int NEW_SCORE_FIELD_NUMBER = 4;
    public static final int OLD_LABEL_FIELD_NUMBER = 3;
    public static final int OLD_LEVEL_FIELD_NUMBER = 2;
    public static final int OLD_SCORE_FIELD_NUMBER = 1;
    private static volatile Parser<GuardGroupMember$ScoreChangeLog> PARSER;
    public static final int UID_FIELD_NUMBER = 7;
    private int newLabel_;
    private int newLevel_;
    private long newScore_;
    private int oldLabel_;
    private int oldLevel_;
    private long oldScore_;
    private long uid_;

    private GuardGroupMember$ScoreChangeLog() {
    }

    public static GuardGroupMember$ScoreChangeLog parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GuardGroupMember$ScoreChangeLog parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GuardGroupMember$ScoreChangeLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by the builder to obtain the default instance.
    public static GuardGroupMember$ScoreChangeLog defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearNewLabel() {
        this.newLabel_ = 0;
    }

    private void clearNewLevel() {
        this.newLevel_ = 0;
    }

    private void clearNewScore() {
        this.newScore_ = 0L;
    }

    private void clearOldLabel() {
        this.oldLabel_ = 0;
    }

    private void clearOldLevel() {
        this.oldLevel_ = 0;
    }

    private void clearOldScore() {
        this.oldScore_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GuardGroupMember$ScoreChangeLog parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<GuardGroupMember$ScoreChangeLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNewLabel(int value) {
        this.newLabel_ = value;
    }

    private void setNewLevel(int value) {
        this.newLevel_ = value;
    }

    private void setNewScore(long value) {
        this.newScore_ = value;
    }

    private void setOldLabel(int value) {
        this.oldLabel_ = value;
    }

    private void setOldLevel(int value) {
        this.oldLevel_ = value;
    }

    private void setOldScore(long value) {
        this.oldScore_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override // hello.cyladex_member.GuardGroupMember$ScoreChangeLogOrBuilder
    public int getNewLabel() {
        return this.newLabel_;
    }

    @Override // hello.cyladex_member.GuardGroupMember$ScoreChangeLogOrBuilder
    public int getNewLevel() {
        return this.newLevel_;
    }

    @Override // hello.cyladex_member.GuardGroupMember$ScoreChangeLogOrBuilder
    public long getNewScore() {
        return this.newScore_;
    }

    @Override // hello.cyladex_member.GuardGroupMember$ScoreChangeLogOrBuilder
    public int getOldLabel() {
        return this.oldLabel_;
    }

    @Override // hello.cyladex_member.GuardGroupMember$ScoreChangeLogOrBuilder
    public int getOldLevel() {
        return this.oldLevel_;
    }

    @Override // hello.cyladex_member.GuardGroupMember$ScoreChangeLogOrBuilder
    public long getOldScore() {
        return this.oldScore_;
    }

    @Override // hello.cyladex_member.GuardGroupMember$ScoreChangeLogOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(GuardGroupMember$ScoreChangeLog message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static GuardGroupMember$ScoreChangeLog parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GuardGroupMember$ScoreChangeLog parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static GuardGroupMember$ScoreChangeLog parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GuardGroupMember$ScoreChangeLog parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GuardGroupMember$ScoreChangeLog parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuardGroupMember$ScoreChangeLog parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GuardGroupMember$ScoreChangeLog();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u0003\u0005\u000b\u0006\u000b\u0007\u0003", new Object[]{"oldScore_", "oldLevel_", "oldLabel_", "newScore_", "newLevel_", "newLabel_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuardGroupMember$ScoreChangeLog> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupMember$ScoreChangeLog.class) {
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
        GuardGroupMember$ScoreChangeLog defaultInstance = new GuardGroupMember$ScoreChangeLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GuardGroupMember$ScoreChangeLog.class, defaultInstance);
    }

    public static GuardGroupMember$ScoreChangeLog parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GuardGroupMember$ScoreChangeLog parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GuardGroupMember$ScoreChangeLog parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuardGroupMember$ScoreChangeLog, Builder> implements GuardGroupMember$ScoreChangeLogOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GuardGroupMember$ScoreChangeLog.defaultInstanceForBuilder());
        }

        @Override // hello.cyladex_member.GuardGroupMember$ScoreChangeLogOrBuilder
        public int getNewLabel() {
            return this.instance.getNewLabel();
        }

        @Override // hello.cyladex_member.GuardGroupMember$ScoreChangeLogOrBuilder
        public int getNewLevel() {
            return this.instance.getNewLevel();
        }

        @Override // hello.cyladex_member.GuardGroupMember$ScoreChangeLogOrBuilder
        public long getNewScore() {
            return this.instance.getNewScore();
        }

        @Override // hello.cyladex_member.GuardGroupMember$ScoreChangeLogOrBuilder
        public int getOldLabel() {
            return this.instance.getOldLabel();
        }

        @Override // hello.cyladex_member.GuardGroupMember$ScoreChangeLogOrBuilder
        public int getOldLevel() {
            return this.instance.getOldLevel();
        }

        @Override // hello.cyladex_member.GuardGroupMember$ScoreChangeLogOrBuilder
        public long getOldScore() {
            return this.instance.getOldScore();
        }

        @Override // hello.cyladex_member.GuardGroupMember$ScoreChangeLogOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder clearNewLabel() {
            copyOnWrite();
            GuardGroupMember$ScoreChangeLog.resetNewLabel(this.instance);
            return this;
        }

        public Builder clearNewLevel() {
            copyOnWrite();
            GuardGroupMember$ScoreChangeLog.resetNewLevel(this.instance);
            return this;
        }

        public Builder clearNewScore() {
            copyOnWrite();
            GuardGroupMember$ScoreChangeLog.resetNewScore(this.instance);
            return this;
        }

        public Builder clearOldLabel() {
            copyOnWrite();
            GuardGroupMember$ScoreChangeLog.resetOldLabel(this.instance);
            return this;
        }

        public Builder clearOldLevel() {
            copyOnWrite();
            GuardGroupMember$ScoreChangeLog.resetOldLevel(this.instance);
            return this;
        }

        public Builder clearOldScore() {
            copyOnWrite();
            GuardGroupMember$ScoreChangeLog.resetOldScore(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            GuardGroupMember$ScoreChangeLog.resetUid(this.instance);
            return this;
        }

        public Builder setNewLabel(int value) {
            copyOnWrite();
            GuardGroupMember$ScoreChangeLog.putNewLabel(this.instance, value);
            return this;
        }

        public Builder setNewLevel(int value) {
            copyOnWrite();
            GuardGroupMember$ScoreChangeLog.putNewLevel(this.instance, value);
            return this;
        }

        public Builder setNewScore(long value) {
            copyOnWrite();
            GuardGroupMember$ScoreChangeLog.putNewScore(this.instance, value);
            return this;
        }

        public Builder setOldLabel(int value) {
            copyOnWrite();
            GuardGroupMember$ScoreChangeLog.putOldLabel(this.instance, value);
            return this;
        }

        public Builder setOldLevel(int value) {
            copyOnWrite();
            GuardGroupMember$ScoreChangeLog.putOldLevel(this.instance, value);
            return this;
        }

        public Builder setOldScore(long value) {
            copyOnWrite();
            GuardGroupMember$ScoreChangeLog.putOldScore(this.instance, value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            GuardGroupMember$ScoreChangeLog.putUid(this.instance, value);
            return this;
        }
    }

    public static void putNewLabel(GuardGroupMember$ScoreChangeLog message, int value) {
        message.setNewLabel(value);
    }

    public static void putNewLevel(GuardGroupMember$ScoreChangeLog message, int value) {
        message.setNewLevel(value);
    }

    public static void putNewScore(GuardGroupMember$ScoreChangeLog message, long value) {
        message.setNewScore(value);
    }

    public static void putOldLabel(GuardGroupMember$ScoreChangeLog message, int value) {
        message.setOldLabel(value);
    }

    public static void putOldLevel(GuardGroupMember$ScoreChangeLog message, int value) {
        message.setOldLevel(value);
    }

    public static void putOldScore(GuardGroupMember$ScoreChangeLog message, long value) {
        message.setOldScore(value);
    }

    public static void putUid(GuardGroupMember$ScoreChangeLog message, long value) {
        message.setUid(value);
    }

    public static void resetNewLabel(GuardGroupMember$ScoreChangeLog message) {
        message.clearNewLabel();
    }

    public static void resetNewLevel(GuardGroupMember$ScoreChangeLog message) {
        message.clearNewLevel();
    }

    public static void resetNewScore(GuardGroupMember$ScoreChangeLog message) {
        message.clearNewScore();
    }

    public static void resetOldLabel(GuardGroupMember$ScoreChangeLog message) {
        message.clearOldLabel();
    }

    public static void resetOldLevel(GuardGroupMember$ScoreChangeLog message) {
        message.clearOldLevel();
    }

    public static void resetOldScore(GuardGroupMember$ScoreChangeLog message) {
        message.clearOldScore();
    }

    public static void resetUid(GuardGroupMember$ScoreChangeLog message) {
        message.clearUid();
    }
}
