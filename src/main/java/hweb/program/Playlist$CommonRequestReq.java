package hweb.program;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Playlist$CommonRequestReq extends GeneratedMessageLite<Playlist$CommonRequestReq, Playlist$CommonRequestReq.Builder> implements Playlist$CommonRequestReqOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 2;
    private static final Playlist$CommonRequestReq DEFAULT_INSTANCE = new Playlist$CommonRequestReq();
    private static volatile Parser<Playlist$CommonRequestReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int appId_;
    private int seqId_;

    private Playlist$CommonRequestReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Playlist$CommonRequestReq, Playlist$CommonRequestReq.Builder> implements Playlist$CommonRequestReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Playlist$CommonRequestReq.defaultInstanceForBuilder());
        }

        @Override
        public int getSeqId() {
            return ((Playlist$CommonRequestReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            Playlist$CommonRequestReq.setSeqIdOf((Playlist$CommonRequestReq) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            Playlist$CommonRequestReq.clearSeqIdOf((Playlist$CommonRequestReq) this.instance);
            return this;
        }

        @Override
        public int getAppId() {
            return ((Playlist$CommonRequestReq) this.instance).getAppId();
        }

        public Builder setAppId(int value) {
            copyOnWrite();
            Playlist$CommonRequestReq.setAppIdOf((Playlist$CommonRequestReq) this.instance, value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            Playlist$CommonRequestReq.clearAppIdOf((Playlist$CommonRequestReq) this.instance);
            return this;
        }
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setAppId(int value) {
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    // Static helpers through which the Builder reaches the private members
    public static Playlist$CommonRequestReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(Playlist$CommonRequestReq req) {
        req.clearSeqId();
    }

    public static void setSeqIdOf(Playlist$CommonRequestReq req, int value) {
        req.setSeqId(value);
    }

    public static void setAppIdOf(Playlist$CommonRequestReq req, int value) {
        req.setAppId(value);
    }

    public static void clearAppIdOf(Playlist$CommonRequestReq req) {
        req.clearAppId();
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getAppId() {
        return this.appId_;
    }

    public static Playlist$CommonRequestReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Playlist$CommonRequestReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playlist$CommonRequestReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$CommonRequestReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playlist$CommonRequestReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Playlist$CommonRequestReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playlist$CommonRequestReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$CommonRequestReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playlist$CommonRequestReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Playlist$CommonRequestReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playlist$CommonRequestReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$CommonRequestReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playlist$CommonRequestReq parseFrom(InputStream input) throws IOException {
        return (Playlist$CommonRequestReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playlist$CommonRequestReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$CommonRequestReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playlist$CommonRequestReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Playlist$CommonRequestReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Playlist$CommonRequestReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$CommonRequestReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playlist$CommonRequestReq parseFrom(CodedInputStream input) throws IOException {
        return (Playlist$CommonRequestReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playlist$CommonRequestReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$CommonRequestReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Playlist$CommonRequestReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Playlist$CommonRequestReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Playlist$CommonRequestReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Playlist$CommonRequestReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "appId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playlist$CommonRequestReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Playlist$CommonRequestReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(Playlist$CommonRequestReq.class, DEFAULT_INSTANCE);
    }
}
