package hello.black_accessor;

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

public final class HelloBlackAccessor$HjGetBlackListResponce extends GeneratedMessageLite<HelloBlackAccessor$HjGetBlackListResponce, HelloBlackAccessor$HjGetBlackListResponce.Builder> implements HelloBlackAccessor$HjGetBlackListResponceOrBuilder {
    public static final int BLACK_UIDS_FIELD_NUMBER = 4;
    private static final HelloBlackAccessor$HjGetBlackListResponce DEFAULT_INSTANCE = new HelloBlackAccessor$HjGetBlackListResponce();
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<HelloBlackAccessor$HjGetBlackListResponce> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<HelloBlackAccessor$BlackListInfo> blackUids_ = emptyProtobufList();
    private String msg_ = "";
    private int rescode_;
    private int seqid_;

    private HelloBlackAccessor$HjGetBlackListResponce() {
    }

    @Override // hello.black_accessor.HelloBlackAccessor$HjGetBlackListResponceOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // hello.black_accessor.HelloBlackAccessor$HjGetBlackListResponceOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override // hello.black_accessor.HelloBlackAccessor$HjGetBlackListResponceOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.black_accessor.HelloBlackAccessor$HjGetBlackListResponceOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    @Override // hello.black_accessor.HelloBlackAccessor$HjGetBlackListResponceOrBuilder
    public List<HelloBlackAccessor$BlackListInfo> getBlackUidsList() {
        return this.blackUids_;
    }

    public List<? extends HelloBlackAccessor$BlackListInfoOrBuilder> getBlackUidsOrBuilderList() {
        return this.blackUids_;
    }

    @Override // hello.black_accessor.HelloBlackAccessor$HjGetBlackListResponceOrBuilder
    public int getBlackUidsCount() {
        return this.blackUids_.size();
    }

    @Override // hello.black_accessor.HelloBlackAccessor$HjGetBlackListResponceOrBuilder
    public HelloBlackAccessor$BlackListInfo getBlackUids(int index) {
        return this.blackUids_.get(index);
    }

    public HelloBlackAccessor$BlackListInfoOrBuilder getBlackUidsOrBuilder(int index) {
        return this.blackUids_.get(index);
    }

    private void ensureBlackUidsIsMutable() {
        Internal.ProtobufList<HelloBlackAccessor$BlackListInfo> tmp = this.blackUids_;
        if (!tmp.isModifiable()) {
            this.blackUids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBlackUids(int index, HelloBlackAccessor$BlackListInfo value) {
        value.getClass();
        ensureBlackUidsIsMutable();
        this.blackUids_.set(index, value);
    }

    private void addBlackUids(HelloBlackAccessor$BlackListInfo value) {
        value.getClass();
        ensureBlackUidsIsMutable();
        this.blackUids_.add(value);
    }

    private void addBlackUids(int index, HelloBlackAccessor$BlackListInfo value) {
        value.getClass();
        ensureBlackUidsIsMutable();
        this.blackUids_.add(index, value);
    }

    private void addAllBlackUids(Iterable<? extends HelloBlackAccessor$BlackListInfo> values) {
        ensureBlackUidsIsMutable();
        AbstractMessageLite.addAll(values, this.blackUids_);
    }

    private void clearBlackUids() {
        this.blackUids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBlackUids(int index) {
        ensureBlackUidsIsMutable();
        this.blackUids_.remove(index);
    }

    public static HelloBlackAccessor$HjGetBlackListResponce parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloBlackAccessor$HjGetBlackListResponce parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloBlackAccessor$HjGetBlackListResponce parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloBlackAccessor$HjGetBlackListResponce parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloBlackAccessor$HjGetBlackListResponce parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloBlackAccessor$HjGetBlackListResponce parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloBlackAccessor$HjGetBlackListResponce parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloBlackAccessor$HjGetBlackListResponce parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloBlackAccessor$HjGetBlackListResponce parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloBlackAccessor$HjGetBlackListResponce parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloBlackAccessor$HjGetBlackListResponce parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloBlackAccessor$HjGetBlackListResponce parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloBlackAccessor$HjGetBlackListResponce prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloBlackAccessor$HjGetBlackListResponce();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003Ȉ\u0004\u001b", new Object[]{"seqid_", "rescode_", "msg_", "blackUids_", HelloBlackAccessor$BlackListInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloBlackAccessor$HjGetBlackListResponce> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloBlackAccessor$HjGetBlackListResponce.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloBlackAccessor$HjGetBlackListResponce.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloBlackAccessor$HjGetBlackListResponce, Builder> implements HelloBlackAccessor$HjGetBlackListResponceOrBuilder {
        private Builder() {
            super(HelloBlackAccessor$HjGetBlackListResponce.DEFAULT_INSTANCE);
        }

        @Override // hello.black_accessor.HelloBlackAccessor$HjGetBlackListResponceOrBuilder
        public int getSeqid() {
            return ((HelloBlackAccessor$HjGetBlackListResponce) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((HelloBlackAccessor$HjGetBlackListResponce) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HelloBlackAccessor$HjGetBlackListResponce) this.instance).clearSeqid();
            return this;
        }

        @Override // hello.black_accessor.HelloBlackAccessor$HjGetBlackListResponceOrBuilder
        public int getRescode() {
            return ((HelloBlackAccessor$HjGetBlackListResponce) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((HelloBlackAccessor$HjGetBlackListResponce) this.instance).setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((HelloBlackAccessor$HjGetBlackListResponce) this.instance).clearRescode();
            return this;
        }

        @Override // hello.black_accessor.HelloBlackAccessor$HjGetBlackListResponceOrBuilder
        public String getMsg() {
            return ((HelloBlackAccessor$HjGetBlackListResponce) this.instance).getMsg();
        }

        @Override // hello.black_accessor.HelloBlackAccessor$HjGetBlackListResponceOrBuilder
        public ByteString getMsgBytes() {
            return ((HelloBlackAccessor$HjGetBlackListResponce) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((HelloBlackAccessor$HjGetBlackListResponce) this.instance).setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((HelloBlackAccessor$HjGetBlackListResponce) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((HelloBlackAccessor$HjGetBlackListResponce) this.instance).setMsgBytes(value);
            return this;
        }

        @Override // hello.black_accessor.HelloBlackAccessor$HjGetBlackListResponceOrBuilder
        public List<HelloBlackAccessor$BlackListInfo> getBlackUidsList() {
            return Collections.unmodifiableList(((HelloBlackAccessor$HjGetBlackListResponce) this.instance).getBlackUidsList());
        }

        @Override // hello.black_accessor.HelloBlackAccessor$HjGetBlackListResponceOrBuilder
        public int getBlackUidsCount() {
            return ((HelloBlackAccessor$HjGetBlackListResponce) this.instance).getBlackUidsCount();
        }

        @Override // hello.black_accessor.HelloBlackAccessor$HjGetBlackListResponceOrBuilder
        public HelloBlackAccessor$BlackListInfo getBlackUids(int index) {
            return ((HelloBlackAccessor$HjGetBlackListResponce) this.instance).getBlackUids(index);
        }

        public Builder setBlackUids(int index, HelloBlackAccessor$BlackListInfo value) {
            copyOnWrite();
            ((HelloBlackAccessor$HjGetBlackListResponce) this.instance).setBlackUids(index, value);
            return this;
        }

        public Builder setBlackUids(int index, HelloBlackAccessor$BlackListInfo.Builder builderForValue) {
            copyOnWrite();
            ((HelloBlackAccessor$HjGetBlackListResponce) this.instance).setBlackUids(index, builderForValue.build());
            return this;
        }

        public Builder addBlackUids(HelloBlackAccessor$BlackListInfo value) {
            copyOnWrite();
            ((HelloBlackAccessor$HjGetBlackListResponce) this.instance).addBlackUids(value);
            return this;
        }

        public Builder addBlackUids(int index, HelloBlackAccessor$BlackListInfo value) {
            copyOnWrite();
            ((HelloBlackAccessor$HjGetBlackListResponce) this.instance).addBlackUids(index, value);
            return this;
        }

        public Builder addBlackUids(HelloBlackAccessor$BlackListInfo.Builder builderForValue) {
            copyOnWrite();
            ((HelloBlackAccessor$HjGetBlackListResponce) this.instance).addBlackUids(builderForValue.build());
            return this;
        }

        public Builder addBlackUids(int index, HelloBlackAccessor$BlackListInfo.Builder builderForValue) {
            copyOnWrite();
            ((HelloBlackAccessor$HjGetBlackListResponce) this.instance).addBlackUids(index, builderForValue.build());
            return this;
        }

        public Builder addAllBlackUids(Iterable<? extends HelloBlackAccessor$BlackListInfo> values) {
            copyOnWrite();
            ((HelloBlackAccessor$HjGetBlackListResponce) this.instance).addAllBlackUids(values);
            return this;
        }

        public Builder clearBlackUids() {
            copyOnWrite();
            ((HelloBlackAccessor$HjGetBlackListResponce) this.instance).clearBlackUids();
            return this;
        }

        public Builder removeBlackUids(int index) {
            copyOnWrite();
            ((HelloBlackAccessor$HjGetBlackListResponce) this.instance).removeBlackUids(index);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static HelloBlackAccessor$HjGetBlackListResponce getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloBlackAccessor$HjGetBlackListResponce getInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetSeqid(HelloBlackAccessor$HjGetBlackListResponce h, int i) {
        h.setSeqid(i);
    }

    public static void accessSetRescode(HelloBlackAccessor$HjGetBlackListResponce h, int i) {
        h.setRescode(i);
    }

    public static void accessClearMsg(HelloBlackAccessor$HjGetBlackListResponce h) {
        h.clearMsg();
    }

    public static void accessSetMsg(HelloBlackAccessor$HjGetBlackListResponce h, String str) {
        h.setMsg(str);
    }

    public static void accessSetMsgBytes(HelloBlackAccessor$HjGetBlackListResponce h, ByteString byteString) {
        h.setMsgBytes(byteString);
    }

    public static void accessSetBlackUids(HelloBlackAccessor$HjGetBlackListResponce h, int i, HelloBlackAccessor$BlackListInfo helloBlackAccessor$BlackListInfo) {
        h.setBlackUids(i, helloBlackAccessor$BlackListInfo);
    }

    public static void accessAddBlackUids(HelloBlackAccessor$HjGetBlackListResponce h, HelloBlackAccessor$BlackListInfo helloBlackAccessor$BlackListInfo) {
        h.addBlackUids(helloBlackAccessor$BlackListInfo);
    }

    public static void accessAddBlackUidsAt(HelloBlackAccessor$HjGetBlackListResponce h, int i, HelloBlackAccessor$BlackListInfo helloBlackAccessor$BlackListInfo) {
        h.addBlackUids(i, helloBlackAccessor$BlackListInfo);
    }

    public static void accessAddAllBlackUids(HelloBlackAccessor$HjGetBlackListResponce h, Iterable iterable) {
        h.addAllBlackUids(iterable);
    }

    public static void accessClearBlackUids(HelloBlackAccessor$HjGetBlackListResponce h) {
        h.clearBlackUids();
    }

    public static void accessRemoveBlackUids(HelloBlackAccessor$HjGetBlackListResponce h, int i) {
        h.removeBlackUids(i);
    }

    public static void accessClearRescode(HelloBlackAccessor$HjGetBlackListResponce h) {
        h.clearRescode();
    }

    public static void accessClearSeqid(HelloBlackAccessor$HjGetBlackListResponce h) {
        h.clearSeqid();
    }

    public static Parser<HelloBlackAccessor$HjGetBlackListResponce> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
