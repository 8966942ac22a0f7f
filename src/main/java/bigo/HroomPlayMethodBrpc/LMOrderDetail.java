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

public final class LMOrderDetail extends GeneratedMessageLite<LMOrderDetail, LMOrderDetail.Builder> implements LMOrderDetailOrBuilder {
    public static final int AUDIO_TYPE_FIELD_NUMBER = 4;
    private static final LMOrderDetail DEFAULT_INSTANCE;
    public static final int ORDERER_FIELD_NUMBER = 2;
    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private static volatile Parser<LMOrderDetail> PARSER = null;
    public static final int SONGID_FIELD_NUMBER = 1;
    private int audioType_;
    private long orderId_;
    private long orderer_;
    private long songid_;

    private LMOrderDetail() {
    }

    @Override
    public long getSongid() {
        return this.songid_;
    }

    private void setSongid(long value) {
        this.songid_ = value;
    }

    private void clearSongid() {
        this.songid_ = 0L;
    }

    @Override
    public long getOrderer() {
        return this.orderer_;
    }

    private void setOrderer(long value) {
        this.orderer_ = value;
    }

    private void clearOrderer() {
        this.orderer_ = 0L;
    }

    @Override
    public long getOrderId() {
        return this.orderId_;
    }

    private void setOrderId(long value) {
        this.orderId_ = value;
    }

    private void clearOrderId() {
        this.orderId_ = 0L;
    }

    @Override
    public int getAudioType() {
        return this.audioType_;
    }

    private void setAudioType(int value) {
        this.audioType_ = value;
    }

    private void clearAudioType() {
        this.audioType_ = 0;
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void setAudioTypeOf(int value, LMOrderDetail detail) {
        detail.setAudioType(value);
    }

    public static void clearOrderIdOf(LMOrderDetail detail) {
        detail.clearOrderId();
    }

    public static void setSongidOf(LMOrderDetail detail, long value) {
        detail.setSongid(value);
    }

    public static LMOrderDetail sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSongidOf(LMOrderDetail detail) {
        detail.clearSongid();
    }

    public static void setOrderIdOf(LMOrderDetail detail, long value) {
        detail.setOrderId(value);
    }

    public static void setOrdererOf(LMOrderDetail detail, long value) {
        detail.setOrderer(value);
    }

    public static void clearOrdererOf(LMOrderDetail detail) {
        detail.clearOrderer();
    }

    public static void clearAudioTypeOf(LMOrderDetail detail) {
        detail.clearAudioType();
    }

    public static LMOrderDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMOrderDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMOrderDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMOrderDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMOrderDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMOrderDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMOrderDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LMOrderDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LMOrderDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LMOrderDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LMOrderDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LMOrderDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LMOrderDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LMOrderDetail, Builder> implements LMOrderDetailOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(LMOrderDetail.sharedDefaultInstance());
        }

        @Override // bigo.HroomPlayMethodBrpc.LMOrderDetailOrBuilder
        public long getSongid() {
            return this.instance.getSongid();
        }

        public Builder setSongid(long value) {
            copyOnWrite();
            LMOrderDetail.setSongidOf(this.instance, value);
            return this;
        }

        public Builder clearSongid() {
            copyOnWrite();
            LMOrderDetail.clearSongidOf(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.LMOrderDetailOrBuilder
        public long getOrderer() {
            return this.instance.getOrderer();
        }

        public Builder setOrderer(long value) {
            copyOnWrite();
            LMOrderDetail.setOrdererOf(this.instance, value);
            return this;
        }

        public Builder clearOrderer() {
            copyOnWrite();
            LMOrderDetail.clearOrdererOf(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.LMOrderDetailOrBuilder
        public long getOrderId() {
            return this.instance.getOrderId();
        }

        public Builder setOrderId(long value) {
            copyOnWrite();
            LMOrderDetail.setOrderIdOf(this.instance, value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            LMOrderDetail.clearOrderIdOf(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.LMOrderDetailOrBuilder
        public int getAudioType() {
            return this.instance.getAudioType();
        }

        public Builder setAudioType(int value) {
            copyOnWrite();
            LMOrderDetail.setAudioTypeOf(value, this.instance);
            return this;
        }

        public Builder clearAudioType() {
            copyOnWrite();
            LMOrderDetail.clearAudioTypeOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LMOrderDetail();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"songid_", "orderer_", "orderId_", "audioType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LMOrderDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (LMOrderDetail.class) {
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

    static {
        LMOrderDetail defaultInstance = new LMOrderDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LMOrderDetail.class, defaultInstance);
    }

    public static LMOrderDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LMOrderDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
