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

public final class HelloFamilyMember$GetMemberNumReq extends GeneratedMessageLite<HelloFamilyMember$GetMemberNumReq, HelloFamilyMember$GetMemberNumReq.Builder> implements HelloFamilyMember$GetMemberNumReqOrBuilder {
    public static final int FAMILY_IDS_FIELD_NUMBER = 2;
    private static volatile Parser<HelloFamilyMember$GetMemberNumReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final HelloFamilyMember$GetMemberNumReq DEFAULT_INSTANCE = new HelloFamilyMember$GetMemberNumReq();
    private int seqid_;

    private int familyIdsMemoizedSerializedSize = -1;
    private Internal.LongList familyIds_ = emptyLongList();

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFamilyMember$GetMemberNumReq, Builder> implements HelloFamilyMember$GetMemberNumReqOrBuilder {
        // The int parameter only distinguishes this constructor from the private one.
        public Builder(int i) {
            this();
        }

        public final Builder addAllFamilyIds(Iterable<? extends Long> values) {
            copyOnWrite();
            HelloFamilyMember$GetMemberNumReq.appendAllFamilyIds((HelloFamilyMember$GetMemberNumReq) this.instance, (Iterable) values);
            return this;
        }

        public final Builder addFamilyIds(long value) {
            copyOnWrite();
            HelloFamilyMember$GetMemberNumReq.appendFamilyId((HelloFamilyMember$GetMemberNumReq) this.instance, value);
            return this;
        }

        public final Builder clearFamilyIds() {
            copyOnWrite();
            HelloFamilyMember$GetMemberNumReq.clearFamilyIdsOf((HelloFamilyMember$GetMemberNumReq) this.instance);
            return this;
        }

        public final Builder clearSeqid() {
            copyOnWrite();
            HelloFamilyMember$GetMemberNumReq.clearSeqidOf((HelloFamilyMember$GetMemberNumReq) this.instance);
            return this;
        }

        public final long getFamilyIds(int index) {
            return ((HelloFamilyMember$GetMemberNumReq) this.instance).getFamilyIds(index);
        }

        public final int getFamilyIdsCount() {
            return ((HelloFamilyMember$GetMemberNumReq) this.instance).getFamilyIdsCount();
        }

        public final List<Long> getFamilyIdsList() {
            return Collections.unmodifiableList(((HelloFamilyMember$GetMemberNumReq) this.instance).getFamilyIdsList());
        }

        public final int getSeqid() {
            return ((HelloFamilyMember$GetMemberNumReq) this.instance).getSeqid();
        }

        public final Builder setFamilyIds(int index, long value) {
            copyOnWrite();
            HelloFamilyMember$GetMemberNumReq.setFamilyIdsAt((HelloFamilyMember$GetMemberNumReq) this.instance, index, value);
            return this;
        }

        public final Builder setSeqid(int value) {
            copyOnWrite();
            HelloFamilyMember$GetMemberNumReq.setSeqidOf((HelloFamilyMember$GetMemberNumReq) this.instance, value);
            return this;
        }

        private Builder() {
            super(HelloFamilyMember$GetMemberNumReq.getDefaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFamilyMember$GetMemberNumReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002&", new Object[]{"seqid_", "familyIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFamilyMember$GetMemberNumReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFamilyMember$GetMemberNumReq.class) {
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

    public final long getFamilyIds(int index) {
        return this.familyIds_.getLong(index);
    }

    public final int getFamilyIdsCount() {
        return this.familyIds_.size();
    }

    public final List<Long> getFamilyIdsList() {
        return this.familyIds_;
    }

    public final int getSeqid() {
        return this.seqid_;
    }

    private HelloFamilyMember$GetMemberNumReq() {
    }

    private void addAllFamilyIds(Iterable<? extends Long> iterable) {
        ensureFamilyIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.familyIds_);
    }

    private void addFamilyIds(long j) {
        ensureFamilyIdsIsMutable();
        this.familyIds_.addLong(j);
    }

    private void clearFamilyIds() {
        this.familyIds_ = emptyLongList();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureFamilyIdsIsMutable() {
        Internal.LongList longList = this.familyIds_;
        if (!longList.isModifiable()) {
            this.familyIds_ = mutableCopy((Internal.LongList) longList);
        }
    }

    public static HelloFamilyMember$GetMemberNumReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFamilyMember$GetMemberNumReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloFamilyMember$GetMemberNumReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloFamilyMember$GetMemberNumReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$GetMemberNumReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$GetMemberNumReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloFamilyMember$GetMemberNumReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$GetMemberNumReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$GetMemberNumReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$GetMemberNumReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$GetMemberNumReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$GetMemberNumReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$GetMemberNumReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$GetMemberNumReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$GetMemberNumReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$GetMemberNumReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HelloFamilyMember$GetMemberNumReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFamilyIds(int index, long value) {
        ensureFamilyIdsIsMutable();
        this.familyIds_.setLong(index, value);
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void setFamilyIdsAt(HelloFamilyMember$GetMemberNumReq instance, int index, long value) {
        instance.setFamilyIds(index, value);
    }

    public static void appendFamilyId(HelloFamilyMember$GetMemberNumReq instance, long value) {
        instance.addFamilyIds(value);
    }

    public static void clearSeqidOf(HelloFamilyMember$GetMemberNumReq instance) {
        instance.clearSeqid();
    }

    public static void setSeqidOf(HelloFamilyMember$GetMemberNumReq instance, int value) {
        instance.setSeqid(value);
    }

    public static HelloFamilyMember$GetMemberNumReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearFamilyIdsOf(HelloFamilyMember$GetMemberNumReq instance) {
        instance.clearFamilyIds();
    }

    public static void appendAllFamilyIds(HelloFamilyMember$GetMemberNumReq instance, Iterable values) {
        instance.addAllFamilyIds(values);
    }

    static {
        registerDefaultInstance(HelloFamilyMember$GetMemberNumReq.class, DEFAULT_INSTANCE);
    }
}
