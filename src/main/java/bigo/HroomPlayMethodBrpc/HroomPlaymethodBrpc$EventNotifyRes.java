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

public final class HroomPlaymethodBrpc$EventNotifyRes extends GeneratedMessageLite<HroomPlaymethodBrpc$EventNotifyRes, HroomPlaymethodBrpc$EventNotifyRes.Builder> implements HroomPlaymethodBrpc$EventNotifyResOrBuilder {
    private static final HroomPlaymethodBrpc$EventNotifyRes DEFAULT_INSTANCE = new HroomPlaymethodBrpc$EventNotifyRes();
    private static volatile Parser<HroomPlaymethodBrpc$EventNotifyRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$EventNotifyRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HroomPlaymethodBrpc$EventNotifyRes, Builder> implements HroomPlaymethodBrpc$EventNotifyResOrBuilder {

        public Builder clearRescode() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$EventNotifyRes) this.instance).clearRescode();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$EventNotifyRes) this.instance).clearSeqid();
            return this;
        }

        public int getRescode() {
            return ((HroomPlaymethodBrpc$EventNotifyRes) this.instance).getRescode();
        }

        public int getSeqid() {
            return ((HroomPlaymethodBrpc$EventNotifyRes) this.instance).getSeqid();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$EventNotifyRes) this.instance).setRescode(value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$EventNotifyRes) this.instance).setSeqid(value);
            return this;
        }

        private Builder() {
            super(HroomPlaymethodBrpc$EventNotifyRes.DEFAULT_INSTANCE);
        }
    }

    private HroomPlaymethodBrpc$EventNotifyRes() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static HroomPlaymethodBrpc$EventNotifyRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$EventNotifyRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodBrpc$EventNotifyRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$EventNotifyRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$EventNotifyRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$EventNotifyRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$EventNotifyRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$EventNotifyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$EventNotifyRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$EventNotifyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$EventNotifyRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$EventNotifyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$EventNotifyRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$EventNotifyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$EventNotifyRes parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodBrpc$EventNotifyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$EventNotifyRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$EventNotifyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$EventNotifyRes parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$EventNotifyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$EventNotifyRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$EventNotifyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$EventNotifyRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$EventNotifyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$EventNotifyRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$EventNotifyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<HroomPlaymethodBrpc$EventNotifyRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$EventNotifyRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$EventNotifyRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getRescode() {
        return this.rescode_;
    }

    public int getSeqid() {
        return this.seqid_;
    }
}
