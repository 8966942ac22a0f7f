package zaltarel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomInteractiveGame$DigitalBombBroadcast extends GeneratedMessageLite<HroomInteractiveGame$DigitalBombBroadcast, HroomInteractiveGame$DigitalBombBroadcast.Builder> implements HroomInteractiveGame$DigitalBombBroadcastOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final HroomInteractiveGame$DigitalBombBroadcast DEFAULT_INSTANCE;
    private static volatile Parser<HroomInteractiveGame$DigitalBombBroadcast> PARSER;
    private HroomInteractiveGame$DigitalBombGameInfo data_;

    static {
        HroomInteractiveGame$DigitalBombBroadcast hroomInteractiveGame$DigitalBombBroadcast = new HroomInteractiveGame$DigitalBombBroadcast();
        DEFAULT_INSTANCE = hroomInteractiveGame$DigitalBombBroadcast;
        GeneratedMessageLite.registerDefaultInstance(HroomInteractiveGame$DigitalBombBroadcast.class, hroomInteractiveGame$DigitalBombBroadcast);
    }

    private HroomInteractiveGame$DigitalBombBroadcast() {
    }

    private void clearData() {
        this.data_ = null;
    }

    public static HroomInteractiveGame$DigitalBombBroadcast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeData(HroomInteractiveGame$DigitalBombGameInfo hroomInteractiveGame$DigitalBombGameInfo) {
        hroomInteractiveGame$DigitalBombGameInfo.getClass();
        HroomInteractiveGame$DigitalBombGameInfo current = this.data_;
        if (current == null || current == HroomInteractiveGame$DigitalBombGameInfo.getDefaultInstance()) {
            this.data_ = hroomInteractiveGame$DigitalBombGameInfo;
        } else {
            this.data_ = HroomInteractiveGame$DigitalBombGameInfo.newBuilder(this.data_).mergeFrom(hroomInteractiveGame$DigitalBombGameInfo).buildPartial();
        }
    }

    public static HroomInteractiveGame$DigitalBombBroadcast.Builder newBuilder() {
        return (HroomInteractiveGame$DigitalBombBroadcast.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomInteractiveGame$DigitalBombBroadcast parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomInteractiveGame$DigitalBombBroadcast) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomInteractiveGame$DigitalBombBroadcast parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomInteractiveGame$DigitalBombBroadcast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomInteractiveGame$DigitalBombBroadcast> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(HroomInteractiveGame$DigitalBombGameInfo hroomInteractiveGame$DigitalBombGameInfo) {
        hroomInteractiveGame$DigitalBombGameInfo.getClass();
        this.data_ = hroomInteractiveGame$DigitalBombGameInfo;
    }

    public static void mergeDataInto(HroomInteractiveGame$DigitalBombBroadcast hroomInteractiveGame$DigitalBombBroadcast, HroomInteractiveGame$DigitalBombGameInfo hroomInteractiveGame$DigitalBombGameInfo) {
        hroomInteractiveGame$DigitalBombBroadcast.mergeData(hroomInteractiveGame$DigitalBombGameInfo);
    }

    public static HroomInteractiveGame$DigitalBombBroadcast getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static void setDataInto(HroomInteractiveGame$DigitalBombBroadcast hroomInteractiveGame$DigitalBombBroadcast, HroomInteractiveGame$DigitalBombGameInfo hroomInteractiveGame$DigitalBombGameInfo) {
        hroomInteractiveGame$DigitalBombBroadcast.setData(hroomInteractiveGame$DigitalBombGameInfo);
    }

    public static void clearDataOf(HroomInteractiveGame$DigitalBombBroadcast hroomInteractiveGame$DigitalBombBroadcast) {
        hroomInteractiveGame$DigitalBombBroadcast.clearData();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomInteractiveGame$DigitalBombBroadcast();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomInteractiveGame$DigitalBombBroadcast> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomInteractiveGame$DigitalBombBroadcast.class) {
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
    public HroomInteractiveGame$DigitalBombGameInfo getData() {
        HroomInteractiveGame$DigitalBombGameInfo current = this.data_;
        return current == null ? HroomInteractiveGame$DigitalBombGameInfo.getDefaultInstance() : current;
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HroomInteractiveGame$DigitalBombBroadcast, Builder> implements HroomInteractiveGame$DigitalBombBroadcastOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public HroomInteractiveGame$DigitalBombGameInfo getData() {
            return ((HroomInteractiveGame$DigitalBombBroadcast) this.instance).getData();
        }

        @Override
        public boolean hasData() {
            return ((HroomInteractiveGame$DigitalBombBroadcast) this.instance).hasData();
        }

        private Builder() {
            super(HroomInteractiveGame$DigitalBombBroadcast.getDefaultInstanceValue());
        }

        public Builder setData(HroomInteractiveGame$DigitalBombGameInfo hroomInteractiveGame$DigitalBombGameInfo) {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombBroadcast.setDataInto((HroomInteractiveGame$DigitalBombBroadcast) this.instance, hroomInteractiveGame$DigitalBombGameInfo);
            return this;
        }

        public Builder setData(HroomInteractiveGame$DigitalBombGameInfo.Builder builder) {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombBroadcast.setDataInto((HroomInteractiveGame$DigitalBombBroadcast) this.instance, builder.build());
            return this;
        }

        public Builder mergeData(HroomInteractiveGame$DigitalBombGameInfo hroomInteractiveGame$DigitalBombGameInfo) {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombBroadcast.mergeDataInto((HroomInteractiveGame$DigitalBombBroadcast) this.instance, hroomInteractiveGame$DigitalBombGameInfo);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombBroadcast.clearDataOf((HroomInteractiveGame$DigitalBombBroadcast) this.instance);
            return this;
        }
    }

    public static Builder newBuilder(HroomInteractiveGame$DigitalBombBroadcast hroomInteractiveGame$DigitalBombBroadcast) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomInteractiveGame$DigitalBombBroadcast);
    }

    public static HroomInteractiveGame$DigitalBombBroadcast parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomInteractiveGame$DigitalBombBroadcast) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomInteractiveGame$DigitalBombBroadcast parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomInteractiveGame$DigitalBombBroadcast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomInteractiveGame$DigitalBombBroadcast parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomInteractiveGame$DigitalBombBroadcast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomInteractiveGame$DigitalBombBroadcast parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomInteractiveGame$DigitalBombBroadcast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomInteractiveGame$DigitalBombBroadcast parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomInteractiveGame$DigitalBombBroadcast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomInteractiveGame$DigitalBombBroadcast parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomInteractiveGame$DigitalBombBroadcast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomInteractiveGame$DigitalBombBroadcast parseFrom(InputStream inputStream) throws IOException {
        return (HroomInteractiveGame$DigitalBombBroadcast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomInteractiveGame$DigitalBombBroadcast parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomInteractiveGame$DigitalBombBroadcast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomInteractiveGame$DigitalBombBroadcast parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomInteractiveGame$DigitalBombBroadcast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomInteractiveGame$DigitalBombBroadcast parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomInteractiveGame$DigitalBombBroadcast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
