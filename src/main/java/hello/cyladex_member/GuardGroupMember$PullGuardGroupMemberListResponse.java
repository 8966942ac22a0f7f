package hello.cyladex_member;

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

public final class GuardGroupMember$PullGuardGroupMemberListResponse extends GeneratedMessageLite<GuardGroupMember$PullGuardGroupMemberListResponse, GuardGroupMember$PullGuardGroupMemberListResponse.Builder> implements GuardGroupMember$PullGuardGroupMemberListResponseOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;
    public static final int MSG_FIELD_NUMBER = 3;
    private String msg_ = "";
    public static final int IS_FINISH_FIELD_NUMBER = 4;
    private int isFinish_;
    public static final int LIST_INFO_FIELD_NUMBER = 5;
    private Internal.ProtobufList<GuardGroupMember$GuardGroupMemberBp> listInfo_ = GeneratedMessageLite.emptyProtobufList();
    private static final GuardGroupMember$PullGuardGroupMemberListResponse DEFAULT_INSTANCE;
    private static volatile Parser<GuardGroupMember$PullGuardGroupMemberListResponse> PARSER;

    public static GuardGroupMember$PullGuardGroupMemberListResponse.Builder newBuilder() {
        return (GuardGroupMember$PullGuardGroupMemberListResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private GuardGroupMember$PullGuardGroupMemberListResponse() {
    }

    private void setSeqid(int n) {
        this.seqid_ = n;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setRescode(int n) {
        this.rescode_ = n;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void setMsg(String string) {
        string.getClass();
        this.msg_ = string;
    }

    private void clearMsg() {
        this.msg_ = GuardGroupMember$PullGuardGroupMemberListResponse.getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setIsFinish(int n) {
        this.isFinish_ = n;
    }

    private void clearIsFinish() {
        this.isFinish_ = 0;
    }

    private void ensureListInfoIsMutable() {
        Internal.ProtobufList<GuardGroupMember$GuardGroupMemberBp> protobufList = this.listInfo_;
        if (!protobufList.isModifiable()) {
            this.listInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setListInfo(int n, GuardGroupMember$GuardGroupMemberBp guardGroupMember$GuardGroupMemberBp) {
        guardGroupMember$GuardGroupMemberBp.getClass();
        this.ensureListInfoIsMutable();
        this.listInfo_.set(n, guardGroupMember$GuardGroupMemberBp);
    }

    private void addListInfo(GuardGroupMember$GuardGroupMemberBp guardGroupMember$GuardGroupMemberBp) {
        guardGroupMember$GuardGroupMemberBp.getClass();
        this.ensureListInfoIsMutable();
        this.listInfo_.add(guardGroupMember$GuardGroupMemberBp);
    }

    private void addListInfo(int n, GuardGroupMember$GuardGroupMemberBp guardGroupMember$GuardGroupMemberBp) {
        guardGroupMember$GuardGroupMemberBp.getClass();
        this.ensureListInfoIsMutable();
        this.listInfo_.add(n, guardGroupMember$GuardGroupMemberBp);
    }

    private void addAllListInfo(Iterable<? extends GuardGroupMember$GuardGroupMemberBp> iterable) {
        this.ensureListInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.listInfo_);
    }

    private void clearListInfo() {
        this.listInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeListInfo(int n) {
        this.ensureListInfoIsMutable();
        this.listInfo_.remove(n);
    }

    public static GuardGroupMember$PullGuardGroupMemberListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GuardGroupMember$PullGuardGroupMemberListResponse.Builder newBuilder(GuardGroupMember$PullGuardGroupMemberListResponse guardGroupMember$PullGuardGroupMemberListResponse) {
        return (GuardGroupMember$PullGuardGroupMemberListResponse.Builder) DEFAULT_INSTANCE.createBuilder(guardGroupMember$PullGuardGroupMemberListResponse);
    }

    public static GuardGroupMember$PullGuardGroupMemberListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GuardGroupMember$PullGuardGroupMemberListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GuardGroupMember$PullGuardGroupMemberListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GuardGroupMember$PullGuardGroupMemberListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GuardGroupMember$PullGuardGroupMemberListResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static GuardGroupMember$PullGuardGroupMemberListResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }

    public static GuardGroupMember$PullGuardGroupMemberListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuardGroupMember$PullGuardGroupMemberListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GuardGroupMember$PullGuardGroupMemberListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuardGroupMember$PullGuardGroupMemberListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GuardGroupMember$PullGuardGroupMemberListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GuardGroupMember$PullGuardGroupMemberListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<GuardGroupMember$PullGuardGroupMemberListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public int getIsFinish() {
        return this.isFinish_;
    }

    @Override
    public List<GuardGroupMember$GuardGroupMemberBp> getListInfoList() {
        return this.listInfo_;
    }

    public List<? extends GuardGroupMember$GuardGroupMemberBpOrBuilder> getListInfoOrBuilderList() {
        return this.listInfo_;
    }

    @Override
    public int getListInfoCount() {
        return this.listInfo_.size();
    }

    @Override
    public GuardGroupMember$GuardGroupMemberBp getListInfo(int n) {
        return this.listInfo_.get(n);
    }

    public GuardGroupMember$GuardGroupMemberBpOrBuilder getListInfoOrBuilder(int n) {
        return this.listInfo_.get(n);
    }

    // Static bridges used by the Builder to reach the private mutators.
    public static void accessClearListInfo(GuardGroupMember$PullGuardGroupMemberListResponse response) {
        response.clearListInfo();
    }

    public static void accessAddListInfoAt(GuardGroupMember$PullGuardGroupMemberListResponse response, int n,
            GuardGroupMember$GuardGroupMemberBp bp) {
        response.addListInfo(n, bp);
    }

    public static void accessClearSeqid(GuardGroupMember$PullGuardGroupMemberListResponse response) {
        response.clearSeqid();
    }

    public static void accessSetSeqid(GuardGroupMember$PullGuardGroupMemberListResponse response, int n) {
        response.setSeqid(n);
    }

    public static void accessSetMsg(GuardGroupMember$PullGuardGroupMemberListResponse response, String string) {
        response.setMsg(string);
    }

    public static void accessRemoveListInfo(GuardGroupMember$PullGuardGroupMemberListResponse response, int n) {
        response.removeListInfo(n);
    }

    public static void accessSetIsFinish(GuardGroupMember$PullGuardGroupMemberListResponse response, int n) {
        response.setIsFinish(n);
    }

    public static void accessSetRescode(GuardGroupMember$PullGuardGroupMemberListResponse response, int n) {
        response.setRescode(n);
    }

    public static void accessSetListInfo(GuardGroupMember$PullGuardGroupMemberListResponse response, int n,
            GuardGroupMember$GuardGroupMemberBp bp) {
        response.setListInfo(n, bp);
    }

    public static void accessClearIsFinish(GuardGroupMember$PullGuardGroupMemberListResponse response) {
        response.clearIsFinish();
    }

    public static void accessClearMsg(GuardGroupMember$PullGuardGroupMemberListResponse response) {
        response.clearMsg();
    }

    public static void accessClearRescode(GuardGroupMember$PullGuardGroupMemberListResponse response) {
        response.clearRescode();
    }

    public static GuardGroupMember$PullGuardGroupMemberListResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetMsgBytes(GuardGroupMember$PullGuardGroupMemberListResponse response, ByteString byteString) {
        response.setMsgBytes(byteString);
    }

    public static void accessAddListInfo(GuardGroupMember$PullGuardGroupMemberListResponse response,
            GuardGroupMember$GuardGroupMemberBp bp) {
        response.addListInfo(bp);
    }

    public static void accessAddAllListInfo(GuardGroupMember$PullGuardGroupMemberListResponse response, Iterable iterable) {
        response.addAllListInfo(iterable);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GuardGroupMember$PullGuardGroupMemberListResponse();
            }
            case NEW_BUILDER: {
                return new GuardGroupMember$PullGuardGroupMemberListResponse.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"seqid_", "rescode_", "msg_", "isFinish_", "listInfo_", GuardGroupMember$GuardGroupMemberBp.class};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u000b\u0005\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GuardGroupMember$PullGuardGroupMemberListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupMember$PullGuardGroupMemberListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new GuardGroupMember$PullGuardGroupMemberListResponse();
        GeneratedMessageLite.registerDefaultInstance(GuardGroupMember$PullGuardGroupMemberListResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GuardGroupMember$PullGuardGroupMemberListResponse, GuardGroupMember$PullGuardGroupMemberListResponse.Builder>
            implements GuardGroupMember$PullGuardGroupMemberListResponseOrBuilder {
        public Builder(int n) {
            this();
        }

        private Builder() {
            super(GuardGroupMember$PullGuardGroupMemberListResponse.accessDefaultInstance());
        }

        public GuardGroupMember$PullGuardGroupMemberListResponse.Builder addAllListInfo(Iterable<? extends GuardGroupMember$GuardGroupMemberBp> iterable) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupMemberListResponse.accessAddAllListInfo(instance, iterable);
            return this;
        }

        public GuardGroupMember$PullGuardGroupMemberListResponse.Builder addListInfo(GuardGroupMember$GuardGroupMemberBp bp) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupMemberListResponse.accessAddListInfo(instance, bp);
            return this;
        }

        public GuardGroupMember$PullGuardGroupMemberListResponse.Builder addListInfo(int n,
                GuardGroupMember$GuardGroupMemberBp bp) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupMemberListResponse.accessAddListInfoAt(instance, n, bp);
            return this;
        }

        public GuardGroupMember$PullGuardGroupMemberListResponse.Builder addListInfo(GuardGroupMember$GuardGroupMemberBp.Builder builder) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupMemberListResponse.accessAddListInfo(instance, builder.build());
            return this;
        }

        public GuardGroupMember$PullGuardGroupMemberListResponse.Builder addListInfo(int n,
                GuardGroupMember$GuardGroupMemberBp.Builder builder) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupMemberListResponse.accessAddListInfoAt(instance, n, builder.build());
            return this;
        }

        public GuardGroupMember$PullGuardGroupMemberListResponse.Builder clearIsFinish() {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupMemberListResponse.accessClearIsFinish(instance);
            return this;
        }

        public GuardGroupMember$PullGuardGroupMemberListResponse.Builder clearListInfo() {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupMemberListResponse.accessClearListInfo(instance);
            return this;
        }

        public GuardGroupMember$PullGuardGroupMemberListResponse.Builder clearMsg() {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupMemberListResponse.accessClearMsg(instance);
            return this;
        }

        public GuardGroupMember$PullGuardGroupMemberListResponse.Builder clearRescode() {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupMemberListResponse.accessClearRescode(instance);
            return this;
        }

        public GuardGroupMember$PullGuardGroupMemberListResponse.Builder clearSeqid() {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupMemberListResponse.accessClearSeqid(instance);
            return this;
        }

        @Override
        public int getIsFinish() {
            return instance.getIsFinish();
        }

        @Override
        public GuardGroupMember$GuardGroupMemberBp getListInfo(int n) {
            return instance.getListInfo(n);
        }

        @Override
        public int getListInfoCount() {
            return instance.getListInfoCount();
        }

        @Override
        public List<GuardGroupMember$GuardGroupMemberBp> getListInfoList() {
            return Collections.unmodifiableList(instance.getListInfoList());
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

        public GuardGroupMember$PullGuardGroupMemberListResponse.Builder removeListInfo(int n) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupMemberListResponse.accessRemoveListInfo(instance, n);
            return this;
        }

        public GuardGroupMember$PullGuardGroupMemberListResponse.Builder setIsFinish(int n) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupMemberListResponse.accessSetIsFinish(instance, n);
            return this;
        }

        public GuardGroupMember$PullGuardGroupMemberListResponse.Builder setListInfo(int n,
                GuardGroupMember$GuardGroupMemberBp bp) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupMemberListResponse.accessSetListInfo(instance, n, bp);
            return this;
        }

        public GuardGroupMember$PullGuardGroupMemberListResponse.Builder setListInfo(int n,
                GuardGroupMember$GuardGroupMemberBp.Builder builder) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupMemberListResponse.accessSetListInfo(instance, n, builder.build());
            return this;
        }

        public GuardGroupMember$PullGuardGroupMemberListResponse.Builder setMsg(String string) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupMemberListResponse.accessSetMsg(instance, string);
            return this;
        }

        public GuardGroupMember$PullGuardGroupMemberListResponse.Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupMemberListResponse.accessSetMsgBytes(instance, byteString);
            return this;
        }

        public GuardGroupMember$PullGuardGroupMemberListResponse.Builder setRescode(int n) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupMemberListResponse.accessSetRescode(instance, n);
            return this;
        }

        public GuardGroupMember$PullGuardGroupMemberListResponse.Builder setSeqid(int n) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupMemberListResponse.accessSetSeqid(instance, n);
            return this;
        }
    }
}
