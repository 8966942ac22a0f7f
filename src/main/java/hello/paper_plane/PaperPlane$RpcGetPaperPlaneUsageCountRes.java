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

public final class PaperPlane$RpcGetPaperPlaneUsageCountRes extends GeneratedMessageLite<PaperPlane$RpcGetPaperPlaneUsageCountRes, PaperPlane$RpcGetPaperPlaneUsageCountRes.Builder> implements PaperPlane$RpcGetPaperPlaneUsageCountResOrBuilder {
    public static final int DESTROY_TIME_INTERVAL_FIELD_NUMBER = 11;
    public static final int FLY_STATUS_FIELD_NUMBER = 9;
    public static final int MSG_FIELD_NUMBER = 12;
    public static final int PULL_COUNT_LIMIT_FIELD_NUMBER = 5;
    public static final int REMAINING_PULL_COUNT_FIELD_NUMBER = 6;
    public static final int REMAINING_SEND_COUNT_FIELD_NUMBER = 4;
    public static final int REMAINING_TIME_FIELD_NUMBER = 8;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEND_COUNT_LIMIT_FIELD_NUMBER = 3;
    public static final int SEND_TIME_INTERVAL_FIELD_NUMBER = 10;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final PaperPlane$RpcGetPaperPlaneUsageCountRes DEFAULT_INSTANCE = new PaperPlane$RpcGetPaperPlaneUsageCountRes();
    private static volatile Parser<PaperPlane$RpcGetPaperPlaneUsageCountRes> PARSER;
    private long destroyTimeInterval_;
    private int flyStatus_;
    private String msg_ = "";
    private int pullCountLimit_;
    private int remainingPullCount_;
    private int remainingSendCount_;
    private int remainingTime_;
    private int rescode_;
    private int sendCountLimit_;
    private int sendTimeInterval_;
    private int seqid_;

    private PaperPlane$RpcGetPaperPlaneUsageCountRes() {
    }

    private void clearDestroyTimeInterval() {
        this.destroyTimeInterval_ = 0;
    }

    private void clearFlyStatus() {
        this.flyStatus_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearPullCountLimit() {
        this.pullCountLimit_ = 0;
    }

    private void clearRemainingPullCount() {
        this.remainingPullCount_ = 0;
    }

    private void clearRemainingSendCount() {
        this.remainingSendCount_ = 0;
    }

    private void clearRemainingTime() {
        this.remainingTime_ = 0;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSendCountLimit() {
        this.sendCountLimit_ = 0;
    }

    private void clearSendTimeInterval() {
        this.sendTimeInterval_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static PaperPlane$RpcGetPaperPlaneUsageCountRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaperPlane$RpcGetPaperPlaneUsageCountRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaperPlane$RpcGetPaperPlaneUsageCountRes parseDelimitedFrom(InputStream input) throws IOException {
        return (PaperPlane$RpcGetPaperPlaneUsageCountRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcGetPaperPlaneUsageCountRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$RpcGetPaperPlaneUsageCountRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$RpcGetPaperPlaneUsageCountRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcGetPaperPlaneUsageCountRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcGetPaperPlaneUsageCountRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcGetPaperPlaneUsageCountRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcGetPaperPlaneUsageCountRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcGetPaperPlaneUsageCountRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcGetPaperPlaneUsageCountRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcGetPaperPlaneUsageCountRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcGetPaperPlaneUsageCountRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcGetPaperPlaneUsageCountRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcGetPaperPlaneUsageCountRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcGetPaperPlaneUsageCountRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcGetPaperPlaneUsageCountRes parseFrom(InputStream input) throws IOException {
        return (PaperPlane$RpcGetPaperPlaneUsageCountRes) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcGetPaperPlaneUsageCountRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$RpcGetPaperPlaneUsageCountRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$RpcGetPaperPlaneUsageCountRes parseFrom(CodedInputStream input) throws IOException {
        return (PaperPlane$RpcGetPaperPlaneUsageCountRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcGetPaperPlaneUsageCountRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$RpcGetPaperPlaneUsageCountRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PaperPlane$RpcGetPaperPlaneUsageCountRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDestroyTimeInterval(long value) {
        this.destroyTimeInterval_ = value;
    }

    private void setFlyStatus(int value) {
        this.flyStatus_ = value;
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setPullCountLimit(int value) {
        this.pullCountLimit_ = value;
    }

    private void setRemainingPullCount(int value) {
        this.remainingPullCount_ = value;
    }

    private void setRemainingSendCount(int value) {
        this.remainingSendCount_ = value;
    }

    private void setRemainingTime(int value) {
        this.remainingTime_ = value;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSendCountLimit(int value) {
        this.sendCountLimit_ = value;
    }

    private void setSendTimeInterval(int value) {
        this.sendTimeInterval_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    @Override
    public long getDestroyTimeInterval() {
        return this.destroyTimeInterval_;
    }

    @Override
    public int getFlyStatus() {
        return this.flyStatus_;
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
    public int getPullCountLimit() {
        return this.pullCountLimit_;
    }

    @Override
    public int getRemainingPullCount() {
        return this.remainingPullCount_;
    }

    @Override
    public int getRemainingSendCount() {
        return this.remainingSendCount_;
    }

    @Override
    public int getRemainingTime() {
        return this.remainingTime_;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public int getSendCountLimit() {
        return this.sendCountLimit_;
    }

    @Override
    public int getSendTimeInterval() {
        return this.sendTimeInterval_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PaperPlane$RpcGetPaperPlaneUsageCountRes> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$RpcGetPaperPlaneUsageCountRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\f\u000b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\b\u000b\t\u000b\n\u000b\u000b\u0003\f\u0208", new Object[]{"seqid_", "rescode_", "sendCountLimit_", "remainingSendCount_", "pullCountLimit_", "remainingPullCount_", "remainingTime_", "flyStatus_", "sendTimeInterval_", "destroyTimeInterval_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$RpcGetPaperPlaneUsageCountRes.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$RpcGetPaperPlaneUsageCountRes.class, DEFAULT_INSTANCE);
    }

    public static void access$resetRemainingPullCount(PaperPlane$RpcGetPaperPlaneUsageCountRes object) {
        object.clearRemainingPullCount();
    }

    public static void access$resetFlyStatus(PaperPlane$RpcGetPaperPlaneUsageCountRes object) {
        object.clearFlyStatus();
    }

    public static void access$resetRescode(PaperPlane$RpcGetPaperPlaneUsageCountRes object) {
        object.clearRescode();
    }

    public static void access$assignMsgBytes(PaperPlane$RpcGetPaperPlaneUsageCountRes paperPlane$RpcGetPaperPlaneUsageCountRes, ByteString byteString) {
        paperPlane$RpcGetPaperPlaneUsageCountRes.setMsgBytes(byteString);
    }

    public static void access$assignDestroyTimeInterval(PaperPlane$RpcGetPaperPlaneUsageCountRes paperPlane$RpcGetPaperPlaneUsageCountRes, long j) {
        paperPlane$RpcGetPaperPlaneUsageCountRes.setDestroyTimeInterval(j);
    }

    public static void access$resetSendCountLimit(PaperPlane$RpcGetPaperPlaneUsageCountRes object) {
        object.clearSendCountLimit();
    }

    public static void access$assignRemainingTime(PaperPlane$RpcGetPaperPlaneUsageCountRes paperPlane$RpcGetPaperPlaneUsageCountRes, int i) {
        paperPlane$RpcGetPaperPlaneUsageCountRes.setRemainingTime(i);
    }

    public static void access$assignRemainingSendCount(PaperPlane$RpcGetPaperPlaneUsageCountRes paperPlane$RpcGetPaperPlaneUsageCountRes, int i) {
        paperPlane$RpcGetPaperPlaneUsageCountRes.setRemainingSendCount(i);
    }

    public static void access$resetSendTimeInterval(PaperPlane$RpcGetPaperPlaneUsageCountRes object) {
        object.clearSendTimeInterval();
    }

    public static void access$assignSeqid(PaperPlane$RpcGetPaperPlaneUsageCountRes paperPlane$RpcGetPaperPlaneUsageCountRes, int i) {
        paperPlane$RpcGetPaperPlaneUsageCountRes.setSeqid(i);
    }

    public static void access$assignRemainingPullCount(PaperPlane$RpcGetPaperPlaneUsageCountRes paperPlane$RpcGetPaperPlaneUsageCountRes, int i) {
        paperPlane$RpcGetPaperPlaneUsageCountRes.setRemainingPullCount(i);
    }

    public static void access$assignMsg(PaperPlane$RpcGetPaperPlaneUsageCountRes paperPlane$RpcGetPaperPlaneUsageCountRes, String str) {
        paperPlane$RpcGetPaperPlaneUsageCountRes.setMsg(str);
    }

    public static void access$resetSeqid(PaperPlane$RpcGetPaperPlaneUsageCountRes object) {
        object.clearSeqid();
    }

    public static void access$resetPullCountLimit(PaperPlane$RpcGetPaperPlaneUsageCountRes object) {
        object.clearPullCountLimit();
    }

    public static void access$assignPullCountLimit(PaperPlane$RpcGetPaperPlaneUsageCountRes paperPlane$RpcGetPaperPlaneUsageCountRes, int i) {
        paperPlane$RpcGetPaperPlaneUsageCountRes.setPullCountLimit(i);
    }

    public static void access$assignSendCountLimit(PaperPlane$RpcGetPaperPlaneUsageCountRes paperPlane$RpcGetPaperPlaneUsageCountRes, int i) {
        paperPlane$RpcGetPaperPlaneUsageCountRes.setSendCountLimit(i);
    }

    public static void access$resetRemainingSendCount(PaperPlane$RpcGetPaperPlaneUsageCountRes object) {
        object.clearRemainingSendCount();
    }

    public static void access$resetRemainingTime(PaperPlane$RpcGetPaperPlaneUsageCountRes object) {
        object.clearRemainingTime();
    }

    public static void access$assignFlyStatus(PaperPlane$RpcGetPaperPlaneUsageCountRes paperPlane$RpcGetPaperPlaneUsageCountRes, int i) {
        paperPlane$RpcGetPaperPlaneUsageCountRes.setFlyStatus(i);
    }

    public static PaperPlane$RpcGetPaperPlaneUsageCountRes access$getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void access$assignSendTimeInterval(PaperPlane$RpcGetPaperPlaneUsageCountRes paperPlane$RpcGetPaperPlaneUsageCountRes, int i) {
        paperPlane$RpcGetPaperPlaneUsageCountRes.setSendTimeInterval(i);
    }

    public static void access$resetMsg(PaperPlane$RpcGetPaperPlaneUsageCountRes object) {
        object.clearMsg();
    }

    public static void access$assignRescode(PaperPlane$RpcGetPaperPlaneUsageCountRes paperPlane$RpcGetPaperPlaneUsageCountRes, int i) {
        paperPlane$RpcGetPaperPlaneUsageCountRes.setRescode(i);
    }

    public static void access$resetDestroyTimeInterval(PaperPlane$RpcGetPaperPlaneUsageCountRes object) {
        object.clearDestroyTimeInterval();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$RpcGetPaperPlaneUsageCountRes, Builder> implements PaperPlane$RpcGetPaperPlaneUsageCountResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PaperPlane$RpcGetPaperPlaneUsageCountRes.access$getSharedDefaultInstance());
        }

        public Builder clearDestroyTimeInterval() {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneUsageCountRes.access$resetDestroyTimeInterval(instance);
            return this;
        }

        public Builder clearFlyStatus() {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneUsageCountRes.access$resetFlyStatus(instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneUsageCountRes.access$resetMsg(instance);
            return this;
        }

        public Builder clearPullCountLimit() {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneUsageCountRes.access$resetPullCountLimit(instance);
            return this;
        }

        public Builder clearRemainingPullCount() {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneUsageCountRes.access$resetRemainingPullCount(instance);
            return this;
        }

        public Builder clearRemainingSendCount() {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneUsageCountRes.access$resetRemainingSendCount(instance);
            return this;
        }

        public Builder clearRemainingTime() {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneUsageCountRes.access$resetRemainingTime(instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneUsageCountRes.access$resetRescode(instance);
            return this;
        }

        public Builder clearSendCountLimit() {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneUsageCountRes.access$resetSendCountLimit(instance);
            return this;
        }

        public Builder clearSendTimeInterval() {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneUsageCountRes.access$resetSendTimeInterval(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneUsageCountRes.access$resetSeqid(instance);
            return this;
        }

        @Override
        public long getDestroyTimeInterval() {
            return instance.getDestroyTimeInterval();
        }

        @Override
        public int getFlyStatus() {
            return instance.getFlyStatus();
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        @Override
        public int getPullCountLimit() {
            return instance.getPullCountLimit();
        }

        @Override
        public int getRemainingPullCount() {
            return instance.getRemainingPullCount();
        }

        @Override
        public int getRemainingSendCount() {
            return instance.getRemainingSendCount();
        }

        @Override
        public int getRemainingTime() {
            return instance.getRemainingTime();
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        @Override
        public int getSendCountLimit() {
            return instance.getSendCountLimit();
        }

        @Override
        public int getSendTimeInterval() {
            return instance.getSendTimeInterval();
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setDestroyTimeInterval(long value) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneUsageCountRes.access$assignDestroyTimeInterval(instance, value);
            return this;
        }

        public Builder setFlyStatus(int value) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneUsageCountRes.access$assignFlyStatus(instance, value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneUsageCountRes.access$assignMsg(instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneUsageCountRes.access$assignMsgBytes(instance, value);
            return this;
        }

        public Builder setPullCountLimit(int value) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneUsageCountRes.access$assignPullCountLimit(instance, value);
            return this;
        }

        public Builder setRemainingPullCount(int value) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneUsageCountRes.access$assignRemainingPullCount(instance, value);
            return this;
        }

        public Builder setRemainingSendCount(int value) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneUsageCountRes.access$assignRemainingSendCount(instance, value);
            return this;
        }

        public Builder setRemainingTime(int value) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneUsageCountRes.access$assignRemainingTime(instance, value);
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneUsageCountRes.access$assignRescode(instance, value);
            return this;
        }

        public Builder setSendCountLimit(int value) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneUsageCountRes.access$assignSendCountLimit(instance, value);
            return this;
        }

        public Builder setSendTimeInterval(int value) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneUsageCountRes.access$assignSendTimeInterval(instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneUsageCountRes.access$assignSeqid(instance, value);
            return this;
        }
    }
}
