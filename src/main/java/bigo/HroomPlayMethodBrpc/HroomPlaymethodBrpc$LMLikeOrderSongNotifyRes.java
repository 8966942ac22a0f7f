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

public final class HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes extends GeneratedMessageLite<HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes, HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes.Builder> implements HroomPlaymethodBrpc$LMLikeOrderSongNotifyResOrBuilder {
    private static volatile Parser<HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes DEFAULT_INSTANCE = new HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes();
    private int rescode_;
    private long seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes, Builder> implements HroomPlaymethodBrpc$LMLikeOrderSongNotifyResOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes.DEFAULT_INSTANCE);
        }


        public final Builder clearRescode() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes) this.instance).clearRescode();
            return this;
        }

        public final Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes) this.instance).clearSeqid();
            return this;
        }

        @Override
        public final int getRescode() {
            return this.instance.getRescode();
        }

        @Override
        public final long getSeqid() {
            return this.instance.getSeqid();
        }

        public final Builder setRescode(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes) this.instance).setRescode(value);
            return this;
        }

        public final Builder setSeqid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes) this.instance).setSeqid(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] fields = {"seqid_", "rescode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u000b", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily created with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$LMLikeOrderSongNotifyRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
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
    public final int getRescode() {
        return this.rescode_;
    }

    @Override
    public final long getSeqid() {
        return this.seqid_;
    }
}
