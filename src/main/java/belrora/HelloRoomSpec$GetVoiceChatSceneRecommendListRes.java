package belrora;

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

public final class HelloRoomSpec$GetVoiceChatSceneRecommendListRes extends GeneratedMessageLite<HelloRoomSpec$GetVoiceChatSceneRecommendListRes, HelloRoomSpec$GetVoiceChatSceneRecommendListRes.Builder> implements HelloRoomSpec$GetVoiceChatSceneRecommendListResOrBuilder {
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int ROOM_LIST_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final HelloRoomSpec$GetVoiceChatSceneRecommendListRes DEFAULT_INSTANCE;
    private static volatile Parser<HelloRoomSpec$GetVoiceChatSceneRecommendListRes> PARSER;
    private int rescode_;
    private int seqid_;
    private Internal.ProtobufList<HelloRoomSpec$PbRoomInfo> roomList_ = GeneratedMessageLite.emptyProtobufList();

    private HelloRoomSpec$GetVoiceChatSceneRecommendListRes() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloRoomSpec$GetVoiceChatSceneRecommendListRes, Builder> implements HelloRoomSpec$GetVoiceChatSceneRecommendListResOrBuilder {
        private Builder() {
            super(HelloRoomSpec$GetVoiceChatSceneRecommendListRes.accessDefaultInstance());
        }

        // The int argument is unused; it only distinguishes this public constructor.
        public Builder(int i) {
            this();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HelloRoomSpec$GetVoiceChatSceneRecommendListRes.accessSetSeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloRoomSpec$GetVoiceChatSceneRecommendListRes.accessClearSeqid(this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            HelloRoomSpec$GetVoiceChatSceneRecommendListRes.accessSetRescode(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            HelloRoomSpec$GetVoiceChatSceneRecommendListRes.accessClearRescode(this.instance);
            return this;
        }

        @Override
        public List<HelloRoomSpec$PbRoomInfo> getRoomListList() {
            return Collections.unmodifiableList(((HelloRoomSpec$GetVoiceChatSceneRecommendListRes) this.instance).getRoomListList());
        }

        @Override
        public int getRoomListCount() {
            return this.instance.getRoomListCount();
        }

        @Override
        public HelloRoomSpec$PbRoomInfo getRoomList(int index) {
            return this.instance.getRoomList(index);
        }

        public Builder setRoomList(int index, HelloRoomSpec$PbRoomInfo value) {
            copyOnWrite();
            HelloRoomSpec$GetVoiceChatSceneRecommendListRes.accessSetRoomList(this.instance, index, value);
            return this;
        }

        public Builder setRoomList(int index, HelloRoomSpec$PbRoomInfo.Builder builder) {
            copyOnWrite();
            HelloRoomSpec$GetVoiceChatSceneRecommendListRes.accessSetRoomList(this.instance, index, builder.build());
            return this;
        }

        public Builder addRoomList(HelloRoomSpec$PbRoomInfo value) {
            copyOnWrite();
            HelloRoomSpec$GetVoiceChatSceneRecommendListRes.accessAddRoomList(this.instance, value);
            return this;
        }

        public Builder addRoomList(int index, HelloRoomSpec$PbRoomInfo value) {
            copyOnWrite();
            HelloRoomSpec$GetVoiceChatSceneRecommendListRes.accessAddRoomListAt(this.instance, index, value);
            return this;
        }

        public Builder addRoomList(HelloRoomSpec$PbRoomInfo.Builder builder) {
            copyOnWrite();
            HelloRoomSpec$GetVoiceChatSceneRecommendListRes.accessAddRoomList(this.instance, builder.build());
            return this;
        }

        public Builder addRoomList(int index, HelloRoomSpec$PbRoomInfo.Builder builder) {
            copyOnWrite();
            HelloRoomSpec$GetVoiceChatSceneRecommendListRes.accessAddRoomListAt(this.instance, index, builder.build());
            return this;
        }

        public Builder addAllRoomList(Iterable<? extends HelloRoomSpec$PbRoomInfo> values) {
            copyOnWrite();
            HelloRoomSpec$GetVoiceChatSceneRecommendListRes.accessAddAllRoomList(this.instance, values);
            return this;
        }

        public Builder clearRoomList() {
            copyOnWrite();
            HelloRoomSpec$GetVoiceChatSceneRecommendListRes.accessClearRoomList(this.instance);
            return this;
        }

        public Builder removeRoomList(int index) {
            copyOnWrite();
            HelloRoomSpec$GetVoiceChatSceneRecommendListRes.accessRemoveRoomList(this.instance, index);
            return this;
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
    public List<HelloRoomSpec$PbRoomInfo> getRoomListList() {
        return this.roomList_;
    }

    public List<? extends HelloRoomSpec$PbRoomInfoOrBuilder> getRoomListOrBuilderList() {
        return this.roomList_;
    }

    @Override
    public int getRoomListCount() {
        return this.roomList_.size();
    }

    @Override
    public HelloRoomSpec$PbRoomInfo getRoomList(int index) {
        return this.roomList_.get(index);
    }

    public HelloRoomSpec$PbRoomInfoOrBuilder getRoomListOrBuilder(int index) {
        return this.roomList_.get(index);
    }

    private void ensureRoomListIsMutable() {
        Internal.ProtobufList<HelloRoomSpec$PbRoomInfo> roomList = this.roomList_;
        if (!roomList.isModifiable()) {
            this.roomList_ = GeneratedMessageLite.mutableCopy(roomList);
        }
    }

    private void setRoomList(int index, HelloRoomSpec$PbRoomInfo value) {
        value.getClass();
        ensureRoomListIsMutable();
        this.roomList_.set(index, value);
    }

    private void addRoomList(HelloRoomSpec$PbRoomInfo value) {
        value.getClass();
        ensureRoomListIsMutable();
        this.roomList_.add(value);
    }

    private void addRoomList(int index, HelloRoomSpec$PbRoomInfo value) {
        value.getClass();
        ensureRoomListIsMutable();
        this.roomList_.add(index, value);
    }

    private void addAllRoomList(Iterable<? extends HelloRoomSpec$PbRoomInfo> values) {
        ensureRoomListIsMutable();
        AbstractMessageLite.addAll(values, this.roomList_);
    }

    private void clearRoomList() {
        this.roomList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRoomList(int index) {
        ensureRoomListIsMutable();
        this.roomList_.remove(index);
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloRoomSpec$GetVoiceChatSceneRecommendListRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloRoomSpec$GetVoiceChatSceneRecommendListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static entry points through which the Builder reaches the private state of its message.
    public static HelloRoomSpec$GetVoiceChatSceneRecommendListRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetSeqid(HelloRoomSpec$GetVoiceChatSceneRecommendListRes instance, int value) {
        instance.setSeqid(value);
    }

    public static void accessClearSeqid(HelloRoomSpec$GetVoiceChatSceneRecommendListRes instance) {
        instance.clearSeqid();
    }

    public static void accessSetRescode(HelloRoomSpec$GetVoiceChatSceneRecommendListRes instance, int value) {
        instance.setRescode(value);
    }

    public static void accessClearRescode(HelloRoomSpec$GetVoiceChatSceneRecommendListRes instance) {
        instance.clearRescode();
    }

    public static void accessSetRoomList(HelloRoomSpec$GetVoiceChatSceneRecommendListRes instance, int index, HelloRoomSpec$PbRoomInfo value) {
        instance.setRoomList(index, value);
    }

    public static void accessAddRoomList(HelloRoomSpec$GetVoiceChatSceneRecommendListRes instance, HelloRoomSpec$PbRoomInfo value) {
        instance.addRoomList(value);
    }

    public static void accessAddRoomListAt(HelloRoomSpec$GetVoiceChatSceneRecommendListRes instance, int index, HelloRoomSpec$PbRoomInfo value) {
        instance.addRoomList(index, value);
    }

    public static void accessAddAllRoomList(HelloRoomSpec$GetVoiceChatSceneRecommendListRes instance, Iterable values) {
        instance.addAllRoomList(values);
    }

    public static void accessClearRoomList(HelloRoomSpec$GetVoiceChatSceneRecommendListRes instance) {
        instance.clearRoomList();
    }

    public static void accessRemoveRoomList(HelloRoomSpec$GetVoiceChatSceneRecommendListRes instance, int index) {
        instance.removeRoomList(index);
    }

    static {
        HelloRoomSpec$GetVoiceChatSceneRecommendListRes defaultInstance = new HelloRoomSpec$GetVoiceChatSceneRecommendListRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloRoomSpec$GetVoiceChatSceneRecommendListRes.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRoomSpec$GetVoiceChatSceneRecommendListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "rescode_", "roomList_", HelloRoomSpec$PbRoomInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRoomSpec$GetVoiceChatSceneRecommendListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloRoomSpec$GetVoiceChatSceneRecommendListRes.class) {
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
}
