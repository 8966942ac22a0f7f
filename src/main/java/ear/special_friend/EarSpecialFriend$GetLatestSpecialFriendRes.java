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

public final class EarSpecialFriend$GetLatestSpecialFriendRes extends GeneratedMessageLite<EarSpecialFriend$GetLatestSpecialFriendRes, EarSpecialFriend$GetLatestSpecialFriendRes.Builder> implements EarSpecialFriend$GetLatestSpecialFriendResOrBuilder {
    private static volatile Parser<EarSpecialFriend$GetLatestSpecialFriendRes> PARSER;
    private static final EarSpecialFriend$GetLatestSpecialFriendRes DEFAULT_INSTANCE;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SPECIAL_FRIEND_FIELD_NUMBER = 3;
    private int resCode_;
    private long seqId_;
    private EarSpecialFriend$SpecialFriendShow specialFriend_;

    static {
        EarSpecialFriend$GetLatestSpecialFriendRes defaultInstance = new EarSpecialFriend$GetLatestSpecialFriendRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$GetLatestSpecialFriendRes.class, defaultInstance);
    }

    private EarSpecialFriend$GetLatestSpecialFriendRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    private void clearSpecialFriend() {
        this.specialFriend_ = null;
    }

    public static EarSpecialFriend$GetLatestSpecialFriendRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpecialFriend(EarSpecialFriend$SpecialFriendShow specialFriend) {
        specialFriend.getClass();
        EarSpecialFriend$SpecialFriendShow current = this.specialFriend_;
        if (current == null || current == EarSpecialFriend$SpecialFriendShow.getDefaultInstance()) {
            this.specialFriend_ = specialFriend;
        } else {
            this.specialFriend_ = EarSpecialFriend$SpecialFriendShow.newBuilder(this.specialFriend_).mergeFrom(specialFriend).buildPartial();
        }
    }

    public static EarSpecialFriend$GetLatestSpecialFriendRes.Builder newBuilder() {
        return (EarSpecialFriend$GetLatestSpecialFriendRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarSpecialFriend$GetLatestSpecialFriendRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarSpecialFriend$GetLatestSpecialFriendRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarSpecialFriend$GetLatestSpecialFriendRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int resCode) {
        this.resCode_ = resCode;
    }

    private void setSeqId(long seqId) {
        this.seqId_ = seqId;
    }

    private void setSpecialFriend(EarSpecialFriend$SpecialFriendShow specialFriend) {
        specialFriend.getClass();
        this.specialFriend_ = specialFriend;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void setResCodeOf(EarSpecialFriend$GetLatestSpecialFriendRes res, int resCode) {
        res.setResCode(resCode);
    }

    public static void clearSeqIdOf(EarSpecialFriend$GetLatestSpecialFriendRes res) {
        res.clearSeqId();
    }

    public static EarSpecialFriend$GetLatestSpecialFriendRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeSpecialFriendOf(EarSpecialFriend$GetLatestSpecialFriendRes res, EarSpecialFriend$SpecialFriendShow specialFriend) {
        res.mergeSpecialFriend(specialFriend);
    }

    public static void setSeqIdOf(EarSpecialFriend$GetLatestSpecialFriendRes res, long seqId) {
        res.setSeqId(seqId);
    }

    public static void setSpecialFriendOf(EarSpecialFriend$GetLatestSpecialFriendRes res, EarSpecialFriend$SpecialFriendShow specialFriend) {
        res.setSpecialFriend(specialFriend);
    }

    public static void clearSpecialFriendOf(EarSpecialFriend$GetLatestSpecialFriendRes res) {
        res.clearSpecialFriend();
    }

    public static void clearResCodeOf(EarSpecialFriend$GetLatestSpecialFriendRes res) {
        res.clearResCode();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$GetLatestSpecialFriendRes();
            case NEW_BUILDER:
                return new EarSpecialFriend$GetLatestSpecialFriendRes.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqId_", "resCode_", "specialFriend_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$GetLatestSpecialFriendRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$GetLatestSpecialFriendRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public EarSpecialFriend$SpecialFriendShow getSpecialFriend() {
        EarSpecialFriend$SpecialFriendShow specialFriend = this.specialFriend_;
        return specialFriend == null ? EarSpecialFriend$SpecialFriendShow.getDefaultInstance() : specialFriend;
    }

    @Override
    public boolean hasSpecialFriend() {
        return this.specialFriend_ != null;
    }

    public static EarSpecialFriend$GetLatestSpecialFriendRes.Builder newBuilder(EarSpecialFriend$GetLatestSpecialFriendRes prototype) {
        return (EarSpecialFriend$GetLatestSpecialFriendRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarSpecialFriend$GetLatestSpecialFriendRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarSpecialFriend$GetLatestSpecialFriendRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EarSpecialFriend$GetLatestSpecialFriendRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarSpecialFriend$GetLatestSpecialFriendRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EarSpecialFriend$GetLatestSpecialFriendRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EarSpecialFriend$GetLatestSpecialFriendRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static EarSpecialFriend$GetLatestSpecialFriendRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarSpecialFriend$GetLatestSpecialFriendRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarSpecialFriend$GetLatestSpecialFriendRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarSpecialFriend$GetLatestSpecialFriendRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$GetLatestSpecialFriendRes, EarSpecialFriend$GetLatestSpecialFriendRes.Builder> implements EarSpecialFriend$GetLatestSpecialFriendResOrBuilder {
        public Builder(int i) {
            this();
        }

        public EarSpecialFriend$GetLatestSpecialFriendRes.Builder clearResCode() {
            copyOnWrite();
            EarSpecialFriend$GetLatestSpecialFriendRes.clearResCodeOf(instance);
            return this;
        }

        public EarSpecialFriend$GetLatestSpecialFriendRes.Builder clearSeqId() {
            copyOnWrite();
            EarSpecialFriend$GetLatestSpecialFriendRes.clearSeqIdOf(instance);
            return this;
        }

        public EarSpecialFriend$GetLatestSpecialFriendRes.Builder clearSpecialFriend() {
            copyOnWrite();
            EarSpecialFriend$GetLatestSpecialFriendRes.clearSpecialFriendOf(instance);
            return this;
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        @Override
        public EarSpecialFriend$SpecialFriendShow getSpecialFriend() {
            return instance.getSpecialFriend();
        }

        @Override
        public boolean hasSpecialFriend() {
            return instance.hasSpecialFriend();
        }

        public EarSpecialFriend$GetLatestSpecialFriendRes.Builder mergeSpecialFriend(EarSpecialFriend$SpecialFriendShow specialFriend) {
            copyOnWrite();
            EarSpecialFriend$GetLatestSpecialFriendRes.mergeSpecialFriendOf(instance, specialFriend);
            return this;
        }

        public EarSpecialFriend$GetLatestSpecialFriendRes.Builder setResCode(int resCode) {
            copyOnWrite();
            EarSpecialFriend$GetLatestSpecialFriendRes.setResCodeOf(instance, resCode);
            return this;
        }

        public EarSpecialFriend$GetLatestSpecialFriendRes.Builder setSeqId(long seqId) {
            copyOnWrite();
            EarSpecialFriend$GetLatestSpecialFriendRes.setSeqIdOf(instance, seqId);
            return this;
        }

        public EarSpecialFriend$GetLatestSpecialFriendRes.Builder setSpecialFriend(EarSpecialFriend$SpecialFriendShow specialFriend) {
            copyOnWrite();
            EarSpecialFriend$GetLatestSpecialFriendRes.setSpecialFriendOf(instance, specialFriend);
            return this;
        }

        private Builder() {
            super(EarSpecialFriend$GetLatestSpecialFriendRes.defaultInstance());
        }

        public EarSpecialFriend$GetLatestSpecialFriendRes.Builder setSpecialFriend(EarSpecialFriend$SpecialFriendShow.Builder builder) {
            copyOnWrite();
            EarSpecialFriend$GetLatestSpecialFriendRes.setSpecialFriendOf(instance, builder.build());
            return this;
        }
    }
}
