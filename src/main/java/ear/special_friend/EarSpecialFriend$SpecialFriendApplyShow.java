package ear.special_friend;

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

public final class EarSpecialFriend$SpecialFriendApplyShow
        extends GeneratedMessageLite<EarSpecialFriend$SpecialFriendApplyShow, EarSpecialFriend$SpecialFriendApplyShow.Builder>
        implements EarSpecialFriend$SpecialFriendApplyShowOrBuilder {
    public static final int APPLY_AVATAR_FIELD_NUMBER = 7;
    public static final int APPLY_ID_FIELD_NUMBER = 1;
    public static final int APPLY_NICK_NAME_FIELD_NUMBER = 6;
    public static final int APPLY_STATUS_FIELD_NUMBER = 3;
    public static final int APPLY_TIME_FIELD_NUMBER = 2;
    public static final int APPLY_UID_FIELD_NUMBER = 5;
    private static volatile Parser<EarSpecialFriend$SpecialFriendApplyShow> PARSER;
    public static final int SPECIAL_FRIEND_TYPE_FIELD_NUMBER = 4;
    private static final EarSpecialFriend$SpecialFriendApplyShow DEFAULT_INSTANCE = new EarSpecialFriend$SpecialFriendApplyShow();
    private long applyId_;
    private int applyStatus_;
    private long applyTime_;
    private long applyUid_;
    private int specialFriendType_;
    private String applyNickName_ = "";
    private String applyAvatar_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$SpecialFriendApplyShow.class, DEFAULT_INSTANCE);
    }

    private EarSpecialFriend$SpecialFriendApplyShow() {
    }

    private void clearApplyAvatar() {
        this.applyAvatar_ = getDefaultInstance().getApplyAvatar();
    }

    private void clearApplyId() {
        this.applyId_ = 0L;
    }

    private void clearApplyNickName() {
        this.applyNickName_ = getDefaultInstance().getApplyNickName();
    }

    private void clearApplyStatus() {
        this.applyStatus_ = 0;
    }

    private void clearApplyTime() {
        this.applyTime_ = 0L;
    }

    private void clearApplyUid() {
        this.applyUid_ = 0L;
    }

    private void clearSpecialFriendType() {
        this.specialFriendType_ = 0;
    }

    public static EarSpecialFriend$SpecialFriendApplyShow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EarSpecialFriend$SpecialFriendApplyShow.Builder newBuilder() {
        return (EarSpecialFriend$SpecialFriendApplyShow.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarSpecialFriend$SpecialFriendApplyShow parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarSpecialFriend$SpecialFriendApplyShow parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarSpecialFriend$SpecialFriendApplyShow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApplyAvatar(String str) {
        str.getClass();
        this.applyAvatar_ = str;
    }

    private void setApplyAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.applyAvatar_ = byteString.toStringUtf8();
    }

    private void setApplyId(long j) {
        this.applyId_ = j;
    }

    private void setApplyNickName(String str) {
        str.getClass();
        this.applyNickName_ = str;
    }

    private void setApplyNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.applyNickName_ = byteString.toStringUtf8();
    }

    private void setApplyStatus(int i) {
        this.applyStatus_ = i;
    }

    private void setApplyTime(long j) {
        this.applyTime_ = j;
    }

    private void setApplyUid(long j) {
        this.applyUid_ = j;
    }

    private void setSpecialFriendType(int i) {
        this.specialFriendType_ = i;
    }

    public static void clearApplyTimeOf(EarSpecialFriend$SpecialFriendApplyShow show) {
        show.clearApplyTime();
    }

    public static void clearApplyIdOf(EarSpecialFriend$SpecialFriendApplyShow show) {
        show.clearApplyId();
    }

    public static void setApplyAvatarOf(EarSpecialFriend$SpecialFriendApplyShow show, String str) {
        show.setApplyAvatar(str);
    }

    public static void setApplyUidOf(EarSpecialFriend$SpecialFriendApplyShow show, long j) {
        show.setApplyUid(j);
    }

    public static void setApplyNickNameBytesOf(EarSpecialFriend$SpecialFriendApplyShow show, ByteString byteString) {
        show.setApplyNickNameBytes(byteString);
    }

    public static void setApplyAvatarBytesOf(EarSpecialFriend$SpecialFriendApplyShow show, ByteString byteString) {
        show.setApplyAvatarBytes(byteString);
    }

    public static void setApplyIdOf(EarSpecialFriend$SpecialFriendApplyShow show, long j) {
        show.setApplyId(j);
    }

    public static EarSpecialFriend$SpecialFriendApplyShow sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setApplyTimeOf(EarSpecialFriend$SpecialFriendApplyShow show, long j) {
        show.setApplyTime(j);
    }

    public static void setApplyNickNameOf(EarSpecialFriend$SpecialFriendApplyShow show, String str) {
        show.setApplyNickName(str);
    }

    public static void clearApplyStatusOf(EarSpecialFriend$SpecialFriendApplyShow show) {
        show.clearApplyStatus();
    }

    public static void clearApplyUidOf(EarSpecialFriend$SpecialFriendApplyShow show) {
        show.clearApplyUid();
    }

    public static void clearSpecialFriendTypeOf(EarSpecialFriend$SpecialFriendApplyShow show) {
        show.clearSpecialFriendType();
    }

    public static void setSpecialFriendTypeOf(int i, EarSpecialFriend$SpecialFriendApplyShow show) {
        show.setSpecialFriendType(i);
    }

    public static void setApplyStatusOf(int i, EarSpecialFriend$SpecialFriendApplyShow show) {
        show.setApplyStatus(i);
    }

    public static void clearApplyNickNameOf(EarSpecialFriend$SpecialFriendApplyShow show) {
        show.clearApplyNickName();
    }

    public static void clearApplyAvatarOf(EarSpecialFriend$SpecialFriendApplyShow show) {
        show.clearApplyAvatar();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$SpecialFriendApplyShow();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"applyId_", "applyTime_", "applyStatus_", "specialFriendType_", "applyUid_", "applyNickName_", "applyAvatar_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b\u0005\u0003\u0006\u0208\u0007\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$SpecialFriendApplyShow> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$SpecialFriendApplyShow.class) {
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

    @Override // ear.special_friend.EarSpecialFriend$SpecialFriendApplyShowOrBuilder
    public String getApplyAvatar() {
        return this.applyAvatar_;
    }

    @Override // ear.special_friend.EarSpecialFriend$SpecialFriendApplyShowOrBuilder
    public ByteString getApplyAvatarBytes() {
        return ByteString.copyFromUtf8(this.applyAvatar_);
    }

    @Override // ear.special_friend.EarSpecialFriend$SpecialFriendApplyShowOrBuilder
    public long getApplyId() {
        return this.applyId_;
    }

    @Override // ear.special_friend.EarSpecialFriend$SpecialFriendApplyShowOrBuilder
    public String getApplyNickName() {
        return this.applyNickName_;
    }

    @Override // ear.special_friend.EarSpecialFriend$SpecialFriendApplyShowOrBuilder
    public ByteString getApplyNickNameBytes() {
        return ByteString.copyFromUtf8(this.applyNickName_);
    }

    @Override // ear.special_friend.EarSpecialFriend$SpecialFriendApplyShowOrBuilder
    public int getApplyStatus() {
        return this.applyStatus_;
    }

    @Override // ear.special_friend.EarSpecialFriend$SpecialFriendApplyShowOrBuilder
    public long getApplyTime() {
        return this.applyTime_;
    }

    @Override // ear.special_friend.EarSpecialFriend$SpecialFriendApplyShowOrBuilder
    public long getApplyUid() {
        return this.applyUid_;
    }

    @Override // ear.special_friend.EarSpecialFriend$SpecialFriendApplyShowOrBuilder
    public int getSpecialFriendType() {
        return this.specialFriendType_;
    }

    public static Builder newBuilder(EarSpecialFriend$SpecialFriendApplyShow show) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(show);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<EarSpecialFriend$SpecialFriendApplyShow, Builder>
            implements EarSpecialFriend$SpecialFriendApplyShowOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarSpecialFriend$SpecialFriendApplyShow.sharedDefaultInstance());
        }

        @Override // ear.special_friend.EarSpecialFriend$SpecialFriendApplyShowOrBuilder
        public long getApplyId() {
            return this.instance.getApplyId();
        }

        public Builder clearApplyId() {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendApplyShow.clearApplyIdOf(this.instance);
            return this;
        }

        public Builder setApplyId(long j) {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendApplyShow.setApplyIdOf(this.instance, j);
            return this;
        }

        @Override // ear.special_friend.EarSpecialFriend$SpecialFriendApplyShowOrBuilder
        public long getApplyTime() {
            return this.instance.getApplyTime();
        }

        public Builder clearApplyTime() {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendApplyShow.clearApplyTimeOf(this.instance);
            return this;
        }

        public Builder setApplyTime(long j) {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendApplyShow.setApplyTimeOf(this.instance, j);
            return this;
        }

        @Override // ear.special_friend.EarSpecialFriend$SpecialFriendApplyShowOrBuilder
        public int getApplyStatus() {
            return this.instance.getApplyStatus();
        }

        public Builder clearApplyStatus() {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendApplyShow.clearApplyStatusOf(this.instance);
            return this;
        }

        public Builder setApplyStatus(int i) {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendApplyShow.setApplyStatusOf(i, this.instance);
            return this;
        }

        @Override // ear.special_friend.EarSpecialFriend$SpecialFriendApplyShowOrBuilder
        public int getSpecialFriendType() {
            return this.instance.getSpecialFriendType();
        }

        public Builder clearSpecialFriendType() {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendApplyShow.clearSpecialFriendTypeOf(this.instance);
            return this;
        }

        public Builder setSpecialFriendType(int i) {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendApplyShow.setSpecialFriendTypeOf(i, this.instance);
            return this;
        }

        @Override // ear.special_friend.EarSpecialFriend$SpecialFriendApplyShowOrBuilder
        public long getApplyUid() {
            return this.instance.getApplyUid();
        }

        public Builder clearApplyUid() {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendApplyShow.clearApplyUidOf(this.instance);
            return this;
        }

        public Builder setApplyUid(long j) {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendApplyShow.setApplyUidOf(this.instance, j);
            return this;
        }

        @Override // ear.special_friend.EarSpecialFriend$SpecialFriendApplyShowOrBuilder
        public String getApplyNickName() {
            return this.instance.getApplyNickName();
        }

        @Override // ear.special_friend.EarSpecialFriend$SpecialFriendApplyShowOrBuilder
        public ByteString getApplyNickNameBytes() {
            return this.instance.getApplyNickNameBytes();
        }

        public Builder setApplyNickName(String str) {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendApplyShow.setApplyNickNameOf(this.instance, str);
            return this;
        }

        public Builder setApplyNickNameBytes(ByteString byteString) {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendApplyShow.setApplyNickNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearApplyNickName() {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendApplyShow.clearApplyNickNameOf(this.instance);
            return this;
        }

        @Override // ear.special_friend.EarSpecialFriend$SpecialFriendApplyShowOrBuilder
        public String getApplyAvatar() {
            return this.instance.getApplyAvatar();
        }

        @Override // ear.special_friend.EarSpecialFriend$SpecialFriendApplyShowOrBuilder
        public ByteString getApplyAvatarBytes() {
            return this.instance.getApplyAvatarBytes();
        }

        public Builder setApplyAvatar(String str) {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendApplyShow.setApplyAvatarOf(this.instance, str);
            return this;
        }

        public Builder setApplyAvatarBytes(ByteString byteString) {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendApplyShow.setApplyAvatarBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearApplyAvatar() {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendApplyShow.clearApplyAvatarOf(this.instance);
            return this;
        }
    }

    public static EarSpecialFriend$SpecialFriendApplyShow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarSpecialFriend$SpecialFriendApplyShow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EarSpecialFriend$SpecialFriendApplyShow parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarSpecialFriend$SpecialFriendApplyShow parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EarSpecialFriend$SpecialFriendApplyShow parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EarSpecialFriend$SpecialFriendApplyShow parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EarSpecialFriend$SpecialFriendApplyShow parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarSpecialFriend$SpecialFriendApplyShow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarSpecialFriend$SpecialFriendApplyShow parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarSpecialFriend$SpecialFriendApplyShow parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
