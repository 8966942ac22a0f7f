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

/*
设置 VPremium 列表顺序
*/
public final class UserVpremium$SetUserVPremiumSortReq extends GeneratedMessageLite<UserVpremium$SetUserVPremiumSortReq, UserVpremium$SetUserVPremiumSortReq.Builder> implements UserVpremium$SetUserVPremiumSortReqOrBuilder {
    private static final UserVpremium$SetUserVPremiumSortReq DEFAULT_INSTANCE;
    public static final int P_ID_VEC_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<UserVpremium$SetUserVPremiumSortReq> PARSER;
    private Internal.IntList pIdVec_ = emptyIntList();
    private int pIdVecMemoizedSerializedSize = -1;
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserVpremium$SetUserVPremiumSortReq, UserVpremium$SetUserVPremiumSortReq.Builder> implements UserVpremium$SetUserVPremiumSortReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllPIdVec(Iterable<? extends Integer> values) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumSortReq.appendAllPIdVec((UserVpremium$SetUserVPremiumSortReq) this.instance, values);
            return this;
        }

        public Builder addPIdVec(int value) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumSortReq.appendPIdVec((UserVpremium$SetUserVPremiumSortReq) this.instance, value);
            return this;
        }

        public Builder clearPIdVec() {
            copyOnWrite();
            UserVpremium$SetUserVPremiumSortReq.resetPIdVec((UserVpremium$SetUserVPremiumSortReq) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            UserVpremium$SetUserVPremiumSortReq.resetSeqid((UserVpremium$SetUserVPremiumSortReq) this.instance);
            return this;
        }

        public int getPIdVec(int index) {
            return ((UserVpremium$SetUserVPremiumSortReq) this.instance).getPIdVec(index);
        }

        public int getPIdVecCount() {
            return ((UserVpremium$SetUserVPremiumSortReq) this.instance).getPIdVecCount();
        }

        public List<Integer> getPIdVecList() {
            return Collections.unmodifiableList(((UserVpremium$SetUserVPremiumSortReq) this.instance).getPIdVecList());
        }

        public int getSeqid() {
            return ((UserVpremium$SetUserVPremiumSortReq) this.instance).getSeqid();
        }

        public Builder setPIdVec(int index, int value) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumSortReq.assignPIdVecAt((UserVpremium$SetUserVPremiumSortReq) this.instance, index, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumSortReq.assignSeqid((UserVpremium$SetUserVPremiumSortReq) this.instance, value);
            return this;
        }

        private Builder() {
            super(UserVpremium$SetUserVPremiumSortReq.getDefaultInstanceRef());
        }
    }

    private UserVpremium$SetUserVPremiumSortReq() {
    }

    private void addAllPIdVec(Iterable<? extends Integer> values) {
        ensurePIdVecIsMutable();
        AbstractMessageLite.addAll(values, this.pIdVec_);
    }

    private void addPIdVec(int value) {
        ensurePIdVecIsMutable();
        this.pIdVec_.addInt(value);
    }

    private void clearPIdVec() {
        this.pIdVec_ = emptyIntList();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensurePIdVecIsMutable() {
        Internal.IntList tmp = this.pIdVec_;
        if (!tmp.isModifiable()) {
            this.pIdVec_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static UserVpremium$SetUserVPremiumSortReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserVpremium$SetUserVPremiumSortReq parseDelimitedFrom(InputStream input) throws IOException {
        return (UserVpremium$SetUserVPremiumSortReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$SetUserVPremiumSortReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumSortReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserVpremium$SetUserVPremiumSortReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPIdVec(int index, int value) {
        ensurePIdVecIsMutable();
        this.pIdVec_.setInt(index, value);
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void assignPIdVecAt(UserVpremium$SetUserVPremiumSortReq instance, int i, int value) {
        instance.setPIdVec(i, value);
    }

    public static void appendPIdVec(UserVpremium$SetUserVPremiumSortReq instance, int value) {
        instance.addPIdVec(value);
    }

    public static void resetSeqid(UserVpremium$SetUserVPremiumSortReq instance) {
        instance.clearSeqid();
    }

    public static void assignSeqid(UserVpremium$SetUserVPremiumSortReq instance, int value) {
        instance.setSeqid(value);
    }

    public static UserVpremium$SetUserVPremiumSortReq getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void resetPIdVec(UserVpremium$SetUserVPremiumSortReq instance) {
        instance.clearPIdVec();
    }

    public static void appendAllPIdVec(UserVpremium$SetUserVPremiumSortReq instance, Iterable values) {
        instance.addAllPIdVec(values);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002+", new Object[]{"seqid_", "pIdVec_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$SetUserVPremiumSortReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVpremium$SetUserVPremiumSortReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$SetUserVPremiumSortReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getPIdVec(int index) {
        return this.pIdVec_.getInt(index);
    }

    public int getPIdVecCount() {
        return this.pIdVec_.size();
    }

    public List<Integer> getPIdVecList() {
        return this.pIdVec_;
    }

    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(UserVpremium$SetUserVPremiumSortReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserVpremium$SetUserVPremiumSortReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$SetUserVPremiumSortReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumSortReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumSortReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumSortReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumSortReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$SetUserVPremiumSortReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumSortReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumSortReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumSortReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$SetUserVPremiumSortReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumSortReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumSortReq parseFrom(InputStream input) throws IOException {
        return (UserVpremium$SetUserVPremiumSortReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$SetUserVPremiumSortReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$SetUserVPremiumSortReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumSortReq parseFrom(CodedInputStream input) throws IOException {
        return (UserVpremium$SetUserVPremiumSortReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$SetUserVPremiumSortReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$SetUserVPremiumSortReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        UserVpremium$SetUserVPremiumSortReq defaultInstance = new UserVpremium$SetUserVPremiumSortReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$SetUserVPremiumSortReq.class, defaultInstance);
    }
}
