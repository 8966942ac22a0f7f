package proto.vpremium;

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

public final class UserVpremium$GetMallPremiumsReq extends GeneratedMessageLite<UserVpremium$GetMallPremiumsReq, UserVpremium$GetMallPremiumsReq.Builder> implements UserVpremium$GetMallPremiumsReqOrBuilder {
    private static volatile Parser<UserVpremium$GetMallPremiumsReq> PARSER;
    public static final int P_ID_VEC_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;

    private static final UserVpremium$GetMallPremiumsReq DEFAULT_INSTANCE = new UserVpremium$GetMallPremiumsReq();

    private int seqId_;

    private int uid_;

    private int pIdVecMemoizedSerializedSize = -1;

    private Internal.IntList pIdVec_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$GetMallPremiumsReq.class, DEFAULT_INSTANCE);
    }

    private UserVpremium$GetMallPremiumsReq() {
    }

    private void addAllPIdVec(Iterable<? extends Integer> iterable) {
        ensurePIdVecIsMutable();
        AbstractMessageLite.addAll(iterable, this.pIdVec_);
    }

    private void addPIdVec(int i) {
        ensurePIdVecIsMutable();
        this.pIdVec_.addInt(i);
    }

    private void clearPIdVec() {
        this.pIdVec_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void ensurePIdVecIsMutable() {
        if (!this.pIdVec_.isModifiable()) {
            this.pIdVec_ = GeneratedMessageLite.mutableCopy(this.pIdVec_);
        }
    }

    public static UserVpremium$GetMallPremiumsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserVpremium$GetMallPremiumsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$GetMallPremiumsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserVpremium$GetMallPremiumsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPIdVec(int i, int i2) {
        ensurePIdVecIsMutable();
        this.pIdVec_.setInt(i, i2);
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void setUid(int i) {
        this.uid_ = i;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearUidOf(UserVpremium$GetMallPremiumsReq p2) {
        p2.clearUid();
    }

    public static void addPIdVecOf(UserVpremium$GetMallPremiumsReq p, int v) {
        p.addPIdVec(v);
    }

    public static void setUidOf(UserVpremium$GetMallPremiumsReq p, int v) {
        p.setUid(v);
    }

    public static UserVpremium$GetMallPremiumsReq getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(UserVpremium$GetMallPremiumsReq p) {
        p.clearSeqId();
    }

    public static void setPIdVecOf(UserVpremium$GetMallPremiumsReq p, int v, int v2) {
        p.setPIdVec(v, v2);
    }

    public static void setSeqIdOf(UserVpremium$GetMallPremiumsReq p, int v) {
        p.setSeqId(v);
    }

    public static void clearPIdVecOf(UserVpremium$GetMallPremiumsReq p) {
        p.clearPIdVec();
    }

    public static void addAllPIdVecOf(UserVpremium$GetMallPremiumsReq p, Iterable iterable) {
        p.addAllPIdVec(iterable);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke p, Object p2, Object p3) {
        switch (p) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserVpremium$GetMallPremiumsReq();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                // Field names are resolved reflectively by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000B\u0002\u000B\u0003+", new Object[]{"seqId_", "uid_", "pIdVec_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserVpremium$GetMallPremiumsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVpremium$GetMallPremiumsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getPIdVec(int i) {
        return this.pIdVec_.getInt(i);
    }

    @Override
    public int getPIdVecCount() {
        return this.pIdVec_.size();
    }

    @Override
    public List<Integer> getPIdVecList() {
        return this.pIdVec_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(UserVpremium$GetMallPremiumsReq p2) {
        return (Builder) UserVpremium$GetMallPremiumsReq.DEFAULT_INSTANCE.createBuilder(p2);
    }

    public static UserVpremium$GetMallPremiumsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(UserVpremium$GetMallPremiumsReq.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserVpremium$GetMallPremiumsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserVpremium$GetMallPremiumsReq.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserVpremium$GetMallPremiumsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserVpremium$GetMallPremiumsReq.DEFAULT_INSTANCE, byteString);
    }

    public static UserVpremium$GetMallPremiumsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserVpremium$GetMallPremiumsReq.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserVpremium$GetMallPremiumsReq parseFrom(byte[] arr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserVpremium$GetMallPremiumsReq.DEFAULT_INSTANCE, arr);
    }

    public static UserVpremium$GetMallPremiumsReq parseFrom(byte[] arr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserVpremium$GetMallPremiumsReq.DEFAULT_INSTANCE, arr, extensionRegistry);
    }

    public static UserVpremium$GetMallPremiumsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(UserVpremium$GetMallPremiumsReq.DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$GetMallPremiumsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(UserVpremium$GetMallPremiumsReq.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserVpremium$GetMallPremiumsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(UserVpremium$GetMallPremiumsReq.DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserVpremium$GetMallPremiumsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(UserVpremium$GetMallPremiumsReq.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserVpremium$GetMallPremiumsReq, Builder> implements UserVpremium$GetMallPremiumsReqOrBuilder {
        // Overload used by dynamicMethod to create a builder.
        public Builder(int i) {
            this();
        }

        public Builder addAllPIdVec(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            UserVpremium$GetMallPremiumsReq.addAllPIdVecOf(instance, iterable);
            return this;
        }

        public Builder addPIdVec(int i) {
            copyOnWrite();
            UserVpremium$GetMallPremiumsReq.addPIdVecOf(instance, i);
            return this;
        }

        public Builder clearPIdVec() {
            copyOnWrite();
            UserVpremium$GetMallPremiumsReq.clearPIdVecOf(instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserVpremium$GetMallPremiumsReq.clearSeqIdOf(instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            UserVpremium$GetMallPremiumsReq.clearUidOf(instance);
            return this;
        }

        @Override
        public int getPIdVec(int i) {
            return instance.getPIdVec(i);
        }

        @Override
        public int getPIdVecCount() {
            return instance.getPIdVecCount();
        }

        @Override
        public List<Integer> getPIdVecList() {
            return Collections.unmodifiableList(((UserVpremium$GetMallPremiumsReq) instance).getPIdVecList());
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        @Override
        public int getUid() {
            return instance.getUid();
        }

        public Builder setPIdVec(int i, int i2) {
            copyOnWrite();
            UserVpremium$GetMallPremiumsReq.setPIdVecOf(instance, i, i2);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            UserVpremium$GetMallPremiumsReq.setSeqIdOf(instance, i);
            return this;
        }

        public Builder setUid(int i) {
            copyOnWrite();
            UserVpremium$GetMallPremiumsReq.setUidOf(instance, i);
            return this;
        }

        private Builder() {
            super(UserVpremium$GetMallPremiumsReq.getSharedDefault());
        }
    }
}
