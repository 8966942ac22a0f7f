package lanvalor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarCommunicate$FirstGreetingBroadcast
        extends GeneratedMessageLite<EarCommunicate$FirstGreetingBroadcast, EarCommunicate$FirstGreetingBroadcast.Builder>
        implements EarCommunicate$FirstGreetingBroadcastOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 3;
    public static final int MSG_ID_FIELD_NUMBER = 2;
    private static volatile Parser<EarCommunicate$FirstGreetingBroadcast> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private static final EarCommunicate$FirstGreetingBroadcast DEFAULT_INSTANCE;
    private long fromUid_;
    private long msgId_;
    private long roomid_;

    static {
        DEFAULT_INSTANCE = new EarCommunicate$FirstGreetingBroadcast();
        GeneratedMessageLite.registerDefaultInstance(EarCommunicate$FirstGreetingBroadcast.class, DEFAULT_INSTANCE);
    }

    private EarCommunicate$FirstGreetingBroadcast() {
    }

    private void clearFromUid() {
        this.fromUid_ = 0L;
    }

    private void clearMsgId() {
        this.msgId_ = 0L;
    }

    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    public static EarCommunicate$FirstGreetingBroadcast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EarCommunicate$FirstGreetingBroadcast.Builder newBuilder() {
        return (EarCommunicate$FirstGreetingBroadcast.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarCommunicate$FirstGreetingBroadcast parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarCommunicate$FirstGreetingBroadcast parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarCommunicate$FirstGreetingBroadcast> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void setMsgId(long value) {
        this.msgId_ = value;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    public static void assignMsgId(EarCommunicate$FirstGreetingBroadcast firstGreetingBroadcast, long l) {
        firstGreetingBroadcast.setMsgId(l);
    }

    public static void resetMsgId(EarCommunicate$FirstGreetingBroadcast firstGreetingBroadcast) {
        firstGreetingBroadcast.clearMsgId();
    }

    public static void assignFromUid(EarCommunicate$FirstGreetingBroadcast firstGreetingBroadcast, long l) {
        firstGreetingBroadcast.setFromUid(l);
    }

    public static void assignRoomid(EarCommunicate$FirstGreetingBroadcast firstGreetingBroadcast, long l) {
        firstGreetingBroadcast.setRoomid(l);
    }

    public static EarCommunicate$FirstGreetingBroadcast defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetRoomid(EarCommunicate$FirstGreetingBroadcast firstGreetingBroadcast) {
        firstGreetingBroadcast.clearRoomid();
    }

    public static void resetFromUid(EarCommunicate$FirstGreetingBroadcast firstGreetingBroadcast) {
        firstGreetingBroadcast.clearFromUid();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EarCommunicate$FirstGreetingBroadcast();
            }
            case NEW_BUILDER: {
                return new EarCommunicate$FirstGreetingBroadcast.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = {"roomid_", "msgId_", "fromUid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EarCommunicate$FirstGreetingBroadcast> parser = PARSER;
                if (parser == null) {
                    synchronized (EarCommunicate$FirstGreetingBroadcast.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EarCommunicate$FirstGreetingBroadcast>(DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override
    public long getMsgId() {
        return this.msgId_;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    public static EarCommunicate$FirstGreetingBroadcast.Builder newBuilder(EarCommunicate$FirstGreetingBroadcast firstGreetingBroadcast) {
        return (EarCommunicate$FirstGreetingBroadcast.Builder) DEFAULT_INSTANCE.createBuilder(firstGreetingBroadcast);
    }

    public static EarCommunicate$FirstGreetingBroadcast parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarCommunicate$FirstGreetingBroadcast parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EarCommunicate$FirstGreetingBroadcast parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarCommunicate$FirstGreetingBroadcast parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EarCommunicate$FirstGreetingBroadcast parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static EarCommunicate$FirstGreetingBroadcast parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }

    public static EarCommunicate$FirstGreetingBroadcast parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarCommunicate$FirstGreetingBroadcast parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarCommunicate$FirstGreetingBroadcast parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarCommunicate$FirstGreetingBroadcast parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<EarCommunicate$FirstGreetingBroadcast, EarCommunicate$FirstGreetingBroadcast.Builder>
            implements EarCommunicate$FirstGreetingBroadcastOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarCommunicate$FirstGreetingBroadcast.defaultInstance());
        }

        public EarCommunicate$FirstGreetingBroadcast.Builder clearFromUid() {
            this.copyOnWrite();
            EarCommunicate$FirstGreetingBroadcast.resetFromUid(this.instance);
            return this;
        }

        public EarCommunicate$FirstGreetingBroadcast.Builder clearMsgId() {
            this.copyOnWrite();
            EarCommunicate$FirstGreetingBroadcast.resetMsgId(this.instance);
            return this;
        }

        public EarCommunicate$FirstGreetingBroadcast.Builder clearRoomid() {
            this.copyOnWrite();
            EarCommunicate$FirstGreetingBroadcast.resetRoomid(this.instance);
            return this;
        }

        @Override
        public long getFromUid() {
            return this.instance.getFromUid();
        }

        @Override
        public long getMsgId() {
            return this.instance.getMsgId();
        }

        @Override
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        public EarCommunicate$FirstGreetingBroadcast.Builder setFromUid(long value) {
            this.copyOnWrite();
            EarCommunicate$FirstGreetingBroadcast.assignFromUid(this.instance, value);
            return this;
        }

        public EarCommunicate$FirstGreetingBroadcast.Builder setMsgId(long value) {
            this.copyOnWrite();
            EarCommunicate$FirstGreetingBroadcast.assignMsgId(this.instance, value);
            return this;
        }

        public EarCommunicate$FirstGreetingBroadcast.Builder setRoomid(long value) {
            this.copyOnWrite();
            EarCommunicate$FirstGreetingBroadcast.assignRoomid(this.instance, value);
            return this;
        }
    }

}
