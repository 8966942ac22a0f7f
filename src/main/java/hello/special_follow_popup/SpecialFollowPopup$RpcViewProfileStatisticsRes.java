package hello.special_follow_popup;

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

public final class SpecialFollowPopup$RpcViewProfileStatisticsRes extends GeneratedMessageLite<SpecialFollowPopup$RpcViewProfileStatisticsRes, SpecialFollowPopup$RpcViewProfileStatisticsRes.Builder> implements SpecialFollowPopup$RpcViewProfileStatisticsResOrBuilder {
    public static final int IS_POPUP_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 5;
    private static volatile Parser<SpecialFollowPopup$RpcViewProfileStatisticsRes> PARSER;
    private static final SpecialFollowPopup$RpcViewProfileStatisticsRes DEFAULT_INSTANCE = new SpecialFollowPopup$RpcViewProfileStatisticsRes();
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int USER_EXTRA_FIELD_NUMBER = 3;
    private boolean isPopup_;
    private String msg_ = "";
    private int rescode_;
    private int seqid_;
    private SpecialFollowPopup$UserExtraInfo userExtra_;

    private void clearIsPopup() {
        this.isPopup_ = false;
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

    private void clearUserExtra() {
        this.userExtra_ = null;
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserExtra(SpecialFollowPopup$UserExtraInfo value) {
        value.getClass();
        SpecialFollowPopup$UserExtraInfo specialFollowPopup$UserExtraInfo = this.userExtra_;
        if (specialFollowPopup$UserExtraInfo == null || specialFollowPopup$UserExtraInfo == SpecialFollowPopup$UserExtraInfo.getDefaultInstance()) {
            this.userExtra_ = value;
        } else {
            this.userExtra_ = (SpecialFollowPopup$UserExtraInfo) ((SpecialFollowPopup$UserExtraInfo.Builder) SpecialFollowPopup$UserExtraInfo.newBuilder(this.userExtra_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpecialFollowPopup$RpcViewProfileStatisticsRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsRes parseDelimitedFrom(InputStream input) throws IOException {
        return (SpecialFollowPopup$RpcViewProfileStatisticsRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SpecialFollowPopup$RpcViewProfileStatisticsRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpecialFollowPopup$RpcViewProfileStatisticsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpecialFollowPopup$RpcViewProfileStatisticsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpecialFollowPopup$RpcViewProfileStatisticsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpecialFollowPopup$RpcViewProfileStatisticsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpecialFollowPopup$RpcViewProfileStatisticsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpecialFollowPopup$RpcViewProfileStatisticsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsRes parseFrom(InputStream input) throws IOException {
        return (SpecialFollowPopup$RpcViewProfileStatisticsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SpecialFollowPopup$RpcViewProfileStatisticsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsRes parseFrom(CodedInputStream input) throws IOException {
        return (SpecialFollowPopup$RpcViewProfileStatisticsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SpecialFollowPopup$RpcViewProfileStatisticsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SpecialFollowPopup$RpcViewProfileStatisticsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsPopup(boolean value) {
        this.isPopup_ = value;
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setUserExtra(SpecialFollowPopup$UserExtraInfo value) {
        value.getClass();
        this.userExtra_ = value;
    }

    private SpecialFollowPopup$RpcViewProfileStatisticsRes() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public boolean getIsPopup() {
        return this.isPopup_;
    }

    @Override
    public boolean hasUserExtra() {
        return this.userExtra_ != null;
    }

    @Override
    public SpecialFollowPopup$UserExtraInfo getUserExtra() {
        SpecialFollowPopup$UserExtraInfo next = this.userExtra_;
        if (next == null) {
            return SpecialFollowPopup$UserExtraInfo.getDefaultInstance();
        }
        return next;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpecialFollowPopup$RpcViewProfileStatisticsRes.class, DEFAULT_INSTANCE);
    }

    public static void clearRescodeOf(SpecialFollowPopup$RpcViewProfileStatisticsRes res) {
        res.clearRescode();
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setIsPopupOf(SpecialFollowPopup$RpcViewProfileStatisticsRes res, boolean value) {
        res.setIsPopup(value);
    }

    public static void setRescodeOf(SpecialFollowPopup$RpcViewProfileStatisticsRes res, int value) {
        res.setRescode(value);
    }

    public static void setMsgOf(SpecialFollowPopup$RpcViewProfileStatisticsRes res, String value) {
        res.setMsg(value);
    }

    public static void mergeUserExtraOf(SpecialFollowPopup$RpcViewProfileStatisticsRes res, SpecialFollowPopup$UserExtraInfo value) {
        res.mergeUserExtra(value);
    }

    public static void setMsgBytesOf(SpecialFollowPopup$RpcViewProfileStatisticsRes res, ByteString value) {
        res.setMsgBytes(value);
    }

    public static void clearUserExtraOf(SpecialFollowPopup$RpcViewProfileStatisticsRes res) {
        res.clearUserExtra();
    }

    public static void setUserExtraOf(SpecialFollowPopup$RpcViewProfileStatisticsRes res, SpecialFollowPopup$UserExtraInfo value) {
        res.setUserExtra(value);
    }

    public static void clearMsgOf(SpecialFollowPopup$RpcViewProfileStatisticsRes res) {
        res.clearMsg();
    }

    public static void setSeqidOf(SpecialFollowPopup$RpcViewProfileStatisticsRes res, int value) {
        res.setSeqid(value);
    }

    public static void clearSeqidOf(SpecialFollowPopup$RpcViewProfileStatisticsRes res) {
        res.clearSeqid();
    }

    public static void clearIsPopupOf(SpecialFollowPopup$RpcViewProfileStatisticsRes res) {
        res.clearIsPopup();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg0, Object arg1) {
        switch (i) {
            case NEW_MUTABLE_INSTANCE:
                return new SpecialFollowPopup$RpcViewProfileStatisticsRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\t\u0004\u0007\u0005\u0208", new Object[]{"seqid_", "rescode_", "userExtra_", "isPopup_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpecialFollowPopup$RpcViewProfileStatisticsRes> infoValue = PARSER;
                if (infoValue == null) {
                    synchronized (SpecialFollowPopup$RpcViewProfileStatisticsRes.class) {
                        infoValue = PARSER;
                        if (infoValue == null) {
                            infoValue = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = infoValue;
                        }
                    }
                }
                return infoValue;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpecialFollowPopup$RpcViewProfileStatisticsRes, Builder> implements SpecialFollowPopup$RpcViewProfileStatisticsResOrBuilder {
        private Builder() {
            super(SpecialFollowPopup$RpcViewProfileStatisticsRes.getSharedDefaultInstance());
        }

        // The argument is ignored; it only gives the outer class a public constructor to call.
        public Builder(int i) {
            this();
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            SpecialFollowPopup$RpcViewProfileStatisticsRes.setSeqidOf(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            SpecialFollowPopup$RpcViewProfileStatisticsRes.clearSeqidOf(instance);
            return this;
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            SpecialFollowPopup$RpcViewProfileStatisticsRes.setRescodeOf(instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            SpecialFollowPopup$RpcViewProfileStatisticsRes.clearRescodeOf(instance);
            return this;
        }

        @Override // hello.special_follow_popup.SpecialFollowPopup$RpcViewProfileStatisticsResOrBuilder
        public boolean getIsPopup() {
            return instance.getIsPopup();
        }

        public Builder setIsPopup(boolean value) {
            copyOnWrite();
            SpecialFollowPopup$RpcViewProfileStatisticsRes.setIsPopupOf(instance, value);
            return this;
        }

        public Builder clearIsPopup() {
            copyOnWrite();
            SpecialFollowPopup$RpcViewProfileStatisticsRes.clearIsPopupOf(instance);
            return this;
        }

        @Override
        public boolean hasUserExtra() {
            return instance.hasUserExtra();
        }

        @Override
        public SpecialFollowPopup$UserExtraInfo getUserExtra() {
            return instance.getUserExtra();
        }

        public Builder setUserExtra(SpecialFollowPopup$UserExtraInfo value) {
            copyOnWrite();
            SpecialFollowPopup$RpcViewProfileStatisticsRes.setUserExtraOf(instance, value);
            return this;
        }

        public Builder setUserExtra(SpecialFollowPopup$UserExtraInfo.Builder builderForValue) {
            copyOnWrite();
            SpecialFollowPopup$RpcViewProfileStatisticsRes.setUserExtraOf(instance, (SpecialFollowPopup$UserExtraInfo) builderForValue.build());
            return this;
        }

        public Builder mergeUserExtra(SpecialFollowPopup$UserExtraInfo value) {
            copyOnWrite();
            SpecialFollowPopup$RpcViewProfileStatisticsRes.mergeUserExtraOf(instance, value);
            return this;
        }

        public Builder clearUserExtra() {
            copyOnWrite();
            SpecialFollowPopup$RpcViewProfileStatisticsRes.clearUserExtraOf(instance);
            return this;
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            SpecialFollowPopup$RpcViewProfileStatisticsRes.setMsgOf(instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            SpecialFollowPopup$RpcViewProfileStatisticsRes.setMsgBytesOf(instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            SpecialFollowPopup$RpcViewProfileStatisticsRes.clearMsgOf(instance);
            return this;
        }
    }
}
