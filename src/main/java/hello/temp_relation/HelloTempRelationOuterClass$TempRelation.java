package hello.temp_relation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloTempRelationOuterClass$TempRelation extends GeneratedMessageLite<HelloTempRelationOuterClass$TempRelation, HelloTempRelationOuterClass$TempRelation.Builder> implements HelloTempRelationOuterClass$TempRelationOrBuilder {
    private static final HelloTempRelationOuterClass$TempRelation DEFAULT_INSTANCE;
    public static final int EXPIRE_TIME_FIELD_NUMBER = 4;
    public static final int MAIN_UID_FIELD_NUMBER = 2;
    private static volatile Parser<HelloTempRelationOuterClass$TempRelation> PARSER = null;
    public static final int RELATION_ID_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int UID_PEER_FIELD_NUMBER = 1;
    public static final int UPDATE_TIME_FIELD_NUMBER = 5;
    private int expireTime_;
    private long mainUid_;
    private long relationId_;
    private int status_;
    private long uidPeer_;
    private int updateTime_;

    public static final class Builder extends GeneratedMessageLite.Builder<HelloTempRelationOuterClass$TempRelation, HelloTempRelationOuterClass$TempRelation.Builder> implements HelloTempRelationOuterClass$TempRelationOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloTempRelationOuterClass$TempRelation.defaultInstance());
        }

        @Override
        public long getUidPeer() {
            return this.instance.getUidPeer();
        }

        public HelloTempRelationOuterClass$TempRelation.Builder setUidPeer(long value) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelation.setUidPeerOf(this.instance, value);
            return this;
        }

        public HelloTempRelationOuterClass$TempRelation.Builder clearUidPeer() {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelation.clearUidPeerOf(this.instance);
            return this;
        }

        @Override
        public long getMainUid() {
            return this.instance.getMainUid();
        }

        public HelloTempRelationOuterClass$TempRelation.Builder setMainUid(long value) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelation.setMainUidOf(this.instance, value);
            return this;
        }

        public HelloTempRelationOuterClass$TempRelation.Builder clearMainUid() {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelation.clearMainUidOf(this.instance);
            return this;
        }

        @Override
        public long getRelationId() {
            return this.instance.getRelationId();
        }

        public HelloTempRelationOuterClass$TempRelation.Builder setRelationId(long value) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelation.setRelationIdOf(this.instance, value);
            return this;
        }

        public HelloTempRelationOuterClass$TempRelation.Builder clearRelationId() {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelation.clearRelationIdOf(this.instance);
            return this;
        }

        @Override
        public int getExpireTime() {
            return this.instance.getExpireTime();
        }

        public HelloTempRelationOuterClass$TempRelation.Builder setExpireTime(int value) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelation.setExpireTimeOf(value, this.instance);
            return this;
        }

        public HelloTempRelationOuterClass$TempRelation.Builder clearExpireTime() {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelation.clearExpireTimeOf(this.instance);
            return this;
        }

        @Override
        public int getUpdateTime() {
            return this.instance.getUpdateTime();
        }

        public HelloTempRelationOuterClass$TempRelation.Builder setUpdateTime(int value) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelation.setUpdateTimeOf(value, this.instance);
            return this;
        }

        public HelloTempRelationOuterClass$TempRelation.Builder clearUpdateTime() {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelation.clearUpdateTimeOf(this.instance);
            return this;
        }

        @Override
        public int getStatus() {
            return this.instance.getStatus();
        }

        public HelloTempRelationOuterClass$TempRelation.Builder setStatus(int value) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelation.setStatusOf(value, this.instance);
            return this;
        }

        public HelloTempRelationOuterClass$TempRelation.Builder clearStatus() {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelation.clearStatusOf(this.instance);
            return this;
        }
    }

    private HelloTempRelationOuterClass$TempRelation() {
    }

    private void setUidPeer(long value) {
        this.uidPeer_ = value;
    }

    private void clearUidPeer() {
        this.uidPeer_ = 0;
    }

    private void setMainUid(long value) {
        this.mainUid_ = value;
    }

    private void clearMainUid() {
        this.mainUid_ = 0;
    }

    private void setRelationId(long value) {
        this.relationId_ = value;
    }

    private void clearRelationId() {
        this.relationId_ = 0;
    }

    private void setExpireTime(int value) {
        this.expireTime_ = value;
    }

    private void clearExpireTime() {
        this.expireTime_ = 0;
    }

    private void setUpdateTime(int value) {
        this.updateTime_ = value;
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static HelloTempRelationOuterClass$TempRelation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$TempRelation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$TempRelation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$TempRelation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$TempRelation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$TempRelation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$TempRelation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$TempRelation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$TempRelation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$TempRelation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$TempRelation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$TempRelation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$TempRelation.Builder newBuilder() {
        return (HelloTempRelationOuterClass$TempRelation.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloTempRelationOuterClass$TempRelation.Builder newBuilder(HelloTempRelationOuterClass$TempRelation prototype) {
        return (HelloTempRelationOuterClass$TempRelation.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloTempRelationOuterClass$TempRelation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloTempRelationOuterClass$TempRelation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        HelloTempRelationOuterClass$TempRelation message = new HelloTempRelationOuterClass$TempRelation();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(HelloTempRelationOuterClass$TempRelation.class, message);
    }

    // Default instance handed to the Builder's constructor.
    public static HelloTempRelationOuterClass$TempRelation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Accessors through which the Builder changes the private fields.
    public static void setUidPeerOf(HelloTempRelationOuterClass$TempRelation relation, long value) {
        relation.setUidPeer(value);
    }

    public static void clearUidPeerOf(HelloTempRelationOuterClass$TempRelation relation) {
        relation.clearUidPeer();
    }

    public static void setMainUidOf(HelloTempRelationOuterClass$TempRelation relation, long value) {
        relation.setMainUid(value);
    }

    public static void clearMainUidOf(HelloTempRelationOuterClass$TempRelation relation) {
        relation.clearMainUid();
    }

    public static void setRelationIdOf(HelloTempRelationOuterClass$TempRelation relation, long value) {
        relation.setRelationId(value);
    }

    public static void clearRelationIdOf(HelloTempRelationOuterClass$TempRelation relation) {
        relation.clearRelationId();
    }

    public static void setExpireTimeOf(int value, HelloTempRelationOuterClass$TempRelation relation) {
        relation.setExpireTime(value);
    }

    public static void clearExpireTimeOf(HelloTempRelationOuterClass$TempRelation relation) {
        relation.clearExpireTime();
    }

    public static void setUpdateTimeOf(int value, HelloTempRelationOuterClass$TempRelation relation) {
        relation.setUpdateTime(value);
    }

    public static void clearUpdateTimeOf(HelloTempRelationOuterClass$TempRelation relation) {
        relation.clearUpdateTime();
    }

    public static void setStatusOf(int value, HelloTempRelationOuterClass$TempRelation relation) {
        relation.setStatus(value);
    }

    public static void clearStatusOf(HelloTempRelationOuterClass$TempRelation relation) {
        relation.clearStatus();
    }

    @Override
    public long getUidPeer() {
        return this.uidPeer_;
    }

    @Override
    public long getMainUid() {
        return this.mainUid_;
    }

    @Override
    public long getRelationId() {
        return this.relationId_;
    }

    @Override
    public int getExpireTime() {
        return this.expireTime_;
    }

    @Override
    public int getUpdateTime() {
        return this.updateTime_;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<HelloTempRelationOuterClass$TempRelation> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloTempRelationOuterClass$TempRelation();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b\u0005\u000b\u0006\u000b", new Object[]{"uidPeer_", "mainUid_", "relationId_", "expireTime_", "updateTime_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloTempRelationOuterClass$TempRelation> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (HelloTempRelationOuterClass$TempRelation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<HelloTempRelationOuterClass$TempRelation> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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
}
