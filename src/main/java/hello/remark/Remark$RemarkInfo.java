package hello.remark;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Remark$RemarkInfo extends GeneratedMessageLite<Remark$RemarkInfo, Remark$RemarkInfo.Builder> implements Remark$RemarkInfoOrBuilder {
    public static final int REMARK_FIELD_NUMBER = 1;
    public static final int DESC_FIELD_NUMBER = 2;
    private static final Remark$RemarkInfo DEFAULT_INSTANCE;
    private static volatile Parser<Remark$RemarkInfo> PARSER;
    private String remark_ = "";
    private String desc_ = "";

    static {
        Remark$RemarkInfo defaultInstance = new Remark$RemarkInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Remark$RemarkInfo.class, defaultInstance);
    }

    private Remark$RemarkInfo() {
    }

    @Override
    public String getRemark() {
        return remark_;
    }

    @Override
    public ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(remark_);
    }

    private void setRemark(String value) {
        value.getClass();
        remark_ = value;
    }

    private void clearRemark() {
        remark_ = getDefaultInstance().getRemark();
    }

    private void setRemarkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();
    }

    @Override
    public String getDesc() {
        return desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }

    private void setDesc(String value) {
        value.getClass();
        desc_ = value;
    }

    private void clearDesc() {
        desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
    }

    public static Remark$RemarkInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Remark$RemarkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Remark$RemarkInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Remark$RemarkInfo, Builder> implements Remark$RemarkInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getRemark() {
            return instance.getRemark();
        }

        @Override
        public ByteString getRemarkBytes() {
            return instance.getRemarkBytes();
        }

        public Builder setRemarkBytes(ByteString value) {
            copyOnWrite();
            instance.setRemarkBytes(value);
            return this;
        }

        public Builder setRemark(String value) {
            copyOnWrite();
            instance.setRemark(value);
            return this;
        }

        public Builder clearRemark() {
            copyOnWrite();
            instance.clearRemark();
            return this;
        }

        @Override
        public String getDesc() {
            return instance.getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return instance.getDescBytes();
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Remark$RemarkInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"remark_", "desc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Remark$RemarkInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Remark$RemarkInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Remark$RemarkInfo>(DEFAULT_INSTANCE);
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

    public static Remark$RemarkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Remark$RemarkInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
