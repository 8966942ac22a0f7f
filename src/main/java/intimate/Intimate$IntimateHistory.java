package intimate;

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

public final class Intimate$IntimateHistory  extends GeneratedMessageLite<Intimate$IntimateHistory, Intimate$IntimateHistory.Builder>
implements Intimate$IntimateHistoryOrBuilder  {
    public static final int INTIMATE_FIELD_NUMBER = 2;
    private static volatile Parser<Intimate$IntimateHistory> PARSER;
    public static final int TIME_FIELD_NUMBER = 1;
 private int intimate_ ;
   private String time_ = "";
  
 private static final Intimate$IntimateHistory DEFAULT_INSTANCE ;

    public static final class Builder  extends GeneratedMessageLite.Builder<Intimate$IntimateHistory, Intimate$IntimateHistory.Builder> implements Intimate$IntimateHistoryOrBuilder  {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Intimate$IntimateHistory.defaultInstanceRef());
        }

        public Intimate$IntimateHistory.Builder clearIntimate() {
            copyOnWrite();
            Intimate$IntimateHistory.clearIntimate(this.instance);
            return this;
        }

        public Intimate$IntimateHistory.Builder clearTime() {
            copyOnWrite();
            Intimate$IntimateHistory.clearTime(this.instance);
            return this;
        }

        @Override
        public int getIntimate() {
            return this.instance.getIntimate();
        }

        @Override
        public String getTime() {
            return this.instance.getTime();
        }

        @Override
        public ByteString getTimeBytes() {
            return this.instance.getTimeBytes();
        }

        public Intimate$IntimateHistory.Builder setIntimate(int value) {
            copyOnWrite();
            Intimate$IntimateHistory.setIntimate(value, this.instance);
            return this;
        }

        public Intimate$IntimateHistory.Builder setTime(String value) {
            copyOnWrite();
            Intimate$IntimateHistory.setTime(this.instance, value);
            return this;
        }

        public Intimate$IntimateHistory.Builder setTimeBytes(ByteString value) {
            copyOnWrite();
            Intimate$IntimateHistory.setTimeBytes(this.instance, value);
            return this;
        }
    }

    private void clearIntimate() {
        this.intimate_ = 0;
    }

    private void clearTime() {
        this.time_ = getDefaultInstance().getTime();
    }

    public static Intimate$IntimateHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Intimate$IntimateHistory.Builder newBuilder() {
        return (Intimate$IntimateHistory.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Intimate$IntimateHistory parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$IntimateHistory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Intimate$IntimateHistory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIntimate(int value) {
        this.intimate_ = value;
    }

    private void setTime(String value) {
        value.getClass();
        this.time_ = value;
    }

    private void setTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.time_ = value.toStringUtf8();
    }

    public static void setTimeBytes(Intimate$IntimateHistory intimate$IntimateHistory, ByteString value) {
        intimate$IntimateHistory.setTimeBytes(value);
    }

    public static void clearTime(Intimate$IntimateHistory intimate$IntimateHistory) {
        intimate$IntimateHistory.clearTime();
    }

    public static void setTime(Intimate$IntimateHistory intimate$IntimateHistory, String value) {
        intimate$IntimateHistory.setTime(value);
    }

    public static Intimate$IntimateHistory defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void setIntimate(int value, Intimate$IntimateHistory intimate$IntimateHistory) {
        intimate$IntimateHistory.setIntimate(value);
    }

    public static void clearIntimate(Intimate$IntimateHistory intimate$IntimateHistory) {
        intimate$IntimateHistory.clearIntimate();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Intimate$IntimateHistory();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", new Object[]{"time_", "intimate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Intimate$IntimateHistory> parser = PARSER;
                if (parser == null) {
                    synchronized (Intimate$IntimateHistory.class) {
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
    public int getIntimate() {
        return this.intimate_;
    }

    @Override
    public String getTime() {
        return this.time_;
    }

    @Override
    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(this.time_);
    }

    public static Intimate$IntimateHistory.Builder newBuilder(Intimate$IntimateHistory prototype) {
        return (Intimate$IntimateHistory.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Intimate$IntimateHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$IntimateHistory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$IntimateHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$IntimateHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$IntimateHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$IntimateHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$IntimateHistory parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$IntimateHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$IntimateHistory parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$IntimateHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Intimate$IntimateHistory defaultInstance = new Intimate$IntimateHistory();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Intimate$IntimateHistory.class, defaultInstance);
    }
}
