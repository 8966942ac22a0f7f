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

public final class NewUserMatchProto$GetUserScheduleInfoReq extends GeneratedMessageLite<NewUserMatchProto$GetUserScheduleInfoReq, NewUserMatchProto$GetUserScheduleInfoReq.Builder> implements NewUserMatchProto$GetUserScheduleInfoReqOrBuilder {
    public static final int APPID_FIELD_NUMBER = 2;
    private static final NewUserMatchProto$GetUserScheduleInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<NewUserMatchProto$GetUserScheduleInfoReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int appid_;
    private int seqid_;
    private String requestFrom_ = "";

    private NewUserMatchProto$GetUserScheduleInfoReq() {
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setAppid(int i) {
        this.appid_ = i;
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    private void setRequestFrom(String str) {
        str.getClass();
        this.requestFrom_ = str;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    public int getSeqid() {
        return this.seqid_;
    }

    public int getAppid() {
        return this.appid_;
    }

    public String getRequestFrom() {
        return this.requestFrom_;
    }

    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    public static NewUserMatchProto$GetUserScheduleInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NewUserMatchProto$GetUserScheduleInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NewUserMatchProto$GetUserScheduleInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NewUserMatchProto$GetUserScheduleInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static NewUserMatchProto$GetUserScheduleInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NewUserMatchProto$GetUserScheduleInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static NewUserMatchProto$GetUserScheduleInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewUserMatchProto$GetUserScheduleInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NewUserMatchProto$GetUserScheduleInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewUserMatchProto$GetUserScheduleInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NewUserMatchProto$GetUserScheduleInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewUserMatchProto$GetUserScheduleInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$GetUserScheduleInfoReq newUserMatchProto$GetUserScheduleInfoReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(newUserMatchProto$GetUserScheduleInfoReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$GetUserScheduleInfoReq, Builder> implements NewUserMatchProto$GetUserScheduleInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NewUserMatchProto$GetUserScheduleInfoReq.DEFAULT_INSTANCE);
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            ((NewUserMatchProto$GetUserScheduleInfoReq) this.instance).setSeqid(i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((NewUserMatchProto$GetUserScheduleInfoReq) this.instance).clearSeqid();
            return this;
        }

        public Builder setAppid(int i) {
            copyOnWrite();
            ((NewUserMatchProto$GetUserScheduleInfoReq) this.instance).setAppid(i);
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            ((NewUserMatchProto$GetUserScheduleInfoReq) this.instance).clearAppid();
            return this;
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            ((NewUserMatchProto$GetUserScheduleInfoReq) this.instance).setRequestFrom(str);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            ((NewUserMatchProto$GetUserScheduleInfoReq) this.instance).clearRequestFrom();
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            ((NewUserMatchProto$GetUserScheduleInfoReq) this.instance).setRequestFromBytes(byteString);
            return this;
        }

        public int getSeqid() {
            return ((NewUserMatchProto$GetUserScheduleInfoReq) this.instance).getSeqid();
        }

        public int getAppid() {
            return ((NewUserMatchProto$GetUserScheduleInfoReq) this.instance).getAppid();
        }

        public String getRequestFrom() {
            return ((NewUserMatchProto$GetUserScheduleInfoReq) this.instance).getRequestFrom();
        }

        public ByteString getRequestFromBytes() {
            return ((NewUserMatchProto$GetUserScheduleInfoReq) this.instance).getRequestFromBytes();
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$GetUserScheduleInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ", new Object[]{"seqid_", "appid_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$GetUserScheduleInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$GetUserScheduleInfoReq.class) {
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

    static {
        NewUserMatchProto$GetUserScheduleInfoReq newUserMatchProto$GetUserScheduleInfoReq = new NewUserMatchProto$GetUserScheduleInfoReq();
        DEFAULT_INSTANCE = newUserMatchProto$GetUserScheduleInfoReq;
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$GetUserScheduleInfoReq.class, newUserMatchProto$GetUserScheduleInfoReq);
    }

    public static NewUserMatchProto$GetUserScheduleInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewUserMatchProto$GetUserScheduleInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
