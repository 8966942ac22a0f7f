package hello.new_user_match;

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

public final class NewUserMatchProto$GetUserScheduleInfoResp extends GeneratedMessageLite<NewUserMatchProto$GetUserScheduleInfoResp, NewUserMatchProto$GetUserScheduleInfoResp.Builder> implements NewUserMatchProto$GetUserScheduleInfoRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<NewUserMatchProto$GetUserScheduleInfoResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final NewUserMatchProto$GetUserScheduleInfoResp DEFAULT_INSTANCE = new NewUserMatchProto$GetUserScheduleInfoResp();
    private int errcode_;
    private int seqid_;
    private String msg_ = "";
    private Internal.ProtobufList<NewUserMatchProto$ScheduleInfo> list_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$GetUserScheduleInfoResp.class, DEFAULT_INSTANCE);
    }

    private NewUserMatchProto$GetUserScheduleInfoResp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$GetUserScheduleInfoResp, Builder> implements NewUserMatchProto$GetUserScheduleInfoRespOrBuilder {
        public Builder(int i) {
            this();
        }

        public final Builder clearList() {
            copyOnWrite();
            NewUserMatchProto$GetUserScheduleInfoResp.clearListOf(instance);
            return this;
        }

        private Builder() {
            super(NewUserMatchProto$GetUserScheduleInfoResp.defaultInstanceForBuilder());
        }

        public final Builder addAllList(Iterable<? extends NewUserMatchProto$ScheduleInfo> iterable) {
            copyOnWrite();
            NewUserMatchProto$GetUserScheduleInfoResp.addAllListOf(instance, iterable);
            return this;
        }

        public final Builder addList(NewUserMatchProto$ScheduleInfo info) {
            copyOnWrite();
            NewUserMatchProto$GetUserScheduleInfoResp.addListOf(instance, info);
            return this;
        }

        public final Builder addList(int i, NewUserMatchProto$ScheduleInfo info) {
            copyOnWrite();
            NewUserMatchProto$GetUserScheduleInfoResp.addListAt(instance, i, info);
            return this;
        }

        public final Builder addList(NewUserMatchProto$ScheduleInfo.Builder builder) {
            copyOnWrite();
            NewUserMatchProto$GetUserScheduleInfoResp.addListOf(instance, builder.build());
            return this;
        }

        public final Builder addList(int i, NewUserMatchProto$ScheduleInfo.Builder builder) {
            copyOnWrite();
            NewUserMatchProto$GetUserScheduleInfoResp.addListAt(instance, i, builder.build());
            return this;
        }

        public final Builder clearErrcode() {
            copyOnWrite();
            NewUserMatchProto$GetUserScheduleInfoResp.clearErrcodeOf(instance);
            return this;
        }

        public final Builder clearMsg() {
            copyOnWrite();
            NewUserMatchProto$GetUserScheduleInfoResp.clearMsgOf(instance);
            return this;
        }

        public final Builder clearSeqid() {
            copyOnWrite();
            NewUserMatchProto$GetUserScheduleInfoResp.clearSeqidOf(instance);
            return this;
        }

        public final Builder removeList(int i) {
            copyOnWrite();
            NewUserMatchProto$GetUserScheduleInfoResp.removeListOf(instance, i);
            return this;
        }

        public final Builder setErrcode(int i) {
            copyOnWrite();
            NewUserMatchProto$GetUserScheduleInfoResp.setErrcodeOf(instance, i);
            return this;
        }

        public final Builder setList(int i, NewUserMatchProto$ScheduleInfo info) {
            copyOnWrite();
            NewUserMatchProto$GetUserScheduleInfoResp.setListOf(instance, i, info);
            return this;
        }

        public final Builder setList(int i, NewUserMatchProto$ScheduleInfo.Builder builder) {
            copyOnWrite();
            NewUserMatchProto$GetUserScheduleInfoResp.setListOf(instance, i, builder.build());
            return this;
        }

        public final Builder setMsg(String s) {
            copyOnWrite();
            NewUserMatchProto$GetUserScheduleInfoResp.setMsgOf(instance, s);
            return this;
        }

        public final Builder setMsgBytes(ByteString string) {
            copyOnWrite();
            NewUserMatchProto$GetUserScheduleInfoResp.setMsgBytesOf(instance, string);
            return this;
        }

        public final Builder setSeqid(int i) {
            copyOnWrite();
            NewUserMatchProto$GetUserScheduleInfoResp.setSeqidOf(instance, i);
            return this;
        }

        @Override
        public final List<NewUserMatchProto$ScheduleInfo> getListList() {
            return Collections.unmodifiableList(((NewUserMatchProto$GetUserScheduleInfoResp) this.instance).getListList());
        }

        @Override
        public final int getErrcode() {
            return instance.getErrcode();
        }

        @Override
        public final NewUserMatchProto$ScheduleInfo getList(int i) {
            return instance.getList(i);
        }

        @Override
        public final ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        @Override
        public final int getSeqid() {
            return instance.getSeqid();
        }

        @Override
        public final String getMsg() {
            return instance.getMsg();
        }

        @Override
        public final int getListCount() {
            return instance.getListCount();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$GetUserScheduleInfoResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqid_", "errcode_", "msg_", "list_", NewUserMatchProto$ScheduleInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<NewUserMatchProto$GetUserScheduleInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$GetUserScheduleInfoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NewUserMatchProto$GetUserScheduleInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NewUserMatchProto$GetUserScheduleInfoResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetUserScheduleInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAllList(Iterable<? extends NewUserMatchProto$ScheduleInfo> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(NewUserMatchProto$ScheduleInfo info) {
        info.getClass();
        ensureListIsMutable();
        this.list_.add(info);
    }

    private void addList(int i, NewUserMatchProto$ScheduleInfo info) {
        info.getClass();
        ensureListIsMutable();
        this.list_.add(i, info);
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setErrcode(int errcode) {
        this.errcode_ = errcode;
    }

    private void setList(int i, NewUserMatchProto$ScheduleInfo info) {
        info.getClass();
        ensureListIsMutable();
        this.list_.set(i, info);
    }

    private void setMsg(String msg) {
        msg.getClass();
        this.msg_ = msg;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setSeqid(int seqid) {
        this.seqid_ = seqid;
    }

    // Static entry points through which the Builder mutates its instance.
    public static void clearListOf(NewUserMatchProto$GetUserScheduleInfoResp resp) {
        resp.clearList();
    }

    public static void addListAt(NewUserMatchProto$GetUserScheduleInfoResp resp, int i, NewUserMatchProto$ScheduleInfo info) {
        resp.addList(i, info);
    }

    public static void removeListOf(NewUserMatchProto$GetUserScheduleInfoResp resp, int i) {
        resp.removeList(i);
    }

    public static void setMsgBytesOf(NewUserMatchProto$GetUserScheduleInfoResp resp, ByteString byteString) {
        resp.setMsgBytes(byteString);
    }

    public static void setErrcodeOf(NewUserMatchProto$GetUserScheduleInfoResp resp, int i) {
        resp.setErrcode(i);
    }

    public static void setListOf(NewUserMatchProto$GetUserScheduleInfoResp resp, int i, NewUserMatchProto$ScheduleInfo info) {
        resp.setList(i, info);
    }

    public static void setMsgOf(NewUserMatchProto$GetUserScheduleInfoResp resp, String s) {
        resp.setMsg(s);
    }

    public static void clearErrcodeOf(NewUserMatchProto$GetUserScheduleInfoResp resp) {
        resp.clearErrcode();
    }

    public static void clearMsgOf(NewUserMatchProto$GetUserScheduleInfoResp resp) {
        resp.clearMsg();
    }

    public static void clearSeqidOf(NewUserMatchProto$GetUserScheduleInfoResp resp) {
        resp.clearSeqid();
    }

    public static void setSeqidOf(NewUserMatchProto$GetUserScheduleInfoResp resp, int i) {
        resp.setSeqid(i);
    }

    public static void addListOf(NewUserMatchProto$GetUserScheduleInfoResp resp, NewUserMatchProto$ScheduleInfo info) {
        resp.addList(info);
    }

    public static void addAllListOf(NewUserMatchProto$GetUserScheduleInfoResp resp, Iterable iterable) {
        resp.addAllList(iterable);
    }

    public static NewUserMatchProto$GetUserScheduleInfoResp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSeqid() {
        return this.seqid_;
    }

    @Override
    public final List<NewUserMatchProto$ScheduleInfo> getListList() {
        return this.list_;
    }

    public NewUserMatchProto$ScheduleInfoOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends NewUserMatchProto$ScheduleInfoOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<NewUserMatchProto$ScheduleInfo> list = this.list_;
        if (list.isModifiable()) {
            return;
        }
        this.list_ = GeneratedMessageLite.mutableCopy(list);
    }

    @Override
    public final int getErrcode() {
        return this.errcode_;
    }

    @Override
    public final NewUserMatchProto$ScheduleInfo getList(int i) {
        return this.list_.get(i);
    }

    @Override
    public final String getMsg() {
        return this.msg_;
    }

    @Override
    public final ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public final int getListCount() {
        return this.list_.size();
    }

    public static NewUserMatchProto$GetUserScheduleInfoResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NewUserMatchProto$GetUserScheduleInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewUserMatchProto$GetUserScheduleInfoResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NewUserMatchProto$GetUserScheduleInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(NewUserMatchProto$GetUserScheduleInfoResp newUserMatchProto$GetUserScheduleInfoResp) {
        return DEFAULT_INSTANCE.createBuilder(newUserMatchProto$GetUserScheduleInfoResp);
    }

    public static NewUserMatchProto$GetUserScheduleInfoResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetUserScheduleInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NewUserMatchProto$GetUserScheduleInfoResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetUserScheduleInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NewUserMatchProto$GetUserScheduleInfoResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetUserScheduleInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<NewUserMatchProto$GetUserScheduleInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NewUserMatchProto$GetUserScheduleInfoResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NewUserMatchProto$GetUserScheduleInfoResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewUserMatchProto$GetUserScheduleInfoResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NewUserMatchProto$GetUserScheduleInfoResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewUserMatchProto$GetUserScheduleInfoResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetUserScheduleInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NewUserMatchProto$GetUserScheduleInfoResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NewUserMatchProto$GetUserScheduleInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewUserMatchProto$GetUserScheduleInfoResp parseFrom(InputStream inputStream) throws IOException {
        return (NewUserMatchProto$GetUserScheduleInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewUserMatchProto$GetUserScheduleInfoResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetUserScheduleInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
