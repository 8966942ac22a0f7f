package hello.friends;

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

public final class HelloFriends$GetEarNookFriendsResp extends GeneratedMessageLite<HelloFriends$GetEarNookFriendsResp, HelloFriends$GetEarNookFriendsResp.Builder> implements HelloFriends$GetEarNookFriendsRespOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int NEXT_OFFSET_FIELD_NUMBER = 3;
    public static final int FINISH_FIELD_NUMBER = 4;
    public static final int FRIEND_LIST_FIELD_NUMBER = 5;
    private static final HelloFriends$GetEarNookFriendsResp DEFAULT_INSTANCE = new HelloFriends$GetEarNookFriendsResp();
    private long seqid_;
    private int rescode_;
    private long nextOffset_;
    private boolean finish_;
    private Internal.ProtobufList<HelloFriends$EarNookFriendInfo> friendList_;
    private static volatile Parser<HelloFriends$GetEarNookFriendsResp> PARSER;

    private HelloFriends$GetEarNookFriendsResp() {
        this.friendList_ = emptyProtobufList();
    }

    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public long getNextOffset() {
        return this.nextOffset_;
    }

    private void setNextOffset(long value) {
        this.nextOffset_ = value;
    }

    private void clearNextOffset() {
        this.nextOffset_ = 0L;
    }

    public boolean getFinish() {
        return this.finish_;
    }

    private void setFinish(boolean value) {
        this.finish_ = value;
    }

    private void clearFinish() {
        this.finish_ = false;
    }

    public List<HelloFriends$EarNookFriendInfo> getFriendListList() {
        return this.friendList_;
    }

    public List<? extends HelloFriends$EarNookFriendInfoOrBuilder> getFriendListOrBuilderList() {
        return this.friendList_;
    }

    public int getFriendListCount() {
        return this.friendList_.size();
    }

    public HelloFriends$EarNookFriendInfo getFriendList(int index) {
        return (HelloFriends$EarNookFriendInfo)this.friendList_.get(index);
    }

    public HelloFriends$EarNookFriendInfoOrBuilder getFriendListOrBuilder(int index) {
        return (HelloFriends$EarNookFriendInfoOrBuilder)this.friendList_.get(index);
    }

    private void ensureFriendListIsMutable() {
        Internal.ProtobufList<HelloFriends$EarNookFriendInfo> tmp = this.friendList_;
        if (!tmp.isModifiable()) {
            this.friendList_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setFriendList(int index, HelloFriends$EarNookFriendInfo value) {
        value.getClass();
        this.ensureFriendListIsMutable();
        this.friendList_.set(index, value);
    }

    private void addFriendList(HelloFriends$EarNookFriendInfo value) {
        value.getClass();
        this.ensureFriendListIsMutable();
        this.friendList_.add(value);
    }

    private void addFriendList(int index, HelloFriends$EarNookFriendInfo value) {
        value.getClass();
        this.ensureFriendListIsMutable();
        this.friendList_.add(index, value);
    }

    private void addAllFriendList(Iterable<? extends HelloFriends$EarNookFriendInfo> values) {
        this.ensureFriendListIsMutable();
        AbstractMessageLite.addAll(values, this.friendList_);
    }

    private void clearFriendList() {
        this.friendList_ = emptyProtobufList();
    }

    private void removeFriendList(int index) {
        this.ensureFriendListIsMutable();
        this.friendList_.remove(index);
    }

    public static HelloFriends$GetEarNookFriendsResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloFriends$GetEarNookFriendsResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloFriends$GetEarNookFriendsResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFriends$GetEarNookFriendsResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloFriends$GetEarNookFriendsResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFriends$GetEarNookFriendsResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloFriends$GetEarNookFriendsResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFriends$GetEarNookFriendsResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloFriends$GetEarNookFriendsResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFriends$GetEarNookFriendsResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloFriends$GetEarNookFriendsResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFriends$GetEarNookFriendsResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloFriends$GetEarNookFriendsResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFriends$GetEarNookFriendsResp parseFrom(InputStream input) throws IOException {
        return (HelloFriends$GetEarNookFriendsResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFriends$GetEarNookFriendsResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloFriends$GetEarNookFriendsResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFriends$GetEarNookFriendsResp parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloFriends$GetEarNookFriendsResp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFriends$GetEarNookFriendsResp parseFrom(CodedInputStream input) throws IOException {
        return (HelloFriends$GetEarNookFriendsResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFriends$GetEarNookFriendsResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloFriends$GetEarNookFriendsResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFriends$GetEarNookFriendsResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloFriends$GetEarNookFriendsResp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFriends$GetEarNookFriendsResp.Builder newBuilder() {
        return (HelloFriends$GetEarNookFriendsResp.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloFriends$GetEarNookFriendsResp.Builder newBuilder(HelloFriends$GetEarNookFriendsResp prototype) {
        return (HelloFriends$GetEarNookFriendsResp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<HelloFriends$GetEarNookFriendsResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HelloFriends$GetEarNookFriendsResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqidOf(HelloFriends$GetEarNookFriendsResp instance, long value) {
        instance.setSeqid(value);
    }

    public static void clearSeqidOf(HelloFriends$GetEarNookFriendsResp instance) {
        instance.clearSeqid();
    }

    public static void setRescodeOf(HelloFriends$GetEarNookFriendsResp instance, int value) {
        instance.setRescode(value);
    }

    public static void clearRescodeOf(HelloFriends$GetEarNookFriendsResp instance) {
        instance.clearRescode();
    }

    public static void setNextOffsetOf(HelloFriends$GetEarNookFriendsResp instance, long value) {
        instance.setNextOffset(value);
    }

    public static void clearNextOffsetOf(HelloFriends$GetEarNookFriendsResp instance) {
        instance.clearNextOffset();
    }

    public static void setFinishOf(HelloFriends$GetEarNookFriendsResp instance, boolean value) {
        instance.setFinish(value);
    }

    public static void clearFinishOf(HelloFriends$GetEarNookFriendsResp instance) {
        instance.clearFinish();
    }

    public static void addFriendListOf(HelloFriends$GetEarNookFriendsResp instance, HelloFriends$EarNookFriendInfo value) {
        instance.addFriendList(value);
    }

    public static void addFriendListAt(HelloFriends$GetEarNookFriendsResp instance, int index, HelloFriends$EarNookFriendInfo value) {
        instance.addFriendList(index, value);
    }

    public static void setFriendListAt(HelloFriends$GetEarNookFriendsResp instance, int index, HelloFriends$EarNookFriendInfo value) {
        instance.setFriendList(index, value);
    }

    public static void addAllFriendListOf(HelloFriends$GetEarNookFriendsResp instance, Iterable values) {
        instance.addAllFriendList(values);
    }

    public static void clearFriendListOf(HelloFriends$GetEarNookFriendsResp instance) {
        instance.clearFriendList();
    }

    public static void removeFriendListAt(HelloFriends$GetEarNookFriendsResp instance, int index) {
        instance.removeFriendList(index);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFriends$GetEarNookFriendsResp();
            case NEW_BUILDER:
                return new HelloFriends$GetEarNookFriendsResp.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "rescode_", "nextOffset_", "finish_", "friendList_", HelloFriends$EarNookFriendInfo.class};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u0007\u0005\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFriends$GetEarNookFriendsResp> parser = PARSER;
                if (parser == null) {
                    synchronized(HelloFriends$GetEarNookFriendsResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloFriends$GetEarNookFriendsResp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFriends$GetEarNookFriendsResp, HelloFriends$GetEarNookFriendsResp.Builder> implements HelloFriends$GetEarNookFriendsRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloFriends$GetEarNookFriendsResp.defaultInstance());
        }

        public long getSeqid() {
            return ((HelloFriends$GetEarNookFriendsResp)this.instance).getSeqid();
        }

        public HelloFriends$GetEarNookFriendsResp.Builder setSeqid(long value) {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsResp.setSeqidOf((HelloFriends$GetEarNookFriendsResp)this.instance, value);
            return this;
        }

        public HelloFriends$GetEarNookFriendsResp.Builder clearSeqid() {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsResp.clearSeqidOf((HelloFriends$GetEarNookFriendsResp)this.instance);
            return this;
        }

        public int getRescode() {
            return ((HelloFriends$GetEarNookFriendsResp)this.instance).getRescode();
        }

        public HelloFriends$GetEarNookFriendsResp.Builder setRescode(int value) {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsResp.setRescodeOf((HelloFriends$GetEarNookFriendsResp)this.instance, value);
            return this;
        }

        public HelloFriends$GetEarNookFriendsResp.Builder clearRescode() {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsResp.clearRescodeOf((HelloFriends$GetEarNookFriendsResp)this.instance);
            return this;
        }

        public long getNextOffset() {
            return ((HelloFriends$GetEarNookFriendsResp)this.instance).getNextOffset();
        }

        public HelloFriends$GetEarNookFriendsResp.Builder setNextOffset(long value) {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsResp.setNextOffsetOf((HelloFriends$GetEarNookFriendsResp)this.instance, value);
            return this;
        }

        public HelloFriends$GetEarNookFriendsResp.Builder clearNextOffset() {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsResp.clearNextOffsetOf((HelloFriends$GetEarNookFriendsResp)this.instance);
            return this;
        }

        public boolean getFinish() {
            return ((HelloFriends$GetEarNookFriendsResp)this.instance).getFinish();
        }

        public HelloFriends$GetEarNookFriendsResp.Builder setFinish(boolean value) {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsResp.setFinishOf((HelloFriends$GetEarNookFriendsResp)this.instance, value);
            return this;
        }

        public HelloFriends$GetEarNookFriendsResp.Builder clearFinish() {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsResp.clearFinishOf((HelloFriends$GetEarNookFriendsResp)this.instance);
            return this;
        }

        public List<HelloFriends$EarNookFriendInfo> getFriendListList() {
            return Collections.unmodifiableList(((HelloFriends$GetEarNookFriendsResp)this.instance).getFriendListList());
        }

        public int getFriendListCount() {
            return ((HelloFriends$GetEarNookFriendsResp)this.instance).getFriendListCount();
        }

        public HelloFriends$EarNookFriendInfo getFriendList(int index) {
            return ((HelloFriends$GetEarNookFriendsResp)this.instance).getFriendList(index);
        }

        public HelloFriends$GetEarNookFriendsResp.Builder setFriendList(int index, HelloFriends$EarNookFriendInfo value) {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsResp.setFriendListAt((HelloFriends$GetEarNookFriendsResp)this.instance, index, value);
            return this;
        }

        public HelloFriends$GetEarNookFriendsResp.Builder setFriendList(int index, HelloFriends$EarNookFriendInfo.Builder builderForValue) {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsResp.setFriendListAt((HelloFriends$GetEarNookFriendsResp)this.instance, index, (HelloFriends$EarNookFriendInfo)builderForValue.build());
            return this;
        }

        public HelloFriends$GetEarNookFriendsResp.Builder addFriendList(HelloFriends$EarNookFriendInfo value) {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsResp.addFriendListOf((HelloFriends$GetEarNookFriendsResp)this.instance, value);
            return this;
        }

        public HelloFriends$GetEarNookFriendsResp.Builder addFriendList(int index, HelloFriends$EarNookFriendInfo value) {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsResp.addFriendListAt((HelloFriends$GetEarNookFriendsResp)this.instance, index, value);
            return this;
        }

        public HelloFriends$GetEarNookFriendsResp.Builder addFriendList(HelloFriends$EarNookFriendInfo.Builder builderForValue) {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsResp.addFriendListOf((HelloFriends$GetEarNookFriendsResp)this.instance, (HelloFriends$EarNookFriendInfo)builderForValue.build());
            return this;
        }

        public HelloFriends$GetEarNookFriendsResp.Builder addFriendList(int index, HelloFriends$EarNookFriendInfo.Builder builderForValue) {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsResp.addFriendListAt((HelloFriends$GetEarNookFriendsResp)this.instance, index, (HelloFriends$EarNookFriendInfo)builderForValue.build());
            return this;
        }

        public HelloFriends$GetEarNookFriendsResp.Builder addAllFriendList(Iterable<? extends HelloFriends$EarNookFriendInfo> values) {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsResp.addAllFriendListOf((HelloFriends$GetEarNookFriendsResp)this.instance, values);
            return this;
        }

        public HelloFriends$GetEarNookFriendsResp.Builder clearFriendList() {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsResp.clearFriendListOf((HelloFriends$GetEarNookFriendsResp)this.instance);
            return this;
        }

        public HelloFriends$GetEarNookFriendsResp.Builder removeFriendList(int index) {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsResp.removeFriendListAt((HelloFriends$GetEarNookFriendsResp)this.instance, index);
            return this;
        }
    }
}
