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

public final class HelloFamilyMember$GetMembersByUidsReq extends GeneratedMessageLite<HelloFamilyMember$GetMembersByUidsReq, HelloFamilyMember$GetMembersByUidsReq.Builder> implements HelloFamilyMember$GetMembersByUidsReqOrBuilder {
    private static final HelloFamilyMember$GetMembersByUidsReq DEFAULT_INSTANCE;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UIDS_FIELD_NUMBER = 2;
    private static volatile Parser<HelloFamilyMember$GetMembersByUidsReq> PARSER = null;
    private int seqid_;
    private int uidsMemoizedSerializedSize = -1;
    private Internal.LongList uids_ = emptyLongList();

    private HelloFamilyMember$GetMembersByUidsReq() {
    }

    public static void appendAllUids(HelloFamilyMember$GetMembersByUidsReq helloFamilyMember$GetMembersByUidsReq, Iterable iterable) {
        helloFamilyMember$GetMembersByUidsReq.addAllUids(iterable);
    }

    public static void appendUid(HelloFamilyMember$GetMembersByUidsReq helloFamilyMember$GetMembersByUidsReq, long j) {
        helloFamilyMember$GetMembersByUidsReq.addUids(j);
    }

    public static void assignSeqid(HelloFamilyMember$GetMembersByUidsReq helloFamilyMember$GetMembersByUidsReq, int i) {
        helloFamilyMember$GetMembersByUidsReq.setSeqid(i);
    }

    public static HelloFamilyMember$GetMembersByUidsReq getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void replaceUid(HelloFamilyMember$GetMembersByUidsReq helloFamilyMember$GetMembersByUidsReq, int i, long j) {
        helloFamilyMember$GetMembersByUidsReq.setUids(i, j);
    }

    public static void resetSeqid(HelloFamilyMember$GetMembersByUidsReq helloFamilyMember$GetMembersByUidsReq) {
        helloFamilyMember$GetMembersByUidsReq.clearSeqid();
    }

    public static void resetUids(HelloFamilyMember$GetMembersByUidsReq helloFamilyMember$GetMembersByUidsReq) {
        helloFamilyMember$GetMembersByUidsReq.clearUids();
    }

    private void addAllUids(Iterable<? extends Long> iterable) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.uids_);
    }

    private void addUids(long j) {
        ensureUidsIsMutable();
        this.uids_.addLong(j);
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUids() {
        this.uids_ = emptyLongList();
    }

    private void ensureUidsIsMutable() {
        Internal.LongList longList = this.uids_;
        if (!longList.isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static HelloFamilyMember$GetMembersByUidsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloFamilyMember$GetMembersByUidsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloFamilyMember$GetMembersByUidsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloFamilyMember$GetMembersByUidsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setUids(int i, long j) {
        ensureUidsIsMutable();
        this.uids_.setLong(i, j);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFamilyMember$GetMembersByUidsReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqid_", "uids_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002&", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFamilyMember$GetMembersByUidsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFamilyMember$GetMembersByUidsReq.class) {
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

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public long getUids(int i) {
        return this.uids_.getLong(i);
    }

    @Override
    public int getUidsCount() {
        return this.uids_.size();
    }

    @Override
    public List<Long> getUidsList() {
        return this.uids_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFamilyMember$GetMembersByUidsReq, Builder> implements HelloFamilyMember$GetMembersByUidsReqOrBuilder {
        private Builder() {
            super(HelloFamilyMember$GetMembersByUidsReq.getDefaultInstanceRef());
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllUids(Iterable<? extends Long> iterable) {
            copyOnWrite();
            HelloFamilyMember$GetMembersByUidsReq.appendAllUids(this.instance, iterable);
            return this;
        }

        public Builder addUids(long j) {
            copyOnWrite();
            HelloFamilyMember$GetMembersByUidsReq.appendUid(this.instance, j);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloFamilyMember$GetMembersByUidsReq.resetSeqid(this.instance);
            return this;
        }

        public Builder clearUids() {
            copyOnWrite();
            HelloFamilyMember$GetMembersByUidsReq.resetUids(this.instance);
            return this;
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public long getUids(int i) {
            return this.instance.getUids(i);
        }

        @Override
        public int getUidsCount() {
            return this.instance.getUidsCount();
        }

        @Override
        public List<Long> getUidsList() {
            return Collections.unmodifiableList(((HelloFamilyMember$GetMembersByUidsReq) this.instance).getUidsList());
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            HelloFamilyMember$GetMembersByUidsReq.assignSeqid(this.instance, i);
            return this;
        }

        public Builder setUids(int i, long j) {
            copyOnWrite();
            HelloFamilyMember$GetMembersByUidsReq.replaceUid(this.instance, i, j);
            return this;
        }
    }

    public static Builder newBuilder(HelloFamilyMember$GetMembersByUidsReq helloFamilyMember$GetMembersByUidsReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloFamilyMember$GetMembersByUidsReq);
    }

    public static HelloFamilyMember$GetMembersByUidsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloFamilyMember$GetMembersByUidsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloFamilyMember$GetMembersByUidsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloFamilyMember$GetMembersByUidsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloFamilyMember$GetMembersByUidsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloFamilyMember$GetMembersByUidsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloFamilyMember$GetMembersByUidsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloFamilyMember$GetMembersByUidsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloFamilyMember$GetMembersByUidsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloFamilyMember$GetMembersByUidsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        HelloFamilyMember$GetMembersByUidsReq helloFamilyMember$GetMembersByUidsReq = new HelloFamilyMember$GetMembersByUidsReq();
        DEFAULT_INSTANCE = helloFamilyMember$GetMembersByUidsReq;
        GeneratedMessageLite.registerDefaultInstance(HelloFamilyMember$GetMembersByUidsReq.class, helloFamilyMember$GetMembersByUidsReq);
    }
}
