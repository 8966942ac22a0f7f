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
import java.util.Objects;

public final class NewUserMatchProto$GetGreetingInfoResp extends GeneratedMessageLite<NewUserMatchProto$GetGreetingInfoResp, NewUserMatchProto$GetGreetingInfoResp.Builder> implements NewUserMatchProto$GetGreetingInfoRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int GREETING_INFOS_FIELD_NUMBER = 4;
    public static final int LAST_OFFSET_FIELD_NUMBER = 5;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<NewUserMatchProto$GetGreetingInfoResp> PARSER;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final NewUserMatchProto$GetGreetingInfoResp DEFAULT_INSTANCE = new NewUserMatchProto$GetGreetingInfoResp();
    private int errcode_;
    private int lastOffset_;
    private int seqid_;
    private String msg_ = "";
    private Internal.ProtobufList<NewUserMatchProto$GreetingInfo> greetingInfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$GetGreetingInfoResp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$GetGreetingInfoResp, Builder> implements NewUserMatchProto$GetGreetingInfoRespOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NewUserMatchProto$GetGreetingInfoResp.defaultInstance());
        }

        public Builder clearSeqid() {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoResp.clearSeqidOn(this.instance);
            return this;
        }

        @Override // hello.new_user_match.NewUserMatchProto$GetGreetingInfoRespOrBuilder
        public int getSeqid() {
            return ((NewUserMatchProto$GetGreetingInfoResp) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoResp.setSeqidOn(this.instance, value);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoResp.clearErrcodeOn(this.instance);
            return this;
        }

        @Override // hello.new_user_match.NewUserMatchProto$GetGreetingInfoRespOrBuilder
        public int getErrcode() {
            return ((NewUserMatchProto$GetGreetingInfoResp) this.instance).getErrcode();
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoResp.setErrcodeOn(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoResp.clearMsgOn(this.instance);
            return this;
        }

        @Override // hello.new_user_match.NewUserMatchProto$GetGreetingInfoRespOrBuilder
        public String getMsg() {
            return ((NewUserMatchProto$GetGreetingInfoResp) this.instance).getMsg();
        }

        @Override // hello.new_user_match.NewUserMatchProto$GetGreetingInfoRespOrBuilder
        public ByteString getMsgBytes() {
            return ((NewUserMatchProto$GetGreetingInfoResp) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoResp.setMsgOn(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoResp.setMsgBytesOn(this.instance, value);
            return this;
        }

        @Override // hello.new_user_match.NewUserMatchProto$GetGreetingInfoRespOrBuilder
        public List<NewUserMatchProto$GreetingInfo> getGreetingInfosList() {
            return Collections.unmodifiableList(((NewUserMatchProto$GetGreetingInfoResp) this.instance).getGreetingInfosList());
        }

        @Override // hello.new_user_match.NewUserMatchProto$GetGreetingInfoRespOrBuilder
        public int getGreetingInfosCount() {
            return ((NewUserMatchProto$GetGreetingInfoResp) this.instance).getGreetingInfosCount();
        }

        @Override // hello.new_user_match.NewUserMatchProto$GetGreetingInfoRespOrBuilder
        public NewUserMatchProto$GreetingInfo getGreetingInfos(int index) {
            return ((NewUserMatchProto$GetGreetingInfoResp) this.instance).getGreetingInfos(index);
        }

        public Builder setGreetingInfos(int index, NewUserMatchProto$GreetingInfo value) {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoResp.setGreetingInfosOn(this.instance, index, value);
            return this;
        }

        public Builder setGreetingInfos(int index, NewUserMatchProto$GreetingInfo.Builder value) {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoResp.setGreetingInfosOn(this.instance, index, value.build());
            return this;
        }

        public Builder addGreetingInfos(NewUserMatchProto$GreetingInfo value) {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoResp.addGreetingInfosOn(this.instance, value);
            return this;
        }

        public Builder addGreetingInfos(int index, NewUserMatchProto$GreetingInfo value) {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoResp.insertGreetingInfosOn(this.instance, index, value);
            return this;
        }

        public Builder addGreetingInfos(NewUserMatchProto$GreetingInfo.Builder value) {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoResp.addGreetingInfosOn(this.instance, value.build());
            return this;
        }

        public Builder addGreetingInfos(int index, NewUserMatchProto$GreetingInfo.Builder value) {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoResp.insertGreetingInfosOn(this.instance, index, value.build());
            return this;
        }

        public Builder addAllGreetingInfos(Iterable<? extends NewUserMatchProto$GreetingInfo> values) {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoResp.addAllGreetingInfosOn(this.instance, values);
            return this;
        }

        public Builder clearGreetingInfos() {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoResp.clearGreetingInfosOn(this.instance);
            return this;
        }

        public Builder removeGreetingInfos(int index) {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoResp.removeGreetingInfosOn(this.instance, index);
            return this;
        }

        @Override // hello.new_user_match.NewUserMatchProto$GetGreetingInfoRespOrBuilder
        public int getLastOffset() {
            return ((NewUserMatchProto$GetGreetingInfoResp) this.instance).getLastOffset();
        }

        public Builder setLastOffset(int value) {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoResp.setLastOffsetOn(this.instance, value);
            return this;
        }

        public Builder clearLastOffset() {
            copyOnWrite();
            NewUserMatchProto$GetGreetingInfoResp.clearLastOffsetOn(this.instance);
            return this;
        }
    }

    public static void clearSeqidOn(NewUserMatchProto$GetGreetingInfoResp resp) {
        resp.clearSeqid();
    }

    public static void setSeqidOn(NewUserMatchProto$GetGreetingInfoResp resp, int value) {
        resp.setSeqid(value);
    }

    public static void clearErrcodeOn(NewUserMatchProto$GetGreetingInfoResp resp) {
        resp.clearErrcode();
    }

    public static void setErrcodeOn(NewUserMatchProto$GetGreetingInfoResp resp, int value) {
        resp.setErrcode(value);
    }

    public static void clearMsgOn(NewUserMatchProto$GetGreetingInfoResp resp) {
        resp.clearMsg();
    }

    public static void setMsgOn(NewUserMatchProto$GetGreetingInfoResp resp, String value) {
        resp.setMsg(value);
    }

    public static void setMsgBytesOn(NewUserMatchProto$GetGreetingInfoResp resp, ByteString value) {
        resp.setMsgBytes(value);
    }

    public static void setGreetingInfosOn(NewUserMatchProto$GetGreetingInfoResp resp, int index, NewUserMatchProto$GreetingInfo value) {
        resp.setGreetingInfos(index, value);
    }

    public static void addGreetingInfosOn(NewUserMatchProto$GetGreetingInfoResp resp, NewUserMatchProto$GreetingInfo value) {
        resp.addGreetingInfos(value);
    }

    public static void insertGreetingInfosOn(NewUserMatchProto$GetGreetingInfoResp resp, int index, NewUserMatchProto$GreetingInfo value) {
        resp.addGreetingInfos(index, value);
    }

    public static void addAllGreetingInfosOn(NewUserMatchProto$GetGreetingInfoResp resp, Iterable values) {
        resp.addAllGreetingInfos(values);
    }

    public static void clearGreetingInfosOn(NewUserMatchProto$GetGreetingInfoResp resp) {
        resp.clearGreetingInfos();
    }

    public static void removeGreetingInfosOn(NewUserMatchProto$GetGreetingInfoResp resp, int index) {
        resp.removeGreetingInfos(index);
    }

    public static void setLastOffsetOn(NewUserMatchProto$GetGreetingInfoResp resp, int value) {
        resp.setLastOffset(value);
    }

    public static void clearLastOffsetOn(NewUserMatchProto$GetGreetingInfoResp resp) {
        resp.clearLastOffset();
    }

    public static NewUserMatchProto$GetGreetingInfoResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private NewUserMatchProto$GetGreetingInfoResp() {
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsg(String value) {
        Objects.requireNonNull(value);
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void ensureGreetingInfosIsMutable() {
        Internal.ProtobufList<NewUserMatchProto$GreetingInfo> tmp = this.greetingInfos_;
        if (!tmp.isModifiable()) {
            this.greetingInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGreetingInfos(int index, NewUserMatchProto$GreetingInfo value) {
        Objects.requireNonNull(value);
        ensureGreetingInfosIsMutable();
        this.greetingInfos_.set(index, value);
    }

    private void addGreetingInfos(NewUserMatchProto$GreetingInfo value) {
        Objects.requireNonNull(value);
        ensureGreetingInfosIsMutable();
        this.greetingInfos_.add(value);
    }

    private void addGreetingInfos(int index, NewUserMatchProto$GreetingInfo value) {
        Objects.requireNonNull(value);
        ensureGreetingInfosIsMutable();
        this.greetingInfos_.add(index, value);
    }

    private void addAllGreetingInfos(Iterable<? extends NewUserMatchProto$GreetingInfo> values) {
        ensureGreetingInfosIsMutable();
        AbstractMessageLite.addAll(values, this.greetingInfos_);
    }

    private void clearGreetingInfos() {
        this.greetingInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGreetingInfos(int index) {
        ensureGreetingInfosIsMutable();
        this.greetingInfos_.remove(index);
    }

    private void clearLastOffset() {
        this.lastOffset_ = 0;
    }

    private void setLastOffset(int value) {
        this.lastOffset_ = value;
    }

    public static NewUserMatchProto$GetGreetingInfoResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetGreetingInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetGreetingInfoResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetGreetingInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetGreetingInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetGreetingInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetGreetingInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetGreetingInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetGreetingInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetGreetingInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetGreetingInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetGreetingInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetGreetingInfoResp parseFrom(InputStream input) throws IOException {
        return (NewUserMatchProto$GetGreetingInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetGreetingInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$GetGreetingInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$GetGreetingInfoResp parseDelimitedFrom(InputStream input) throws IOException {
        return (NewUserMatchProto$GetGreetingInfoResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetGreetingInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$GetGreetingInfoResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$GetGreetingInfoResp parseFrom(CodedInputStream input) throws IOException {
        return (NewUserMatchProto$GetGreetingInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetGreetingInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$GetGreetingInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$GetGreetingInfoResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$GetGreetingInfoResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u001b\u0005\u000b", new Object[]{"seqid_", "errcode_", "msg_", "greetingInfos_", NewUserMatchProto$GreetingInfo.class, "lastOffset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$GetGreetingInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$GetGreetingInfoResp.class) {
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

    @Override // hello.new_user_match.NewUserMatchProto$GetGreetingInfoRespOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.new_user_match.NewUserMatchProto$GetGreetingInfoRespOrBuilder
    public int getErrcode() {
        return this.errcode_;
    }

    @Override // hello.new_user_match.NewUserMatchProto$GetGreetingInfoRespOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.new_user_match.NewUserMatchProto$GetGreetingInfoRespOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // hello.new_user_match.NewUserMatchProto$GetGreetingInfoRespOrBuilder
    public List<NewUserMatchProto$GreetingInfo> getGreetingInfosList() {
        return this.greetingInfos_;
    }

    public List<? extends NewUserMatchProto$GreetingInfoOrBuilder> getGreetingInfosOrBuilderList() {
        return this.greetingInfos_;
    }

    @Override // hello.new_user_match.NewUserMatchProto$GetGreetingInfoRespOrBuilder
    public int getGreetingInfosCount() {
        return this.greetingInfos_.size();
    }

    @Override // hello.new_user_match.NewUserMatchProto$GetGreetingInfoRespOrBuilder
    public NewUserMatchProto$GreetingInfo getGreetingInfos(int index) {
        return this.greetingInfos_.get(index);
    }

    public NewUserMatchProto$GreetingInfoOrBuilder getGreetingInfosOrBuilder(int index) {
        return this.greetingInfos_.get(index);
    }

    @Override // hello.new_user_match.NewUserMatchProto$GetGreetingInfoRespOrBuilder
    public int getLastOffset() {
        return this.lastOffset_;
    }

    public static NewUserMatchProto$GetGreetingInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewUserMatchProto$GetGreetingInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
