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

public final class EarCommunicate$MatchEnterRoomNotifyAck extends GeneratedMessageLite<EarCommunicate$MatchEnterRoomNotifyAck, EarCommunicate$MatchEnterRoomNotifyAck.Builder> implements EarCommunicate$MatchEnterRoomNotifyAckOrBuilder {
    private static final EarCommunicate$MatchEnterRoomNotifyAck DEFAULT_INSTANCE;
    private static volatile Parser<EarCommunicate$MatchEnterRoomNotifyAck> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int resCode_;
    private long seqid_;

    private EarCommunicate$MatchEnterRoomNotifyAck() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static EarCommunicate$MatchEnterRoomNotifyAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarCommunicate$MatchEnterRoomNotifyAck parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarCommunicate$MatchEnterRoomNotifyAck parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarCommunicate$MatchEnterRoomNotifyAck> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    // Static accessors used by the Builder to modify the wrapped instance
    public static EarCommunicate$MatchEnterRoomNotifyAck defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqid(EarCommunicate$MatchEnterRoomNotifyAck ack) {
        ack.clearSeqid();
    }

    public static void setSeqid(EarCommunicate$MatchEnterRoomNotifyAck ack, long j) {
        ack.setSeqid(j);
    }

    public static void setResCode(EarCommunicate$MatchEnterRoomNotifyAck ack, int i) {
        ack.setResCode(i);
    }

    public static void clearResCode(EarCommunicate$MatchEnterRoomNotifyAck ack) {
        ack.clearResCode();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarCommunicate$MatchEnterRoomNotifyAck();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqid_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarCommunicate$MatchEnterRoomNotifyAck> parser = PARSER;
                if (parser == null) {
                    synchronized (EarCommunicate$MatchEnterRoomNotifyAck.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(EarCommunicate$MatchEnterRoomNotifyAck earCommunicate$MatchEnterRoomNotifyAck) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(earCommunicate$MatchEnterRoomNotifyAck);
    }

    public static EarCommunicate$MatchEnterRoomNotifyAck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite temperatures) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, temperatures);
    }

    public static EarCommunicate$MatchEnterRoomNotifyAck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite temperatures) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, temperatures);
    }

    public static EarCommunicate$MatchEnterRoomNotifyAck parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarCommunicate$MatchEnterRoomNotifyAck parseFrom(ByteString byteString, ExtensionRegistryLite temperatures) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, temperatures);
    }

    public static EarCommunicate$MatchEnterRoomNotifyAck parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EarCommunicate$MatchEnterRoomNotifyAck parseFrom(byte[] bArr, ExtensionRegistryLite temperatures) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, temperatures);
    }

    public static EarCommunicate$MatchEnterRoomNotifyAck parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarCommunicate$MatchEnterRoomNotifyAck parseFrom(InputStream inputStream, ExtensionRegistryLite temperatures) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, temperatures);
    }

    public static EarCommunicate$MatchEnterRoomNotifyAck parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarCommunicate$MatchEnterRoomNotifyAck parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite temperatures) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, temperatures);
    }

    static {
        EarCommunicate$MatchEnterRoomNotifyAck earCommunicate$MatchEnterRoomNotifyAck = new EarCommunicate$MatchEnterRoomNotifyAck();
        DEFAULT_INSTANCE = earCommunicate$MatchEnterRoomNotifyAck;
        GeneratedMessageLite.registerDefaultInstance(EarCommunicate$MatchEnterRoomNotifyAck.class, earCommunicate$MatchEnterRoomNotifyAck);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarCommunicate$MatchEnterRoomNotifyAck, Builder> implements EarCommunicate$MatchEnterRoomNotifyAckOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearResCode() {
            copyOnWrite();
            EarCommunicate$MatchEnterRoomNotifyAck.clearResCode(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            EarCommunicate$MatchEnterRoomNotifyAck.clearSeqid(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            EarCommunicate$MatchEnterRoomNotifyAck.setResCode(this.instance, i);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            EarCommunicate$MatchEnterRoomNotifyAck.setSeqid(this.instance, j);
            return this;
        }

        private Builder() {
            super(EarCommunicate$MatchEnterRoomNotifyAck.defaultInstanceForBuilder());
        }
    }
}
