package hello.family_member;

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

public final class HelloFamilyMember$QueryIsColdDiamondReq extends GeneratedMessageLite<HelloFamilyMember$QueryIsColdDiamondReq, HelloFamilyMember$QueryIsColdDiamondReq.Builder> implements HelloFamilyMember$QueryIsColdDiamondReqOrBuilder {
    private static final HelloFamilyMember$QueryIsColdDiamondReq DEFAULT_INSTANCE;
    private static volatile Parser<HelloFamilyMember$QueryIsColdDiamondReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UIDS_FIELD_NUMBER = 2;
    private int seqid_;
    private int uidsMemoizedSerializedSize = -1;
    private Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFamilyMember$QueryIsColdDiamondReq, Builder> implements HelloFamilyMember$QueryIsColdDiamondReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloFamilyMember$QueryIsColdDiamondReq.builderDefaultInstance());
        }

        public Builder addAllUids(Iterable<? extends Long> values) {
            copyOnWrite();
            HelloFamilyMember$QueryIsColdDiamondReq.appendAllUids((HelloFamilyMember$QueryIsColdDiamondReq) this.instance, values);
            return this;
        }

        public Builder addUids(long value) {
            copyOnWrite();
            HelloFamilyMember$QueryIsColdDiamondReq.appendUid((HelloFamilyMember$QueryIsColdDiamondReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloFamilyMember$QueryIsColdDiamondReq.resetSeqid((HelloFamilyMember$QueryIsColdDiamondReq) this.instance);
            return this;
        }

        public Builder clearUids() {
            copyOnWrite();
            HelloFamilyMember$QueryIsColdDiamondReq.resetUids((HelloFamilyMember$QueryIsColdDiamondReq) this.instance);
            return this;
        }

        @Override
        public int getSeqid() {
            return ((HelloFamilyMember$QueryIsColdDiamondReq) this.instance).getSeqid();
        }

        @Override
        public long getUids(int index) {
            return ((HelloFamilyMember$QueryIsColdDiamondReq) this.instance).getUids(index);
        }

        @Override
        public int getUidsCount() {
            return ((HelloFamilyMember$QueryIsColdDiamondReq) this.instance).getUidsCount();
        }

        @Override
        public List<Long> getUidsList() {
            return Collections.unmodifiableList(((HelloFamilyMember$QueryIsColdDiamondReq) this.instance).getUidsList());
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HelloFamilyMember$QueryIsColdDiamondReq.writeSeqid((HelloFamilyMember$QueryIsColdDiamondReq) this.instance, value);
            return this;
        }

        public Builder setUids(int index, long value) {
            copyOnWrite();
            HelloFamilyMember$QueryIsColdDiamondReq.replaceUid((HelloFamilyMember$QueryIsColdDiamondReq) this.instance, index, value);
            return this;
        }
    }

    static {
        HelloFamilyMember$QueryIsColdDiamondReq defaultInstance = new HelloFamilyMember$QueryIsColdDiamondReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloFamilyMember$QueryIsColdDiamondReq.class, defaultInstance);
    }

    private HelloFamilyMember$QueryIsColdDiamondReq() {
    }

    private void addAllUids(Iterable<? extends Long> values) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.uids_);
    }

    private void addUids(long value) {
        ensureUidsIsMutable();
        this.uids_.addLong(value);
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUids() {
        this.uids_ = emptyLongList();
    }

    private void ensureUidsIsMutable() {
        if (!this.uids_.isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(this.uids_);
        }
    }

    public static HelloFamilyMember$QueryIsColdDiamondReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFamilyMember$QueryIsColdDiamondReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloFamilyMember$QueryIsColdDiamondReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloFamilyMember$QueryIsColdDiamondReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$QueryIsColdDiamondReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloFamilyMember$QueryIsColdDiamondReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$QueryIsColdDiamondReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloFamilyMember$QueryIsColdDiamondReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$QueryIsColdDiamondReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloFamilyMember$QueryIsColdDiamondReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$QueryIsColdDiamondReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloFamilyMember$QueryIsColdDiamondReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$QueryIsColdDiamondReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloFamilyMember$QueryIsColdDiamondReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$QueryIsColdDiamondReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloFamilyMember$QueryIsColdDiamondReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$QueryIsColdDiamondReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloFamilyMember$QueryIsColdDiamondReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$QueryIsColdDiamondReq parseFrom(InputStream input) throws IOException {
        return (HelloFamilyMember$QueryIsColdDiamondReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$QueryIsColdDiamondReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloFamilyMember$QueryIsColdDiamondReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$QueryIsColdDiamondReq parseFrom(CodedInputStream input) throws IOException {
        return (HelloFamilyMember$QueryIsColdDiamondReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$QueryIsColdDiamondReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloFamilyMember$QueryIsColdDiamondReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HelloFamilyMember$QueryIsColdDiamondReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setUids(int index, long value) {
        ensureUidsIsMutable();
        this.uids_.setLong(index, value);
    }

    public static void writeSeqid(HelloFamilyMember$QueryIsColdDiamondReq req, int value) {
        req.setSeqid(value);
    }

    public static void appendUid(HelloFamilyMember$QueryIsColdDiamondReq req, long value) {
        req.addUids(value);
    }

    public static void resetUids(HelloFamilyMember$QueryIsColdDiamondReq req) {
        req.clearUids();
    }

    public static void replaceUid(HelloFamilyMember$QueryIsColdDiamondReq req, int index, long value) {
        req.setUids(index, value);
    }

    public static HelloFamilyMember$QueryIsColdDiamondReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(HelloFamilyMember$QueryIsColdDiamondReq req) {
        req.clearSeqid();
    }

    public static void appendAllUids(HelloFamilyMember$QueryIsColdDiamondReq req, Iterable values) {
        req.addAllUids(values);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<HelloFamilyMember$QueryIsColdDiamondReq> parser;
        switch (method) {
            case NEW_BUILDER:
                return new Builder(0);
            case NEW_MUTABLE_INSTANCE:
                return new HelloFamilyMember$QueryIsColdDiamondReq();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002&", new Object[]{"seqid_", "uids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFamilyMember$QueryIsColdDiamondReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (HelloFamilyMember$QueryIsColdDiamondReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // hello.family_member.HelloFamilyMember$QueryIsColdDiamondReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.family_member.HelloFamilyMember$QueryIsColdDiamondReqOrBuilder
    public long getUids(int index) {
        return this.uids_.getLong(index);
    }

    @Override // hello.family_member.HelloFamilyMember$QueryIsColdDiamondReqOrBuilder
    public int getUidsCount() {
        return this.uids_.size();
    }

    @Override // hello.family_member.HelloFamilyMember$QueryIsColdDiamondReqOrBuilder
    public List<Long> getUidsList() {
        return this.uids_;
    }
}
