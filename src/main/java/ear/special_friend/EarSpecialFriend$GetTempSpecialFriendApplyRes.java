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

public final class EarSpecialFriend$GetTempSpecialFriendApplyRes extends GeneratedMessageLite<EarSpecialFriend$GetTempSpecialFriendApplyRes, EarSpecialFriend$GetTempSpecialFriendApplyRes.Builder> implements EarSpecialFriend$GetTempSpecialFriendApplyResOrBuilder {
    private static volatile Parser<EarSpecialFriend$GetTempSpecialFriendApplyRes> PARSER;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SPECIAL_FRIEND_APPLY_FIELD_NUMBER = 3;
    private static final EarSpecialFriend$GetTempSpecialFriendApplyRes DEFAULT_INSTANCE = new EarSpecialFriend$GetTempSpecialFriendApplyRes();
    private int resCode_;
    private long seqId_;
    private EarSpecialFriend$TempSpecialFriendApplyShow specialFriendApply_;

    private EarSpecialFriend$GetTempSpecialFriendApplyRes() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EarSpecialFriend$GetTempSpecialFriendApplyRes, Builder> implements EarSpecialFriend$GetTempSpecialFriendApplyResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarSpecialFriend$GetTempSpecialFriendApplyRes.defaultInstance());
        }

        @Override
        public long getSeqId() {
            return ((EarSpecialFriend$GetTempSpecialFriendApplyRes) this.instance).getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            EarSpecialFriend$GetTempSpecialFriendApplyRes.setSeqIdOf((EarSpecialFriend$GetTempSpecialFriendApplyRes) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarSpecialFriend$GetTempSpecialFriendApplyRes.clearSeqIdOf((EarSpecialFriend$GetTempSpecialFriendApplyRes) this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return ((EarSpecialFriend$GetTempSpecialFriendApplyRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            EarSpecialFriend$GetTempSpecialFriendApplyRes.setResCodeOf((EarSpecialFriend$GetTempSpecialFriendApplyRes) this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            EarSpecialFriend$GetTempSpecialFriendApplyRes.clearResCodeOf((EarSpecialFriend$GetTempSpecialFriendApplyRes) this.instance);
            return this;
        }

        @Override
        public boolean hasSpecialFriendApply() {
            return ((EarSpecialFriend$GetTempSpecialFriendApplyRes) this.instance).hasSpecialFriendApply();
        }

        @Override
        public EarSpecialFriend$TempSpecialFriendApplyShow getSpecialFriendApply() {
            return ((EarSpecialFriend$GetTempSpecialFriendApplyRes) this.instance).getSpecialFriendApply();
        }

        public Builder setSpecialFriendApply(EarSpecialFriend$TempSpecialFriendApplyShow value) {
            copyOnWrite();
            EarSpecialFriend$GetTempSpecialFriendApplyRes.setSpecialFriendApplyOf((EarSpecialFriend$GetTempSpecialFriendApplyRes) this.instance, value);
            return this;
        }

        public Builder setSpecialFriendApply(EarSpecialFriend$TempSpecialFriendApplyShow.Builder builderForValue) {
            copyOnWrite();
            EarSpecialFriend$GetTempSpecialFriendApplyRes.setSpecialFriendApplyOf((EarSpecialFriend$GetTempSpecialFriendApplyRes) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSpecialFriendApply(EarSpecialFriend$TempSpecialFriendApplyShow value) {
            copyOnWrite();
            EarSpecialFriend$GetTempSpecialFriendApplyRes.mergeSpecialFriendApplyOf((EarSpecialFriend$GetTempSpecialFriendApplyRes) this.instance, value);
            return this;
        }

        public Builder clearSpecialFriendApply() {
            copyOnWrite();
            EarSpecialFriend$GetTempSpecialFriendApplyRes.clearSpecialFriendApplyOf((EarSpecialFriend$GetTempSpecialFriendApplyRes) this.instance);
            return this;
        }
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearSpecialFriendApply() {
        this.specialFriendApply_ = null;
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpecialFriendApply(EarSpecialFriend$TempSpecialFriendApplyShow value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.specialFriendApply_ == null || this.specialFriendApply_ == EarSpecialFriend$TempSpecialFriendApplyShow.getDefaultInstance()) {
            this.specialFriendApply_ = value;
        } else {
            this.specialFriendApply_ = EarSpecialFriend$TempSpecialFriendApplyShow.newBuilder(this.specialFriendApply_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyRes parseDelimitedFrom(InputStream input) throws IOException {
        return (EarSpecialFriend$GetTempSpecialFriendApplyRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetTempSpecialFriendApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EarSpecialFriend$GetTempSpecialFriendApplyRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setSpecialFriendApply(EarSpecialFriend$TempSpecialFriendApplyShow value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.specialFriendApply_ = value;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void setResCodeOf(EarSpecialFriend$GetTempSpecialFriendApplyRes message, int value) {
        message.setResCode(value);
    }

    public static void clearSeqIdOf(EarSpecialFriend$GetTempSpecialFriendApplyRes message) {
        message.clearSeqId();
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeSpecialFriendApplyOf(EarSpecialFriend$GetTempSpecialFriendApplyRes message, EarSpecialFriend$TempSpecialFriendApplyShow value) {
        message.mergeSpecialFriendApply(value);
    }

    public static void setSeqIdOf(EarSpecialFriend$GetTempSpecialFriendApplyRes message, long value) {
        message.setSeqId(value);
    }

    public static void setSpecialFriendApplyOf(EarSpecialFriend$GetTempSpecialFriendApplyRes message, EarSpecialFriend$TempSpecialFriendApplyShow value) {
        message.setSpecialFriendApply(value);
    }

    public static void clearSpecialFriendApplyOf(EarSpecialFriend$GetTempSpecialFriendApplyRes message) {
        message.clearSpecialFriendApply();
    }

    public static void clearResCodeOf(EarSpecialFriend$GetTempSpecialFriendApplyRes message) {
        message.clearResCode();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$GetTempSpecialFriendApplyRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t", new Object[]{"seqId_", "resCode_", "specialFriendApply_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$GetTempSpecialFriendApplyRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$GetTempSpecialFriendApplyRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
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
    public boolean hasSpecialFriendApply() {
        return this.specialFriendApply_ != null;
    }

    @Override
    public EarSpecialFriend$TempSpecialFriendApplyShow getSpecialFriendApply() {
        return this.specialFriendApply_ == null ? EarSpecialFriend$TempSpecialFriendApplyShow.getDefaultInstance() : this.specialFriendApply_;
    }

    public static Builder newBuilder(EarSpecialFriend$GetTempSpecialFriendApplyRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSpecialFriend$GetTempSpecialFriendApplyRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetTempSpecialFriendApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetTempSpecialFriendApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetTempSpecialFriendApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetTempSpecialFriendApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetTempSpecialFriendApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyRes parseFrom(InputStream input) throws IOException {
        return (EarSpecialFriend$GetTempSpecialFriendApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSpecialFriend$GetTempSpecialFriendApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyRes parseFrom(CodedInputStream input) throws IOException {
        return (EarSpecialFriend$GetTempSpecialFriendApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSpecialFriend$GetTempSpecialFriendApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$GetTempSpecialFriendApplyRes.class, DEFAULT_INSTANCE);
    }
}
