package ear.room_rank;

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

public final class EarRoomRank$UserRankInfo extends GeneratedMessageLite<EarRoomRank$UserRankInfo, EarRoomRank$UserRankInfo.Builder> implements EarRoomRank$UserRankInfoOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 6;
    public static final int DIFF_SCORE_FIELD_NUMBER = 4;
    public static final int IS_IN_ROOM_FIELD_NUMBER = 7;
    public static final int NICK_NAME_FIELD_NUMBER = 5;
    private static volatile Parser<EarRoomRank$UserRankInfo> PARSER;
    public static final int RANK_FIELD_NUMBER = 2;
    public static final int SCORE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private static final EarRoomRank$UserRankInfo DEFAULT_INSTANCE = new EarRoomRank$UserRankInfo();
    private long diffScore_;
    private boolean isInRoom_;
    private int rank_;
    private long score_;
    private long uid_;
    private String nickName_ = "";
    private String avatar_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EarRoomRank$UserRankInfo.class, DEFAULT_INSTANCE);
    }

    private EarRoomRank$UserRankInfo() {
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearDiffScore() {
        this.diffScore_ = 0L;
    }

    private void clearIsInRoom() {
        this.isInRoom_ = false;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    private void clearScore() {
        this.score_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static EarRoomRank$UserRankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarRoomRank$UserRankInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarRoomRank$UserRankInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarRoomRank$UserRankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setDiffScore(long value) {
        this.diffScore_ = value;
    }

    private void setIsInRoom(boolean value) {
        this.isInRoom_ = value;
    }

    private void setNickName(String str) {
        str.getClass();
        this.nickName_ = str;
    }

    private void setNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setRank(int i) {
        this.rank_ = i;
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarRoomRank$UserRankInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "rank_", "score_", "diffScore_", "nickName_", "avatar_", "isInRoom_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u0003\u0005\u0208\u0006\u0208\u0007\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarRoomRank$UserRankInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EarRoomRank$UserRankInfo.class) {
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

    @Override // ear.room_rank.EarRoomRank$UserRankInfoOrBuilder
    public String getAvatar() {
        return this.avatar_;
    }

    @Override // ear.room_rank.EarRoomRank$UserRankInfoOrBuilder
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    @Override // ear.room_rank.EarRoomRank$UserRankInfoOrBuilder
    public long getDiffScore() {
        return this.diffScore_;
    }

    @Override // ear.room_rank.EarRoomRank$UserRankInfoOrBuilder
    public boolean getIsInRoom() {
        return this.isInRoom_;
    }

    @Override // ear.room_rank.EarRoomRank$UserRankInfoOrBuilder
    public String getNickName() {
        return this.nickName_;
    }

    @Override // ear.room_rank.EarRoomRank$UserRankInfoOrBuilder
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    @Override // ear.room_rank.EarRoomRank$UserRankInfoOrBuilder
    public int getRank() {
        return this.rank_;
    }

    @Override // ear.room_rank.EarRoomRank$UserRankInfoOrBuilder
    public long getScore() {
        return this.score_;
    }

    @Override // ear.room_rank.EarRoomRank$UserRankInfoOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarRoomRank$UserRankInfo, Builder> implements EarRoomRank$UserRankInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAvatar() {
            copyOnWrite();
            EarRoomRank$UserRankInfo.clearAvatarOf(this.instance);
            return this;
        }

        public Builder clearDiffScore() {
            copyOnWrite();
            EarRoomRank$UserRankInfo.clearDiffScoreOf(this.instance);
            return this;
        }

        public Builder clearIsInRoom() {
            copyOnWrite();
            EarRoomRank$UserRankInfo.clearIsInRoomOf(this.instance);
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            EarRoomRank$UserRankInfo.clearNickNameOf(this.instance);
            return this;
        }

        public Builder clearRank() {
            copyOnWrite();
            EarRoomRank$UserRankInfo.clearRankOf(this.instance);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            EarRoomRank$UserRankInfo.clearScoreOf(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            EarRoomRank$UserRankInfo.clearUidOf(this.instance);
            return this;
        }

        @Override // ear.room_rank.EarRoomRank$UserRankInfoOrBuilder
        public String getAvatar() {
            return this.instance.getAvatar();
        }

        @Override // ear.room_rank.EarRoomRank$UserRankInfoOrBuilder
        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        @Override // ear.room_rank.EarRoomRank$UserRankInfoOrBuilder
        public long getDiffScore() {
            return this.instance.getDiffScore();
        }

        @Override // ear.room_rank.EarRoomRank$UserRankInfoOrBuilder
        public boolean getIsInRoom() {
            return this.instance.getIsInRoom();
        }

        @Override // ear.room_rank.EarRoomRank$UserRankInfoOrBuilder
        public String getNickName() {
            return this.instance.getNickName();
        }

        @Override // ear.room_rank.EarRoomRank$UserRankInfoOrBuilder
        public ByteString getNickNameBytes() {
            return this.instance.getNickNameBytes();
        }

        @Override // ear.room_rank.EarRoomRank$UserRankInfoOrBuilder
        public int getRank() {
            return this.instance.getRank();
        }

        @Override // ear.room_rank.EarRoomRank$UserRankInfoOrBuilder
        public long getScore() {
            return this.instance.getScore();
        }

        @Override // ear.room_rank.EarRoomRank$UserRankInfoOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setAvatar(String str) {
            copyOnWrite();
            EarRoomRank$UserRankInfo.setAvatarOf(this.instance, str);
            return this;
        }

        public Builder setAvatarBytes(ByteString byteString) {
            copyOnWrite();
            EarRoomRank$UserRankInfo.setAvatarBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setDiffScore(long value) {
            copyOnWrite();
            EarRoomRank$UserRankInfo.setDiffScoreOf(this.instance, value);
            return this;
        }

        public Builder setIsInRoom(boolean value) {
            copyOnWrite();
            EarRoomRank$UserRankInfo.setIsInRoomOf(this.instance, value);
            return this;
        }

        public Builder setNickName(String str) {
            copyOnWrite();
            EarRoomRank$UserRankInfo.setNickNameOf(this.instance, str);
            return this;
        }

        public Builder setNickNameBytes(ByteString byteString) {
            copyOnWrite();
            EarRoomRank$UserRankInfo.setNickNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setRank(int i) {
            copyOnWrite();
            EarRoomRank$UserRankInfo.setRankOf(i, this.instance);
            return this;
        }

        public Builder setScore(long value) {
            copyOnWrite();
            EarRoomRank$UserRankInfo.setScoreOf(this.instance, value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            EarRoomRank$UserRankInfo.setUidOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(EarRoomRank$UserRankInfo.getDefaultInstanceHolder());
        }
    }

    public static void clearAvatarOf(EarRoomRank$UserRankInfo info) {
        info.clearAvatar();
    }

    public static void clearDiffScoreOf(EarRoomRank$UserRankInfo info) {
        info.clearDiffScore();
    }

    public static void clearIsInRoomOf(EarRoomRank$UserRankInfo info) {
        info.clearIsInRoom();
    }

    public static void clearNickNameOf(EarRoomRank$UserRankInfo info) {
        info.clearNickName();
    }

    public static void clearRankOf(EarRoomRank$UserRankInfo info) {
        info.clearRank();
    }

    public static void clearScoreOf(EarRoomRank$UserRankInfo info) {
        info.clearScore();
    }

    public static void clearUidOf(EarRoomRank$UserRankInfo info) {
        info.clearUid();
    }

    public static Builder newBuilder(EarRoomRank$UserRankInfo info) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static EarRoomRank$UserRankInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarRoomRank$UserRankInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EarRoomRank$UserRankInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static void setAvatarBytesOf(EarRoomRank$UserRankInfo info, ByteString byteString) {
        info.setAvatarBytes(byteString);
    }

    public static void setAvatarOf(EarRoomRank$UserRankInfo info, String str) {
        info.setAvatar(str);
    }

    public static void setDiffScoreOf(EarRoomRank$UserRankInfo info, long value) {
        info.setDiffScore(value);
    }

    public static void setIsInRoomOf(EarRoomRank$UserRankInfo info, boolean value) {
        info.setIsInRoom(value);
    }

    public static void setNickNameBytesOf(EarRoomRank$UserRankInfo info, ByteString byteString) {
        info.setNickNameBytes(byteString);
    }

    public static void setNickNameOf(EarRoomRank$UserRankInfo info, String str) {
        info.setNickName(str);
    }

    public static void setRankOf(int i, EarRoomRank$UserRankInfo info) {
        info.setRank(i);
    }

    public static void setScoreOf(EarRoomRank$UserRankInfo info, long value) {
        info.setScore(value);
    }

    public static void setUidOf(EarRoomRank$UserRankInfo info, long value) {
        info.setUid(value);
    }

    public static EarRoomRank$UserRankInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EarRoomRank$UserRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarRoomRank$UserRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static EarRoomRank$UserRankInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarRoomRank$UserRankInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarRoomRank$UserRankInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarRoomRank$UserRankInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static EarRoomRank$UserRankInfo getDefaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }
}
