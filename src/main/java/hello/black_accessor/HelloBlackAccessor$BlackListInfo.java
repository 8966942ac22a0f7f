package hello.black_accessor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloBlackAccessor$BlackListInfo extends GeneratedMessageLite<HelloBlackAccessor$BlackListInfo, HelloBlackAccessor$BlackListInfo.Builder> implements HelloBlackAccessor$BlackListInfoOrBuilder {
    public static final int BLACK_UID_FIELD_NUMBER = 1;
    public static final int CREATE_TIME_FIELD_NUMBER = 2;
    private static final HelloBlackAccessor$BlackListInfo DEFAULT_INSTANCE = new HelloBlackAccessor$BlackListInfo();
    private static volatile Parser<HelloBlackAccessor$BlackListInfo> PARSER;
    private long blackUid_;
    private int createTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloBlackAccessor$BlackListInfo.class, DEFAULT_INSTANCE);
    }

    private HelloBlackAccessor$BlackListInfo() {
    }
    
    private void clearBlackUid() {
        this.blackUid_ = 0;
    }
    
    private void clearCreateTime() {
        this.createTime_ = 0;
    }
    
    public static HelloBlackAccessor$BlackListInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static HelloBlackAccessor$BlackListInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloBlackAccessor$BlackListInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static HelloBlackAccessor$BlackListInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$BlackListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Parser<HelloBlackAccessor$BlackListInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setBlackUid(long value) {
        this.blackUid_ = value;
    }
    
    private void setCreateTime(int value) {
        this.createTime_ = value;
    }

    public static HelloBlackAccessor$BlackListInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points through which the Builder mutates its instance
    public static void clearCreateTimeOf(HelloBlackAccessor$BlackListInfo info) {
        info.clearCreateTime();
    }

    public static void setCreateTimeOf(int value, HelloBlackAccessor$BlackListInfo info) {
        info.setCreateTime(value);
    }

    public static void setBlackUidOf(HelloBlackAccessor$BlackListInfo info, long value) {
        info.setBlackUid(value);
    }

    public static void clearBlackUidOf(HelloBlackAccessor$BlackListInfo info) {
        info.clearBlackUid();
    }
    
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloBlackAccessor$BlackListInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"blackUid_", "createTime_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloBlackAccessor$BlackListInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloBlackAccessor$BlackListInfo.class) {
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
    public long getBlackUid() {
        return this.blackUid_;
    }
    
    @Override
    public int getCreateTime() {
        return this.createTime_;
    }

    public static Builder newBuilder(HelloBlackAccessor$BlackListInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloBlackAccessor$BlackListInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloBlackAccessor$BlackListInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloBlackAccessor$BlackListInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloBlackAccessor$BlackListInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloBlackAccessor$BlackListInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloBlackAccessor$BlackListInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloBlackAccessor$BlackListInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloBlackAccessor$BlackListInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloBlackAccessor$BlackListInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloBlackAccessor$BlackListInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloBlackAccessor$BlackListInfo, Builder> implements HelloBlackAccessor$BlackListInfoOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearBlackUid() {
            copyOnWrite();
            HelloBlackAccessor$BlackListInfo.clearBlackUidOf(instance);
            return this;
        }
        
        public Builder clearCreateTime() {
            copyOnWrite();
            HelloBlackAccessor$BlackListInfo.clearCreateTimeOf(instance);
            return this;
        }
        
        @Override
        public long getBlackUid() {
            return instance.getBlackUid();
        }
        
        @Override
        public int getCreateTime() {
            return instance.getCreateTime();
        }
        
        public Builder setBlackUid(long value) {
            copyOnWrite();
            HelloBlackAccessor$BlackListInfo.setBlackUidOf(instance, value);
            return this;
        }
        
        public Builder setCreateTime(int value) {
            copyOnWrite();
            HelloBlackAccessor$BlackListInfo.setCreateTimeOf(value, instance);
            return this;
        }
        
        private Builder() {
            super(HelloBlackAccessor$BlackListInfo.getDefaultInstanceForBuilder());
        }
    }
}
