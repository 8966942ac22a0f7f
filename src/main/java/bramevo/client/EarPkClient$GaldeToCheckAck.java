package bramevo.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarPkClient$GaldeToCheckAck extends GeneratedMessageLite<EarPkClient$GaldeToCheckAck, EarPkClient$GaldeToCheckAck.Builder> implements EarPkClient$GaldeToCheckAckOrBuilder {
    public static final int CHECK_RES_FIELD_NUMBER = 3;
    public static final int CHECK_ROOM_ID_FIELD_NUMBER = 5;
    public static final int FROM_ROOM_ID_FIELD_NUMBER = 4;
    private static volatile Parser<EarPkClient$GaldeToCheckAck> PARSER;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private static final EarPkClient$GaldeToCheckAck DEFAULT_INSTANCE = new EarPkClient$GaldeToCheckAck();
    private int checkRes_;
    private long checkRoomId_;
    private long fromRoomId_;
    private long seqId_;
    private long sessionId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$GaldeToCheckAck.class, DEFAULT_INSTANCE);
    }

    private EarPkClient$GaldeToCheckAck() {
    }

    private void clearCheckRes() {
        this.checkRes_ = 0;
    }

    private void clearCheckRoomId() {
        this.checkRoomId_ = 0L;
    }

    private void clearFromRoomId() {
        this.fromRoomId_ = 0L;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    private void clearSessionId() {
        this.sessionId_ = 0L;
    }

    public static EarPkClient$GaldeToCheckAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarPkClient$GaldeToCheckAck parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarPkClient$GaldeToCheckAck parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarPkClient$GaldeToCheckAck> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCheckRes(int value) {
        this.checkRes_ = value;
    }

    private void setCheckRoomId(long value) {
        this.checkRoomId_ = value;
    }

    private void setFromRoomId(long value) {
        this.fromRoomId_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setSessionId(long value) {
        this.sessionId_ = value;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearSessionIdOf(EarPkClient$GaldeToCheckAck earPkClient$GaldeToCheckAck) {
        earPkClient$GaldeToCheckAck.clearSessionId();
    }

    public static void clearCheckRoomIdOf(EarPkClient$GaldeToCheckAck earPkClient$GaldeToCheckAck) {
        earPkClient$GaldeToCheckAck.clearCheckRoomId();
    }

    public static void setFromRoomIdOf(EarPkClient$GaldeToCheckAck earPkClient$GaldeToCheckAck, long value) {
        earPkClient$GaldeToCheckAck.setFromRoomId(value);
    }

    public static void setSeqIdOf(EarPkClient$GaldeToCheckAck earPkClient$GaldeToCheckAck, long value) {
        earPkClient$GaldeToCheckAck.setSeqId(value);
    }

    public static void setSessionIdOf(EarPkClient$GaldeToCheckAck earPkClient$GaldeToCheckAck, long value) {
        earPkClient$GaldeToCheckAck.setSessionId(value);
    }

    public static EarPkClient$GaldeToCheckAck defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(EarPkClient$GaldeToCheckAck earPkClient$GaldeToCheckAck) {
        earPkClient$GaldeToCheckAck.clearSeqId();
    }

    public static void setCheckResOf(EarPkClient$GaldeToCheckAck earPkClient$GaldeToCheckAck, int value) {
        earPkClient$GaldeToCheckAck.setCheckRes(value);
    }

    public static void setCheckRoomIdOf(EarPkClient$GaldeToCheckAck earPkClient$GaldeToCheckAck, long value) {
        earPkClient$GaldeToCheckAck.setCheckRoomId(value);
    }

    public static void clearFromRoomIdOf(EarPkClient$GaldeToCheckAck earPkClient$GaldeToCheckAck) {
        earPkClient$GaldeToCheckAck.clearFromRoomId();
    }

    public static void clearCheckResOf(EarPkClient$GaldeToCheckAck earPkClient$GaldeToCheckAck) {
        earPkClient$GaldeToCheckAck.clearCheckRes();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$GaldeToCheckAck();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqId_", "sessionId_", "checkRes_", "fromRoomId_", "checkRoomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u0003\u0005\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser<EarPkClient$GaldeToCheckAck> parser = PARSER;
                if (parser == null) {
                    Parser<EarPkClient$GaldeToCheckAck> created;
                    synchronized (EarPkClient$GaldeToCheckAck.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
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

    @Override
    public int getCheckRes() {
        return this.checkRes_;
    }

    @Override
    public long getCheckRoomId() {
        return this.checkRoomId_;
    }

    @Override
    public long getFromRoomId() {
        return this.fromRoomId_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getSessionId() {
        return this.sessionId_;
    }

    public static Builder newBuilder(EarPkClient$GaldeToCheckAck earPkClient$GaldeToCheckAck) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(earPkClient$GaldeToCheckAck);
    }

    public static EarPkClient$GaldeToCheckAck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarPkClient$GaldeToCheckAck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EarPkClient$GaldeToCheckAck parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarPkClient$GaldeToCheckAck parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EarPkClient$GaldeToCheckAck parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EarPkClient$GaldeToCheckAck parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static EarPkClient$GaldeToCheckAck parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarPkClient$GaldeToCheckAck parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarPkClient$GaldeToCheckAck parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarPkClient$GaldeToCheckAck parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarPkClient$GaldeToCheckAck, Builder> implements EarPkClient$GaldeToCheckAckOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearCheckRes() {
            copyOnWrite();
            EarPkClient$GaldeToCheckAck.clearCheckResOf(instance);
            return this;
        }

        public Builder clearCheckRoomId() {
            copyOnWrite();
            EarPkClient$GaldeToCheckAck.clearCheckRoomIdOf(instance);
            return this;
        }

        public Builder clearFromRoomId() {
            copyOnWrite();
            EarPkClient$GaldeToCheckAck.clearFromRoomIdOf(instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarPkClient$GaldeToCheckAck.clearSeqIdOf(instance);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            EarPkClient$GaldeToCheckAck.clearSessionIdOf(instance);
            return this;
        }

        @Override
        public int getCheckRes() {
            return instance.getCheckRes();
        }

        @Override
        public long getCheckRoomId() {
            return instance.getCheckRoomId();
        }

        @Override
        public long getFromRoomId() {
            return instance.getFromRoomId();
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        @Override
        public long getSessionId() {
            return instance.getSessionId();
        }

        public Builder setCheckRes(int value) {
            copyOnWrite();
            EarPkClient$GaldeToCheckAck.setCheckResOf(instance, value);
            return this;
        }

        public Builder setCheckRoomId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToCheckAck.setCheckRoomIdOf(instance, value);
            return this;
        }

        public Builder setFromRoomId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToCheckAck.setFromRoomIdOf(instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToCheckAck.setSeqIdOf(instance, value);
            return this;
        }

        public Builder setSessionId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToCheckAck.setSessionIdOf(instance, value);
            return this;
        }

        private Builder() {
            super(EarPkClient$GaldeToCheckAck.defaultInstance());
        }
    }
}
