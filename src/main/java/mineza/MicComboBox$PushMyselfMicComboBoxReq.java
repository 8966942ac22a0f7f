package mineza;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MicComboBox$PushMyselfMicComboBoxReq extends GeneratedMessageLite<MicComboBox$PushMyselfMicComboBoxReq, MicComboBox$PushMyselfMicComboBoxReq.Builder> implements MicComboBox$PushMyselfMicComboBoxReqOrBuilder {
    private static final MicComboBox$PushMyselfMicComboBoxReq DEFAULT_INSTANCE = new MicComboBox$PushMyselfMicComboBoxReq();
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<MicComboBox$PushMyselfMicComboBoxReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private String name_ = "";
    private long roomId_;
    private long seqId_;

    private MicComboBox$PushMyselfMicComboBoxReq() {
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static MicComboBox$PushMyselfMicComboBoxReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MicComboBox$PushMyselfMicComboBoxReq parseDelimitedFrom(InputStream input) throws IOException {
        return (MicComboBox$PushMyselfMicComboBoxReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MicComboBox$PushMyselfMicComboBoxReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MicComboBox$PushMyselfMicComboBoxReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MicComboBox$PushMyselfMicComboBoxReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    public static void clearNameOf(MicComboBox$PushMyselfMicComboBoxReq instance) {
        instance.clearName();
    }

    public static void clearRoomIdOf(MicComboBox$PushMyselfMicComboBoxReq instance) {
        instance.clearRoomId();
    }

    public static void clearSeqIdOf(MicComboBox$PushMyselfMicComboBoxReq instance) {
        instance.clearSeqId();
    }

    public static MicComboBox$PushMyselfMicComboBoxReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setNameBytesOf(MicComboBox$PushMyselfMicComboBoxReq instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void setNameOf(MicComboBox$PushMyselfMicComboBoxReq instance, String value) {
        instance.setName(value);
    }

    public static void setRoomIdOf(MicComboBox$PushMyselfMicComboBoxReq instance, long value) {
        instance.setRoomId(value);
    }

    public static void setSeqIdOf(MicComboBox$PushMyselfMicComboBoxReq instance, long value) {
        instance.setSeqId(value);
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(MicComboBox$PushMyselfMicComboBoxReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MicComboBox$PushMyselfMicComboBoxReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MicComboBox$PushMyselfMicComboBoxReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicComboBox$PushMyselfMicComboBoxReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicComboBox$PushMyselfMicComboBoxReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicComboBox$PushMyselfMicComboBoxReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MicComboBox$PushMyselfMicComboBoxReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicComboBox$PushMyselfMicComboBoxReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicComboBox$PushMyselfMicComboBoxReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicComboBox$PushMyselfMicComboBoxReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MicComboBox$PushMyselfMicComboBoxReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicComboBox$PushMyselfMicComboBoxReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicComboBox$PushMyselfMicComboBoxReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicComboBox$PushMyselfMicComboBoxReq parseFrom(InputStream input) throws IOException {
        return (MicComboBox$PushMyselfMicComboBoxReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicComboBox$PushMyselfMicComboBoxReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MicComboBox$PushMyselfMicComboBoxReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicComboBox$PushMyselfMicComboBoxReq parseFrom(CodedInputStream input) throws IOException {
        return (MicComboBox$PushMyselfMicComboBoxReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicComboBox$PushMyselfMicComboBoxReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MicComboBox$PushMyselfMicComboBoxReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MicComboBox$PushMyselfMicComboBoxReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MicComboBox$PushMyselfMicComboBoxReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208", new Object[]{"seqId_", "roomId_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MicComboBox$PushMyselfMicComboBoxReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (MicComboBox$PushMyselfMicComboBoxReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(MicComboBox$PushMyselfMicComboBoxReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MicComboBox$PushMyselfMicComboBoxReq, Builder> implements MicComboBox$PushMyselfMicComboBoxReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MicComboBox$PushMyselfMicComboBoxReq.getDefaultInstanceForBuilder());
        }

        public Builder clearName() {
            copyOnWrite();
            MicComboBox$PushMyselfMicComboBoxReq.clearNameOf((MicComboBox$PushMyselfMicComboBoxReq) this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            MicComboBox$PushMyselfMicComboBoxReq.clearRoomIdOf((MicComboBox$PushMyselfMicComboBoxReq) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MicComboBox$PushMyselfMicComboBoxReq.clearSeqIdOf((MicComboBox$PushMyselfMicComboBoxReq) this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return ((MicComboBox$PushMyselfMicComboBoxReq) this.instance).getRoomId();
        }

        @Override
        public String getName() {
            return ((MicComboBox$PushMyselfMicComboBoxReq) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((MicComboBox$PushMyselfMicComboBoxReq) this.instance).getNameBytes();
        }

        @Override
        public long getSeqId() {
            return ((MicComboBox$PushMyselfMicComboBoxReq) this.instance).getSeqId();
        }

        public Builder setName(String value) {
            copyOnWrite();
            MicComboBox$PushMyselfMicComboBoxReq.setNameOf((MicComboBox$PushMyselfMicComboBoxReq) this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            MicComboBox$PushMyselfMicComboBoxReq.setNameBytesOf((MicComboBox$PushMyselfMicComboBoxReq) this.instance, value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            MicComboBox$PushMyselfMicComboBoxReq.setRoomIdOf((MicComboBox$PushMyselfMicComboBoxReq) this.instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            MicComboBox$PushMyselfMicComboBoxReq.setSeqIdOf((MicComboBox$PushMyselfMicComboBoxReq) this.instance, value);
            return this;
        }
    }
}
