package hello.new_user_match;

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
import java.util.Objects;

public final class NewUserMatchProto$NotifyNewUserInfoFinishReq extends GeneratedMessageLite<NewUserMatchProto$NotifyNewUserInfoFinishReq, NewUserMatchProto$NotifyNewUserInfoFinishReq.Builder> implements NewUserMatchProto$NotifyNewUserInfoFinishReqOrBuilder {
    private static final NewUserMatchProto$NotifyNewUserInfoFinishReq DEFAULT_INSTANCE = new NewUserMatchProto$NotifyNewUserInfoFinishReq();
    public static final int REQUEST_FROM_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SEX_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 2;
    private static volatile Parser<NewUserMatchProto$NotifyNewUserInfoFinishReq> PARSER;
    private int seqid_;
    private long uid_;
    private int sex_;
    private String requestFrom_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$NotifyNewUserInfoFinishReq.class, DEFAULT_INSTANCE);
    }

    private NewUserMatchProto$NotifyNewUserInfoFinishReq() {
    }

    @Override // hello.new_user_match.NewUserMatchProto$NotifyNewUserInfoFinishReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // hello.new_user_match.NewUserMatchProto$NotifyNewUserInfoFinishReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override // hello.new_user_match.NewUserMatchProto$NotifyNewUserInfoFinishReqOrBuilder
    public int getSex() {
        return this.sex_;
    }

    private void setSex(int value) {
        this.sex_ = value;
    }

    private void clearSex() {
        this.sex_ = 0;
    }

    @Override // hello.new_user_match.NewUserMatchProto$NotifyNewUserInfoFinishReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.new_user_match.NewUserMatchProto$NotifyNewUserInfoFinishReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String value) {
        Objects.requireNonNull(value);
        this.requestFrom_ = value;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$NotifyNewUserInfoFinishReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$NotifyNewUserInfoFinishReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$NotifyNewUserInfoFinishReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$NotifyNewUserInfoFinishReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$NotifyNewUserInfoFinishReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$NotifyNewUserInfoFinishReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishReq parseFrom(InputStream input) throws IOException {
        return (NewUserMatchProto$NotifyNewUserInfoFinishReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$NotifyNewUserInfoFinishReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishReq parseDelimitedFrom(InputStream input) throws IOException {
        return (NewUserMatchProto$NotifyNewUserInfoFinishReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$NotifyNewUserInfoFinishReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishReq parseFrom(CodedInputStream input) throws IOException {
        return (NewUserMatchProto$NotifyNewUserInfoFinishReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$NotifyNewUserInfoFinishReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$NotifyNewUserInfoFinishReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$NotifyNewUserInfoFinishReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u0208", new Object[]{"seqid_", "uid_", "sex_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$NotifyNewUserInfoFinishReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$NotifyNewUserInfoFinishReq.class) {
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

    public static NewUserMatchProto$NotifyNewUserInfoFinishReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewUserMatchProto$NotifyNewUserInfoFinishReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$NotifyNewUserInfoFinishReq, Builder> implements NewUserMatchProto$NotifyNewUserInfoFinishReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NewUserMatchProto$NotifyNewUserInfoFinishReq.DEFAULT_INSTANCE);
        }

        @Override // hello.new_user_match.NewUserMatchProto$NotifyNewUserInfoFinishReqOrBuilder
        public int getSeqid() {
            return ((NewUserMatchProto$NotifyNewUserInfoFinishReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((NewUserMatchProto$NotifyNewUserInfoFinishReq) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((NewUserMatchProto$NotifyNewUserInfoFinishReq) this.instance).clearSeqid();
            return this;
        }

        @Override // hello.new_user_match.NewUserMatchProto$NotifyNewUserInfoFinishReqOrBuilder
        public long getUid() {
            return ((NewUserMatchProto$NotifyNewUserInfoFinishReq) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            ((NewUserMatchProto$NotifyNewUserInfoFinishReq) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((NewUserMatchProto$NotifyNewUserInfoFinishReq) this.instance).clearUid();
            return this;
        }

        @Override // hello.new_user_match.NewUserMatchProto$NotifyNewUserInfoFinishReqOrBuilder
        public int getSex() {
            return ((NewUserMatchProto$NotifyNewUserInfoFinishReq) this.instance).getSex();
        }

        public Builder setSex(int value) {
            copyOnWrite();
            ((NewUserMatchProto$NotifyNewUserInfoFinishReq) this.instance).setSex(value);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            ((NewUserMatchProto$NotifyNewUserInfoFinishReq) this.instance).clearSex();
            return this;
        }

        @Override // hello.new_user_match.NewUserMatchProto$NotifyNewUserInfoFinishReqOrBuilder
        public String getRequestFrom() {
            return ((NewUserMatchProto$NotifyNewUserInfoFinishReq) this.instance).getRequestFrom();
        }

        @Override // hello.new_user_match.NewUserMatchProto$NotifyNewUserInfoFinishReqOrBuilder
        public ByteString getRequestFromBytes() {
            return ((NewUserMatchProto$NotifyNewUserInfoFinishReq) this.instance).getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            ((NewUserMatchProto$NotifyNewUserInfoFinishReq) this.instance).setRequestFrom(value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            ((NewUserMatchProto$NotifyNewUserInfoFinishReq) this.instance).clearRequestFrom();
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            ((NewUserMatchProto$NotifyNewUserInfoFinishReq) this.instance).setRequestFromBytes(value);
            return this;
        }
    }
}
