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

public final class PaperPlane$RpcPullPaperPlaneRes extends
        GeneratedMessageLite<PaperPlane$RpcPullPaperPlaneRes, PaperPlane$RpcPullPaperPlaneRes.Builder> implements
        PaperPlane$RpcPullPaperPlaneResOrBuilder {
    public static final int IS_ONLINE_FIELD_NUMBER = 6;
    public static final int MSG_FIELD_NUMBER = 8;
    public static final int PAPER_PLANE_INFO_FIELD_NUMBER = 3;
    private static volatile Parser<PaperPlane$RpcPullPaperPlaneRes> PARSER = null;
    public static final int REMAINING_SEND_COUNT_FIELD_NUMBER = 7;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TOAST_TEXT_FIELD_NUMBER = 5;
    public static final int USER_EXTRA_INFO_FIELD_NUMBER = 4;
    private static final PaperPlane$RpcPullPaperPlaneRes DEFAULT_INSTANCE = new PaperPlane$RpcPullPaperPlaneRes();
    private boolean isOnline_;
    private PaperPlane$PaperPlaneInfo paperPlaneInfo_;
    private int remainingSendCount_;
    private int rescode_;
    private int seqid_;
    private PaperPlane$UserExtraInfo userExtraInfo_;
    private String toastText_ = "";
    private String msg_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PaperPlane$RpcPullPaperPlaneRes, Builder> implements PaperPlane$RpcPullPaperPlaneResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PaperPlane$RpcPullPaperPlaneRes.getDefaultRes());
        }

        public boolean hasPaperPlaneInfo() {
            return this.instance.hasPaperPlaneInfo();
        }

        public PaperPlane$PaperPlaneInfo getPaperPlaneInfo() {
            return this.instance.getPaperPlaneInfo();
        }

        public Builder setPaperPlaneInfo(PaperPlane$PaperPlaneInfo value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneRes.setPaperPlaneInfoIn(this.instance, value);
            return this;
        }

        public Builder setPaperPlaneInfo(PaperPlane$PaperPlaneInfo.Builder builderForValue) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneRes.setPaperPlaneInfoIn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergePaperPlaneInfo(PaperPlane$PaperPlaneInfo value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneRes.mergePaperPlaneInfoIn(this.instance, value);
            return this;
        }

        public Builder clearPaperPlaneInfo() {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneRes.clearPaperPlaneInfoIn(this.instance);
            return this;
        }

        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneRes.setSeqidIn(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneRes.clearSeqidIn(this.instance);
            return this;
        }

        public boolean getIsOnline() {
            return this.instance.getIsOnline();
        }

        public Builder setIsOnline(boolean value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneRes.setIsOnlineIn(this.instance, value);
            return this;
        }

        public Builder clearIsOnline() {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneRes.clearIsOnlineIn(this.instance);
            return this;
        }

        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneRes.setRescodeIn(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneRes.clearRescodeIn(this.instance);
            return this;
        }

        public boolean hasUserExtraInfo() {
            return this.instance.hasUserExtraInfo();
        }

        public PaperPlane$UserExtraInfo getUserExtraInfo() {
            return this.instance.getUserExtraInfo();
        }

        public Builder setUserExtraInfo(PaperPlane$UserExtraInfo value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneRes.setUserExtraInfoIn(this.instance, value);
            return this;
        }

        public Builder setUserExtraInfo(PaperPlane$UserExtraInfo.Builder builderForValue) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneRes.setUserExtraInfoIn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUserExtraInfo(PaperPlane$UserExtraInfo value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneRes.mergeUserExtraInfoIn(this.instance, value);
            return this;
        }

        public Builder clearUserExtraInfo() {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneRes.clearUserExtraInfoIn(this.instance);
            return this;
        }

        public String getToastText() {
            return this.instance.getToastText();
        }

        public ByteString getToastTextBytes() {
            return this.instance.getToastTextBytes();
        }

        public Builder setToastText(String value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneRes.setToastTextIn(this.instance, value);
            return this;
        }

        public Builder clearToastText() {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneRes.clearToastTextIn(this.instance);
            return this;
        }

        public Builder setToastTextBytes(ByteString value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneRes.setToastTextBytesIn(this.instance, value);
            return this;
        }

        public int getRemainingSendCount() {
            return this.instance.getRemainingSendCount();
        }

        public Builder setRemainingSendCount(int value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneRes.setRemainingSendCountIn(this.instance, value);
            return this;
        }

        public Builder clearRemainingSendCount() {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneRes.clearRemainingSendCountIn(this.instance);
            return this;
        }

        public String getMsg() {
            return this.instance.getMsg();
        }

        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneRes.setMsgIn(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneRes.clearMsgIn(this.instance);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneRes.setMsgBytesIn(this.instance, value);
            return this;
        }
    }

    private PaperPlane$RpcPullPaperPlaneRes() {
    }

    public static PaperPlane$RpcPullPaperPlaneRes getDefaultRes() {
        return DEFAULT_INSTANCE;
    }

    public static void clearPaperPlaneInfoIn(PaperPlane$RpcPullPaperPlaneRes paperPlane$RpcPullPaperPlaneRes) {
        paperPlane$RpcPullPaperPlaneRes.clearPaperPlaneInfo();
    }

    private void clearPaperPlaneInfo() {
        this.paperPlaneInfo_ = null;
    }

    public static void setPaperPlaneInfoIn(PaperPlane$RpcPullPaperPlaneRes paperPlane$RpcPullPaperPlaneRes, PaperPlane$PaperPlaneInfo value) {
        paperPlane$RpcPullPaperPlaneRes.setPaperPlaneInfo(value);
    }

    private void setPaperPlaneInfo(PaperPlane$PaperPlaneInfo value) {
        if (value != null) {
            this.paperPlaneInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void mergePaperPlaneInfoIn(PaperPlane$RpcPullPaperPlaneRes paperPlane$RpcPullPaperPlaneRes, PaperPlane$PaperPlaneInfo value) {
        paperPlane$RpcPullPaperPlaneRes.mergePaperPlaneInfo(value);
    }

    private void mergePaperPlaneInfo(PaperPlane$PaperPlaneInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.paperPlaneInfo_ == null || this.paperPlaneInfo_ == PaperPlane$PaperPlaneInfo.getDefaultInstance()) {
            this.paperPlaneInfo_ = value;
        } else {
            this.paperPlaneInfo_ = PaperPlane$PaperPlaneInfo.newBuilder(this.paperPlaneInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static void clearSeqidIn(PaperPlane$RpcPullPaperPlaneRes paperPlane$RpcPullPaperPlaneRes) {
        paperPlane$RpcPullPaperPlaneRes.clearSeqid();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void setSeqidIn(PaperPlane$RpcPullPaperPlaneRes paperPlane$RpcPullPaperPlaneRes, int value) {
        paperPlane$RpcPullPaperPlaneRes.setSeqid(value);
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void clearIsOnlineIn(PaperPlane$RpcPullPaperPlaneRes paperPlane$RpcPullPaperPlaneRes) {
        paperPlane$RpcPullPaperPlaneRes.clearIsOnline();
    }

    private void clearIsOnline() {
        this.isOnline_ = false;
    }

    public static void setIsOnlineIn(PaperPlane$RpcPullPaperPlaneRes paperPlane$RpcPullPaperPlaneRes, boolean value) {
        paperPlane$RpcPullPaperPlaneRes.setIsOnline(value);
    }

    private void setIsOnline(boolean value) {
        this.isOnline_ = value;
    }

    public static void clearRescodeIn(PaperPlane$RpcPullPaperPlaneRes paperPlane$RpcPullPaperPlaneRes) {
        paperPlane$RpcPullPaperPlaneRes.clearRescode();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static void setRescodeIn(PaperPlane$RpcPullPaperPlaneRes paperPlane$RpcPullPaperPlaneRes, int value) {
        paperPlane$RpcPullPaperPlaneRes.setRescode(value);
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    public static void clearUserExtraInfoIn(PaperPlane$RpcPullPaperPlaneRes paperPlane$RpcPullPaperPlaneRes) {
        paperPlane$RpcPullPaperPlaneRes.clearUserExtraInfo();
    }

    private void clearUserExtraInfo() {
        this.userExtraInfo_ = null;
    }

    public static void setUserExtraInfoIn(PaperPlane$RpcPullPaperPlaneRes paperPlane$RpcPullPaperPlaneRes, PaperPlane$UserExtraInfo value) {
        paperPlane$RpcPullPaperPlaneRes.setUserExtraInfo(value);
    }

    private void setUserExtraInfo(PaperPlane$UserExtraInfo value) {
        if (value != null) {
            this.userExtraInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void mergeUserExtraInfoIn(PaperPlane$RpcPullPaperPlaneRes paperPlane$RpcPullPaperPlaneRes, PaperPlane$UserExtraInfo value) {
        paperPlane$RpcPullPaperPlaneRes.mergeUserExtraInfo(value);
    }

    private void mergeUserExtraInfo(PaperPlane$UserExtraInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.userExtraInfo_ == null || this.userExtraInfo_ == PaperPlane$UserExtraInfo.getDefaultInstance()) {
            this.userExtraInfo_ = value;
        } else {
            this.userExtraInfo_ = PaperPlane$UserExtraInfo.newBuilder(this.userExtraInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static void clearToastTextIn(PaperPlane$RpcPullPaperPlaneRes paperPlane$RpcPullPaperPlaneRes) {
        paperPlane$RpcPullPaperPlaneRes.clearToastText();
    }

    private void clearToastText() {
        this.toastText_ = getDefaultInstance().getToastText();
    }

    public static void setToastTextIn(PaperPlane$RpcPullPaperPlaneRes paperPlane$RpcPullPaperPlaneRes, String value) {
        paperPlane$RpcPullPaperPlaneRes.setToastText(value);
    }

    private void setToastText(String value) {
        if (value != null) {
            this.toastText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void setToastTextBytesIn(PaperPlane$RpcPullPaperPlaneRes paperPlane$RpcPullPaperPlaneRes, ByteString value) {
        paperPlane$RpcPullPaperPlaneRes.setToastTextBytes(value);
    }

    private void setToastTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toastText_ = value.toStringUtf8();
    }

    public static void clearRemainingSendCountIn(PaperPlane$RpcPullPaperPlaneRes paperPlane$RpcPullPaperPlaneRes) {
        paperPlane$RpcPullPaperPlaneRes.clearRemainingSendCount();
    }

    private void clearRemainingSendCount() {
        this.remainingSendCount_ = 0;
    }

    public static void setRemainingSendCountIn(PaperPlane$RpcPullPaperPlaneRes paperPlane$RpcPullPaperPlaneRes, int value) {
        paperPlane$RpcPullPaperPlaneRes.setRemainingSendCount(value);
    }

    private void setRemainingSendCount(int value) {
        this.remainingSendCount_ = value;
    }

    public static void clearMsgIn(PaperPlane$RpcPullPaperPlaneRes paperPlane$RpcPullPaperPlaneRes) {
        paperPlane$RpcPullPaperPlaneRes.clearMsg();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static void setMsgIn(PaperPlane$RpcPullPaperPlaneRes paperPlane$RpcPullPaperPlaneRes, String value) {
        paperPlane$RpcPullPaperPlaneRes.setMsg(value);
    }

    private void setMsg(String value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void setMsgBytesIn(PaperPlane$RpcPullPaperPlaneRes paperPlane$RpcPullPaperPlaneRes, ByteString value) {
        paperPlane$RpcPullPaperPlaneRes.setMsgBytes(value);
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    public boolean hasPaperPlaneInfo() {
        return this.paperPlaneInfo_ != null;
    }

    public PaperPlane$PaperPlaneInfo getPaperPlaneInfo() {
        return this.paperPlaneInfo_ == null ? PaperPlane$PaperPlaneInfo.getDefaultInstance() : this.paperPlaneInfo_;
    }

    public int getSeqid() {
        return this.seqid_;
    }

    public boolean getIsOnline() {
        return this.isOnline_;
    }

    public int getRescode() {
        return this.rescode_;
    }

    public boolean hasUserExtraInfo() {
        return this.userExtraInfo_ != null;
    }

    public PaperPlane$UserExtraInfo getUserExtraInfo() {
        return this.userExtraInfo_ == null ? PaperPlane$UserExtraInfo.getDefaultInstance() : this.userExtraInfo_;
    }

    public String getToastText() {
        return this.toastText_;
    }

    public ByteString getToastTextBytes() {
        return ByteString.copyFromUtf8(this.toastText_);
    }

    public int getRemainingSendCount() {
        return this.remainingSendCount_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public static PaperPlane$RpcPullPaperPlaneRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcPullPaperPlaneRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcPullPaperPlaneRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcPullPaperPlaneRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcPullPaperPlaneRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcPullPaperPlaneRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcPullPaperPlaneRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcPullPaperPlaneRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$RpcPullPaperPlaneRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcPullPaperPlaneRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$RpcPullPaperPlaneRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcPullPaperPlaneRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaperPlane$RpcPullPaperPlaneRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaperPlane$RpcPullPaperPlaneRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaperPlane$RpcPullPaperPlaneRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$RpcPullPaperPlaneRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "rescode_", "paperPlaneInfo_", "userExtraInfo_", "toastText_", "isOnline_", "remainingSendCount_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u000b\u0002\u000b\u0003\t\u0004\t\u0005\u0208\u0006\u0007\u0007\u000b\b\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$RpcPullPaperPlaneRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$RpcPullPaperPlaneRes.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$RpcPullPaperPlaneRes.class, DEFAULT_INSTANCE);
    }
}
