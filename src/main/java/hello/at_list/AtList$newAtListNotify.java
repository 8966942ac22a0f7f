package hello.at_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AtList$newAtListNotify
extends GeneratedMessageLite<AtList$newAtListNotify, AtList$newAtListNotify.Builder>
implements AtList$newAtListNotifyOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;
    public static final int SENDER_UID_FIELD_NUMBER = 2;
    private long senderUid_;
    private static final AtList$newAtListNotify DEFAULT_INSTANCE = new AtList$newAtListNotify();
    private static volatile Parser<AtList$newAtListNotify> PARSER;

    private AtList$newAtListNotify() {
    }

    public static void clearSenderUidOf(AtList$newAtListNotify self) {
        self.clearSenderUid();
    }

    public static void clearSeqIdOf(AtList$newAtListNotify self) {
        self.clearSeqId();
    }

    public static AtList$newAtListNotify getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqIdOf(AtList$newAtListNotify self, int value) {
        self.setSeqId(value);
    }

    public static AtList$newAtListNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSenderUidOf(AtList$newAtListNotify self, long value) {
        self.setSenderUid(value);
    }

    public static AtList$newAtListNotify parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setSenderUid(long value) {
        this.senderUid_ = value;
    }

    private void clearSenderUid() {
        this.senderUid_ = 0L;
    }

    public static Builder newBuilder(AtList$newAtListNotify prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AtList$newAtListNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AtList$newAtListNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AtList$newAtListNotify parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static AtList$newAtListNotify parseFrom(ByteBuffer data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtList$newAtListNotify();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"seqId_", "senderUid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtList$newAtListNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (AtList$newAtListNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AtList$newAtListNotify>(DEFAULT_INSTANCE);
                        }
                        return parser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public long getSenderUid() {
        return this.senderUid_;
    }

    public static AtList$newAtListNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtList$newAtListNotify parseFrom(byte[] data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static AtList$newAtListNotify parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static AtList$newAtListNotify parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtList$newAtListNotify parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static AtList$newAtListNotify parseFrom(ByteString data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static AtList$newAtListNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtList$newAtListNotify parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtList$newAtListNotify.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<AtList$newAtListNotify, Builder>
    implements AtList$newAtListNotifyOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder setSenderUid(long value) {
            this.copyOnWrite();
            AtList$newAtListNotify.setSenderUidOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(AtList$newAtListNotify.getDefaultInstanceRef());
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public long getSenderUid() {
            return this.instance.getSenderUid();
        }

        public Builder clearSeqId() {
            this.copyOnWrite();
            AtList$newAtListNotify.clearSeqIdOf(this.instance);
            return this;
        }

        public Builder clearSenderUid() {
            this.copyOnWrite();
            AtList$newAtListNotify.clearSenderUidOf(this.instance);
            return this;
        }

        public Builder setSeqId(int value) {
            this.copyOnWrite();
            AtList$newAtListNotify.setSeqIdOf(this.instance, value);
            return this;
        }
    }

}
