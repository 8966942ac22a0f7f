package hello.special_follow_popup;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpecialFollowPopup$RpcGetPopupInfoReq extends GeneratedMessageLite<SpecialFollowPopup$RpcGetPopupInfoReq, SpecialFollowPopup$RpcGetPopupInfoReq.Builder> implements SpecialFollowPopup$RpcGetPopupInfoReqOrBuilder {
    private static final SpecialFollowPopup$RpcGetPopupInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<SpecialFollowPopup$RpcGetPopupInfoReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TARGET_UID_FIELD_NUMBER = 2;
    private String requestFrom_ = "";
    private int seqid_;
    private long targetUid_;

    private SpecialFollowPopup$RpcGetPopupInfoReq() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpecialFollowPopup$RpcGetPopupInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0208", new Object[]{"seqid_", "targetUid_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpecialFollowPopup$RpcGetPopupInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SpecialFollowPopup$RpcGetPopupInfoReq.class) {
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

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public long getTargetUid() {
        return this.targetUid_;
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setTargetUid(long j) {
        this.targetUid_ = j;
    }

    private void clearTargetUid() {
        this.targetUid_ = 0;
    }

    private void setRequestFrom(String str) {
        str.getClass();
        this.requestFrom_ = str;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setRequestFromBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static void accessSetRequestFromBytes(SpecialFollowPopup$RpcGetPopupInfoReq req, ByteString byteString) {
        req.setRequestFromBytes(byteString);
    }

    public static void accessClearSeqid(SpecialFollowPopup$RpcGetPopupInfoReq req) {
        req.clearSeqid();
    }

    public static SpecialFollowPopup$RpcGetPopupInfoReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetRequestFrom(SpecialFollowPopup$RpcGetPopupInfoReq req, String str) {
        req.setRequestFrom(str);
    }

    public static void accessSetSeqid(SpecialFollowPopup$RpcGetPopupInfoReq req, int i) {
        req.setSeqid(i);
    }

    public static void accessSetTargetUid(SpecialFollowPopup$RpcGetPopupInfoReq req, long j) {
        req.setTargetUid(j);
    }

    public static void accessClearTargetUid(SpecialFollowPopup$RpcGetPopupInfoReq req) {
        req.clearTargetUid();
    }

    public static void accessClearRequestFrom(SpecialFollowPopup$RpcGetPopupInfoReq req) {
        req.clearRequestFrom();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpecialFollowPopup$RpcGetPopupInfoReq specialFollowPopup$RpcGetPopupInfoReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(specialFollowPopup$RpcGetPopupInfoReq);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<SpecialFollowPopup$RpcGetPopupInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SpecialFollowPopup$RpcGetPopupInfoReq specialFollowPopup$RpcGetPopupInfoReq = new SpecialFollowPopup$RpcGetPopupInfoReq();
        DEFAULT_INSTANCE = specialFollowPopup$RpcGetPopupInfoReq;
        GeneratedMessageLite.registerDefaultInstance(SpecialFollowPopup$RpcGetPopupInfoReq.class, specialFollowPopup$RpcGetPopupInfoReq);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpecialFollowPopup$RpcGetPopupInfoReq, SpecialFollowPopup$RpcGetPopupInfoReq.Builder> implements SpecialFollowPopup$RpcGetPopupInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SpecialFollowPopup$RpcGetPopupInfoReq.accessDefaultInstance());
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            SpecialFollowPopup$RpcGetPopupInfoReq.accessClearRequestFrom(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            SpecialFollowPopup$RpcGetPopupInfoReq.accessClearSeqid(instance);
            return this;
        }

        public Builder clearTargetUid() {
            copyOnWrite();
            SpecialFollowPopup$RpcGetPopupInfoReq.accessClearTargetUid(instance);
            return this;
        }

        @Override
        public String getRequestFrom() {
            return instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        @Override
        public long getTargetUid() {
            return instance.getTargetUid();
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            SpecialFollowPopup$RpcGetPopupInfoReq.accessSetRequestFrom(instance, str);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            SpecialFollowPopup$RpcGetPopupInfoReq.accessSetRequestFromBytes(instance, byteString);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            SpecialFollowPopup$RpcGetPopupInfoReq.accessSetSeqid(instance, i);
            return this;
        }

        public Builder setTargetUid(long j) {
            copyOnWrite();
            SpecialFollowPopup$RpcGetPopupInfoReq.accessSetTargetUid(instance, j);
            return this;
        }
    }
}
