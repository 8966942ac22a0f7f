package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HroomPlaymethodFrontBrpcService$SvrInfos extends GeneratedMessageLite<HroomPlaymethodFrontBrpcService$SvrInfos, HroomPlaymethodFrontBrpcService$SvrInfos.Builder> implements HroomPlaymethodFrontBrpcService$SvrInfosOrBuilder {
    private static final HroomPlaymethodFrontBrpcService$SvrInfos DEFAULT_INSTANCE = new HroomPlaymethodFrontBrpcService$SvrInfos();
    public static final int DETAILS_FIELD_NUMBER = 1;
    private static volatile Parser<HroomPlaymethodFrontBrpcService$SvrInfos> PARSER;
    private Internal.ProtobufList<String> details_ = GeneratedMessageLite.emptyProtobufList();

    private HroomPlaymethodFrontBrpcService$SvrInfos() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodFrontBrpcService$SvrInfos.class, DEFAULT_INSTANCE);
    }

    @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$SvrInfosOrBuilder
    public List<String> getDetailsList() {
        return this.details_;
    }

    @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$SvrInfosOrBuilder
    public int getDetailsCount() {
        return this.details_.size();
    }

    @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$SvrInfosOrBuilder
    public String getDetails(int index) {
        return this.details_.get(index);
    }

    @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$SvrInfosOrBuilder
    public ByteString getDetailsBytes(int index) {
        return ByteString.copyFromUtf8(this.details_.get(index));
    }

    private void setDetails(int index, String value) {
        value.getClass();
        ensureDetailsIsMutable();
        this.details_.set(index, value);
    }

    private void addDetails(String value) {
        value.getClass();
        ensureDetailsIsMutable();
        this.details_.add(value);
    }

    private void addAllDetails(Iterable<String> values) {
        ensureDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.details_);
    }

    private void clearDetails() {
        this.details_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addDetailsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureDetailsIsMutable();
        this.details_.add(value.toStringUtf8());
    }

    private void ensureDetailsIsMutable() {
        Internal.ProtobufList<String> tmp = this.details_;
        if (!tmp.isModifiable()) {
            this.details_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static HroomPlaymethodFrontBrpcService$SvrInfos parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$SvrInfos parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$SvrInfos parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$SvrInfos parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$SvrInfos parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$SvrInfos parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$SvrInfos parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$SvrInfos parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$SvrInfos parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$SvrInfos parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$SvrInfos parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$SvrInfos parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodFrontBrpcService$SvrInfos prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodFrontBrpcService$SvrInfos, HroomPlaymethodFrontBrpcService$SvrInfos.Builder> implements HroomPlaymethodFrontBrpcService$SvrInfosOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomPlaymethodFrontBrpcService$SvrInfos.defaultInstance());
        }

        @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$SvrInfosOrBuilder
        public List<String> getDetailsList() {
            return Collections.unmodifiableList(((HroomPlaymethodFrontBrpcService$SvrInfos) this.instance).getDetailsList());
        }

        @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$SvrInfosOrBuilder
        public int getDetailsCount() {
            return this.instance.getDetailsCount();
        }

        @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$SvrInfosOrBuilder
        public String getDetails(int index) {
            return this.instance.getDetails(index);
        }

        @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$SvrInfosOrBuilder
        public ByteString getDetailsBytes(int index) {
            return this.instance.getDetailsBytes(index);
        }

        public Builder setDetails(int index, String value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$SvrInfos.setDetailsOf(this.instance, index, value);
            return this;
        }

        public Builder addDetails(String value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$SvrInfos.addDetailsTo(value, this.instance);
            return this;
        }

        public Builder addAllDetails(Iterable<String> values) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$SvrInfos.addAllDetailsTo(this.instance, values);
            return this;
        }

        public Builder clearDetails() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$SvrInfos.clearDetailsOf(this.instance);
            return this;
        }

        public Builder addDetailsBytes(ByteString value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$SvrInfos.addDetailsBytesTo(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodFrontBrpcService$SvrInfos();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"details_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodFrontBrpcService$SvrInfos> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodFrontBrpcService$SvrInfos.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static HroomPlaymethodFrontBrpcService$SvrInfos getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodFrontBrpcService$SvrInfos> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setDetailsOf(HroomPlaymethodFrontBrpcService$SvrInfos _this, int x1, String x2) {
        _this.setDetails(x1, x2);
    }

    public static void addDetailsTo(String x0, HroomPlaymethodFrontBrpcService$SvrInfos _this) {
        _this.addDetails(x0);
    }

    public static void addAllDetailsTo(HroomPlaymethodFrontBrpcService$SvrInfos _this, Iterable x1) {
        _this.addAllDetails(x1);
    }

    public static void clearDetailsOf(HroomPlaymethodFrontBrpcService$SvrInfos _this) {
        _this.clearDetails();
    }

    public static void addDetailsBytesTo(HroomPlaymethodFrontBrpcService$SvrInfos _this, ByteString x1) {
        _this.addDetailsBytes(x1);
    }

    public static HroomPlaymethodFrontBrpcService$SvrInfos defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
