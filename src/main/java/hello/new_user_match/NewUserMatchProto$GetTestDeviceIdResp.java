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

public final class NewUserMatchProto$GetTestDeviceIdResp extends GeneratedMessageLite<NewUserMatchProto$GetTestDeviceIdResp, NewUserMatchProto$GetTestDeviceIdResp.Builder> implements NewUserMatchProto$GetTestDeviceIdRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<NewUserMatchProto$GetTestDeviceIdResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TEST_DEVICE_FIELD_NUMBER = 4;
    private static final NewUserMatchProto$GetTestDeviceIdResp DEFAULT_INSTANCE = new NewUserMatchProto$GetTestDeviceIdResp();
    private int errcode_;
    private String msg_ = "";
    private int seqid_;
    private boolean testDevice_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$GetTestDeviceIdResp.class, DEFAULT_INSTANCE);
    }

    private NewUserMatchProto$GetTestDeviceIdResp() {
    }

    @Override // hello.new_user_match.NewUserMatchProto$GetTestDeviceIdRespOrBuilder
    public int getErrcode() {
        return this.errcode_;
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    @Override // hello.new_user_match.NewUserMatchProto$GetTestDeviceIdRespOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.new_user_match.NewUserMatchProto$GetTestDeviceIdRespOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    @Override // hello.new_user_match.NewUserMatchProto$GetTestDeviceIdRespOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // hello.new_user_match.NewUserMatchProto$GetTestDeviceIdRespOrBuilder
    public boolean getTestDevice() {
        return this.testDevice_;
    }

    private void setTestDevice(boolean value) {
        this.testDevice_ = value;
    }

    private void clearTestDevice() {
        this.testDevice_ = false;
    }

    public static NewUserMatchProto$GetTestDeviceIdResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetTestDeviceIdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetTestDeviceIdResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetTestDeviceIdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetTestDeviceIdResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetTestDeviceIdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetTestDeviceIdResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetTestDeviceIdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetTestDeviceIdResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetTestDeviceIdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetTestDeviceIdResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetTestDeviceIdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetTestDeviceIdResp parseFrom(InputStream input) throws IOException {
        return (NewUserMatchProto$GetTestDeviceIdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetTestDeviceIdResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$GetTestDeviceIdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$GetTestDeviceIdResp parseDelimitedFrom(InputStream input) throws IOException {
        return (NewUserMatchProto$GetTestDeviceIdResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetTestDeviceIdResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$GetTestDeviceIdResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$GetTestDeviceIdResp parseFrom(CodedInputStream input) throws IOException {
        return (NewUserMatchProto$GetTestDeviceIdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetTestDeviceIdResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$GetTestDeviceIdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$GetTestDeviceIdResp, Builder> implements NewUserMatchProto$GetTestDeviceIdRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NewUserMatchProto$GetTestDeviceIdResp.DEFAULT_INSTANCE);
        }

        @Override // hello.new_user_match.NewUserMatchProto$GetTestDeviceIdRespOrBuilder
        public int getSeqid() {
            return ((NewUserMatchProto$GetTestDeviceIdResp) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((NewUserMatchProto$GetTestDeviceIdResp) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((NewUserMatchProto$GetTestDeviceIdResp) this.instance).clearSeqid();
            return this;
        }

        @Override // hello.new_user_match.NewUserMatchProto$GetTestDeviceIdRespOrBuilder
        public int getErrcode() {
            return ((NewUserMatchProto$GetTestDeviceIdResp) this.instance).getErrcode();
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            ((NewUserMatchProto$GetTestDeviceIdResp) this.instance).setErrcode(value);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            ((NewUserMatchProto$GetTestDeviceIdResp) this.instance).clearErrcode();
            return this;
        }

        @Override // hello.new_user_match.NewUserMatchProto$GetTestDeviceIdRespOrBuilder
        public String getMsg() {
            return ((NewUserMatchProto$GetTestDeviceIdResp) this.instance).getMsg();
        }

        @Override // hello.new_user_match.NewUserMatchProto$GetTestDeviceIdRespOrBuilder
        public ByteString getMsgBytes() {
            return ((NewUserMatchProto$GetTestDeviceIdResp) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((NewUserMatchProto$GetTestDeviceIdResp) this.instance).setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((NewUserMatchProto$GetTestDeviceIdResp) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((NewUserMatchProto$GetTestDeviceIdResp) this.instance).setMsgBytes(value);
            return this;
        }

        @Override // hello.new_user_match.NewUserMatchProto$GetTestDeviceIdRespOrBuilder
        public boolean getTestDevice() {
            return ((NewUserMatchProto$GetTestDeviceIdResp) this.instance).getTestDevice();
        }

        public Builder setTestDevice(boolean value) {
            copyOnWrite();
            ((NewUserMatchProto$GetTestDeviceIdResp) this.instance).setTestDevice(value);
            return this;
        }

        public Builder clearTestDevice() {
            copyOnWrite();
            ((NewUserMatchProto$GetTestDeviceIdResp) this.instance).clearTestDevice();
            return this;
        }
    }

    public static Builder newBuilder(NewUserMatchProto$GetTestDeviceIdResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$GetTestDeviceIdResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u0007", new Object[]{"seqid_", "errcode_", "msg_", "testDevice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$GetTestDeviceIdResp> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$GetTestDeviceIdResp.class) {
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

    public static NewUserMatchProto$GetTestDeviceIdResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewUserMatchProto$GetTestDeviceIdResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
