package hello.mbti_declaration;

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

public final class MbtiDeclaration$RpcGetAvatarFrameConfRes extends GeneratedMessageLite<MbtiDeclaration$RpcGetAvatarFrameConfRes, MbtiDeclaration$RpcGetAvatarFrameConfRes.Builder> implements MbtiDeclaration$RpcGetAvatarFrameConfResOrBuilder {
    public static final int DECLARATION_INFO_FIELD_NUMBER = 3;
    public static final int E_AVATAR_FRAME_FIELD_NUMBER = 5;
    public static final int IS_EXIST_FIELD_NUMBER = 4;
    public static final int I_AVATAR_FRAME_FIELD_NUMBER = 6;
    public static final int MSG_FIELD_NUMBER = 7;
    private static volatile Parser<MbtiDeclaration$RpcGetAvatarFrameConfRes> PARSER;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final MbtiDeclaration$RpcGetAvatarFrameConfRes DEFAULT_INSTANCE;
    private MbtiDeclaration$DeclarationInfo declarationInfo_;
    private MbtiDeclaration$AvatarFrame eAvatarFrame_;
    private MbtiDeclaration$AvatarFrame iAvatarFrame_;
    private boolean isExist_;
    private String msg_ = "";
    private int rescode_;
    private int seqid_;

    private MbtiDeclaration$RpcGetAvatarFrameConfRes() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override
    public boolean hasDeclarationInfo() {
        return this.declarationInfo_ != null;
    }

    @Override
    public MbtiDeclaration$DeclarationInfo getDeclarationInfo() {
        if (this.declarationInfo_ == null) {
            return MbtiDeclaration$DeclarationInfo.getDefaultInstance();
        }
        return this.declarationInfo_;
    }

    private void setDeclarationInfo(MbtiDeclaration$DeclarationInfo value) {
        value.getClass();
        this.declarationInfo_ = value;
    }

    private void mergeDeclarationInfo(MbtiDeclaration$DeclarationInfo value) {
        value.getClass();
        if (this.declarationInfo_ == null || this.declarationInfo_ == MbtiDeclaration$DeclarationInfo.getDefaultInstance()) {
            this.declarationInfo_ = value;
        } else {
            this.declarationInfo_ = MbtiDeclaration$DeclarationInfo.newBuilder(this.declarationInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDeclarationInfo() {
        this.declarationInfo_ = null;
    }

    @Override
    public boolean getIsExist() {
        return this.isExist_;
    }

    private void setIsExist(boolean value) {
        this.isExist_ = value;
    }

    private void clearIsExist() {
        this.isExist_ = false;
    }

    @Override
    public boolean hasEAvatarFrame() {
        return this.eAvatarFrame_ != null;
    }

    @Override
    public MbtiDeclaration$AvatarFrame getEAvatarFrame() {
        if (this.eAvatarFrame_ == null) {
            return MbtiDeclaration$AvatarFrame.getDefaultInstance();
        }
        return this.eAvatarFrame_;
    }

    private void setEAvatarFrame(MbtiDeclaration$AvatarFrame value) {
        value.getClass();
        this.eAvatarFrame_ = value;
    }

    private void mergeEAvatarFrame(MbtiDeclaration$AvatarFrame value) {
        value.getClass();
        if (this.eAvatarFrame_ == null || this.eAvatarFrame_ == MbtiDeclaration$AvatarFrame.getDefaultInstance()) {
            this.eAvatarFrame_ = value;
        } else {
            this.eAvatarFrame_ = MbtiDeclaration$AvatarFrame.newBuilder(this.eAvatarFrame_).mergeFrom(value).buildPartial();
        }
    }

    private void clearEAvatarFrame() {
        this.eAvatarFrame_ = null;
    }

    @Override
    public boolean hasIAvatarFrame() {
        return this.iAvatarFrame_ != null;
    }

    @Override
    public MbtiDeclaration$AvatarFrame getIAvatarFrame() {
        if (this.iAvatarFrame_ == null) {
            return MbtiDeclaration$AvatarFrame.getDefaultInstance();
        }
        return this.iAvatarFrame_;
    }

    private void setIAvatarFrame(MbtiDeclaration$AvatarFrame value) {
        value.getClass();
        this.iAvatarFrame_ = value;
    }

    private void mergeIAvatarFrame(MbtiDeclaration$AvatarFrame value) {
        value.getClass();
        if (this.iAvatarFrame_ == null || this.iAvatarFrame_ == MbtiDeclaration$AvatarFrame.getDefaultInstance()) {
            this.iAvatarFrame_ = value;
        } else {
            this.iAvatarFrame_ = MbtiDeclaration$AvatarFrame.newBuilder(this.iAvatarFrame_).mergeFrom(value).buildPartial();
        }
    }

    private void clearIAvatarFrame() {
        this.iAvatarFrame_ = null;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void accessClearMsg(MbtiDeclaration$RpcGetAvatarFrameConfRes res) {
        res.clearMsg();
    }

    public static void accessClearEAvatarFrame(MbtiDeclaration$RpcGetAvatarFrameConfRes res) {
        res.clearEAvatarFrame();
    }

    public static void accessMergeDeclarationInfo(MbtiDeclaration$RpcGetAvatarFrameConfRes res, MbtiDeclaration$DeclarationInfo info) {
        res.mergeDeclarationInfo(info);
    }

    public static void accessSetMsg(MbtiDeclaration$RpcGetAvatarFrameConfRes res, String value) {
        res.setMsg(value);
    }

    public static void accessSetEAvatarFrame(MbtiDeclaration$RpcGetAvatarFrameConfRes res, MbtiDeclaration$AvatarFrame frame) {
        res.setEAvatarFrame(frame);
    }

    public static void accessMergeEAvatarFrame(MbtiDeclaration$RpcGetAvatarFrameConfRes res, MbtiDeclaration$AvatarFrame frame) {
        res.mergeEAvatarFrame(frame);
    }

    public static MbtiDeclaration$RpcGetAvatarFrameConfRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetSeqid(MbtiDeclaration$RpcGetAvatarFrameConfRes res, int value) {
        res.setSeqid(value);
    }

    public static void accessMergeIAvatarFrame(MbtiDeclaration$RpcGetAvatarFrameConfRes res, MbtiDeclaration$AvatarFrame frame) {
        res.mergeIAvatarFrame(frame);
    }

    public static void accessSetRescode(MbtiDeclaration$RpcGetAvatarFrameConfRes res, int value) {
        res.setRescode(value);
    }

    public static void accessSetIsExist(MbtiDeclaration$RpcGetAvatarFrameConfRes res, boolean value) {
        res.setIsExist(value);
    }

    public static void accessSetDeclarationInfo(MbtiDeclaration$RpcGetAvatarFrameConfRes res, MbtiDeclaration$DeclarationInfo info) {
        res.setDeclarationInfo(info);
    }

    public static void accessClearIsExist(MbtiDeclaration$RpcGetAvatarFrameConfRes res) {
        res.clearIsExist();
    }

    public static void accessClearRescode(MbtiDeclaration$RpcGetAvatarFrameConfRes res) {
        res.clearRescode();
    }

    public static void accessClearSeqid(MbtiDeclaration$RpcGetAvatarFrameConfRes res) {
        res.clearSeqid();
    }

    public static void accessSetMsgBytes(MbtiDeclaration$RpcGetAvatarFrameConfRes res, ByteString value) {
        res.setMsgBytes(value);
    }

    public static void accessSetIAvatarFrame(MbtiDeclaration$RpcGetAvatarFrameConfRes res, MbtiDeclaration$AvatarFrame frame) {
        res.setIAvatarFrame(frame);
    }

    public static void accessClearIAvatarFrame(MbtiDeclaration$RpcGetAvatarFrameConfRes res) {
        res.clearIAvatarFrame();
    }

    public static void accessClearDeclarationInfo(MbtiDeclaration$RpcGetAvatarFrameConfRes res) {
        res.clearDeclarationInfo();
    }

    public static MbtiDeclaration$RpcGetAvatarFrameConfRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$RpcGetAvatarFrameConfRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$RpcGetAvatarFrameConfRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$RpcGetAvatarFrameConfRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$RpcGetAvatarFrameConfRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$RpcGetAvatarFrameConfRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$RpcGetAvatarFrameConfRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$RpcGetAvatarFrameConfRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$RpcGetAvatarFrameConfRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$RpcGetAvatarFrameConfRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$RpcGetAvatarFrameConfRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$RpcGetAvatarFrameConfRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MbtiDeclaration$RpcGetAvatarFrameConfRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MbtiDeclaration$RpcGetAvatarFrameConfRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MbtiDeclaration$RpcGetAvatarFrameConfRes defaultInstance = new MbtiDeclaration$RpcGetAvatarFrameConfRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MbtiDeclaration$RpcGetAvatarFrameConfRes.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MbtiDeclaration$RpcGetAvatarFrameConfRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\t\u0004\u0007\u0005\t\u0006\t\u0007\u0208", new Object[]{"seqid_", "rescode_", "declarationInfo_", "isExist_", "eAvatarFrame_", "iAvatarFrame_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MbtiDeclaration$RpcGetAvatarFrameConfRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MbtiDeclaration$RpcGetAvatarFrameConfRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Builder newBuilder(MbtiDeclaration$RpcGetAvatarFrameConfRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MbtiDeclaration$RpcGetAvatarFrameConfRes, Builder> implements MbtiDeclaration$RpcGetAvatarFrameConfResOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(MbtiDeclaration$RpcGetAvatarFrameConfRes.accessDefaultInstance());
        }

        public Builder clearDeclarationInfo() {
            copyOnWrite();
            MbtiDeclaration$RpcGetAvatarFrameConfRes.accessClearDeclarationInfo(instance);
            return this;
        }

        public Builder clearEAvatarFrame() {
            copyOnWrite();
            MbtiDeclaration$RpcGetAvatarFrameConfRes.accessClearEAvatarFrame(instance);
            return this;
        }

        public Builder clearIAvatarFrame() {
            copyOnWrite();
            MbtiDeclaration$RpcGetAvatarFrameConfRes.accessClearIAvatarFrame(instance);
            return this;
        }

        public Builder clearIsExist() {
            copyOnWrite();
            MbtiDeclaration$RpcGetAvatarFrameConfRes.accessClearIsExist(instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            MbtiDeclaration$RpcGetAvatarFrameConfRes.accessClearMsg(instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            MbtiDeclaration$RpcGetAvatarFrameConfRes.accessClearRescode(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            MbtiDeclaration$RpcGetAvatarFrameConfRes.accessClearSeqid(instance);
            return this;
        }

        @Override
        public MbtiDeclaration$DeclarationInfo getDeclarationInfo() {
            return instance.getDeclarationInfo();
        }

        @Override
        public MbtiDeclaration$AvatarFrame getEAvatarFrame() {
            return instance.getEAvatarFrame();
        }

        @Override
        public MbtiDeclaration$AvatarFrame getIAvatarFrame() {
            return instance.getIAvatarFrame();
        }

        @Override
        public boolean getIsExist() {
            return instance.getIsExist();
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
        public int getRescode() {
            return instance.getRescode();
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        @Override
        public boolean hasDeclarationInfo() {
            return instance.hasDeclarationInfo();
        }

        @Override
        public boolean hasEAvatarFrame() {
            return instance.hasEAvatarFrame();
        }

        @Override
        public boolean hasIAvatarFrame() {
            return instance.hasIAvatarFrame();
        }

        public Builder mergeDeclarationInfo(MbtiDeclaration$DeclarationInfo value) {
            copyOnWrite();
            MbtiDeclaration$RpcGetAvatarFrameConfRes.accessMergeDeclarationInfo(instance, value);
            return this;
        }

        public Builder mergeEAvatarFrame(MbtiDeclaration$AvatarFrame value) {
            copyOnWrite();
            MbtiDeclaration$RpcGetAvatarFrameConfRes.accessMergeEAvatarFrame(instance, value);
            return this;
        }

        public Builder mergeIAvatarFrame(MbtiDeclaration$AvatarFrame value) {
            copyOnWrite();
            MbtiDeclaration$RpcGetAvatarFrameConfRes.accessMergeIAvatarFrame(instance, value);
            return this;
        }

        public Builder setDeclarationInfo(MbtiDeclaration$DeclarationInfo value) {
            copyOnWrite();
            MbtiDeclaration$RpcGetAvatarFrameConfRes.accessSetDeclarationInfo(instance, value);
            return this;
        }

        public Builder setEAvatarFrame(MbtiDeclaration$AvatarFrame value) {
            copyOnWrite();
            MbtiDeclaration$RpcGetAvatarFrameConfRes.accessSetEAvatarFrame(instance, value);
            return this;
        }

        public Builder setIAvatarFrame(MbtiDeclaration$AvatarFrame value) {
            copyOnWrite();
            MbtiDeclaration$RpcGetAvatarFrameConfRes.accessSetIAvatarFrame(instance, value);
            return this;
        }

        public Builder setIsExist(boolean value) {
            copyOnWrite();
            MbtiDeclaration$RpcGetAvatarFrameConfRes.accessSetIsExist(instance, value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            MbtiDeclaration$RpcGetAvatarFrameConfRes.accessSetMsg(instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            MbtiDeclaration$RpcGetAvatarFrameConfRes.accessSetMsgBytes(instance, value);
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            MbtiDeclaration$RpcGetAvatarFrameConfRes.accessSetRescode(instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            MbtiDeclaration$RpcGetAvatarFrameConfRes.accessSetSeqid(instance, value);
            return this;
        }

        public Builder setDeclarationInfo(MbtiDeclaration$DeclarationInfo.Builder builderForValue) {
            copyOnWrite();
            MbtiDeclaration$RpcGetAvatarFrameConfRes.accessSetDeclarationInfo(instance, builderForValue.build());
            return this;
        }

        public Builder setEAvatarFrame(MbtiDeclaration$AvatarFrame.Builder builderForValue) {
            copyOnWrite();
            MbtiDeclaration$RpcGetAvatarFrameConfRes.accessSetEAvatarFrame(instance, builderForValue.build());
            return this;
        }

        public Builder setIAvatarFrame(MbtiDeclaration$AvatarFrame.Builder builderForValue) {
            copyOnWrite();
            MbtiDeclaration$RpcGetAvatarFrameConfRes.accessSetIAvatarFrame(instance, builderForValue.build());
            return this;
        }
    }
}
