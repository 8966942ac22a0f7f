package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KaraokeJoinChorusRes extends GeneratedMessageLite<KaraokeJoinChorusRes, KaraokeJoinChorusRes.Builder> implements KaraokeJoinChorusResOrBuilder {
    private static final KaraokeJoinChorusRes DEFAULT_INSTANCE = new KaraokeJoinChorusRes();
    private static volatile Parser<KaraokeJoinChorusRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private long seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<KaraokeJoinChorusRes, Builder> implements KaraokeJoinChorusResOrBuilder {
        public Builder clearSeqid() {
            copyOnWrite();
            KaraokeJoinChorusRes.resetSeqid(this.instance);
            return this;
        }

        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            KaraokeJoinChorusRes.assignSeqid(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            KaraokeJoinChorusRes.resetRescode(this.instance);
            return this;
        }

        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            KaraokeJoinChorusRes.assignRescode(this.instance, value);
            return this;
        }

        private Builder() {
            super(KaraokeJoinChorusRes.sharedDefault());
        }
    }

    public static void assignRescode(KaraokeJoinChorusRes instance, int r) {
        instance.setRescode(r);
    }

    public static void assignSeqid(KaraokeJoinChorusRes instance, long s) {
        instance.setSeqid(s);
    }

    public static Builder newBuilder(KaraokeJoinChorusRes prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    private KaraokeJoinChorusRes() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void resetRescode(KaraokeJoinChorusRes instance) {
        instance.clearRescode();
    }

    public static void resetSeqid(KaraokeJoinChorusRes instance) {
        instance.clearSeqid();
    }

    public static KaraokeJoinChorusRes sharedDefault() {
        return DEFAULT_INSTANCE;
    }

    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    public static KaraokeJoinChorusRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (KaraokeJoinChorusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KaraokeJoinChorusRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KaraokeJoinChorusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KaraokeJoinChorusRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (KaraokeJoinChorusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KaraokeJoinChorusRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KaraokeJoinChorusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KaraokeJoinChorusRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KaraokeJoinChorusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KaraokeJoinChorusRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KaraokeJoinChorusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KaraokeJoinChorusRes parseFrom(InputStream input) throws IOException {
        return (KaraokeJoinChorusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KaraokeJoinChorusRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KaraokeJoinChorusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KaraokeJoinChorusRes parseFrom(CodedInputStream input) throws IOException {
        return (KaraokeJoinChorusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KaraokeJoinChorusRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KaraokeJoinChorusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KaraokeJoinChorusRes parseDelimitedFrom(InputStream input) throws IOException {
        return (KaraokeJoinChorusRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KaraokeJoinChorusRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KaraokeJoinChorusRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<KaraokeJoinChorusRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static KaraokeJoinChorusRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KaraokeJoinChorusRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KaraokeJoinChorusRes> parser = PARSER;
                if (parser == null) {
                    synchronized (KaraokeJoinChorusRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(KaraokeJoinChorusRes.class, DEFAULT_INSTANCE);
    }
}
