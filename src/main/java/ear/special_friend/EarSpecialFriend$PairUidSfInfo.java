package ear.special_friend;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarSpecialFriend$PairUidSfInfo extends GeneratedMessageLite<EarSpecialFriend$PairUidSfInfo, EarSpecialFriend$PairUidSfInfo.Builder> implements EarSpecialFriend$PairUidSfInfoOrBuilder {
    public static final int IS_SPECIAL_FRIEND_FIELD_NUMBER = 2;
    public static final int PAIR_UID_FIELD_NUMBER = 1;
    private static volatile Parser<EarSpecialFriend$PairUidSfInfo> PARSER;
    public static final int SPECIAL_FRIEND_ID_FIELD_NUMBER = 3;
    public static final int SPECIAL_FRIEND_TYPE_FIELD_NUMBER = 4;
    private static final EarSpecialFriend$PairUidSfInfo DEFAULT_INSTANCE = new EarSpecialFriend$PairUidSfInfo();
    private boolean isSpecialFriend_;
    private EarSpecialFriend$PairUid pairUid_;
    private long specialFriendId_;
    private int specialFriendType_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EarSpecialFriend$PairUidSfInfo, Builder> implements EarSpecialFriend$PairUidSfInfoOrBuilder {
        public Builder(int unused) {
            this();
        }

        @Override
        public boolean hasPairUid() {
            return this.instance.hasPairUid();
        }

        @Override
        public EarSpecialFriend$PairUid getPairUid() {
            return this.instance.getPairUid();
        }

        public Builder setPairUid(EarSpecialFriend$PairUid value) {
            copyOnWrite();
            EarSpecialFriend$PairUidSfInfo.setPairUid2(this.instance, value);
            return this;
        }

        public Builder setPairUid(EarSpecialFriend$PairUid.Builder builderForValue) {
            copyOnWrite();
            EarSpecialFriend$PairUidSfInfo.setPairUid2(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergePairUid(EarSpecialFriend$PairUid value) {
            copyOnWrite();
            EarSpecialFriend$PairUidSfInfo.mergePairUid2(this.instance, value);
            return this;
        }

        public Builder clearPairUid() {
            copyOnWrite();
            EarSpecialFriend$PairUidSfInfo.clearPairUid2(this.instance);
            return this;
        }

        @Override
        public boolean getIsSpecialFriend() {
            return this.instance.getIsSpecialFriend();
        }

        public Builder setIsSpecialFriend(boolean value) {
            copyOnWrite();
            EarSpecialFriend$PairUidSfInfo.setIsSpecialFriend2(this.instance, value);
            return this;
        }

        public Builder clearIsSpecialFriend() {
            copyOnWrite();
            EarSpecialFriend$PairUidSfInfo.clearIsSpecialFriend2(this.instance);
            return this;
        }

        @Override
        public long getSpecialFriendId() {
            return this.instance.getSpecialFriendId();
        }

        public Builder setSpecialFriendId(long value) {
            copyOnWrite();
            EarSpecialFriend$PairUidSfInfo.setSpecialFriendId2(this.instance, value);
            return this;
        }

        public Builder clearSpecialFriendId() {
            copyOnWrite();
            EarSpecialFriend$PairUidSfInfo.clearSpecialFriendId2(this.instance);
            return this;
        }

        @Override
        public int getSpecialFriendType() {
            return this.instance.getSpecialFriendType();
        }

        public Builder setSpecialFriendType(int value) {
            copyOnWrite();
            EarSpecialFriend$PairUidSfInfo.setSpecialFriendType3(value, this.instance);
            return this;
        }

        public Builder clearSpecialFriendType() {
            copyOnWrite();
            EarSpecialFriend$PairUidSfInfo.clearSpecialFriendType3(this.instance);
            return this;
        }

        private Builder() {
            super(EarSpecialFriend$PairUidSfInfo.getDefaultInstanceShared());
        }
    }

    private EarSpecialFriend$PairUidSfInfo() {
    }

    private void clearPairUid() {
        this.pairUid_ = null;
    }

    private void setPairUid(EarSpecialFriend$PairUid value) {
        if (value != null) {
            this.pairUid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePairUid(EarSpecialFriend$PairUid value) {
        if (value != null) {
            EarSpecialFriend$PairUid earSpecialFriend$PairUid = this.pairUid_;
            if (earSpecialFriend$PairUid == null || earSpecialFriend$PairUid == EarSpecialFriend$PairUid.getDefaultInstance()) {
                this.pairUid_ = value;
            } else {
                this.pairUid_ = EarSpecialFriend$PairUid.newBuilder(this.pairUid_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearIsSpecialFriend() {
        this.isSpecialFriend_ = false;
    }

    private void setIsSpecialFriend(boolean value) {
        this.isSpecialFriend_ = value;
    }

    private void clearSpecialFriendId() {
        this.specialFriendId_ = 0;
    }

    private void setSpecialFriendId(long value) {
        this.specialFriendId_ = value;
    }

    private void clearSpecialFriendType() {
        this.specialFriendType_ = 0;
    }

    private void setSpecialFriendType(int value) {
        this.specialFriendType_ = value;
    }

    @Override
    public boolean hasPairUid() {
        return this.pairUid_ != null;
    }

    @Override
    public EarSpecialFriend$PairUid getPairUid() {
        EarSpecialFriend$PairUid earSpecialFriend$PairUid = this.pairUid_;
        return earSpecialFriend$PairUid == null ? EarSpecialFriend$PairUid.getDefaultInstance() : earSpecialFriend$PairUid;
    }

    @Override
    public boolean getIsSpecialFriend() {
        return this.isSpecialFriend_;
    }

    @Override
    public long getSpecialFriendId() {
        return this.specialFriendId_;
    }

    @Override
    public int getSpecialFriendType() {
        return this.specialFriendType_;
    }

    public static EarSpecialFriend$PairUidSfInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$PairUidSfInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(EarSpecialFriend$PairUidSfInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarSpecialFriend$PairUidSfInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarSpecialFriend$PairUidSfInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setPairUid2(EarSpecialFriend$PairUidSfInfo obj, EarSpecialFriend$PairUid value) {
        obj.setPairUid(value);
    }

    public static void mergePairUid2(EarSpecialFriend$PairUidSfInfo obj, EarSpecialFriend$PairUid value) {
        obj.mergePairUid(value);
    }

    public static void clearPairUid2(EarSpecialFriend$PairUidSfInfo obj) {
        obj.clearPairUid();
    }

    public static void setIsSpecialFriend2(EarSpecialFriend$PairUidSfInfo obj, boolean value) {
        obj.setIsSpecialFriend(value);
    }

    public static void clearIsSpecialFriend2(EarSpecialFriend$PairUidSfInfo obj) {
        obj.clearIsSpecialFriend();
    }

    public static void setSpecialFriendId2(EarSpecialFriend$PairUidSfInfo obj, long value) {
        obj.setSpecialFriendId(value);
    }

    public static void clearSpecialFriendId2(EarSpecialFriend$PairUidSfInfo obj) {
        obj.clearSpecialFriendId();
    }

    public static void setSpecialFriendType3(int x1, EarSpecialFriend$PairUidSfInfo obj) {
        obj.setSpecialFriendType(x1);
    }

    public static void clearSpecialFriendType3(EarSpecialFriend$PairUidSfInfo obj) {
        obj.clearSpecialFriendType();
    }

    public static EarSpecialFriend$PairUidSfInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarSpecialFriend$PairUidSfInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EarSpecialFriend$PairUidSfInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$PairUidSfInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$PairUidSfInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$PairUidSfInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$PairUidSfInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$PairUidSfInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$PairUidSfInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$PairUidSfInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$PairUidSfInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0003\u0004\u000b", new Object[]{"pairUid_", "isSpecialFriend_", "specialFriendId_", "specialFriendType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$PairUidSfInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$PairUidSfInfo.class) {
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

    public static EarSpecialFriend$PairUidSfInfo getDefaultInstanceShared() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$PairUidSfInfo.class, DEFAULT_INSTANCE);
    }
}
