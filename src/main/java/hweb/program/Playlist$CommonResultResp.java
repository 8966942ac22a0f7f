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

public final class Playlist$CommonResultResp extends GeneratedMessageLite<Playlist$CommonResultResp, Playlist$CommonResultResp.Builder> implements Playlist$CommonResultRespOrBuilder {
    private static final Playlist$CommonResultResp DEFAULT_INSTANCE = new Playlist$CommonResultResp();
    private static volatile Parser<Playlist$CommonResultResp> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int rescode_;
    private int seqId_;

    private Playlist$CommonResultResp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Playlist$CommonResultResp, Playlist$CommonResultResp.Builder> implements Playlist$CommonResultRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Playlist$CommonResultResp.defaultInstanceForBuilder());
        }

        @Override
        public int getSeqId() {
            return ((Playlist$CommonResultResp) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            Playlist$CommonResultResp.setSeqIdOf((Playlist$CommonResultResp) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            Playlist$CommonResultResp.clearSeqIdOf((Playlist$CommonResultResp) this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return ((Playlist$CommonResultResp) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            Playlist$CommonResultResp.setRescodeOf((Playlist$CommonResultResp) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            Playlist$CommonResultResp.clearRescodeOf((Playlist$CommonResultResp) this.instance);
            return this;
        }
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    // Static helpers through which the Builder reaches the private members
    public static Playlist$CommonResultResp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(Playlist$CommonResultResp resp) {
        resp.clearSeqId();
    }

    public static void setSeqIdOf(Playlist$CommonResultResp resp, int value) {
        resp.setSeqId(value);
    }

    public static void setRescodeOf(Playlist$CommonResultResp resp, int value) {
        resp.setRescode(value);
    }

    public static void clearRescodeOf(Playlist$CommonResultResp resp) {
        resp.clearRescode();
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    public static Playlist$CommonResultResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Playlist$CommonResultResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playlist$CommonResultResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$CommonResultResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playlist$CommonResultResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Playlist$CommonResultResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playlist$CommonResultResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$CommonResultResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playlist$CommonResultResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Playlist$CommonResultResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playlist$CommonResultResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$CommonResultResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playlist$CommonResultResp parseFrom(InputStream input) throws IOException {
        return (Playlist$CommonResultResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playlist$CommonResultResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$CommonResultResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playlist$CommonResultResp parseDelimitedFrom(InputStream input) throws IOException {
        return (Playlist$CommonResultResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Playlist$CommonResultResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$CommonResultResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playlist$CommonResultResp parseFrom(CodedInputStream input) throws IOException {
        return (Playlist$CommonResultResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playlist$CommonResultResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$CommonResultResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Playlist$CommonResultResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Playlist$CommonResultResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Playlist$CommonResultResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Playlist$CommonResultResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playlist$CommonResultResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Playlist$CommonResultResp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Playlist$CommonResultResp.class, DEFAULT_INSTANCE);
    }
}
