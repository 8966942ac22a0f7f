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

public final class PaperPlane$RpcGetPaperPlaneInfoRes extends GeneratedMessageLite<PaperPlane$RpcGetPaperPlaneInfoRes, PaperPlane$RpcGetPaperPlaneInfoRes.Builder> implements PaperPlane$RpcGetPaperPlaneInfoResOrBuilder {
    public static final int IS_ONLINE_FIELD_NUMBER = 7;
    public static final int MSG_FIELD_NUMBER = 8;
    public static final int PAPER_PLANE_INFO_FIELD_NUMBER = 3;
    private static volatile Parser<PaperPlane$RpcGetPaperPlaneInfoRes> PARSER = null;
    public static final int REMAINING_DESTROY_TIME_FIELD_NUMBER = 6;
    public static final int REMAINING_TIME_FIELD_NUMBER = 5;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int USER_EXTRA_INFO_FIELD_NUMBER = 4;
    private boolean isOnline_;
    private PaperPlane$PaperPlaneInfo paperPlaneInfo_;
    private long remainingDestroyTime_;
    private long remainingTime_;
    private int rescode_;
    private int seqid_;
    private PaperPlane$UserExtraInfo userExtraInfo_;
    private static final PaperPlane$RpcGetPaperPlaneInfoRes DEFAULT_INSTANCE = new PaperPlane$RpcGetPaperPlaneInfoRes();
    private String msg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$RpcGetPaperPlaneInfoRes.class, DEFAULT_INSTANCE);
    }

    private PaperPlane$RpcGetPaperPlaneInfoRes() {
    }

    private void clearIsOnline() {
        this.isOnline_ = false;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearPaperPlaneInfo() {
        this.paperPlaneInfo_ = null;
    }

    private void clearRemainingDestroyTime() {
        this.remainingDestroyTime_ = 0L;
    }

    private void clearRemainingTime() {
        this.remainingTime_ = 0L;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUserExtraInfo() {
        this.userExtraInfo_ = null;
    }

    public static PaperPlane$RpcGetPaperPlaneInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePaperPlaneInfo(PaperPlane$PaperPlaneInfo paperPlaneInfo) {
        paperPlaneInfo.getClass();
        PaperPlane$PaperPlaneInfo current = this.paperPlaneInfo_;
        if (current == null || current == PaperPlane$PaperPlaneInfo.getDefaultInstance()) {
            this.paperPlaneInfo_ = paperPlaneInfo;
        } else {
            this.paperPlaneInfo_ = PaperPlane$PaperPlaneInfo.newBuilder(this.paperPlaneInfo_).mergeFrom(paperPlaneInfo).buildPartial();
        }
    }

    private void mergeUserExtraInfo(PaperPlane$UserExtraInfo userExtraInfo) {
        userExtraInfo.getClass();
        PaperPlane$UserExtraInfo current = this.userExtraInfo_;
        if (current == null || current == PaperPlane$UserExtraInfo.getDefaultInstance()) {
            this.userExtraInfo_ = userExtraInfo;
        } else {
            this.userExtraInfo_ = PaperPlane$UserExtraInfo.newBuilder(this.userExtraInfo_).mergeFrom(userExtraInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PaperPlane$RpcGetPaperPlaneInfoRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PaperPlane$RpcGetPaperPlaneInfoRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaperPlane$RpcGetPaperPlaneInfoRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcGetPaperPlaneInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PaperPlane$RpcGetPaperPlaneInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsOnline(boolean isOnline) {
        this.isOnline_ = isOnline;
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setPaperPlaneInfo(PaperPlane$PaperPlaneInfo paperPlaneInfo) {
        paperPlaneInfo.getClass();
        this.paperPlaneInfo_ = paperPlaneInfo;
    }

    private void setRemainingDestroyTime(long remainingDestroyTime) {
        this.remainingDestroyTime_ = remainingDestroyTime;
    }

    private void setRemainingTime(long remainingTime) {
        this.remainingTime_ = remainingTime;
    }

    private void setRescode(int rescode) {
        this.rescode_ = rescode;
    }

    private void setSeqid(int seqid) {
        this.seqid_ = seqid;
    }

    private void setUserExtraInfo(PaperPlane$UserExtraInfo userExtraInfo) {
        userExtraInfo.getClass();
        this.userExtraInfo_ = userExtraInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$RpcGetPaperPlaneInfoRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\t\u0004\t\u0005\u0003\u0006\u0003\u0007\u0007\b\u0208", new Object[]{"seqid_", "rescode_", "paperPlaneInfo_", "userExtraInfo_", "remainingTime_", "remainingDestroyTime_", "isOnline_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$RpcGetPaperPlaneInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$RpcGetPaperPlaneInfoRes.class) {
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

    @Override // hello.paper_plane.PaperPlane$RpcGetPaperPlaneInfoResOrBuilder
    public boolean getIsOnline() {
        return this.isOnline_;
    }

    @Override // hello.paper_plane.PaperPlane$RpcGetPaperPlaneInfoResOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.paper_plane.PaperPlane$RpcGetPaperPlaneInfoResOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // hello.paper_plane.PaperPlane$RpcGetPaperPlaneInfoResOrBuilder
    public PaperPlane$PaperPlaneInfo getPaperPlaneInfo() {
        PaperPlane$PaperPlaneInfo paperPlaneInfo = this.paperPlaneInfo_;
        return paperPlaneInfo == null ? PaperPlane$PaperPlaneInfo.getDefaultInstance() : paperPlaneInfo;
    }

    @Override // hello.paper_plane.PaperPlane$RpcGetPaperPlaneInfoResOrBuilder
    public long getRemainingDestroyTime() {
        return this.remainingDestroyTime_;
    }

    @Override // hello.paper_plane.PaperPlane$RpcGetPaperPlaneInfoResOrBuilder
    public long getRemainingTime() {
        return this.remainingTime_;
    }

    @Override // hello.paper_plane.PaperPlane$RpcGetPaperPlaneInfoResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // hello.paper_plane.PaperPlane$RpcGetPaperPlaneInfoResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.paper_plane.PaperPlane$RpcGetPaperPlaneInfoResOrBuilder
    public PaperPlane$UserExtraInfo getUserExtraInfo() {
        PaperPlane$UserExtraInfo userExtraInfo = this.userExtraInfo_;
        return userExtraInfo == null ? PaperPlane$UserExtraInfo.getDefaultInstance() : userExtraInfo;
    }

    @Override // hello.paper_plane.PaperPlane$RpcGetPaperPlaneInfoResOrBuilder
    public boolean hasPaperPlaneInfo() {
        return this.paperPlaneInfo_ != null;
    }

    @Override // hello.paper_plane.PaperPlane$RpcGetPaperPlaneInfoResOrBuilder
    public boolean hasUserExtraInfo() {
        return this.userExtraInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$RpcGetPaperPlaneInfoRes, Builder> implements PaperPlane$RpcGetPaperPlaneInfoResOrBuilder {
        public Builder clearIsOnline() {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoRes.clearIsOnlineOf(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoRes.clearMsgOf(this.instance);
            return this;
        }

        public Builder clearPaperPlaneInfo() {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoRes.clearPaperPlaneInfoOf(this.instance);
            return this;
        }

        public Builder clearRemainingDestroyTime() {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoRes.clearRemainingDestroyTimeOf(this.instance);
            return this;
        }

        public Builder clearRemainingTime() {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoRes.clearRemainingTimeOf(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoRes.clearRescodeOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoRes.clearSeqidOf(this.instance);
            return this;
        }

        public Builder clearUserExtraInfo() {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoRes.clearUserExtraInfoOf(this.instance);
            return this;
        }

        @Override // hello.paper_plane.PaperPlane$RpcGetPaperPlaneInfoResOrBuilder
        public boolean getIsOnline() {
            return ((PaperPlane$RpcGetPaperPlaneInfoRes) this.instance).getIsOnline();
        }

        @Override // hello.paper_plane.PaperPlane$RpcGetPaperPlaneInfoResOrBuilder
        public String getMsg() {
            return ((PaperPlane$RpcGetPaperPlaneInfoRes) this.instance).getMsg();
        }

        @Override // hello.paper_plane.PaperPlane$RpcGetPaperPlaneInfoResOrBuilder
        public ByteString getMsgBytes() {
            return ((PaperPlane$RpcGetPaperPlaneInfoRes) this.instance).getMsgBytes();
        }

        @Override // hello.paper_plane.PaperPlane$RpcGetPaperPlaneInfoResOrBuilder
        public PaperPlane$PaperPlaneInfo getPaperPlaneInfo() {
            return ((PaperPlane$RpcGetPaperPlaneInfoRes) this.instance).getPaperPlaneInfo();
        }

        @Override // hello.paper_plane.PaperPlane$RpcGetPaperPlaneInfoResOrBuilder
        public long getRemainingDestroyTime() {
            return ((PaperPlane$RpcGetPaperPlaneInfoRes) this.instance).getRemainingDestroyTime();
        }

        @Override // hello.paper_plane.PaperPlane$RpcGetPaperPlaneInfoResOrBuilder
        public long getRemainingTime() {
            return ((PaperPlane$RpcGetPaperPlaneInfoRes) this.instance).getRemainingTime();
        }

        @Override // hello.paper_plane.PaperPlane$RpcGetPaperPlaneInfoResOrBuilder
        public int getRescode() {
            return ((PaperPlane$RpcGetPaperPlaneInfoRes) this.instance).getRescode();
        }

        @Override // hello.paper_plane.PaperPlane$RpcGetPaperPlaneInfoResOrBuilder
        public int getSeqid() {
            return ((PaperPlane$RpcGetPaperPlaneInfoRes) this.instance).getSeqid();
        }

        @Override // hello.paper_plane.PaperPlane$RpcGetPaperPlaneInfoResOrBuilder
        public PaperPlane$UserExtraInfo getUserExtraInfo() {
            return ((PaperPlane$RpcGetPaperPlaneInfoRes) this.instance).getUserExtraInfo();
        }

        @Override // hello.paper_plane.PaperPlane$RpcGetPaperPlaneInfoResOrBuilder
        public boolean hasPaperPlaneInfo() {
            return ((PaperPlane$RpcGetPaperPlaneInfoRes) this.instance).hasPaperPlaneInfo();
        }

        @Override // hello.paper_plane.PaperPlane$RpcGetPaperPlaneInfoResOrBuilder
        public boolean hasUserExtraInfo() {
            return ((PaperPlane$RpcGetPaperPlaneInfoRes) this.instance).hasUserExtraInfo();
        }

        public Builder mergePaperPlaneInfo(PaperPlane$PaperPlaneInfo paperPlaneInfo) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoRes.mergePaperPlaneInfoOf(this.instance, paperPlaneInfo);
            return this;
        }

        public Builder mergeUserExtraInfo(PaperPlane$UserExtraInfo userExtraInfo) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoRes.mergeUserExtraInfoOf(this.instance, userExtraInfo);
            return this;
        }

        public Builder setIsOnline(boolean isOnline) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoRes.setIsOnlineOf(this.instance, isOnline);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoRes.setMsgOf(this.instance, str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoRes.setMsgBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setPaperPlaneInfo(PaperPlane$PaperPlaneInfo paperPlaneInfo) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoRes.setPaperPlaneInfoOf(this.instance, paperPlaneInfo);
            return this;
        }

        public Builder setRemainingDestroyTime(long remainingDestroyTime) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoRes.setRemainingDestroyTimeOf(this.instance, remainingDestroyTime);
            return this;
        }

        public Builder setRemainingTime(long remainingTime) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoRes.setRemainingTimeOf(this.instance, remainingTime);
            return this;
        }

        public Builder setRescode(int rescode) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoRes.setRescodeOf(this.instance, rescode);
            return this;
        }

        public Builder setSeqid(int seqid) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoRes.setSeqidOf(this.instance, seqid);
            return this;
        }

        public Builder setUserExtraInfo(PaperPlane$UserExtraInfo userExtraInfo) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoRes.setUserExtraInfoOf(this.instance, userExtraInfo);
            return this;
        }

        private Builder() {
            super(PaperPlane$RpcGetPaperPlaneInfoRes.getInstanceForBuilder());
        }

        public Builder setPaperPlaneInfo(PaperPlane$PaperPlaneInfo.Builder builder) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoRes.setPaperPlaneInfoOf(this.instance, builder.build());
            return this;
        }

        public Builder setUserExtraInfo(PaperPlane$UserExtraInfo.Builder builder) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoRes.setUserExtraInfoOf(this.instance, builder.build());
            return this;
        }
    }

    public static Builder newBuilder(PaperPlane$RpcGetPaperPlaneInfoRes res) {
        return DEFAULT_INSTANCE.createBuilder(res);
    }

    public static PaperPlane$RpcGetPaperPlaneInfoRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$RpcGetPaperPlaneInfoRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PaperPlane$RpcGetPaperPlaneInfoRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcGetPaperPlaneInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PaperPlane$RpcGetPaperPlaneInfoRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcGetPaperPlaneInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PaperPlane$RpcGetPaperPlaneInfoRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcGetPaperPlaneInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PaperPlane$RpcGetPaperPlaneInfoRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcGetPaperPlaneInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PaperPlane$RpcGetPaperPlaneInfoRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcGetPaperPlaneInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PaperPlane$RpcGetPaperPlaneInfoRes parseFrom(InputStream inputStream) throws IOException {
        return (PaperPlane$RpcGetPaperPlaneInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaperPlane$RpcGetPaperPlaneInfoRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$RpcGetPaperPlaneInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PaperPlane$RpcGetPaperPlaneInfoRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PaperPlane$RpcGetPaperPlaneInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PaperPlane$RpcGetPaperPlaneInfoRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$RpcGetPaperPlaneInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static void clearIsOnlineOf(PaperPlane$RpcGetPaperPlaneInfoRes res) {
        res.clearIsOnline();
    }

    public static void clearMsgOf(PaperPlane$RpcGetPaperPlaneInfoRes res) {
        res.clearMsg();
    }

    public static void clearPaperPlaneInfoOf(PaperPlane$RpcGetPaperPlaneInfoRes res) {
        res.clearPaperPlaneInfo();
    }

    public static void clearRemainingDestroyTimeOf(PaperPlane$RpcGetPaperPlaneInfoRes res) {
        res.clearRemainingDestroyTime();
    }

    public static void clearRemainingTimeOf(PaperPlane$RpcGetPaperPlaneInfoRes res) {
        res.clearRemainingTime();
    }

    public static void clearRescodeOf(PaperPlane$RpcGetPaperPlaneInfoRes res) {
        res.clearRescode();
    }

    public static void clearSeqidOf(PaperPlane$RpcGetPaperPlaneInfoRes res) {
        res.clearSeqid();
    }

    public static void clearUserExtraInfoOf(PaperPlane$RpcGetPaperPlaneInfoRes res) {
        res.clearUserExtraInfo();
    }

    public static PaperPlane$RpcGetPaperPlaneInfoRes getInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void mergePaperPlaneInfoOf(PaperPlane$RpcGetPaperPlaneInfoRes res, PaperPlane$PaperPlaneInfo paperPlaneInfo) {
        res.mergePaperPlaneInfo(paperPlaneInfo);
    }

    public static void mergeUserExtraInfoOf(PaperPlane$RpcGetPaperPlaneInfoRes res, PaperPlane$UserExtraInfo userExtraInfo) {
        res.mergeUserExtraInfo(userExtraInfo);
    }

    public static void setIsOnlineOf(PaperPlane$RpcGetPaperPlaneInfoRes res, boolean isOnline) {
        res.setIsOnline(isOnline);
    }

    public static void setMsgBytesOf(PaperPlane$RpcGetPaperPlaneInfoRes res, ByteString byteString) {
        res.setMsgBytes(byteString);
    }

    public static void setMsgOf(PaperPlane$RpcGetPaperPlaneInfoRes res, String str) {
        res.setMsg(str);
    }

    public static void setPaperPlaneInfoOf(PaperPlane$RpcGetPaperPlaneInfoRes res, PaperPlane$PaperPlaneInfo paperPlaneInfo) {
        res.setPaperPlaneInfo(paperPlaneInfo);
    }

    public static void setRemainingDestroyTimeOf(PaperPlane$RpcGetPaperPlaneInfoRes res, long remainingDestroyTime) {
        res.setRemainingDestroyTime(remainingDestroyTime);
    }

    public static void setRemainingTimeOf(PaperPlane$RpcGetPaperPlaneInfoRes res, long remainingTime) {
        res.setRemainingTime(remainingTime);
    }

    public static void setRescodeOf(PaperPlane$RpcGetPaperPlaneInfoRes res, int rescode) {
        res.setRescode(rescode);
    }

    public static void setSeqidOf(PaperPlane$RpcGetPaperPlaneInfoRes res, int seqid) {
        res.setSeqid(seqid);
    }

    public static void setUserExtraInfoOf(PaperPlane$RpcGetPaperPlaneInfoRes res, PaperPlane$UserExtraInfo userExtraInfo) {
        res.setUserExtraInfo(userExtraInfo);
    }
}
