package hello.friends;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloFriends$GetEarNookFriendsReq extends GeneratedMessageLite<HelloFriends$GetEarNookFriendsReq, HelloFriends$GetEarNookFriendsReq.Builder> implements HelloFriends$GetEarNookFriendsReqOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int OFFSET_FIELD_NUMBER = 2;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    private static final HelloFriends$GetEarNookFriendsReq DEFAULT_INSTANCE = new HelloFriends$GetEarNookFriendsReq();
    private long seqid_;
    private long offset_;
    private int size_;
    private int type_;
    private static volatile Parser<HelloFriends$GetEarNookFriendsReq> PARSER;

    private HelloFriends$GetEarNookFriendsReq() {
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

    public long getOffset() {
        return this.offset_;
    }

    private void setOffset(long value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0L;
    }

    public int getSize() {
        return this.size_;
    }

    private void setSize(int value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static HelloFriends$GetEarNookFriendsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloFriends$GetEarNookFriendsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloFriends$GetEarNookFriendsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFriends$GetEarNookFriendsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloFriends$GetEarNookFriendsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFriends$GetEarNookFriendsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloFriends$GetEarNookFriendsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFriends$GetEarNookFriendsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloFriends$GetEarNookFriendsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFriends$GetEarNookFriendsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloFriends$GetEarNookFriendsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFriends$GetEarNookFriendsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloFriends$GetEarNookFriendsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFriends$GetEarNookFriendsReq parseFrom(InputStream input) throws IOException {
        return (HelloFriends$GetEarNookFriendsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFriends$GetEarNookFriendsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloFriends$GetEarNookFriendsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFriends$GetEarNookFriendsReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloFriends$GetEarNookFriendsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFriends$GetEarNookFriendsReq parseFrom(CodedInputStream input) throws IOException {
        return (HelloFriends$GetEarNookFriendsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFriends$GetEarNookFriendsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloFriends$GetEarNookFriendsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFriends$GetEarNookFriendsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloFriends$GetEarNookFriendsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFriends$GetEarNookFriendsReq.Builder newBuilder() {
        return (HelloFriends$GetEarNookFriendsReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloFriends$GetEarNookFriendsReq.Builder newBuilder(HelloFriends$GetEarNookFriendsReq prototype) {
        return (HelloFriends$GetEarNookFriendsReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<HelloFriends$GetEarNookFriendsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HelloFriends$GetEarNookFriendsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqidOf(HelloFriends$GetEarNookFriendsReq instance, long value) {
        instance.setSeqid(value);
    }

    public static void clearSeqidOf(HelloFriends$GetEarNookFriendsReq instance) {
        instance.clearSeqid();
    }

    public static void setOffsetOf(HelloFriends$GetEarNookFriendsReq instance, long value) {
        instance.setOffset(value);
    }

    public static void clearOffsetOf(HelloFriends$GetEarNookFriendsReq instance) {
        instance.clearOffset();
    }

    public static void setSizeOf(HelloFriends$GetEarNookFriendsReq instance, int value) {
        instance.setSize(value);
    }

    public static void clearSizeOf(HelloFriends$GetEarNookFriendsReq instance) {
        instance.clearSize();
    }

    public static void setTypeOf(HelloFriends$GetEarNookFriendsReq instance, int value) {
        instance.setType(value);
    }

    public static void clearTypeOf(HelloFriends$GetEarNookFriendsReq instance) {
        instance.clearType();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFriends$GetEarNookFriendsReq();
            case NEW_BUILDER:
                return new HelloFriends$GetEarNookFriendsReq.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "offset_", "size_", "type_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFriends$GetEarNookFriendsReq> parser = PARSER;
                if (parser == null) {
                    synchronized(HelloFriends$GetEarNookFriendsReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(HelloFriends$GetEarNookFriendsReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFriends$GetEarNookFriendsReq, HelloFriends$GetEarNookFriendsReq.Builder> implements HelloFriends$GetEarNookFriendsReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloFriends$GetEarNookFriendsReq.defaultInstance());
        }

        public long getSeqid() {
            return ((HelloFriends$GetEarNookFriendsReq)this.instance).getSeqid();
        }

        public HelloFriends$GetEarNookFriendsReq.Builder setSeqid(long value) {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsReq.setSeqidOf((HelloFriends$GetEarNookFriendsReq)this.instance, value);
            return this;
        }

        public HelloFriends$GetEarNookFriendsReq.Builder clearSeqid() {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsReq.clearSeqidOf((HelloFriends$GetEarNookFriendsReq)this.instance);
            return this;
        }

        public long getOffset() {
            return ((HelloFriends$GetEarNookFriendsReq)this.instance).getOffset();
        }

        public HelloFriends$GetEarNookFriendsReq.Builder setOffset(long value) {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsReq.setOffsetOf((HelloFriends$GetEarNookFriendsReq)this.instance, value);
            return this;
        }

        public HelloFriends$GetEarNookFriendsReq.Builder clearOffset() {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsReq.clearOffsetOf((HelloFriends$GetEarNookFriendsReq)this.instance);
            return this;
        }

        public int getSize() {
            return ((HelloFriends$GetEarNookFriendsReq)this.instance).getSize();
        }

        public HelloFriends$GetEarNookFriendsReq.Builder setSize(int value) {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsReq.setSizeOf((HelloFriends$GetEarNookFriendsReq)this.instance, value);
            return this;
        }

        public HelloFriends$GetEarNookFriendsReq.Builder clearSize() {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsReq.clearSizeOf((HelloFriends$GetEarNookFriendsReq)this.instance);
            return this;
        }

        public int getType() {
            return ((HelloFriends$GetEarNookFriendsReq)this.instance).getType();
        }

        public HelloFriends$GetEarNookFriendsReq.Builder setType(int value) {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsReq.setTypeOf((HelloFriends$GetEarNookFriendsReq)this.instance, value);
            return this;
        }

        public HelloFriends$GetEarNookFriendsReq.Builder clearType() {
            this.copyOnWrite();
            HelloFriends$GetEarNookFriendsReq.clearTypeOf((HelloFriends$GetEarNookFriendsReq)this.instance);
            return this;
        }
    }
}
