package hello.family_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloFamilyMember$WebGetFamilyMembersReq extends GeneratedMessageLite<HelloFamilyMember$WebGetFamilyMembersReq, HelloFamilyMember$WebGetFamilyMembersReq.Builder> implements HelloFamilyMember$WebGetFamilyMembersReqOrBuilder {
    public static final int FAMILY_ID_FIELD_NUMBER = 2;
    public static final int FROM_UID_FIELD_NUMBER = 6;
    public static final int IS_ROUTE_FIELD_NUMBER = 7;
    public static final int LAST_UID_FIELD_NUMBER = 4;
    public static final int OTHER_UID_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    private static volatile Parser<HelloFamilyMember$WebGetFamilyMembersReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final HelloFamilyMember$WebGetFamilyMembersReq DEFAULT_INSTANCE = new HelloFamilyMember$WebGetFamilyMembersReq();
    private long familyId_;
    private long fromUid_;
    private boolean isRoute_;
    private long lastUid_;
    private long otherUid_;
    private int pageSize_;
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloFamilyMember$WebGetFamilyMembersReq, Builder> implements HelloFamilyMember$WebGetFamilyMembersReqOrBuilder {
        public Builder clearFamilyId() {
            copyOnWrite();
            HelloFamilyMember$WebGetFamilyMembersReq.clearFamilyIdOf(this.instance);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            HelloFamilyMember$WebGetFamilyMembersReq.clearFromUidOf(this.instance);
            return this;
        }

        public Builder clearIsRoute() {
            copyOnWrite();
            HelloFamilyMember$WebGetFamilyMembersReq.clearIsRouteOf(this.instance);
            return this;
        }

        public Builder clearLastUid() {
            copyOnWrite();
            HelloFamilyMember$WebGetFamilyMembersReq.clearLastUidOf(this.instance);
            return this;
        }

        public Builder clearOtherUid() {
            copyOnWrite();
            HelloFamilyMember$WebGetFamilyMembersReq.clearOtherUidOf(this.instance);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            HelloFamilyMember$WebGetFamilyMembersReq.clearPageSizeOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloFamilyMember$WebGetFamilyMembersReq.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public long getFamilyId() {
            return this.instance.getFamilyId();
        }

        @Override
        public long getFromUid() {
            return this.instance.getFromUid();
        }

        @Override
        public boolean getIsRoute() {
            return this.instance.getIsRoute();
        }

        @Override
        public long getLastUid() {
            return this.instance.getLastUid();
        }

        @Override
        public long getOtherUid() {
            return this.instance.getOtherUid();
        }

        @Override
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setFamilyId(long value) {
            copyOnWrite();
            HelloFamilyMember$WebGetFamilyMembersReq.setFamilyIdOf(this.instance, value);
            return this;
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            HelloFamilyMember$WebGetFamilyMembersReq.setFromUidOf(this.instance, value);
            return this;
        }

        public Builder setIsRoute(boolean value) {
            copyOnWrite();
            HelloFamilyMember$WebGetFamilyMembersReq.setIsRouteOf(this.instance, value);
            return this;
        }

        public Builder setLastUid(long value) {
            copyOnWrite();
            HelloFamilyMember$WebGetFamilyMembersReq.setLastUidOf(this.instance, value);
            return this;
        }

        public Builder setOtherUid(long value) {
            copyOnWrite();
            HelloFamilyMember$WebGetFamilyMembersReq.setOtherUidOf(this.instance, value);
            return this;
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            HelloFamilyMember$WebGetFamilyMembersReq.setPageSizeOf(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HelloFamilyMember$WebGetFamilyMembersReq.setSeqidOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(HelloFamilyMember$WebGetFamilyMembersReq.defaultInstanceForBuilder());
        }

        // The argument is ignored; this only delegates to the private constructor.
        public Builder(int ignored) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloFamilyMember$WebGetFamilyMembersReq.class, DEFAULT_INSTANCE);
    }

    private HelloFamilyMember$WebGetFamilyMembersReq() {
    }

    private void clearFamilyId() {
        this.familyId_ = 0;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    private void clearIsRoute() {
        this.isRoute_ = false;
    }

    private void clearLastUid() {
        this.lastUid_ = 0;
    }

    private void clearOtherUid() {
        this.otherUid_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static HelloFamilyMember$WebGetFamilyMembersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFamilyMember$WebGetFamilyMembersReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloFamilyMember$WebGetFamilyMembersReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$WebGetFamilyMembersReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$WebGetFamilyMembersReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$WebGetFamilyMembersReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$WebGetFamilyMembersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$WebGetFamilyMembersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$WebGetFamilyMembersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$WebGetFamilyMembersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$WebGetFamilyMembersReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$WebGetFamilyMembersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$WebGetFamilyMembersReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$WebGetFamilyMembersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HelloFamilyMember$WebGetFamilyMembersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFamilyId(long value) {
        this.familyId_ = value;
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void setIsRoute(boolean value) {
        this.isRoute_ = value;
    }

    private void setLastUid(long value) {
        this.lastUid_ = value;
    }

    private void setOtherUid(long value) {
        this.otherUid_ = value;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void clearOtherUidOf(HelloFamilyMember$WebGetFamilyMembersReq _this) {
        _this.clearOtherUid();
    }

    public static void clearFromUidOf(HelloFamilyMember$WebGetFamilyMembersReq _this) {
        _this.clearFromUid();
    }

    public static void setFamilyIdOf(HelloFamilyMember$WebGetFamilyMembersReq _this, long value) {
        _this.setFamilyId(value);
    }

    public static HelloFamilyMember$WebGetFamilyMembersReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setOtherUidOf(HelloFamilyMember$WebGetFamilyMembersReq _this, long value) {
        _this.setOtherUid(value);
    }

    public static void setFromUidOf(HelloFamilyMember$WebGetFamilyMembersReq _this, long value) {
        _this.setFromUid(value);
    }

    public static void setIsRouteOf(HelloFamilyMember$WebGetFamilyMembersReq _this, boolean value) {
        _this.setIsRoute(value);
    }

    public static void setSeqidOf(HelloFamilyMember$WebGetFamilyMembersReq _this, int value) {
        _this.setSeqid(value);
    }

    public static void setLastUidOf(HelloFamilyMember$WebGetFamilyMembersReq _this, long value) {
        _this.setLastUid(value);
    }

    public static void clearLastUidOf(HelloFamilyMember$WebGetFamilyMembersReq _this) {
        _this.clearLastUid();
    }

    public static void clearPageSizeOf(HelloFamilyMember$WebGetFamilyMembersReq _this) {
        _this.clearPageSize();
    }

    public static void clearSeqidOf(HelloFamilyMember$WebGetFamilyMembersReq _this) {
        _this.clearSeqid();
    }

    public static void setPageSizeOf(HelloFamilyMember$WebGetFamilyMembersReq _this, int value) {
        _this.setPageSize(value);
    }

    public static void clearIsRouteOf(HelloFamilyMember$WebGetFamilyMembersReq _this) {
        _this.clearIsRoute();
    }

    public static void clearFamilyIdOf(HelloFamilyMember$WebGetFamilyMembersReq _this) {
        _this.clearFamilyId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFamilyMember$WebGetFamilyMembersReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"seqid_", "familyId_", "otherUid_", "lastUid_", "pageSize_", "fromUid_", "isRoute_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u000b\u0006\u0003\u0007\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFamilyMember$WebGetFamilyMembersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFamilyMember$WebGetFamilyMembersReq.class) {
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
    public long getFamilyId() {
        return this.familyId_;
    }

    @Override
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override
    public boolean getIsRoute() {
        return this.isRoute_;
    }

    @Override
    public long getLastUid() {
        return this.lastUid_;
    }

    @Override
    public long getOtherUid() {
        return this.otherUid_;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }
}
