package hweb.voice_chat_feedback;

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

public final class TaHelloVoiceChatFeedback$FreezeUserReq extends GeneratedMessageLite<TaHelloVoiceChatFeedback$FreezeUserReq, TaHelloVoiceChatFeedback$FreezeUserReq.Builder> implements TaHelloVoiceChatFeedback$FreezeUserReqOrBuilder {
    public static final int FREEZE_CHANNEL_FIELD_NUMBER = 6;
    public static final int FREEZE_OPERATOR_FIELD_NUMBER = 4;
    public static final int FREEZE_OPS_FIELD_NUMBER = 7;
    public static final int FREEZE_TIME_FIELD_NUMBER = 5;
    public static final int LOVER_UID_FIELD_NUMBER = 2;
    private static volatile Parser<TaHelloVoiceChatFeedback$FreezeUserReq> PARSER = null;
    public static final int REMARK_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final TaHelloVoiceChatFeedback$FreezeUserReq DEFAULT_INSTANCE = new TaHelloVoiceChatFeedback$FreezeUserReq();
    private int freezeChannel_;
    private int freezeOps_;
    private long freezeTime_;
    private long loverUid_;
    private int seqId_;
    private String remark_ = "";
    private String freezeOperator_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TaHelloVoiceChatFeedback$FreezeUserReq.class, DEFAULT_INSTANCE);
    }

    private TaHelloVoiceChatFeedback$FreezeUserReq() {
    }

    private void clearFreezeChannel() {
        this.freezeChannel_ = 0;
    }

    private void clearFreezeOperator() {
        this.freezeOperator_ = getDefaultInstance().getFreezeOperator();
    }

    private void clearFreezeOps() {
        this.freezeOps_ = 0;
    }

    private void clearFreezeTime() {
        this.freezeTime_ = 0L;
    }

    private void clearLoverUid() {
        this.loverUid_ = 0L;
    }

    private void clearRemark() {
        this.remark_ = getDefaultInstance().getRemark();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static TaHelloVoiceChatFeedback$FreezeUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TaHelloVoiceChatFeedback$FreezeUserReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaHelloVoiceChatFeedback$FreezeUserReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TaHelloVoiceChatFeedback$FreezeUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFreezeChannel(int value) {
        this.freezeChannel_ = value;
    }

    private void setFreezeOperator(String value) {
        value.getClass();
        this.freezeOperator_ = value;
    }

    private void setFreezeOperatorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.freezeOperator_ = byteString.toStringUtf8();
    }

    private void setFreezeOps(int value) {
        this.freezeOps_ = value;
    }

    private void setFreezeTime(long value) {
        this.freezeTime_ = value;
    }

    private void setLoverUid(long value) {
        this.loverUid_ = value;
    }

    private void setRemark(String value) {
        value.getClass();
        this.remark_ = value;
    }

    private void setRemarkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.remark_ = byteString.toStringUtf8();
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void clearLoverUidIn(TaHelloVoiceChatFeedback$FreezeUserReq req) {
        req.clearLoverUid();
    }

    public static void clearFreezeOperatorIn(TaHelloVoiceChatFeedback$FreezeUserReq req) {
        req.clearFreezeOperator();
    }

    public static void setFreezeChannelIn(TaHelloVoiceChatFeedback$FreezeUserReq req, int value) {
        req.setFreezeChannel(value);
    }

    public static void setRemarkBytesIn(TaHelloVoiceChatFeedback$FreezeUserReq req, ByteString byteString) {
        req.setRemarkBytes(byteString);
    }

    public static void setFreezeTimeIn(TaHelloVoiceChatFeedback$FreezeUserReq req, long value) {
        req.setFreezeTime(value);
    }

    public static void setFreezeOperatorIn(TaHelloVoiceChatFeedback$FreezeUserReq req, String value) {
        req.setFreezeOperator(value);
    }

    public static void setFreezeOperatorBytesIn(TaHelloVoiceChatFeedback$FreezeUserReq req, ByteString byteString) {
        req.setFreezeOperatorBytes(byteString);
    }

    public static TaHelloVoiceChatFeedback$FreezeUserReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRemarkIn(TaHelloVoiceChatFeedback$FreezeUserReq req, String value) {
        req.setRemark(value);
    }

    public static void setFreezeOpsIn(TaHelloVoiceChatFeedback$FreezeUserReq req, int value) {
        req.setFreezeOps(value);
    }

    public static void clearFreezeTimeIn(TaHelloVoiceChatFeedback$FreezeUserReq req) {
        req.clearFreezeTime();
    }

    public static void clearRemarkIn(TaHelloVoiceChatFeedback$FreezeUserReq req) {
        req.clearRemark();
    }

    public static void clearSeqIdIn(TaHelloVoiceChatFeedback$FreezeUserReq req) {
        req.clearSeqId();
    }

    public static void setSeqIdIn(TaHelloVoiceChatFeedback$FreezeUserReq req, int value) {
        req.setSeqId(value);
    }

    public static void setLoverUidIn(TaHelloVoiceChatFeedback$FreezeUserReq req, long value) {
        req.setLoverUid(value);
    }

    public static void clearFreezeOpsIn(TaHelloVoiceChatFeedback$FreezeUserReq req) {
        req.clearFreezeOps();
    }

    public static void clearFreezeChannelIn(TaHelloVoiceChatFeedback$FreezeUserReq req) {
        req.clearFreezeChannel();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaHelloVoiceChatFeedback$FreezeUserReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "loverUid_", "remark_", "freezeOperator_", "freezeTime_", "freezeChannel_", "freezeOps_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u000b\u0007\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaHelloVoiceChatFeedback$FreezeUserReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TaHelloVoiceChatFeedback$FreezeUserReq.class) {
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

    @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$FreezeUserReqOrBuilder
    public int getFreezeChannel() {
        return this.freezeChannel_;
    }

    @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$FreezeUserReqOrBuilder
    public String getFreezeOperator() {
        return this.freezeOperator_;
    }

    @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$FreezeUserReqOrBuilder
    public ByteString getFreezeOperatorBytes() {
        return ByteString.copyFromUtf8(this.freezeOperator_);
    }

    @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$FreezeUserReqOrBuilder
    public int getFreezeOps() {
        return this.freezeOps_;
    }

    @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$FreezeUserReqOrBuilder
    public long getFreezeTime() {
        return this.freezeTime_;
    }

    @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$FreezeUserReqOrBuilder
    public long getLoverUid() {
        return this.loverUid_;
    }

    @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$FreezeUserReqOrBuilder
    public String getRemark() {
        return this.remark_;
    }

    @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$FreezeUserReqOrBuilder
    public ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(this.remark_);
    }

    @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$FreezeUserReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(TaHelloVoiceChatFeedback$FreezeUserReq taHelloVoiceChatFeedback$FreezeUserReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(taHelloVoiceChatFeedback$FreezeUserReq);
    }

    public static TaHelloVoiceChatFeedback$FreezeUserReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TaHelloVoiceChatFeedback$FreezeUserReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TaHelloVoiceChatFeedback$FreezeUserReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaHelloVoiceChatFeedback$FreezeUserReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TaHelloVoiceChatFeedback$FreezeUserReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TaHelloVoiceChatFeedback$FreezeUserReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TaHelloVoiceChatFeedback$FreezeUserReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaHelloVoiceChatFeedback$FreezeUserReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TaHelloVoiceChatFeedback$FreezeUserReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaHelloVoiceChatFeedback$FreezeUserReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaHelloVoiceChatFeedback$FreezeUserReq, Builder> implements TaHelloVoiceChatFeedback$FreezeUserReqOrBuilder {
        private Builder() {
            super(TaHelloVoiceChatFeedback$FreezeUserReq.defaultInstance());
        }

        public Builder clearFreezeChannel() {
            copyOnWrite();
            TaHelloVoiceChatFeedback$FreezeUserReq.clearFreezeChannelIn(this.instance);
            return this;
        }

        public Builder clearFreezeOperator() {
            copyOnWrite();
            TaHelloVoiceChatFeedback$FreezeUserReq.clearFreezeOperatorIn(this.instance);
            return this;
        }

        public Builder clearFreezeOps() {
            copyOnWrite();
            TaHelloVoiceChatFeedback$FreezeUserReq.clearFreezeOpsIn(this.instance);
            return this;
        }

        public Builder clearFreezeTime() {
            copyOnWrite();
            TaHelloVoiceChatFeedback$FreezeUserReq.clearFreezeTimeIn(this.instance);
            return this;
        }

        public Builder clearLoverUid() {
            copyOnWrite();
            TaHelloVoiceChatFeedback$FreezeUserReq.clearLoverUidIn(this.instance);
            return this;
        }

        public Builder clearRemark() {
            copyOnWrite();
            TaHelloVoiceChatFeedback$FreezeUserReq.clearRemarkIn(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            TaHelloVoiceChatFeedback$FreezeUserReq.clearSeqIdIn(this.instance);
            return this;
        }

        @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$FreezeUserReqOrBuilder
        public int getFreezeChannel() {
            return this.instance.getFreezeChannel();
        }

        @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$FreezeUserReqOrBuilder
        public String getFreezeOperator() {
            return this.instance.getFreezeOperator();
        }

        @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$FreezeUserReqOrBuilder
        public ByteString getFreezeOperatorBytes() {
            return this.instance.getFreezeOperatorBytes();
        }

        @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$FreezeUserReqOrBuilder
        public int getFreezeOps() {
            return this.instance.getFreezeOps();
        }

        @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$FreezeUserReqOrBuilder
        public long getFreezeTime() {
            return this.instance.getFreezeTime();
        }

        @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$FreezeUserReqOrBuilder
        public long getLoverUid() {
            return this.instance.getLoverUid();
        }

        @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$FreezeUserReqOrBuilder
        public String getRemark() {
            return this.instance.getRemark();
        }

        @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$FreezeUserReqOrBuilder
        public ByteString getRemarkBytes() {
            return this.instance.getRemarkBytes();
        }

        @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$FreezeUserReqOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setFreezeChannel(int value) {
            copyOnWrite();
            TaHelloVoiceChatFeedback$FreezeUserReq.setFreezeChannelIn(this.instance, value);
            return this;
        }

        public Builder setFreezeOperator(String value) {
            copyOnWrite();
            TaHelloVoiceChatFeedback$FreezeUserReq.setFreezeOperatorIn(this.instance, value);
            return this;
        }

        public Builder setFreezeOperatorBytes(ByteString byteString) {
            copyOnWrite();
            TaHelloVoiceChatFeedback$FreezeUserReq.setFreezeOperatorBytesIn(this.instance, byteString);
            return this;
        }

        public Builder setFreezeOps(int value) {
            copyOnWrite();
            TaHelloVoiceChatFeedback$FreezeUserReq.setFreezeOpsIn(this.instance, value);
            return this;
        }

        public Builder setFreezeTime(long value) {
            copyOnWrite();
            TaHelloVoiceChatFeedback$FreezeUserReq.setFreezeTimeIn(this.instance, value);
            return this;
        }

        public Builder setLoverUid(long value) {
            copyOnWrite();
            TaHelloVoiceChatFeedback$FreezeUserReq.setLoverUidIn(this.instance, value);
            return this;
        }

        public Builder setRemark(String value) {
            copyOnWrite();
            TaHelloVoiceChatFeedback$FreezeUserReq.setRemarkIn(this.instance, value);
            return this;
        }

        public Builder setRemarkBytes(ByteString byteString) {
            copyOnWrite();
            TaHelloVoiceChatFeedback$FreezeUserReq.setRemarkBytesIn(this.instance, byteString);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            TaHelloVoiceChatFeedback$FreezeUserReq.setSeqIdIn(this.instance, value);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }
}
