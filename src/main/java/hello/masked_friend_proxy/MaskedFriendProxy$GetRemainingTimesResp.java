package hello.masked_friend_proxy;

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

public final class MaskedFriendProxy$GetRemainingTimesResp extends GeneratedMessageLite<MaskedFriendProxy$GetRemainingTimesResp, MaskedFriendProxy$GetRemainingTimesResp.Builder> implements MaskedFriendProxy$GetRemainingTimesRespOrBuilder {
    private static final MaskedFriendProxy$GetRemainingTimesResp DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<MaskedFriendProxy$GetRemainingTimesResp> PARSER = null;
    public static final int REMAINING_TIMES_FIELD_NUMBER = 5;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UNFREEZE_TIME_FIELD_NUMBER = 4;
    private int remainingTimes_;
    private int resCode_;
    private int seqid_;
    private long unfreezeTime_;
    private String msg_ = "";

    private MaskedFriendProxy$GetRemainingTimesResp() {
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRemainingTimes() {
        this.remainingTimes_ = 0;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUnfreezeTime() {
        this.unfreezeTime_ = 0;
    }

    public static MaskedFriendProxy$GetRemainingTimesResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MaskedFriendProxy$GetRemainingTimesResp parseDelimitedFrom(InputStream input) throws IOException {
        return (MaskedFriendProxy$GetRemainingTimesResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MaskedFriendProxy$GetRemainingTimesResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MaskedFriendProxy$GetRemainingTimesResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MaskedFriendProxy$GetRemainingTimesResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsg(String value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setRemainingTimes(int value) {
        this.remainingTimes_ = value;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setUnfreezeTime(long value) {
        this.unfreezeTime_ = value;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void resetUnfreezeTime(MaskedFriendProxy$GetRemainingTimesResp resp) {
        resp.clearUnfreezeTime();
    }

    public static void resetRemainingTimes(MaskedFriendProxy$GetRemainingTimesResp resp) {
        resp.clearRemainingTimes();
    }

    public static void assignRemainingTimes(MaskedFriendProxy$GetRemainingTimesResp resp, int value) {
        resp.setRemainingTimes(value);
    }

    public static MaskedFriendProxy$GetRemainingTimesResp getDefaultInstanceField() {
        return DEFAULT_INSTANCE;
    }

    public static void assignResCode(MaskedFriendProxy$GetRemainingTimesResp resp, int value) {
        resp.setResCode(value);
    }

    public static void assignSeqid(MaskedFriendProxy$GetRemainingTimesResp resp, int value) {
        resp.setSeqid(value);
    }

    public static void assignUnfreezeTime(MaskedFriendProxy$GetRemainingTimesResp resp, long value) {
        resp.setUnfreezeTime(value);
    }

    public static void resetSeqid(MaskedFriendProxy$GetRemainingTimesResp resp) {
        resp.clearSeqid();
    }

    public static void assignMsg(MaskedFriendProxy$GetRemainingTimesResp resp, String value) {
        resp.setMsg(value);
    }

    public static void assignMsgBytes(MaskedFriendProxy$GetRemainingTimesResp resp, ByteString value) {
        resp.setMsgBytes(value);
    }

    public static void resetResCode(MaskedFriendProxy$GetRemainingTimesResp resp) {
        resp.clearResCode();
    }

    public static void resetMsg(MaskedFriendProxy$GetRemainingTimesResp resp) {
        resp.clearMsg();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MaskedFriendProxy$GetRemainingTimesResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u0003\u0005\u000b", new Object[]{"seqid_", "resCode_", "msg_", "unfreezeTime_", "remainingTimes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MaskedFriendProxy$GetRemainingTimesResp> parser = PARSER;
                if (parser == null) {
                    synchronized (MaskedFriendProxy$GetRemainingTimesResp.class) {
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

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public int getRemainingTimes() {
        return this.remainingTimes_;
    }

    public int getResCode() {
        return this.resCode_;
    }

    public int getSeqid() {
        return this.seqid_;
    }

    public long getUnfreezeTime() {
        return this.unfreezeTime_;
    }

    public static Builder newBuilder(MaskedFriendProxy$GetRemainingTimesResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MaskedFriendProxy$GetRemainingTimesResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MaskedFriendProxy$GetRemainingTimesResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaskedFriendProxy$GetRemainingTimesResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MaskedFriendProxy$GetRemainingTimesResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaskedFriendProxy$GetRemainingTimesResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MaskedFriendProxy$GetRemainingTimesResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaskedFriendProxy$GetRemainingTimesResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MaskedFriendProxy$GetRemainingTimesResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaskedFriendProxy$GetRemainingTimesResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MaskedFriendProxy$GetRemainingTimesResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaskedFriendProxy$GetRemainingTimesResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MaskedFriendProxy$GetRemainingTimesResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaskedFriendProxy$GetRemainingTimesResp parseFrom(InputStream input) throws IOException {
        return (MaskedFriendProxy$GetRemainingTimesResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaskedFriendProxy$GetRemainingTimesResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MaskedFriendProxy$GetRemainingTimesResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaskedFriendProxy$GetRemainingTimesResp parseFrom(CodedInputStream input) throws IOException {
        return (MaskedFriendProxy$GetRemainingTimesResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaskedFriendProxy$GetRemainingTimesResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MaskedFriendProxy$GetRemainingTimesResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MaskedFriendProxy$GetRemainingTimesResp defaultInstance = new MaskedFriendProxy$GetRemainingTimesResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MaskedFriendProxy$GetRemainingTimesResp.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MaskedFriendProxy$GetRemainingTimesResp, Builder> implements MaskedFriendProxy$GetRemainingTimesRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MaskedFriendProxy$GetRemainingTimesResp.getDefaultInstanceField());
        }

        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            MaskedFriendProxy$GetRemainingTimesResp.assignSeqid(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            MaskedFriendProxy$GetRemainingTimesResp.resetSeqid(instance);
            return this;
        }

        public int getResCode() {
            return instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            MaskedFriendProxy$GetRemainingTimesResp.assignResCode(instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            MaskedFriendProxy$GetRemainingTimesResp.resetResCode(instance);
            return this;
        }

        public String getMsg() {
            return instance.getMsg();
        }

        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            MaskedFriendProxy$GetRemainingTimesResp.assignMsg(instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            MaskedFriendProxy$GetRemainingTimesResp.assignMsgBytes(instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            MaskedFriendProxy$GetRemainingTimesResp.resetMsg(instance);
            return this;
        }

        public long getUnfreezeTime() {
            return instance.getUnfreezeTime();
        }

        public Builder setUnfreezeTime(long value) {
            copyOnWrite();
            MaskedFriendProxy$GetRemainingTimesResp.assignUnfreezeTime(instance, value);
            return this;
        }

        public Builder clearUnfreezeTime() {
            copyOnWrite();
            MaskedFriendProxy$GetRemainingTimesResp.resetUnfreezeTime(instance);
            return this;
        }

        public int getRemainingTimes() {
            return instance.getRemainingTimes();
        }

        public Builder setRemainingTimes(int value) {
            copyOnWrite();
            MaskedFriendProxy$GetRemainingTimesResp.assignRemainingTimes(instance, value);
            return this;
        }

        public Builder clearRemainingTimes() {
            copyOnWrite();
            MaskedFriendProxy$GetRemainingTimesResp.resetRemainingTimes(instance);
            return this;
        }
    }
}
