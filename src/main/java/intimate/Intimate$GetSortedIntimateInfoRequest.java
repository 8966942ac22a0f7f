package intimate;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Intimate$GetSortedIntimateInfoRequest extends GeneratedMessageLite<Intimate$GetSortedIntimateInfoRequest, Intimate$GetSortedIntimateInfoRequest.Builder> implements Intimate$GetSortedIntimateInfoRequestOrBuilder {
    private static final Intimate$GetSortedIntimateInfoRequest DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser<Intimate$GetSortedIntimateInfoRequest> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private int limit_;
    private int offset_;
    private int uid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Intimate$GetSortedIntimateInfoRequest, Builder> implements Intimate$GetSortedIntimateInfoRequestOrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(Intimate$GetSortedIntimateInfoRequest.builderDefaultInstance());
        }

        @Override
        public int getUid() {
            return instance.getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            Intimate$GetSortedIntimateInfoRequest.applyUid(instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            Intimate$GetSortedIntimateInfoRequest.resetUid(instance);
            return this;
        }

        @Override
        public int getOffset() {
            return instance.getOffset();
        }

        public Builder setOffset(int value) {
            copyOnWrite();
            Intimate$GetSortedIntimateInfoRequest.applyOffset(instance, value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            Intimate$GetSortedIntimateInfoRequest.resetOffset(instance);
            return this;
        }

        @Override
        public int getLimit() {
            return instance.getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            Intimate$GetSortedIntimateInfoRequest.applyLimit(instance, value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            Intimate$GetSortedIntimateInfoRequest.resetLimit(instance);
            return this;
        }
    }

    static {
        Intimate$GetSortedIntimateInfoRequest defaultInstance = new Intimate$GetSortedIntimateInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Intimate$GetSortedIntimateInfoRequest.class, defaultInstance);
    }

    private Intimate$GetSortedIntimateInfoRequest() {
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public int getOffset() {
        return this.offset_;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static void applyOffset(Intimate$GetSortedIntimateInfoRequest request, int value) {
        request.setOffset(value);
    }

    public static void resetOffset(Intimate$GetSortedIntimateInfoRequest request) {
        request.clearOffset();
    }

    public static void applyLimit(Intimate$GetSortedIntimateInfoRequest request, int value) {
        request.setLimit(value);
    }

    public static void applyUid(Intimate$GetSortedIntimateInfoRequest request, int value) {
        request.setUid(value);
    }

    public static Intimate$GetSortedIntimateInfoRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetUid(Intimate$GetSortedIntimateInfoRequest request) {
        request.clearUid();
    }

    public static void resetLimit(Intimate$GetSortedIntimateInfoRequest request) {
        request.clearLimit();
    }

    public static Intimate$GetSortedIntimateInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$GetSortedIntimateInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$GetSortedIntimateInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$GetSortedIntimateInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$GetSortedIntimateInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$GetSortedIntimateInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$GetSortedIntimateInfoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$GetSortedIntimateInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$GetSortedIntimateInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$GetSortedIntimateInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$GetSortedIntimateInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$GetSortedIntimateInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Intimate$GetSortedIntimateInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Intimate$GetSortedIntimateInfoRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", new Object[]{"uid_", "offset_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Intimate$GetSortedIntimateInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Intimate$GetSortedIntimateInfoRequest.class) {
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

    public static Intimate$GetSortedIntimateInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Intimate$GetSortedIntimateInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
