package hello.paper_plane;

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

public final class PaperPlane$RpcCheckUserCanPullPaperPlaneRes extends GeneratedMessageLite<PaperPlane$RpcCheckUserCanPullPaperPlaneRes, PaperPlane$RpcCheckUserCanPullPaperPlaneRes.Builder> implements PaperPlane$RpcCheckUserCanPullPaperPlaneResOrBuilder {
    public static final int IS_PULL_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 4;
    private static volatile Parser<PaperPlane$RpcCheckUserCanPullPaperPlaneRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final PaperPlane$RpcCheckUserCanPullPaperPlaneRes DEFAULT_INSTANCE = new PaperPlane$RpcCheckUserCanPullPaperPlaneRes();
    private boolean isPull_;
    private String msg_ = "";
    private int rescode_;
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$RpcCheckUserCanPullPaperPlaneRes.class, DEFAULT_INSTANCE);
    }

    private PaperPlane$RpcCheckUserCanPullPaperPlaneRes() {
    }

    private void clearIsPull() {
        this.isPull_ = false;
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

    public static PaperPlane$RpcCheckUserCanPullPaperPlaneRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaperPlane$RpcCheckUserCanPullPaperPlaneRes parseDelimitedFrom(InputStream input) throws IOException {
        return (PaperPlane$RpcCheckUserCanPullPaperPlaneRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcCheckUserCanPullPaperPlaneRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcCheckUserCanPullPaperPlaneRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PaperPlane$RpcCheckUserCanPullPaperPlaneRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsPull(boolean z) {
        this.isPull_ = z;
    }

    private void setMsg(String msg) {
        msg.getClass();
        this.msg_ = msg;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static void applyIsPull(PaperPlane$RpcCheckUserCanPullPaperPlaneRes obj, boolean isPull) {
        obj.setIsPull(isPull);
    }

    public static void applyClearMsg(PaperPlane$RpcCheckUserCanPullPaperPlaneRes obj) {
        obj.clearMsg();
    }

    public static void applyRescode(PaperPlane$RpcCheckUserCanPullPaperPlaneRes obj, int rescode) {
        obj.setRescode(rescode);
    }

    public static void applySeqid(PaperPlane$RpcCheckUserCanPullPaperPlaneRes obj, int seqid) {
        obj.setSeqid(seqid);
    }

    public static PaperPlane$RpcCheckUserCanPullPaperPlaneRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applyClearSeqid(PaperPlane$RpcCheckUserCanPullPaperPlaneRes obj) {
        obj.clearSeqid();
    }

    public static void applyMsg(PaperPlane$RpcCheckUserCanPullPaperPlaneRes obj, String msg) {
        obj.setMsg(msg);
    }

    public static void applyMsgBytes(PaperPlane$RpcCheckUserCanPullPaperPlaneRes obj, ByteString msgBytes) {
        obj.setMsgBytes(msgBytes);
    }

    public static void applyClearRescode(PaperPlane$RpcCheckUserCanPullPaperPlaneRes obj) {
        obj.clearRescode();
    }

    public static void applyClearIsPull(PaperPlane$RpcCheckUserCanPullPaperPlaneRes obj) {
        obj.clearIsPull();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PaperPlane$RpcCheckUserCanPullPaperPlaneRes> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$RpcCheckUserCanPullPaperPlaneRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "rescode_", "isPull_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\u000b\u0003\u0007\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$RpcCheckUserCanPullPaperPlaneRes> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (PaperPlane$RpcCheckUserCanPullPaperPlaneRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // hello.paper_plane.PaperPlane$RpcCheckUserCanPullPaperPlaneResOrBuilder
    public boolean getIsPull() {
        return this.isPull_;
    }

    @Override // hello.paper_plane.PaperPlane$RpcCheckUserCanPullPaperPlaneResOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.paper_plane.PaperPlane$RpcCheckUserCanPullPaperPlaneResOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // hello.paper_plane.PaperPlane$RpcCheckUserCanPullPaperPlaneResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // hello.paper_plane.PaperPlane$RpcCheckUserCanPullPaperPlaneResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(PaperPlane$RpcCheckUserCanPullPaperPlaneRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaperPlane$RpcCheckUserCanPullPaperPlaneRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$RpcCheckUserCanPullPaperPlaneRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$RpcCheckUserCanPullPaperPlaneRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcCheckUserCanPullPaperPlaneRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcCheckUserCanPullPaperPlaneRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcCheckUserCanPullPaperPlaneRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcCheckUserCanPullPaperPlaneRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcCheckUserCanPullPaperPlaneRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcCheckUserCanPullPaperPlaneRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcCheckUserCanPullPaperPlaneRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcCheckUserCanPullPaperPlaneRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcCheckUserCanPullPaperPlaneRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcCheckUserCanPullPaperPlaneRes parseFrom(InputStream input) throws IOException {
        return (PaperPlane$RpcCheckUserCanPullPaperPlaneRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcCheckUserCanPullPaperPlaneRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$RpcCheckUserCanPullPaperPlaneRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$RpcCheckUserCanPullPaperPlaneRes parseFrom(CodedInputStream input) throws IOException {
        return (PaperPlane$RpcCheckUserCanPullPaperPlaneRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcCheckUserCanPullPaperPlaneRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$RpcCheckUserCanPullPaperPlaneRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$RpcCheckUserCanPullPaperPlaneRes, Builder> implements PaperPlane$RpcCheckUserCanPullPaperPlaneResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PaperPlane$RpcCheckUserCanPullPaperPlaneRes.getDefaultInstanceForBuilder());
        }

        @Override // hello.paper_plane.PaperPlane$RpcCheckUserCanPullPaperPlaneResOrBuilder
        public int getSeqid() {
            return ((PaperPlane$RpcCheckUserCanPullPaperPlaneRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PaperPlane$RpcCheckUserCanPullPaperPlaneRes.applySeqid((PaperPlane$RpcCheckUserCanPullPaperPlaneRes) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PaperPlane$RpcCheckUserCanPullPaperPlaneRes.applyClearSeqid((PaperPlane$RpcCheckUserCanPullPaperPlaneRes) this.instance);
            return this;
        }

        @Override // hello.paper_plane.PaperPlane$RpcCheckUserCanPullPaperPlaneResOrBuilder
        public int getRescode() {
            return ((PaperPlane$RpcCheckUserCanPullPaperPlaneRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            PaperPlane$RpcCheckUserCanPullPaperPlaneRes.applyRescode((PaperPlane$RpcCheckUserCanPullPaperPlaneRes) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            PaperPlane$RpcCheckUserCanPullPaperPlaneRes.applyClearRescode((PaperPlane$RpcCheckUserCanPullPaperPlaneRes) this.instance);
            return this;
        }

        @Override // hello.paper_plane.PaperPlane$RpcCheckUserCanPullPaperPlaneResOrBuilder
        public boolean getIsPull() {
            return ((PaperPlane$RpcCheckUserCanPullPaperPlaneRes) this.instance).getIsPull();
        }

        public Builder setIsPull(boolean value) {
            copyOnWrite();
            PaperPlane$RpcCheckUserCanPullPaperPlaneRes.applyIsPull((PaperPlane$RpcCheckUserCanPullPaperPlaneRes) this.instance, value);
            return this;
        }

        public Builder clearIsPull() {
            copyOnWrite();
            PaperPlane$RpcCheckUserCanPullPaperPlaneRes.applyClearIsPull((PaperPlane$RpcCheckUserCanPullPaperPlaneRes) this.instance);
            return this;
        }

        @Override // hello.paper_plane.PaperPlane$RpcCheckUserCanPullPaperPlaneResOrBuilder
        public String getMsg() {
            return ((PaperPlane$RpcCheckUserCanPullPaperPlaneRes) this.instance).getMsg();
        }

        @Override // hello.paper_plane.PaperPlane$RpcCheckUserCanPullPaperPlaneResOrBuilder
        public ByteString getMsgBytes() {
            return ((PaperPlane$RpcCheckUserCanPullPaperPlaneRes) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            PaperPlane$RpcCheckUserCanPullPaperPlaneRes.applyMsg((PaperPlane$RpcCheckUserCanPullPaperPlaneRes) this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            PaperPlane$RpcCheckUserCanPullPaperPlaneRes.applyMsgBytes((PaperPlane$RpcCheckUserCanPullPaperPlaneRes) this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            PaperPlane$RpcCheckUserCanPullPaperPlaneRes.applyClearMsg((PaperPlane$RpcCheckUserCanPullPaperPlaneRes) this.instance);
            return this;
        }
    }
}
