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

public final class SpecialFollowPopup$RpcGetPopupInfoRes extends GeneratedMessageLite<SpecialFollowPopup$RpcGetPopupInfoRes, SpecialFollowPopup$RpcGetPopupInfoRes.Builder> implements SpecialFollowPopup$RpcGetPopupInfoResOrBuilder {
    private static final SpecialFollowPopup$RpcGetPopupInfoRes DEFAULT_INSTANCE = new SpecialFollowPopup$RpcGetPopupInfoRes();
    public static final int IS_POPUP_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 5;
    private static volatile Parser<SpecialFollowPopup$RpcGetPopupInfoRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int USER_EXTRA_FIELD_NUMBER = 3;
    private boolean isPopup_;
    private int rescode_;
    private int seqid_;
    private SpecialFollowPopup$UserExtraInfo userExtra_;
    private String msg_ = "";

    private SpecialFollowPopup$RpcGetPopupInfoRes() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpecialFollowPopup$RpcGetPopupInfoRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqid_", "rescode_", "userExtra_", "isPopup_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\t\u0004\u0007\u0005Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpecialFollowPopup$RpcGetPopupInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SpecialFollowPopup$RpcGetPopupInfoRes.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SpecialFollowPopup$RpcGetPopupInfoRes, Builder> implements SpecialFollowPopup$RpcGetPopupInfoResOrBuilder {
        private Builder() {
            super(SpecialFollowPopup$RpcGetPopupInfoRes.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearIsPopup() {
            copyOnWrite();
            SpecialFollowPopup$RpcGetPopupInfoRes.clearIsPopup(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            SpecialFollowPopup$RpcGetPopupInfoRes.clearMsg(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            SpecialFollowPopup$RpcGetPopupInfoRes.clearRescode(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            SpecialFollowPopup$RpcGetPopupInfoRes.clearSeqid(this.instance);
            return this;
        }

        public Builder clearUserExtra() {
            copyOnWrite();
            SpecialFollowPopup$RpcGetPopupInfoRes.clearUserExtra(this.instance);
            return this;
        }

        @Override // hello.special_follow_popup.SpecialFollowPopup$RpcGetPopupInfoResOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override // hello.special_follow_popup.SpecialFollowPopup$RpcGetPopupInfoResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override // hello.special_follow_popup.SpecialFollowPopup$RpcGetPopupInfoResOrBuilder
        public boolean hasUserExtra() {
            return this.instance.hasUserExtra();
        }

        @Override // hello.special_follow_popup.SpecialFollowPopup$RpcGetPopupInfoResOrBuilder
        public SpecialFollowPopup$UserExtraInfo getUserExtra() {
            return this.instance.getUserExtra();
        }

        @Override // hello.special_follow_popup.SpecialFollowPopup$RpcGetPopupInfoResOrBuilder
        public boolean getIsPopup() {
            return this.instance.getIsPopup();
        }

        @Override // hello.special_follow_popup.SpecialFollowPopup$RpcGetPopupInfoResOrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // hello.special_follow_popup.SpecialFollowPopup$RpcGetPopupInfoResOrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder mergeUserExtra(SpecialFollowPopup$UserExtraInfo info) {
            copyOnWrite();
            SpecialFollowPopup$RpcGetPopupInfoRes.mergeUserExtra(this.instance, info);
            return this;
        }

        public Builder setIsPopup(boolean z) {
            copyOnWrite();
            SpecialFollowPopup$RpcGetPopupInfoRes.setIsPopup(this.instance, z);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            SpecialFollowPopup$RpcGetPopupInfoRes.setMsg(this.instance, str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            SpecialFollowPopup$RpcGetPopupInfoRes.setMsgBytes(this.instance, byteString);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            SpecialFollowPopup$RpcGetPopupInfoRes.setRescode(this.instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            SpecialFollowPopup$RpcGetPopupInfoRes.setSeqid(this.instance, i);
            return this;
        }

        public Builder setUserExtra(SpecialFollowPopup$UserExtraInfo builder) {
            copyOnWrite();
            SpecialFollowPopup$RpcGetPopupInfoRes.setUserExtra(this.instance, builder);
            return this;
        }

        public Builder setUserExtra(SpecialFollowPopup$UserExtraInfo.Builder builder) {
            copyOnWrite();
            SpecialFollowPopup$RpcGetPopupInfoRes.setUserExtra(this.instance, builder.build());
            return this;
        }
    }

    public static SpecialFollowPopup$RpcGetPopupInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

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

    private void mergeUserExtra(SpecialFollowPopup$UserExtraInfo specialFollowPopup$UserExtraInfo) {
        specialFollowPopup$UserExtraInfo.getClass();
        SpecialFollowPopup$UserExtraInfo current = this.userExtra_;
        if (current != null && current != SpecialFollowPopup$UserExtraInfo.getDefaultInstance()) {
            this.userExtra_ = SpecialFollowPopup$UserExtraInfo.newBuilder(this.userExtra_).mergeFrom(specialFollowPopup$UserExtraInfo).buildPartial();
            return;
        }
        this.userExtra_ = specialFollowPopup$UserExtraInfo;
    }

    public static SpecialFollowPopup$RpcGetPopupInfoRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setIsPopup(boolean z) {
        this.isPopup_ = z;
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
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

    public static void clearIsPopup(SpecialFollowPopup$RpcGetPopupInfoRes specialFollowPopup$RpcGetPopupInfoRes) {
        specialFollowPopup$RpcGetPopupInfoRes.clearIsPopup();
    }

    public static void clearMsg(SpecialFollowPopup$RpcGetPopupInfoRes specialFollowPopup$RpcGetPopupInfoRes) {
        specialFollowPopup$RpcGetPopupInfoRes.clearMsg();
    }

    public static void clearRescode(SpecialFollowPopup$RpcGetPopupInfoRes specialFollowPopup$RpcGetPopupInfoRes) {
        specialFollowPopup$RpcGetPopupInfoRes.clearRescode();
    }

    public static void clearSeqid(SpecialFollowPopup$RpcGetPopupInfoRes specialFollowPopup$RpcGetPopupInfoRes) {
        specialFollowPopup$RpcGetPopupInfoRes.clearSeqid();
    }

    public static void clearUserExtra(SpecialFollowPopup$RpcGetPopupInfoRes specialFollowPopup$RpcGetPopupInfoRes) {
        specialFollowPopup$RpcGetPopupInfoRes.clearUserExtra();
    }

    public static void mergeUserExtra(SpecialFollowPopup$RpcGetPopupInfoRes specialFollowPopup$RpcGetPopupInfoRes, SpecialFollowPopup$UserExtraInfo specialFollowPopup$UserExtraInfo) {
        specialFollowPopup$RpcGetPopupInfoRes.mergeUserExtra(specialFollowPopup$UserExtraInfo);
    }

    public static void setIsPopup(SpecialFollowPopup$RpcGetPopupInfoRes specialFollowPopup$RpcGetPopupInfoRes, boolean z) {
        specialFollowPopup$RpcGetPopupInfoRes.setIsPopup(z);
    }

    public static void setMsg(SpecialFollowPopup$RpcGetPopupInfoRes specialFollowPopup$RpcGetPopupInfoRes, String str) {
        specialFollowPopup$RpcGetPopupInfoRes.setMsg(str);
    }

    public static void setMsgBytes(SpecialFollowPopup$RpcGetPopupInfoRes specialFollowPopup$RpcGetPopupInfoRes, ByteString byteString) {
        specialFollowPopup$RpcGetPopupInfoRes.setMsgBytes(byteString);
    }

    public static void setRescode(SpecialFollowPopup$RpcGetPopupInfoRes specialFollowPopup$RpcGetPopupInfoRes, int i) {
        specialFollowPopup$RpcGetPopupInfoRes.setRescode(i);
    }

    public static void setSeqid(SpecialFollowPopup$RpcGetPopupInfoRes specialFollowPopup$RpcGetPopupInfoRes, int i) {
        specialFollowPopup$RpcGetPopupInfoRes.setSeqid(i);
    }

    public static void setUserExtra(SpecialFollowPopup$RpcGetPopupInfoRes specialFollowPopup$RpcGetPopupInfoRes, SpecialFollowPopup$UserExtraInfo specialFollowPopup$UserExtraInfo) {
        specialFollowPopup$RpcGetPopupInfoRes.setUserExtra(specialFollowPopup$UserExtraInfo);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // hello.special_follow_popup.SpecialFollowPopup$RpcGetPopupInfoResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.special_follow_popup.SpecialFollowPopup$RpcGetPopupInfoResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // hello.special_follow_popup.SpecialFollowPopup$RpcGetPopupInfoResOrBuilder
    public boolean hasUserExtra() {
        return this.userExtra_ != null;
    }

    @Override // hello.special_follow_popup.SpecialFollowPopup$RpcGetPopupInfoResOrBuilder
    public SpecialFollowPopup$UserExtraInfo getUserExtra() {
        SpecialFollowPopup$UserExtraInfo specialFollowPopup$UserExtraInfo = this.userExtra_;
        return specialFollowPopup$UserExtraInfo == null ? SpecialFollowPopup$UserExtraInfo.getDefaultInstance() : specialFollowPopup$UserExtraInfo;
    }

    private void setUserExtra(SpecialFollowPopup$UserExtraInfo specialFollowPopup$UserExtraInfo) {
        specialFollowPopup$UserExtraInfo.getClass();
        this.userExtra_ = specialFollowPopup$UserExtraInfo;
    }

    @Override // hello.special_follow_popup.SpecialFollowPopup$RpcGetPopupInfoResOrBuilder
    public boolean getIsPopup() {
        return this.isPopup_;
    }

    @Override // hello.special_follow_popup.SpecialFollowPopup$RpcGetPopupInfoResOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.special_follow_popup.SpecialFollowPopup$RpcGetPopupInfoResOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpecialFollowPopup$RpcGetPopupInfoRes.class, DEFAULT_INSTANCE);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpecialFollowPopup$RpcGetPopupInfoRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpecialFollowPopup$RpcGetPopupInfoRes specialFollowPopup$RpcGetPopupInfoRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(specialFollowPopup$RpcGetPopupInfoRes);
    }

    public static Parser<SpecialFollowPopup$RpcGetPopupInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
