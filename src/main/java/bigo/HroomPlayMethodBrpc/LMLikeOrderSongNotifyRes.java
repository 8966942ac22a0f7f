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

public final class LMLikeOrderSongNotifyRes extends GeneratedMessageLite<LMLikeOrderSongNotifyRes, LMLikeOrderSongNotifyRes.Builder> implements LMLikeOrderSongNotifyResOrBuilder {
    private static final LMLikeOrderSongNotifyRes DEFAULT_INSTANCE = new LMLikeOrderSongNotifyRes();
    private static volatile Parser<LMLikeOrderSongNotifyRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private long seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LMLikeOrderSongNotifyRes.class, DEFAULT_INSTANCE);
    }

    @Override
    // bigo.HroomPlayMethodBrpc.LMLikeOrderSongNotifyResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    // bigo.HroomPlayMethodBrpc.LMLikeOrderSongNotifyResOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static LMLikeOrderSongNotifyRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LMLikeOrderSongNotifyRes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LMLikeOrderSongNotifyRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LMLikeOrderSongNotifyRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private LMLikeOrderSongNotifyRes() {
    }

    public static LMLikeOrderSongNotifyRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(LMLikeOrderSongNotifyRes model) {
        model.clearSeqid();
    }

    public static void assignSeqid(LMLikeOrderSongNotifyRes model, long value) {
        model.setSeqid(value);
    }

    public static void assignRescode(LMLikeOrderSongNotifyRes model, int value) {
        model.setRescode(value);
    }

    public static void resetRescode(LMLikeOrderSongNotifyRes model) {
        model.clearRescode();
    }

    public static Builder newBuilder(LMLikeOrderSongNotifyRes prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static LMLikeOrderSongNotifyRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LMLikeOrderSongNotifyRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMLikeOrderSongNotifyRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMLikeOrderSongNotifyRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMLikeOrderSongNotifyRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMLikeOrderSongNotifyRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMLikeOrderSongNotifyRes parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LMLikeOrderSongNotifyRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LMLikeOrderSongNotifyRes parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LMLikeOrderSongNotifyRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LMLikeOrderSongNotifyRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LMLikeOrderSongNotifyRes> parser = PARSER;
                if (parser == null) {
                    synchronized (LMLikeOrderSongNotifyRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<LMLikeOrderSongNotifyRes, Builder> implements LMLikeOrderSongNotifyResOrBuilder {
        private Builder() {
            super(LMLikeOrderSongNotifyRes.defaultInstanceForBuilder());
        }

        public Builder(int value) {
            this();
        }

        public Builder clearSeqid() {
            copyOnWrite();
            LMLikeOrderSongNotifyRes.resetSeqid((LMLikeOrderSongNotifyRes) instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            LMLikeOrderSongNotifyRes.resetRescode((LMLikeOrderSongNotifyRes) instance);
            return this;
        }

        @Override
        public long getSeqid() {
            return ((LMLikeOrderSongNotifyRes) this.instance).getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            LMLikeOrderSongNotifyRes.assignSeqid((LMLikeOrderSongNotifyRes) this.instance, value);
            return this;
        }

        @Override
        public int getRescode() {
            return ((LMLikeOrderSongNotifyRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            LMLikeOrderSongNotifyRes.assignRescode((LMLikeOrderSongNotifyRes) this.instance, value);
            return this;
        }
    }
}
