package lorlaren;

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

public final class DanmuGameMicValueOuterClass$DanmuGameMicValue extends GeneratedMessageLite<DanmuGameMicValueOuterClass$DanmuGameMicValue, DanmuGameMicValueOuterClass$DanmuGameMicValue.Builder> implements DanmuGameMicValueOuterClass$DanmuGameMicValueOrBuilder {
    public static final int COUNT_MODE_FIELD_NUMBER = 2;
    private static final DanmuGameMicValueOuterClass$DanmuGameMicValue DEFAULT_INSTANCE;
    public static final int ORDER_ID_FIELD_NUMBER = 6;
    private static volatile Parser<DanmuGameMicValueOuterClass$DanmuGameMicValue> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int UNSUPPORT_GAME_ID_FIELD_NUMBER = 99;
    public static final int VALUE_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 5;
    private int countMode_;
    private long roomid_;
    private int state_;
    private int unsupportGameIdMemoizedSerializedSize = -1;
    private Internal.LongList unsupportGameId_ = emptyLongList();
    private long value_;
    private long version_;
    private String orderId_ = "";

    private DanmuGameMicValueOuterClass$DanmuGameMicValue() {
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    @Override
    public int getCountMode() {
        return this.countMode_;
    }

    private void setCountMode(int value) {
        this.countMode_ = value;
    }

    private void clearCountMode() {
        this.countMode_ = 0;
    }

    @Override
    public int getState() {
        return this.state_;
    }

    private void setState(int value) {
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = 0;
    }

    @Override
    public long getValue() {
        return this.value_;
    }

    private void setValue(long value) {
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = 0;
    }

    @Override
    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    @Override
    public List<Long> getUnsupportGameIdList() {
        return this.unsupportGameId_;
    }

    @Override
    public int getUnsupportGameIdCount() {
        return this.unsupportGameId_.size();
    }

    @Override
    public long getUnsupportGameId(int index) {
        return this.unsupportGameId_.getLong(index);
    }

    private void ensureUnsupportGameIdIsMutable() {
        Internal.LongList tmp = this.unsupportGameId_;
        if (!tmp.isModifiable()) {
            this.unsupportGameId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUnsupportGameId(int index, long value) {
        ensureUnsupportGameIdIsMutable();
        this.unsupportGameId_.setLong(index, value);
    }

    private void addUnsupportGameId(long value) {
        ensureUnsupportGameIdIsMutable();
        this.unsupportGameId_.addLong(value);
    }

    private void addAllUnsupportGameId(Iterable<? extends Long> values) {
        ensureUnsupportGameIdIsMutable();
        AbstractMessageLite.addAll(values, this.unsupportGameId_);
    }

    private void clearUnsupportGameId() {
        this.unsupportGameId_ = emptyLongList();
    }

    public static DanmuGameMicValueOuterClass$DanmuGameMicValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DanmuGameMicValueOuterClass$DanmuGameMicValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuGameMicValueOuterClass$DanmuGameMicValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuGameMicValueOuterClass$DanmuGameMicValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$DanmuGameMicValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DanmuGameMicValueOuterClass$DanmuGameMicValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuGameMicValueOuterClass$DanmuGameMicValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuGameMicValueOuterClass$DanmuGameMicValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$DanmuGameMicValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DanmuGameMicValueOuterClass$DanmuGameMicValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuGameMicValueOuterClass$DanmuGameMicValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuGameMicValueOuterClass$DanmuGameMicValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$DanmuGameMicValue parseFrom(InputStream input) throws IOException {
        return (DanmuGameMicValueOuterClass$DanmuGameMicValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuGameMicValueOuterClass$DanmuGameMicValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuGameMicValueOuterClass$DanmuGameMicValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$DanmuGameMicValue parseDelimitedFrom(InputStream input) throws IOException {
        return (DanmuGameMicValueOuterClass$DanmuGameMicValue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuGameMicValueOuterClass$DanmuGameMicValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuGameMicValueOuterClass$DanmuGameMicValue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$DanmuGameMicValue parseFrom(CodedInputStream input) throws IOException {
        return (DanmuGameMicValueOuterClass$DanmuGameMicValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuGameMicValueOuterClass$DanmuGameMicValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuGameMicValueOuterClass$DanmuGameMicValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuGameMicValueOuterClass$DanmuGameMicValue prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuGameMicValueOuterClass$DanmuGameMicValue();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001c\u0007\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u0002\u0005\u0003\u0006\u0208c&", new Object[]{"roomid_", "countMode_", "state_", "value_", "version_", "orderId_", "unsupportGameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuGameMicValueOuterClass$DanmuGameMicValue> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuGameMicValueOuterClass$DanmuGameMicValue.class) {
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
        DanmuGameMicValueOuterClass$DanmuGameMicValue defaultInstance = new DanmuGameMicValueOuterClass$DanmuGameMicValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DanmuGameMicValueOuterClass$DanmuGameMicValue.class, defaultInstance);
    }

    public static DanmuGameMicValueOuterClass$DanmuGameMicValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DanmuGameMicValueOuterClass$DanmuGameMicValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuGameMicValueOuterClass$DanmuGameMicValue, Builder> implements DanmuGameMicValueOuterClass$DanmuGameMicValueOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DanmuGameMicValueOuterClass$DanmuGameMicValue.DEFAULT_INSTANCE);
        }

        @Override
        public long getRoomid() {
            return ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).setRoomid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).clearRoomid();
            return this;
        }

        @Override
        public int getCountMode() {
            return ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).getCountMode();
        }

        public Builder setCountMode(int value) {
            copyOnWrite();
            ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).setCountMode(value);
            return this;
        }

        public Builder clearCountMode() {
            copyOnWrite();
            ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).clearCountMode();
            return this;
        }

        @Override
        public int getState() {
            return ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).getState();
        }

        public Builder setState(int value) {
            copyOnWrite();
            ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).clearState();
            return this;
        }

        @Override
        public long getValue() {
            return ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).getValue();
        }

        public Builder setValue(long value) {
            copyOnWrite();
            ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).clearValue();
            return this;
        }

        @Override
        public long getVersion() {
            return ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).getVersion();
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).clearVersion();
            return this;
        }

        @Override
        public String getOrderId() {
            return ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).getOrderIdBytes();
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).setOrderId(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).clearOrderId();
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).setOrderIdBytes(value);
            return this;
        }

        @Override
        public List<Long> getUnsupportGameIdList() {
            return Collections.unmodifiableList(((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).getUnsupportGameIdList());
        }

        @Override
        public int getUnsupportGameIdCount() {
            return ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).getUnsupportGameIdCount();
        }

        @Override
        public long getUnsupportGameId(int index) {
            return ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).getUnsupportGameId(index);
        }

        public Builder setUnsupportGameId(int index, long value) {
            copyOnWrite();
            ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).setUnsupportGameId(index, value);
            return this;
        }

        public Builder addUnsupportGameId(long value) {
            copyOnWrite();
            ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).addUnsupportGameId(value);
            return this;
        }

        public Builder addAllUnsupportGameId(Iterable<? extends Long> values) {
            copyOnWrite();
            ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).addAllUnsupportGameId(values);
            return this;
        }

        public Builder clearUnsupportGameId() {
            copyOnWrite();
            ((DanmuGameMicValueOuterClass$DanmuGameMicValue) this.instance).clearUnsupportGameId();
            return this;
        }
    }
}
