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

public final class MbtiDeclaration$RpcGetAllDeclarationInfoRes extends GeneratedMessageLite<MbtiDeclaration$RpcGetAllDeclarationInfoRes, MbtiDeclaration$RpcGetAllDeclarationInfoRes.Builder> implements MbtiDeclaration$RpcGetAllDeclarationInfoResOrBuilder {
    public static final int DECLARATION_INFOS_FIELD_NUMBER = 3;
    private static final MbtiDeclaration$RpcGetAllDeclarationInfoRes DEFAULT_INSTANCE = new MbtiDeclaration$RpcGetAllDeclarationInfoRes();
    public static final int IS_FINISH_FIELD_NUMBER = 5;
    public static final int MSG_FIELD_NUMBER = 6;
    public static final int NEXT_START_UID_FIELD_NUMBER = 4;
    private static volatile Parser<MbtiDeclaration$RpcGetAllDeclarationInfoRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private boolean isFinish_;
    private long nextStartUid_;
    private int rescode_;
    private int seqid_;
    private Internal.ProtobufList<MbtiDeclaration$DeclarationInfo> declarationInfos_ = emptyProtobufList();
    private String msg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MbtiDeclaration$RpcGetAllDeclarationInfoRes.class, DEFAULT_INSTANCE);
    }

    private MbtiDeclaration$RpcGetAllDeclarationInfoRes() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MbtiDeclaration$RpcGetAllDeclarationInfoRes, Builder> implements MbtiDeclaration$RpcGetAllDeclarationInfoResOrBuilder {
        private Builder() {
            super(MbtiDeclaration$RpcGetAllDeclarationInfoRes.getDefaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetAllDeclarationInfoRes) instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetAllDeclarationInfoRes) instance).clearSeqid();
            return this;
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetAllDeclarationInfoRes) instance).setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetAllDeclarationInfoRes) instance).clearRescode();
            return this;
        }

        @Override
        public MbtiDeclaration$DeclarationInfo getDeclarationInfos(int index) {
            return instance.getDeclarationInfos(index);
        }

        @Override
        public int getDeclarationInfosCount() {
            return instance.getDeclarationInfosCount();
        }

        @Override
        public List<MbtiDeclaration$DeclarationInfo> getDeclarationInfosList() {
            return Collections.unmodifiableList(instance.getDeclarationInfosList());
        }

        public Builder setDeclarationInfos(int index, MbtiDeclaration$DeclarationInfo value) {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetAllDeclarationInfoRes) instance).setDeclarationInfos(index, value);
            return this;
        }

        public Builder setDeclarationInfos(int index, MbtiDeclaration$DeclarationInfo.Builder builderForValue) {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetAllDeclarationInfoRes) instance).setDeclarationInfos(index, builderForValue.build());
            return this;
        }

        public Builder addDeclarationInfos(MbtiDeclaration$DeclarationInfo value) {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetAllDeclarationInfoRes) instance).addDeclarationInfos(value);
            return this;
        }

        public Builder addDeclarationInfos(int index, MbtiDeclaration$DeclarationInfo value) {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetAllDeclarationInfoRes) instance).addDeclarationInfos(index, value);
            return this;
        }

        public Builder addDeclarationInfos(MbtiDeclaration$DeclarationInfo.Builder builderForValue) {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetAllDeclarationInfoRes) instance).addDeclarationInfos(builderForValue.build());
            return this;
        }

        public Builder addDeclarationInfos(int index, MbtiDeclaration$DeclarationInfo.Builder builderForValue) {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetAllDeclarationInfoRes) instance).addDeclarationInfos(index, builderForValue.build());
            return this;
        }

        public Builder addAllDeclarationInfos(Iterable<? extends MbtiDeclaration$DeclarationInfo> values) {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetAllDeclarationInfoRes) instance).addAllDeclarationInfos(values);
            return this;
        }

        public Builder clearDeclarationInfos() {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetAllDeclarationInfoRes) instance).clearDeclarationInfos();
            return this;
        }

        public Builder removeDeclarationInfos(int index) {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetAllDeclarationInfoRes) instance).removeDeclarationInfos(index);
            return this;
        }

        @Override
        public long getNextStartUid() {
            return instance.getNextStartUid();
        }

        public Builder setNextStartUid(long value) {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetAllDeclarationInfoRes) instance).setNextStartUid(value);
            return this;
        }

        public Builder clearNextStartUid() {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetAllDeclarationInfoRes) instance).clearNextStartUid();
            return this;
        }

        @Override
        public boolean getIsFinish() {
            return instance.getIsFinish();
        }

        public Builder setIsFinish(boolean value) {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetAllDeclarationInfoRes) instance).setIsFinish(value);
            return this;
        }

        public Builder clearIsFinish() {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetAllDeclarationInfoRes) instance).clearIsFinish();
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
            ((MbtiDeclaration$RpcGetAllDeclarationInfoRes) instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetAllDeclarationInfoRes) instance).setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetAllDeclarationInfoRes) instance).clearMsg();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MbtiDeclaration$RpcGetAllDeclarationInfoRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u0003\u0005\u0007\u0006\u0208", new Object[]{"seqid_", "rescode_", "declarationInfos_", MbtiDeclaration$DeclarationInfo.class, "nextStartUid_", "isFinish_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MbtiDeclaration$RpcGetAllDeclarationInfoRes> defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (MbtiDeclaration$RpcGetAllDeclarationInfoRes.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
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
    public List<MbtiDeclaration$DeclarationInfo> getDeclarationInfosList() {
        return this.declarationInfos_;
    }

    public List<? extends MbtiDeclaration$DeclarationInfoOrBuilder> getDeclarationInfosOrBuilderList() {
        return this.declarationInfos_;
    }

    @Override
    public int getDeclarationInfosCount() {
        return this.declarationInfos_.size();
    }

    @Override
    public MbtiDeclaration$DeclarationInfo getDeclarationInfos(int index) {
        return this.declarationInfos_.get(index);
    }

    public MbtiDeclaration$DeclarationInfoOrBuilder getDeclarationInfosOrBuilder(int index) {
        return this.declarationInfos_.get(index);
    }

    private void ensureDeclarationInfosIsMutable() {
        if (!this.declarationInfos_.isModifiable()) {
            this.declarationInfos_ = GeneratedMessageLite.mutableCopy(this.declarationInfos_);
        }
    }

    private void setDeclarationInfos(int index, MbtiDeclaration$DeclarationInfo value) {
        if (value != null) {
            ensureDeclarationInfosIsMutable();
            this.declarationInfos_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDeclarationInfos(MbtiDeclaration$DeclarationInfo value) {
        if (value != null) {
            ensureDeclarationInfosIsMutable();
            this.declarationInfos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDeclarationInfos(int index, MbtiDeclaration$DeclarationInfo value) {
        if (value != null) {
            ensureDeclarationInfosIsMutable();
            this.declarationInfos_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllDeclarationInfos(Iterable<? extends MbtiDeclaration$DeclarationInfo> values) {
        ensureDeclarationInfosIsMutable();
        AbstractMessageLite.addAll(values, this.declarationInfos_);
    }

    private void clearDeclarationInfos() {
        this.declarationInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDeclarationInfos(int index) {
        ensureDeclarationInfosIsMutable();
        this.declarationInfos_.remove(index);
    }

    @Override
    public long getNextStartUid() {
        return this.nextStartUid_;
    }

    private void setNextStartUid(long value) {
        this.nextStartUid_ = value;
    }

    private void clearNextStartUid() {
        this.nextStartUid_ = 0;
    }

    @Override
    public boolean getIsFinish() {
        return this.isFinish_;
    }

    private void setIsFinish(boolean value) {
        this.isFinish_ = value;
    }

    private void clearIsFinish() {
        this.isFinish_ = false;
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
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static MbtiDeclaration$RpcGetAllDeclarationInfoRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$RpcGetAllDeclarationInfoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$RpcGetAllDeclarationInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$RpcGetAllDeclarationInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$RpcGetAllDeclarationInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$RpcGetAllDeclarationInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$RpcGetAllDeclarationInfoRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$RpcGetAllDeclarationInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$RpcGetAllDeclarationInfoRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$RpcGetAllDeclarationInfoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$RpcGetAllDeclarationInfoRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$RpcGetAllDeclarationInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MbtiDeclaration$RpcGetAllDeclarationInfoRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MbtiDeclaration$RpcGetAllDeclarationInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MbtiDeclaration$RpcGetAllDeclarationInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearSeqidOf(MbtiDeclaration$RpcGetAllDeclarationInfoRes res) {
        res.clearSeqid();
    }

    public static void clearRescodeOf(MbtiDeclaration$RpcGetAllDeclarationInfoRes res) {
        res.clearRescode();
    }

    public static void insertDeclarationInfosOf(MbtiDeclaration$RpcGetAllDeclarationInfoRes res, int index, MbtiDeclaration$DeclarationInfo value) {
        res.addDeclarationInfos(index, value);
    }

    public static void clearIsFinishOf(MbtiDeclaration$RpcGetAllDeclarationInfoRes res) {
        res.clearIsFinish();
    }

    public static void clearNextStartUidOf(MbtiDeclaration$RpcGetAllDeclarationInfoRes res) {
        res.clearNextStartUid();
    }

    public static void clearDeclarationInfosOf(MbtiDeclaration$RpcGetAllDeclarationInfoRes res) {
        res.clearDeclarationInfos();
    }

    public static void removeDeclarationInfosOf(MbtiDeclaration$RpcGetAllDeclarationInfoRes res, int index) {
        res.removeDeclarationInfos(index);
    }

    public static MbtiDeclaration$RpcGetAllDeclarationInfoRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllDeclarationInfosOf(MbtiDeclaration$RpcGetAllDeclarationInfoRes res, Iterable values) {
        res.addAllDeclarationInfos(values);
    }

    public static void clearMsgOf(MbtiDeclaration$RpcGetAllDeclarationInfoRes res) {
        res.clearMsg();
    }

    public static void setDeclarationInfosOf(MbtiDeclaration$RpcGetAllDeclarationInfoRes res, int index, MbtiDeclaration$DeclarationInfo value) {
        res.setDeclarationInfos(index, value);
    }

    public static void setMsgBytesOf(MbtiDeclaration$RpcGetAllDeclarationInfoRes res, ByteString value) {
        res.setMsgBytes(value);
    }

    public static void setMsgOf(MbtiDeclaration$RpcGetAllDeclarationInfoRes res, String value) {
        res.setMsg(value);
    }

    public static void setSeqidOf(MbtiDeclaration$RpcGetAllDeclarationInfoRes res, int value) {
        res.setSeqid(value);
    }

    public static void setRescodeOf(MbtiDeclaration$RpcGetAllDeclarationInfoRes res, int value) {
        res.setRescode(value);
    }

    public static void setIsFinishOf(MbtiDeclaration$RpcGetAllDeclarationInfoRes res, boolean value) {
        res.setIsFinish(value);
    }

    public static void setNextStartUidOf(MbtiDeclaration$RpcGetAllDeclarationInfoRes res, long value) {
        res.setNextStartUid(value);
    }

    public static void addDeclarationInfosOf(MbtiDeclaration$RpcGetAllDeclarationInfoRes res, MbtiDeclaration$DeclarationInfo value) {
        res.addDeclarationInfos(value);
    }
}
