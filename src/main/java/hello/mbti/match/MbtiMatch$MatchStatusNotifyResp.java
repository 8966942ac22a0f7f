package hello.mbti.match;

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

public final class MbtiMatch$MatchStatusNotifyResp extends com.google.protobuf.GeneratedMessageLite<MbtiMatch$MatchStatusNotifyResp, MbtiMatch$MatchStatusNotifyResp.Builder> implements MbtiMatch$MatchStatusNotifyRespOrBuilder {
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<MbtiMatch$MatchStatusNotifyResp> PARSER;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final MbtiMatch$MatchStatusNotifyResp DEFAULT_INSTANCE = new MbtiMatch$MatchStatusNotifyResp();
    private int rescode_;
    private long seqid_;
    private String msg_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MbtiMatch$MatchStatusNotifyResp.class, DEFAULT_INSTANCE);
    }

    private MbtiMatch$MatchStatusNotifyResp() {
        String str = "";
        this.msg_ = str;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static MbtiMatch$MatchStatusNotifyResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MbtiMatch$MatchStatusNotifyResp mbtiMatch$MatchStatusNotifyResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(mbtiMatch$MatchStatusNotifyResp);
    }

    public static MbtiMatch$MatchStatusNotifyResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MbtiMatch$MatchStatusNotifyResp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MbtiMatch$MatchStatusNotifyResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiMatch$MatchStatusNotifyResp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MbtiMatch$MatchStatusNotifyResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MbtiMatch$MatchStatusNotifyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MbtiMatch$MatchStatusNotifyResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiMatch$MatchStatusNotifyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MbtiMatch$MatchStatusNotifyResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MbtiMatch$MatchStatusNotifyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MbtiMatch$MatchStatusNotifyResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiMatch$MatchStatusNotifyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MbtiMatch$MatchStatusNotifyResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MbtiMatch$MatchStatusNotifyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MbtiMatch$MatchStatusNotifyResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiMatch$MatchStatusNotifyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static MbtiMatch$MatchStatusNotifyResp parseFrom(InputStream inputStream) throws IOException {
        return (MbtiMatch$MatchStatusNotifyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MbtiMatch$MatchStatusNotifyResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiMatch$MatchStatusNotifyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MbtiMatch$MatchStatusNotifyResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MbtiMatch$MatchStatusNotifyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MbtiMatch$MatchStatusNotifyResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiMatch$MatchStatusNotifyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<MbtiMatch$MatchStatusNotifyResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    // Static accessors used by the Builder to reach the private mutators
    public static void setMsgBytesOn(MbtiMatch$MatchStatusNotifyResp resp, ByteString byteString) {
        resp.setMsgBytes(byteString);
    }

    public static void clearRescodeOn(MbtiMatch$MatchStatusNotifyResp resp) {
        resp.clearRescode();
    }

    public static MbtiMatch$MatchStatusNotifyResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setMsgOn(MbtiMatch$MatchStatusNotifyResp resp, String str) {
        resp.setMsg(str);
    }

    public static void setRescodeOn(MbtiMatch$MatchStatusNotifyResp resp, int i) {
        resp.setRescode(i);
    }

    public static void setSeqidOn(MbtiMatch$MatchStatusNotifyResp resp, long j) {
        resp.setSeqid(j);
    }

    public static void clearSeqidOn(MbtiMatch$MatchStatusNotifyResp resp) {
        resp.clearSeqid();
    }

    public static void clearMsgOn(MbtiMatch$MatchStatusNotifyResp resp) {
        resp.clearMsg();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MbtiMatch$MatchStatusNotifyResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"seqid_", "rescode_", "msg_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MbtiMatch$MatchStatusNotifyResp> parser = PARSER;
                if (parser == null) {
                    synchronized (MbtiMatch$MatchStatusNotifyResp.class) {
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
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MbtiMatch$MatchStatusNotifyResp, Builder> implements MbtiMatch$MatchStatusNotifyRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MbtiMatch$MatchStatusNotifyResp.defaultInstance());
        }

        public Builder clearMsg() {
            copyOnWrite();
            MbtiMatch$MatchStatusNotifyResp.clearMsgOn(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            MbtiMatch$MatchStatusNotifyResp.clearRescodeOn(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            MbtiMatch$MatchStatusNotifyResp.clearSeqidOn(this.instance);
            return this;
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            MbtiMatch$MatchStatusNotifyResp.setMsgOn(this.instance, str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            MbtiMatch$MatchStatusNotifyResp.setMsgBytesOn(this.instance, byteString);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            MbtiMatch$MatchStatusNotifyResp.setRescodeOn(this.instance, i);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            MbtiMatch$MatchStatusNotifyResp.setSeqidOn(this.instance, j);
            return this;
        }
    }
}
