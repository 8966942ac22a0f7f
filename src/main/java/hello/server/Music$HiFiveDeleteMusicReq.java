package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Music$HiFiveDeleteMusicReq extends GeneratedMessageLite<Music$HiFiveDeleteMusicReq, Music$HiFiveDeleteMusicReq.Builder> implements Music$HiFiveDeleteMusicReqOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final Music$HiFiveDeleteMusicReq DEFAULT_INSTANCE;
    public static final int CREATETIME_FIELD_NUMBER = 3;
    public static final int DATA_FIELD_NUMBER = 2;
    private static volatile Parser<Music$HiFiveDeleteMusicReq> PARSER = null;
    public static final int SIGN_FIELD_NUMBER = 4;
    private String command_ = "";
    private String createTime_ = "";
    private String data_ = "";
    private String sign_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Music$HiFiveDeleteMusicReq, Music$HiFiveDeleteMusicReq.Builder> implements Music$HiFiveDeleteMusicReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Music$HiFiveDeleteMusicReq.defaultInstance());
        }

        @Override
        public String getCommand() {
            return ((Music$HiFiveDeleteMusicReq) this.instance).getCommand();
        }

        @Override
        public ByteString getCommandBytes() {
            return ((Music$HiFiveDeleteMusicReq) this.instance).getCommandBytes();
        }

        public Builder setCommand(String value) {
            copyOnWrite();
            Music$HiFiveDeleteMusicReq.setCommandFor((Music$HiFiveDeleteMusicReq) this.instance, value);
            return this;
        }

        public Builder setCommandBytes(ByteString value) {
            copyOnWrite();
            Music$HiFiveDeleteMusicReq.setCommandBytesFor((Music$HiFiveDeleteMusicReq) this.instance, value);
            return this;
        }

        public Builder clearCommand() {
            copyOnWrite();
            Music$HiFiveDeleteMusicReq.clearCommandFor((Music$HiFiveDeleteMusicReq) this.instance);
            return this;
        }

        @Override
        public String getData() {
            return ((Music$HiFiveDeleteMusicReq) this.instance).getData();
        }

        @Override
        public ByteString getDataBytes() {
            return ((Music$HiFiveDeleteMusicReq) this.instance).getDataBytes();
        }

        public Builder setData(String value) {
            copyOnWrite();
            Music$HiFiveDeleteMusicReq.setDataFor((Music$HiFiveDeleteMusicReq) this.instance, value);
            return this;
        }

        public Builder setDataBytes(ByteString value) {
            copyOnWrite();
            Music$HiFiveDeleteMusicReq.setDataBytesFor((Music$HiFiveDeleteMusicReq) this.instance, value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            Music$HiFiveDeleteMusicReq.clearDataFor((Music$HiFiveDeleteMusicReq) this.instance);
            return this;
        }

        @Override
        public String getCreateTime() {
            return ((Music$HiFiveDeleteMusicReq) this.instance).getCreateTime();
        }

        @Override
        public ByteString getCreateTimeBytes() {
            return ((Music$HiFiveDeleteMusicReq) this.instance).getCreateTimeBytes();
        }

        public Builder setCreateTime(String value) {
            copyOnWrite();
            Music$HiFiveDeleteMusicReq.setCreateTimeFor((Music$HiFiveDeleteMusicReq) this.instance, value);
            return this;
        }

        public Builder setCreateTimeBytes(ByteString value) {
            copyOnWrite();
            Music$HiFiveDeleteMusicReq.setCreateTimeBytesFor((Music$HiFiveDeleteMusicReq) this.instance, value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            Music$HiFiveDeleteMusicReq.clearCreateTimeFor((Music$HiFiveDeleteMusicReq) this.instance);
            return this;
        }

        @Override
        public String getSign() {
            return ((Music$HiFiveDeleteMusicReq) this.instance).getSign();
        }

        @Override
        public ByteString getSignBytes() {
            return ((Music$HiFiveDeleteMusicReq) this.instance).getSignBytes();
        }

        public Builder setSign(String value) {
            copyOnWrite();
            Music$HiFiveDeleteMusicReq.setSignFor((Music$HiFiveDeleteMusicReq) this.instance, value);
            return this;
        }

        public Builder setSignBytes(ByteString value) {
            copyOnWrite();
            Music$HiFiveDeleteMusicReq.setSignBytesFor((Music$HiFiveDeleteMusicReq) this.instance, value);
            return this;
        }

        public Builder clearSign() {
            copyOnWrite();
            Music$HiFiveDeleteMusicReq.clearSignFor((Music$HiFiveDeleteMusicReq) this.instance);
            return this;
        }
    }

    private Music$HiFiveDeleteMusicReq() {
    }

    @Override
    public String getCommand() {
        return this.command_;
    }

    @Override
    public ByteString getCommandBytes() {
        return ByteString.copyFromUtf8(this.command_);
    }

    @Override
    public String getData() {
        return this.data_;
    }

    @Override
    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    @Override
    public String getCreateTime() {
        return this.createTime_;
    }

    @Override
    public ByteString getCreateTimeBytes() {
        return ByteString.copyFromUtf8(this.createTime_);
    }

    @Override
    public String getSign() {
        return this.sign_;
    }

    @Override
    public ByteString getSignBytes() {
        return ByteString.copyFromUtf8(this.sign_);
    }

    public static void setCommandFor(Music$HiFiveDeleteMusicReq instance, String value) {
        instance.setCommand(value);
    }

    private void setCommand(String value) {
        value.getClass();
        this.command_ = value;
    }

    public static void setCommandBytesFor(Music$HiFiveDeleteMusicReq instance, ByteString value) {
        instance.setCommandBytes(value);
    }

    private void setCommandBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.command_ = value.toStringUtf8();
    }

    public static void clearCommandFor(Music$HiFiveDeleteMusicReq instance) {
        instance.clearCommand();
    }

    private void clearCommand() {
        this.command_ = getDefaultInstance().getCommand();
    }

    public static void setDataFor(Music$HiFiveDeleteMusicReq instance, String value) {
        instance.setData(value);
    }

    private void setData(String value) {
        value.getClass();
        this.data_ = value;
    }

    public static void setDataBytesFor(Music$HiFiveDeleteMusicReq instance, ByteString value) {
        instance.setDataBytes(value);
    }

    private void setDataBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.data_ = value.toStringUtf8();
    }

    public static void clearDataFor(Music$HiFiveDeleteMusicReq instance) {
        instance.clearData();
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    public static void setCreateTimeFor(Music$HiFiveDeleteMusicReq instance, String value) {
        instance.setCreateTime(value);
    }

    private void setCreateTime(String value) {
        value.getClass();
        this.createTime_ = value;
    }

    public static void setCreateTimeBytesFor(Music$HiFiveDeleteMusicReq instance, ByteString value) {
        instance.setCreateTimeBytes(value);
    }

    private void setCreateTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.createTime_ = value.toStringUtf8();
    }

    public static void clearCreateTimeFor(Music$HiFiveDeleteMusicReq instance) {
        instance.clearCreateTime();
    }

    private void clearCreateTime() {
        this.createTime_ = getDefaultInstance().getCreateTime();
    }

    public static void setSignFor(Music$HiFiveDeleteMusicReq instance, String value) {
        instance.setSign(value);
    }

    private void setSign(String value) {
        value.getClass();
        this.sign_ = value;
    }

    public static void setSignBytesFor(Music$HiFiveDeleteMusicReq instance, ByteString value) {
        instance.setSignBytes(value);
    }

    private void setSignBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sign_ = value.toStringUtf8();
    }

    public static void clearSignFor(Music$HiFiveDeleteMusicReq instance) {
        instance.clearSign();
    }

    private void clearSign() {
        this.sign_ = getDefaultInstance().getSign();
    }

    public static Music$HiFiveDeleteMusicReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$HiFiveDeleteMusicReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$HiFiveDeleteMusicReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$HiFiveDeleteMusicReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$HiFiveDeleteMusicReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$HiFiveDeleteMusicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$HiFiveDeleteMusicReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$HiFiveDeleteMusicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$HiFiveDeleteMusicReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$HiFiveDeleteMusicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$HiFiveDeleteMusicReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$HiFiveDeleteMusicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$HiFiveDeleteMusicReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$HiFiveDeleteMusicReq parseFrom(InputStream input) throws IOException {
        return (Music$HiFiveDeleteMusicReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$HiFiveDeleteMusicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$HiFiveDeleteMusicReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$HiFiveDeleteMusicReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Music$HiFiveDeleteMusicReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$HiFiveDeleteMusicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$HiFiveDeleteMusicReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$HiFiveDeleteMusicReq parseFrom(CodedInputStream input) throws IOException {
        return (Music$HiFiveDeleteMusicReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$HiFiveDeleteMusicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$HiFiveDeleteMusicReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$HiFiveDeleteMusicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$HiFiveDeleteMusicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(Music$HiFiveDeleteMusicReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$HiFiveDeleteMusicReq();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"command_", "data_", "createTime_", "sign_"});
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$HiFiveDeleteMusicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$HiFiveDeleteMusicReq.class) {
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

    static {
        Music$HiFiveDeleteMusicReq defaultInstance = new Music$HiFiveDeleteMusicReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Music$HiFiveDeleteMusicReq.class, defaultInstance);
    }
}
