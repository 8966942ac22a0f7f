package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaperPlane$PaperPlaneInfoKafka extends GeneratedMessageLite<PaperPlane$PaperPlaneInfoKafka, PaperPlane$PaperPlaneInfoKafka.Builder> implements PaperPlane$PaperPlaneInfoKafkaOrBuilder {
    private static final PaperPlane$PaperPlaneInfoKafka DEFAULT_INSTANCE;
    public static final int PAPER_PLANE_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<PaperPlane$PaperPlaneInfoKafka> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private PaperPlane$PaperPlaneInfo paperPlaneInfo_;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$PaperPlaneInfoKafka, Builder> implements PaperPlane$PaperPlaneInfoKafkaOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PaperPlane$PaperPlaneInfoKafka.getKafkaDefaultInstance());
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            PaperPlane$PaperPlaneInfoKafka.setKafkaType(this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            PaperPlane$PaperPlaneInfoKafka.clearKafkaType(this.instance);
            return this;
        }

        @Override
        public boolean hasPaperPlaneInfo() {
            return this.instance.hasPaperPlaneInfo();
        }

        @Override
        public PaperPlane$PaperPlaneInfo getPaperPlaneInfo() {
            return this.instance.getPaperPlaneInfo();
        }

        public Builder setPaperPlaneInfo(PaperPlane$PaperPlaneInfo value) {
            copyOnWrite();
            PaperPlane$PaperPlaneInfoKafka.setKafkaPaperPlaneInfo(this.instance, value);
            return this;
        }

        public Builder setPaperPlaneInfo(PaperPlane$PaperPlaneInfo.Builder builderForValue) {
            copyOnWrite();
            PaperPlane$PaperPlaneInfoKafka.setKafkaPaperPlaneInfo(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergePaperPlaneInfo(PaperPlane$PaperPlaneInfo value) {
            copyOnWrite();
            PaperPlane$PaperPlaneInfoKafka.mergeKafkaPaperPlaneInfo(this.instance, value);
            return this;
        }

        public Builder clearPaperPlaneInfo() {
            copyOnWrite();
            PaperPlane$PaperPlaneInfoKafka.clearKafkaPaperPlaneInfo(this.instance);
            return this;
        }
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public boolean hasPaperPlaneInfo() {
        return this.paperPlaneInfo_ != null;
    }

    @Override
    public PaperPlane$PaperPlaneInfo getPaperPlaneInfo() {
        if (this.paperPlaneInfo_ == null) {
            return PaperPlane$PaperPlaneInfo.getDefaultInstance();
        }
        return this.paperPlaneInfo_;
    }

    private void setPaperPlaneInfo(PaperPlane$PaperPlaneInfo value) {
        if (value != null) {
            this.paperPlaneInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePaperPlaneInfo(PaperPlane$PaperPlaneInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.paperPlaneInfo_ == null || this.paperPlaneInfo_ == PaperPlane$PaperPlaneInfo.getDefaultInstance()) {
            this.paperPlaneInfo_ = value;
        } else {
            this.paperPlaneInfo_ = PaperPlane$PaperPlaneInfo.newBuilder(this.paperPlaneInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPaperPlaneInfo() {
        this.paperPlaneInfo_ = null;
    }

    public static void setKafkaType(PaperPlane$PaperPlaneInfoKafka kafka, int value) {
        kafka.setType(value);
    }

    public static void clearKafkaType(PaperPlane$PaperPlaneInfoKafka kafka) {
        kafka.clearType();
    }

    public static void setKafkaPaperPlaneInfo(PaperPlane$PaperPlaneInfoKafka kafka, PaperPlane$PaperPlaneInfo value) {
        kafka.setPaperPlaneInfo(value);
    }

    public static PaperPlane$PaperPlaneInfoKafka getKafkaDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeKafkaPaperPlaneInfo(PaperPlane$PaperPlaneInfoKafka kafka, PaperPlane$PaperPlaneInfo value) {
        kafka.mergePaperPlaneInfo(value);
    }

    public static void clearKafkaPaperPlaneInfo(PaperPlane$PaperPlaneInfoKafka kafka) {
        kafka.clearPaperPlaneInfo();
    }

    public static PaperPlane$PaperPlaneInfoKafka parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$PaperPlaneInfoKafka parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$PaperPlaneInfoKafka parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$PaperPlaneInfoKafka parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$PaperPlaneInfoKafka parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$PaperPlaneInfoKafka parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$PaperPlaneInfoKafka parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$PaperPlaneInfoKafka parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$PaperPlaneInfoKafka parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$PaperPlaneInfoKafka parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$PaperPlaneInfoKafka parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$PaperPlaneInfoKafka parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaperPlane$PaperPlaneInfoKafka prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        PaperPlane$PaperPlaneInfoKafka defaultInstance = new PaperPlane$PaperPlaneInfoKafka();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$PaperPlaneInfoKafka.class, defaultInstance);
    }

    public static PaperPlane$PaperPlaneInfoKafka getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaperPlane$PaperPlaneInfoKafka> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$PaperPlaneInfoKafka();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t", new Object[]{"type_", "paperPlaneInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$PaperPlaneInfoKafka> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$PaperPlaneInfoKafka.class) {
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

    @Override
    public int getType() {
        return this.type_;
    }
}
