package hello.masked_friend_proxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MaskedFriendProxy$MaskedMatchOnReq extends GeneratedMessageLite<MaskedFriendProxy$MaskedMatchOnReq, MaskedFriendProxy$MaskedMatchOnReq.Builder> implements MaskedFriendProxy$MaskedMatchOnReqOrBuilder {
    public static final int GENDER_PREFERENCE_FIELD_NUMBER = 4;
    private static final MaskedFriendProxy$MaskedMatchOnReq DEFAULT_INSTANCE;
    private static volatile Parser<MaskedFriendProxy$MaskedMatchOnReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 5;
    private int genderPreference_;
    private int seqid_;
    private int type_;
    private long uid_;
    private int version_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MaskedFriendProxy$MaskedMatchOnReq, Builder> implements MaskedFriendProxy$MaskedMatchOnReqOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(MaskedFriendProxy$MaskedMatchOnReq.defaultInstance());
        }

        public int getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            MaskedFriendProxy$MaskedMatchOnReq.setVersionField(this.instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            MaskedFriendProxy$MaskedMatchOnReq.clearVersionField(this.instance);
            return this;
        }

        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            MaskedFriendProxy$MaskedMatchOnReq.setSeqidField(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            MaskedFriendProxy$MaskedMatchOnReq.clearSeqidField(this.instance);
            return this;
        }

        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            MaskedFriendProxy$MaskedMatchOnReq.setTypeValueField(this.instance, value);
            return this;
        }

        public MaskedFriendProxy$Match_Type getType() {
            return this.instance.getType();
        }

        public Builder setType(MaskedFriendProxy$Match_Type value) {
            copyOnWrite();
            MaskedFriendProxy$MaskedMatchOnReq.setTypeField(this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            MaskedFriendProxy$MaskedMatchOnReq.clearTypeField(this.instance);
            return this;
        }

        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            MaskedFriendProxy$MaskedMatchOnReq.setUidField(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            MaskedFriendProxy$MaskedMatchOnReq.clearUidField(this.instance);
            return this;
        }

        public int getGenderPreference() {
            return this.instance.getGenderPreference();
        }

        public Builder setGenderPreference(int value) {
            copyOnWrite();
            MaskedFriendProxy$MaskedMatchOnReq.setGenderPreferenceField(this.instance, value);
            return this;
        }

        public Builder clearGenderPreference() {
            copyOnWrite();
            MaskedFriendProxy$MaskedMatchOnReq.clearGenderPreferenceField(this.instance);
            return this;
        }
    }

    private MaskedFriendProxy$MaskedMatchOnReq() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public MaskedFriendProxy$Match_Type getType() {
        MaskedFriendProxy$Match_Type result = MaskedFriendProxy$Match_Type.forNumber(this.type_);
        return result == null ? MaskedFriendProxy$Match_Type.UNRECOGNIZED : result;
    }

    private void setType(MaskedFriendProxy$Match_Type value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public int getGenderPreference() {
        return this.genderPreference_;
    }

    private void setGenderPreference(int value) {
        this.genderPreference_ = value;
    }

    private void clearGenderPreference() {
        this.genderPreference_ = 0;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearVersionField(MaskedFriendProxy$MaskedMatchOnReq req) {
        req.clearVersion();
    }

    public static void clearSeqidField(MaskedFriendProxy$MaskedMatchOnReq req) {
        req.clearSeqid();
    }

    public static void setTypeField(MaskedFriendProxy$MaskedMatchOnReq req, MaskedFriendProxy$Match_Type value) {
        req.setType(value);
    }

    public static MaskedFriendProxy$MaskedMatchOnReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTypeValueField(MaskedFriendProxy$MaskedMatchOnReq req, int value) {
        req.setTypeValue(value);
    }

    public static void setUidField(MaskedFriendProxy$MaskedMatchOnReq req, long value) {
        req.setUid(value);
    }

    public static void setVersionField(MaskedFriendProxy$MaskedMatchOnReq req, int value) {
        req.setVersion(value);
    }

    public static void clearUidField(MaskedFriendProxy$MaskedMatchOnReq req) {
        req.clearUid();
    }

    public static void setGenderPreferenceField(MaskedFriendProxy$MaskedMatchOnReq req, int value) {
        req.setGenderPreference(value);
    }

    public static void setSeqidField(MaskedFriendProxy$MaskedMatchOnReq req, int value) {
        req.setSeqid(value);
    }

    public static void clearTypeField(MaskedFriendProxy$MaskedMatchOnReq req) {
        req.clearType();
    }

    public static void clearGenderPreferenceField(MaskedFriendProxy$MaskedMatchOnReq req) {
        req.clearGenderPreference();
    }

    public static MaskedFriendProxy$MaskedMatchOnReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaskedFriendProxy$MaskedMatchOnReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaskedFriendProxy$MaskedMatchOnReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaskedFriendProxy$MaskedMatchOnReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaskedFriendProxy$MaskedMatchOnReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaskedFriendProxy$MaskedMatchOnReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaskedFriendProxy$MaskedMatchOnReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaskedFriendProxy$MaskedMatchOnReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaskedFriendProxy$MaskedMatchOnReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MaskedFriendProxy$MaskedMatchOnReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaskedFriendProxy$MaskedMatchOnReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaskedFriendProxy$MaskedMatchOnReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MaskedFriendProxy$MaskedMatchOnReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MaskedFriendProxy$MaskedMatchOnReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "type_", "uid_", "genderPreference_", "version_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\f\u0003\u0003\u0004\u000b\u0005\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MaskedFriendProxy$MaskedMatchOnReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MaskedFriendProxy$MaskedMatchOnReq.class) {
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

    static {
        MaskedFriendProxy$MaskedMatchOnReq defaultInstance = new MaskedFriendProxy$MaskedMatchOnReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MaskedFriendProxy$MaskedMatchOnReq.class, defaultInstance);
    }

    public static MaskedFriendProxy$MaskedMatchOnReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MaskedFriendProxy$MaskedMatchOnReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
