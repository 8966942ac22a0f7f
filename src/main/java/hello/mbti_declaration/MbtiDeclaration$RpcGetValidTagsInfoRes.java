package hello.mbti_declaration;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MbtiDeclaration$RpcGetValidTagsInfoRes extends GeneratedMessageLite<MbtiDeclaration$RpcGetValidTagsInfoRes, MbtiDeclaration$RpcGetValidTagsInfoRes.Builder> implements MbtiDeclaration$RpcGetValidTagsInfoResOrBuilder {
    public static final int MSG_FIELD_NUMBER = 4;
    private static volatile Parser<MbtiDeclaration$RpcGetValidTagsInfoRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TAGS_INFO_FIELD_NUMBER = 3;
    private static final MbtiDeclaration$RpcGetValidTagsInfoRes DEFAULT_INSTANCE = new MbtiDeclaration$RpcGetValidTagsInfoRes();
    private int rescode_;
    private int seqid_;
    private Internal.ProtobufList<MbtiDeclaration$TagsInfo> tagsInfo_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MbtiDeclaration$RpcGetValidTagsInfoRes.class, DEFAULT_INSTANCE);
    }

    private MbtiDeclaration$RpcGetValidTagsInfoRes() {
    }

    private void addAllTagsInfo(Iterable<? extends MbtiDeclaration$TagsInfo> iterable) {
        ensureTagsInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.tagsInfo_);
    }

    private void addTagsInfo(MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo) {
        mbtiDeclaration$TagsInfo.getClass();
        ensureTagsInfoIsMutable();
        this.tagsInfo_.add(mbtiDeclaration$TagsInfo);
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

    private void clearTagsInfo() {
        this.tagsInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTagsInfoIsMutable() {
        Internal.ProtobufList<MbtiDeclaration$TagsInfo> protobufList = this.tagsInfo_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.tagsInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static MbtiDeclaration$RpcGetValidTagsInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MbtiDeclaration$RpcGetValidTagsInfoRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MbtiDeclaration$RpcGetValidTagsInfoRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MbtiDeclaration$RpcGetValidTagsInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTagsInfo(int i) {
        ensureTagsInfoIsMutable();
        this.tagsInfo_.remove(i);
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

    private void setTagsInfo(int i, MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo) {
        mbtiDeclaration$TagsInfo.getClass();
        ensureTagsInfoIsMutable();
        this.tagsInfo_.set(i, mbtiDeclaration$TagsInfo);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void callClearRescode(MbtiDeclaration$RpcGetValidTagsInfoRes res) {
        res.clearRescode();
    }

    public static void callAddTagsInfoAt(MbtiDeclaration$RpcGetValidTagsInfoRes res, int i, MbtiDeclaration$TagsInfo info) {
        res.addTagsInfo(i, info);
    }

    public static void callRemoveTagsInfo(MbtiDeclaration$RpcGetValidTagsInfoRes res, int i) {
        res.removeTagsInfo(i);
    }

    public static void callSetSeqid(MbtiDeclaration$RpcGetValidTagsInfoRes res, int i) {
        res.setSeqid(i);
    }

    public static void callSetMsg(MbtiDeclaration$RpcGetValidTagsInfoRes res, String s) {
        res.setMsg(s);
    }

    public static void callSetMsgBytes(MbtiDeclaration$RpcGetValidTagsInfoRes res, ByteString byteString) {
        res.setMsgBytes(byteString);
    }

    public static MbtiDeclaration$RpcGetValidTagsInfoRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void callSetRescode(MbtiDeclaration$RpcGetValidTagsInfoRes res, int i) {
        res.setRescode(i);
    }

    public static void callClearMsg(MbtiDeclaration$RpcGetValidTagsInfoRes res) {
        res.clearMsg();
    }

    public static void callClearSeqid(MbtiDeclaration$RpcGetValidTagsInfoRes res) {
        res.clearSeqid();
    }

    public static void callClearTagsInfo(MbtiDeclaration$RpcGetValidTagsInfoRes res) {
        res.clearTagsInfo();
    }

    public static void callSetTagsInfo(MbtiDeclaration$RpcGetValidTagsInfoRes res, int i, MbtiDeclaration$TagsInfo info) {
        res.setTagsInfo(i, info);
    }

    public static void callAddTagsInfo(MbtiDeclaration$RpcGetValidTagsInfoRes res, MbtiDeclaration$TagsInfo info) {
        res.addTagsInfo(info);
    }

    public static void callAddAllTagsInfo(MbtiDeclaration$RpcGetValidTagsInfoRes res, Iterable iterable) {
        res.addAllTagsInfo(iterable);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MbtiDeclaration$RpcGetValidTagsInfoRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "rescode_", "tagsInfo_", MbtiDeclaration$TagsInfo.class, "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MbtiDeclaration$RpcGetValidTagsInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MbtiDeclaration$RpcGetValidTagsInfoRes.class) {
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

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcGetValidTagsInfoResOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcGetValidTagsInfoResOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcGetValidTagsInfoResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcGetValidTagsInfoResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcGetValidTagsInfoResOrBuilder
    public MbtiDeclaration$TagsInfo getTagsInfo(int i) {
        return this.tagsInfo_.get(i);
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcGetValidTagsInfoResOrBuilder
    public int getTagsInfoCount() {
        return this.tagsInfo_.size();
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcGetValidTagsInfoResOrBuilder
    public List<MbtiDeclaration$TagsInfo> getTagsInfoList() {
        return this.tagsInfo_;
    }

    public MbtiDeclaration$TagsInfoOrBuilder getTagsInfoOrBuilder(int i) {
        return this.tagsInfo_.get(i);
    }

    public List<? extends MbtiDeclaration$TagsInfoOrBuilder> getTagsInfoOrBuilderList() {
        return this.tagsInfo_;
    }

    public static Builder newBuilder(MbtiDeclaration$RpcGetValidTagsInfoRes mbtiDeclaration$RpcGetValidTagsInfoRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(mbtiDeclaration$RpcGetValidTagsInfoRes);
    }

    public static MbtiDeclaration$RpcGetValidTagsInfoRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MbtiDeclaration$RpcGetValidTagsInfoRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MbtiDeclaration$RpcGetValidTagsInfoRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTagsInfo(int i, MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo) {
        mbtiDeclaration$TagsInfo.getClass();
        ensureTagsInfoIsMutable();
        this.tagsInfo_.add(i, mbtiDeclaration$TagsInfo);
    }

    public static MbtiDeclaration$RpcGetValidTagsInfoRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MbtiDeclaration$RpcGetValidTagsInfoRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MbtiDeclaration$RpcGetValidTagsInfoRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MbtiDeclaration$RpcGetValidTagsInfoRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MbtiDeclaration$RpcGetValidTagsInfoRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MbtiDeclaration$RpcGetValidTagsInfoRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MbtiDeclaration$RpcGetValidTagsInfoRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MbtiDeclaration$RpcGetValidTagsInfoRes, Builder> implements MbtiDeclaration$RpcGetValidTagsInfoResOrBuilder {
        private Builder() {
            super(MbtiDeclaration$RpcGetValidTagsInfoRes.builderDefaultInstance());
        }

        public Builder addAllTagsInfo(Iterable<? extends MbtiDeclaration$TagsInfo> iterable) {
            copyOnWrite();
            MbtiDeclaration$RpcGetValidTagsInfoRes.callAddAllTagsInfo(this.instance, iterable);
            return this;
        }

        public Builder addTagsInfo(MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo) {
            copyOnWrite();
            MbtiDeclaration$RpcGetValidTagsInfoRes.callAddTagsInfo(this.instance, mbtiDeclaration$TagsInfo);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            MbtiDeclaration$RpcGetValidTagsInfoRes.callClearMsg(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            MbtiDeclaration$RpcGetValidTagsInfoRes.callClearRescode(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            MbtiDeclaration$RpcGetValidTagsInfoRes.callClearSeqid(this.instance);
            return this;
        }

        public Builder clearTagsInfo() {
            copyOnWrite();
            MbtiDeclaration$RpcGetValidTagsInfoRes.callClearTagsInfo(this.instance);
            return this;
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcGetValidTagsInfoResOrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcGetValidTagsInfoResOrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcGetValidTagsInfoResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcGetValidTagsInfoResOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcGetValidTagsInfoResOrBuilder
        public MbtiDeclaration$TagsInfo getTagsInfo(int i) {
            return this.instance.getTagsInfo(i);
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcGetValidTagsInfoResOrBuilder
        public int getTagsInfoCount() {
            return this.instance.getTagsInfoCount();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcGetValidTagsInfoResOrBuilder
        public List<MbtiDeclaration$TagsInfo> getTagsInfoList() {
            return Collections.unmodifiableList(((MbtiDeclaration$RpcGetValidTagsInfoRes) this.instance).getTagsInfoList());
        }

        public Builder removeTagsInfo(int i) {
            copyOnWrite();
            MbtiDeclaration$RpcGetValidTagsInfoRes.callRemoveTagsInfo(this.instance, i);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            MbtiDeclaration$RpcGetValidTagsInfoRes.callSetMsg(this.instance, str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            MbtiDeclaration$RpcGetValidTagsInfoRes.callSetMsgBytes(this.instance, byteString);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            MbtiDeclaration$RpcGetValidTagsInfoRes.callSetRescode(this.instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            MbtiDeclaration$RpcGetValidTagsInfoRes.callSetSeqid(this.instance, i);
            return this;
        }

        public Builder setTagsInfo(int i, MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo) {
            copyOnWrite();
            MbtiDeclaration$RpcGetValidTagsInfoRes.callSetTagsInfo(this.instance, i, mbtiDeclaration$TagsInfo);
            return this;
        }

        public Builder addTagsInfo(int i, MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo) {
            copyOnWrite();
            MbtiDeclaration$RpcGetValidTagsInfoRes.callAddTagsInfoAt(this.instance, i, mbtiDeclaration$TagsInfo);
            return this;
        }

        public Builder setTagsInfo(int i, MbtiDeclaration$TagsInfo.Builder builder) {
            copyOnWrite();
            MbtiDeclaration$RpcGetValidTagsInfoRes.callSetTagsInfo(this.instance, i, builder.build());
            return this;
        }

        public Builder addTagsInfo(MbtiDeclaration$TagsInfo.Builder builder) {
            copyOnWrite();
            MbtiDeclaration$RpcGetValidTagsInfoRes.callAddTagsInfo(this.instance, builder.build());
            return this;
        }

        public Builder addTagsInfo(int i, MbtiDeclaration$TagsInfo.Builder builder) {
            copyOnWrite();
            MbtiDeclaration$RpcGetValidTagsInfoRes.callAddTagsInfoAt(this.instance, i, builder.build());
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
