package numerical.manager;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NumericalGameManager$GetNumericalGameCfgRequest extends GeneratedMessageLite<NumericalGameManager$GetNumericalGameCfgRequest, NumericalGameManager$GetNumericalGameCfgRequest.Builder> implements NumericalGameManager$GetNumericalGameCfgRequestOrBuilder {
    public static final int CONFIG_VERSION_FIELD_NUMBER = 3;
    private static final NumericalGameManager$GetNumericalGameCfgRequest DEFAULT_INSTANCE;
    private static volatile Parser<NumericalGameManager$GetNumericalGameCfgRequest> PARSER = null;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int configVersion_;
    private int protocolVersion_;
    private int seqid_;

    private NumericalGameManager$GetNumericalGameCfgRequest() {
    }

    private void clearConfigVersion() {
        this.configVersion_ = 0;
    }

    private void clearProtocolVersion() {
        this.protocolVersion_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static NumericalGameManager$GetNumericalGameCfgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NumericalGameManager$GetNumericalGameCfgRequest parseDelimitedFrom(InputStream in) throws IOException {
        return (NumericalGameManager$GetNumericalGameCfgRequest) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static NumericalGameManager$GetNumericalGameCfgRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NumericalGameManager$GetNumericalGameCfgRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NumericalGameManager$GetNumericalGameCfgRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfigVersion(int value) {
        this.configVersion_ = value;
    }

    private void setProtocolVersion(int value) {
        this.protocolVersion_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void withProtocolVersion(NumericalGameManager$GetNumericalGameCfgRequest message, int value) {
        message.setProtocolVersion(value);
    }

    public static void resetProtocolVersion(NumericalGameManager$GetNumericalGameCfgRequest message) {
        message.clearProtocolVersion();
    }

    public static void withConfigVersion(NumericalGameManager$GetNumericalGameCfgRequest message, int value) {
        message.setConfigVersion(value);
    }

    public static void withSeqid(NumericalGameManager$GetNumericalGameCfgRequest message, int value) {
        message.setSeqid(value);
    }

    public static NumericalGameManager$GetNumericalGameCfgRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(NumericalGameManager$GetNumericalGameCfgRequest message) {
        message.clearSeqid();
    }

    public static void resetConfigVersion(NumericalGameManager$GetNumericalGameCfgRequest message) {
        message.clearConfigVersion();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NumericalGameManager$GetNumericalGameCfgRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "protocolVersion_", "configVersion_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NumericalGameManager$GetNumericalGameCfgRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NumericalGameManager$GetNumericalGameCfgRequest.class) {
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

    @Override
    public int getConfigVersion() {
        return this.configVersion_;
    }

    @Override
    public int getProtocolVersion() {
        return this.protocolVersion_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(NumericalGameManager$GetNumericalGameCfgRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NumericalGameManager$GetNumericalGameCfgRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static NumericalGameManager$GetNumericalGameCfgRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NumericalGameManager$GetNumericalGameCfgRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NumericalGameManager$GetNumericalGameCfgRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NumericalGameManager$GetNumericalGameCfgRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NumericalGameManager$GetNumericalGameCfgRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NumericalGameManager$GetNumericalGameCfgRequest parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static NumericalGameManager$GetNumericalGameCfgRequest parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static NumericalGameManager$GetNumericalGameCfgRequest parseFrom(CodedInputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static NumericalGameManager$GetNumericalGameCfgRequest parseFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    static {
        NumericalGameManager$GetNumericalGameCfgRequest defaultInstance = new NumericalGameManager$GetNumericalGameCfgRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NumericalGameManager$GetNumericalGameCfgRequest.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NumericalGameManager$GetNumericalGameCfgRequest, Builder> implements NumericalGameManager$GetNumericalGameCfgRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NumericalGameManager$GetNumericalGameCfgRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return ((NumericalGameManager$GetNumericalGameCfgRequest) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            NumericalGameManager$GetNumericalGameCfgRequest.withSeqid((NumericalGameManager$GetNumericalGameCfgRequest) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            NumericalGameManager$GetNumericalGameCfgRequest.resetSeqid((NumericalGameManager$GetNumericalGameCfgRequest) this.instance);
            return this;
        }

        @Override
        public int getProtocolVersion() {
            return ((NumericalGameManager$GetNumericalGameCfgRequest) this.instance).getProtocolVersion();
        }

        public Builder setProtocolVersion(int value) {
            copyOnWrite();
            NumericalGameManager$GetNumericalGameCfgRequest.withProtocolVersion((NumericalGameManager$GetNumericalGameCfgRequest) this.instance, value);
            return this;
        }

        public Builder clearProtocolVersion() {
            copyOnWrite();
            NumericalGameManager$GetNumericalGameCfgRequest.resetProtocolVersion((NumericalGameManager$GetNumericalGameCfgRequest) this.instance);
            return this;
        }

        @Override
        public int getConfigVersion() {
            return ((NumericalGameManager$GetNumericalGameCfgRequest) this.instance).getConfigVersion();
        }

        public Builder setConfigVersion(int value) {
            copyOnWrite();
            NumericalGameManager$GetNumericalGameCfgRequest.withConfigVersion((NumericalGameManager$GetNumericalGameCfgRequest) this.instance, value);
            return this;
        }

        public Builder clearConfigVersion() {
            copyOnWrite();
            NumericalGameManager$GetNumericalGameCfgRequest.resetConfigVersion((NumericalGameManager$GetNumericalGameCfgRequest) this.instance);
            return this;
        }
    }
}
