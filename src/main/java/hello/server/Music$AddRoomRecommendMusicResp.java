package hello.server;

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

public final class Music$AddRoomRecommendMusicResp extends GeneratedMessageLite<Music$AddRoomRecommendMusicResp, Music$AddRoomRecommendMusicResp.Builder> implements Music$AddRoomRecommendMusicRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    private static final Music$AddRoomRecommendMusicResp DEFAULT_INSTANCE = new Music$AddRoomRecommendMusicResp();
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<Music$AddRoomRecommendMusicResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int errcode_;
    private int seqid_;
    private String msg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$AddRoomRecommendMusicResp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$AddRoomRecommendMusicResp, Builder> implements Music$AddRoomRecommendMusicRespOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearErrcode() {
            copyOnWrite();
            Music$AddRoomRecommendMusicResp.resetErrcode((Music$AddRoomRecommendMusicResp) this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            Music$AddRoomRecommendMusicResp.resetMsg((Music$AddRoomRecommendMusicResp) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$AddRoomRecommendMusicResp.resetSeqid((Music$AddRoomRecommendMusicResp) this.instance);
            return this;
        }

        public int getErrcode() {
            return ((Music$AddRoomRecommendMusicResp) this.instance).getErrcode();
        }

        public String getMsg() {
            return ((Music$AddRoomRecommendMusicResp) this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((Music$AddRoomRecommendMusicResp) this.instance).getMsgBytes();
        }

        public int getSeqid() {
            return ((Music$AddRoomRecommendMusicResp) this.instance).getSeqid();
        }

        public Builder setErrcode(int i) {
            copyOnWrite();
            Music$AddRoomRecommendMusicResp.assignErrcode((Music$AddRoomRecommendMusicResp) this.instance, i);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            Music$AddRoomRecommendMusicResp.assignMsg((Music$AddRoomRecommendMusicResp) this.instance, str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            Music$AddRoomRecommendMusicResp.assignMsgBytes((Music$AddRoomRecommendMusicResp) this.instance, byteString);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            Music$AddRoomRecommendMusicResp.assignSeqid((Music$AddRoomRecommendMusicResp) this.instance, i);
            return this;
        }

        private Builder() {
            super(Music$AddRoomRecommendMusicResp.fetchDefaultInstance());
        }
    }

    private Music$AddRoomRecommendMusicResp() {
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    public static Music$AddRoomRecommendMusicResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$AddRoomRecommendMusicResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Music$AddRoomRecommendMusicResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$AddRoomRecommendMusicResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$AddRoomRecommendMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Music$AddRoomRecommendMusicResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrcode(int i) {
        this.errcode_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static void assignMsg(Music$AddRoomRecommendMusicResp music$AddRoomRecommendMusicResp, String str) {
        music$AddRoomRecommendMusicResp.setMsg(str);
    }

    public static void resetMsg(Music$AddRoomRecommendMusicResp music$AddRoomRecommendMusicResp) {
        music$AddRoomRecommendMusicResp.clearMsg();
    }

    public static Music$AddRoomRecommendMusicResp fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignErrcode(Music$AddRoomRecommendMusicResp music$AddRoomRecommendMusicResp, int i) {
        music$AddRoomRecommendMusicResp.setErrcode(i);
    }

    public static void assignMsgBytes(Music$AddRoomRecommendMusicResp music$AddRoomRecommendMusicResp, ByteString byteString) {
        music$AddRoomRecommendMusicResp.setMsgBytes(byteString);
    }

    public static void assignSeqid(Music$AddRoomRecommendMusicResp music$AddRoomRecommendMusicResp, int i) {
        music$AddRoomRecommendMusicResp.setSeqid(i);
    }

    public static void resetSeqid(Music$AddRoomRecommendMusicResp music$AddRoomRecommendMusicResp) {
        music$AddRoomRecommendMusicResp.clearSeqid();
    }

    public static void resetErrcode(Music$AddRoomRecommendMusicResp music$AddRoomRecommendMusicResp) {
        music$AddRoomRecommendMusicResp.clearErrcode();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$AddRoomRecommendMusicResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"seqid_", "errcode_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Music$AddRoomRecommendMusicResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public int getErrcode() {
        return this.errcode_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(Music$AddRoomRecommendMusicResp music$AddRoomRecommendMusicResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(music$AddRoomRecommendMusicResp);
    }

    public static Music$AddRoomRecommendMusicResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$AddRoomRecommendMusicResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$AddRoomRecommendMusicResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$AddRoomRecommendMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$AddRoomRecommendMusicResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Music$AddRoomRecommendMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Music$AddRoomRecommendMusicResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$AddRoomRecommendMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Music$AddRoomRecommendMusicResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Music$AddRoomRecommendMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Music$AddRoomRecommendMusicResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$AddRoomRecommendMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Music$AddRoomRecommendMusicResp parseFrom(InputStream inputStream) throws IOException {
        return (Music$AddRoomRecommendMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$AddRoomRecommendMusicResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$AddRoomRecommendMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$AddRoomRecommendMusicResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Music$AddRoomRecommendMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Music$AddRoomRecommendMusicResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$AddRoomRecommendMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
