package Bigo.GaldeToNum;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GaldeToNum$GetGaldeToSpecifiedWeekTopReq extends GeneratedMessageLite<GaldeToNum$GetGaldeToSpecifiedWeekTopReq, GaldeToNum$GetGaldeToSpecifiedWeekTopReq.Builder> implements GaldeToNum$GetGaldeToSpecifiedWeekTopReqOrBuilder {
    private static final GaldeToNum$GetGaldeToSpecifiedWeekTopReq DEFAULT_INSTANCE = new GaldeToNum$GetGaldeToSpecifiedWeekTopReq();
    private static volatile Parser<GaldeToNum$GetGaldeToSpecifiedWeekTopReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int WEEK_TIMESTAMP_FIELD_NUMBER = 2;
    private int seqId_;
    private long weekTimestamp_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GaldeToNum$GetGaldeToSpecifiedWeekTopReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GaldeToNum$GetGaldeToSpecifiedWeekTopReq, Builder> implements GaldeToNum$GetGaldeToSpecifiedWeekTopReqOrBuilder {

        private Builder() {
            super(GaldeToNum$GetGaldeToSpecifiedWeekTopReq.DEFAULT_INSTANCE);
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToSpecifiedWeekTopReq) this.instance).clearSeqId();
            return this;
        }

        public Builder clearWeekTimestamp() {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToSpecifiedWeekTopReq) this.instance).clearWeekTimestamp();
            return this;
        }

        @Override
        public int getSeqId() {
            return ((GaldeToNum$GetGaldeToSpecifiedWeekTopReq) this.instance).getSeqId();
        }

        @Override
        public long getWeekTimestamp() {
            return ((GaldeToNum$GetGaldeToSpecifiedWeekTopReq) this.instance).getWeekTimestamp();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToSpecifiedWeekTopReq) this.instance).setSeqId(value);
            return this;
        }

        public Builder setWeekTimestamp(long value) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToSpecifiedWeekTopReq) this.instance).setWeekTimestamp(value);
            return this;
        }
    }

    private GaldeToNum$GetGaldeToSpecifiedWeekTopReq() {
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearWeekTimestamp() {
        this.weekTimestamp_ = 0;
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaldeToNum$GetGaldeToSpecifiedWeekTopReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopReq parseDelimitedFrom(InputStream input) throws IOException {
        return (GaldeToNum$GetGaldeToSpecifiedWeekTopReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GetGaldeToSpecifiedWeekTopReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetGaldeToSpecifiedWeekTopReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetGaldeToSpecifiedWeekTopReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetGaldeToSpecifiedWeekTopReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetGaldeToSpecifiedWeekTopReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopReq parseFrom(CodedInputStream input) throws IOException {
        return (GaldeToNum$GetGaldeToSpecifiedWeekTopReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GetGaldeToSpecifiedWeekTopReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopReq parseFrom(InputStream input) throws IOException {
        return (GaldeToNum$GetGaldeToSpecifiedWeekTopReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GetGaldeToSpecifiedWeekTopReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetGaldeToSpecifiedWeekTopReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetGaldeToSpecifiedWeekTopReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GaldeToNum$GetGaldeToSpecifiedWeekTopReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void setWeekTimestamp(long value) {
        this.weekTimestamp_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNum$GetGaldeToSpecifiedWeekTopReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqId_", "weekTimestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaldeToNum$GetGaldeToSpecifiedWeekTopReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GaldeToNum$GetGaldeToSpecifiedWeekTopReq.class) {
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

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getWeekTimestamp() {
        return this.weekTimestamp_;
    }
}
