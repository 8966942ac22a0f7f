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

public final class UserVpremium$GetVPremiumInfoResponse extends
        GeneratedMessageLite<UserVpremium$GetVPremiumInfoResponse, UserVpremium$GetVPremiumInfoResponse.Builder> implements
        UserVpremium$GetVPremiumInfoResponseOrBuilder {
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int VPREMIUMS_FIELD_NUMBER = 3;
    private static final UserVpremium$GetVPremiumInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserVpremium$GetVPremiumInfoResponse> PARSER;
    private int resCode_;
    private int seqId_;
    private Internal.ProtobufList<UserVpremium$VPremiumInfo> vpremiums_;

    private UserVpremium$GetVPremiumInfoResponse() {
        this.vpremiums_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllVpremiums(Iterable<? extends UserVpremium$VPremiumInfo> values) {
        ensureVpremiumsIsMutable();
        AbstractMessageLite.addAll(values, this.vpremiums_);
    }

    private void addVpremiums(UserVpremium$VPremiumInfo value) {
        value.getClass();
        ensureVpremiumsIsMutable();
        this.vpremiums_.add(value);
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearVpremiums() {
        this.vpremiums_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVpremiumsIsMutable() {
        Internal.ProtobufList<UserVpremium$VPremiumInfo> tmp = this.vpremiums_;
        if (!tmp.isModifiable()) {
            this.vpremiums_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static UserVpremium$GetVPremiumInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserVpremium$GetVPremiumInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$GetVPremiumInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserVpremium$GetVPremiumInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVpremiums(int index) {
        ensureVpremiumsIsMutable();
        this.vpremiums_.remove(index);
    }

    private void setResCode(UserVpremium$OperateResCode value) {
        this.resCode_ = value.getNumber();
    }

    private void setResCodeValue(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void setVpremiums(int index, UserVpremium$VPremiumInfo value) {
        value.getClass();
        ensureVpremiumsIsMutable();
        this.vpremiums_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<UserVpremium$GetVPremiumInfoResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$GetVPremiumInfoResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "resCode_", "vpremiums_", UserVpremium$VPremiumInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\f\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (UserVpremium$GetVPremiumInfoResponse.class) {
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
    public UserVpremium$OperateResCode getResCode() {
        UserVpremium$OperateResCode result = UserVpremium$OperateResCode.forNumber(this.resCode_);
        return result == null ? UserVpremium$OperateResCode.UNRECOGNIZED : result;
    }

    @Override
    public int getResCodeValue() {
        return this.resCode_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public UserVpremium$VPremiumInfo getVpremiums(int index) {
        return this.vpremiums_.get(index);
    }

    @Override
    public int getVpremiumsCount() {
        return this.vpremiums_.size();
    }

    @Override
    public List<UserVpremium$VPremiumInfo> getVpremiumsList() {
        return this.vpremiums_;
    }

    public UserVpremium$VPremiumInfoOrBuilder getVpremiumsOrBuilder(int index) {
        return this.vpremiums_.get(index);
    }

    public List<? extends UserVpremium$VPremiumInfoOrBuilder> getVpremiumsOrBuilderList() {
        return this.vpremiums_;
    }

    public static Builder newBuilder(UserVpremium$GetVPremiumInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserVpremium$GetVPremiumInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$GetVPremiumInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$GetVPremiumInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addVpremiums(int index, UserVpremium$VPremiumInfo value) {
        value.getClass();
        ensureVpremiumsIsMutable();
        this.vpremiums_.add(index, value);
    }

    public static UserVpremium$GetVPremiumInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$GetVPremiumInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$GetVPremiumInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$GetVPremiumInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$GetVPremiumInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$GetVPremiumInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$GetVPremiumInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new UserVpremium$GetVPremiumInfoResponse();
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$GetVPremiumInfoResponse.class, DEFAULT_INSTANCE);
    }

    public static void accessClearSeqId(UserVpremium$GetVPremiumInfoResponse instance) {
        instance.clearSeqId();
    }

    public static void accessAddVpremiumsAt(UserVpremium$GetVPremiumInfoResponse instance, int index, UserVpremium$VPremiumInfo value) {
        instance.addVpremiums(index, value);
    }

    public static void accessSetResCode(UserVpremium$GetVPremiumInfoResponse instance, UserVpremium$OperateResCode value) {
        instance.setResCode(value);
    }

    public static UserVpremium$GetVPremiumInfoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetResCodeValue(UserVpremium$GetVPremiumInfoResponse instance, int value) {
        instance.setResCodeValue(value);
    }

    public static void accessSetSeqId(UserVpremium$GetVPremiumInfoResponse instance, int value) {
        instance.setSeqId(value);
    }

    public static void accessSetVpremiums(UserVpremium$GetVPremiumInfoResponse instance, int index, UserVpremium$VPremiumInfo value) {
        instance.setVpremiums(index, value);
    }

    public static void accessClearResCode(UserVpremium$GetVPremiumInfoResponse instance) {
        instance.clearResCode();
    }

    public static void accessClearVpremiums(UserVpremium$GetVPremiumInfoResponse instance) {
        instance.clearVpremiums();
    }

    public static void accessRemoveVpremiums(UserVpremium$GetVPremiumInfoResponse instance, int index) {
        instance.removeVpremiums(index);
    }

    public static void accessAddVpremiums(UserVpremium$GetVPremiumInfoResponse instance, UserVpremium$VPremiumInfo value) {
        instance.addVpremiums(value);
    }

    public static void accessAddAllVpremiums(UserVpremium$GetVPremiumInfoResponse instance, Iterable values) {
        instance.addAllVpremiums(values);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserVpremium$GetVPremiumInfoResponse, Builder> implements
            UserVpremium$GetVPremiumInfoResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder addAllVpremiums(Iterable<? extends UserVpremium$VPremiumInfo> values) {
            copyOnWrite();
            UserVpremium$GetVPremiumInfoResponse.accessAddAllVpremiums(instance, values);
            return this;
        }

        public Builder addVpremiums(UserVpremium$VPremiumInfo value) {
            copyOnWrite();
            UserVpremium$GetVPremiumInfoResponse.accessAddVpremiums(instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            UserVpremium$GetVPremiumInfoResponse.accessClearResCode(instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserVpremium$GetVPremiumInfoResponse.accessClearSeqId(instance);
            return this;
        }

        public Builder clearVpremiums() {
            copyOnWrite();
            UserVpremium$GetVPremiumInfoResponse.accessClearVpremiums(instance);
            return this;
        }

        @Override
        public UserVpremium$OperateResCode getResCode() {
            return instance.getResCode();
        }

        @Override
        public int getResCodeValue() {
            return instance.getResCodeValue();
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        @Override
        public UserVpremium$VPremiumInfo getVpremiums(int index) {
            return instance.getVpremiums(index);
        }

        @Override
        public int getVpremiumsCount() {
            return instance.getVpremiumsCount();
        }

        @Override
        public List<UserVpremium$VPremiumInfo> getVpremiumsList() {
            return Collections.unmodifiableList(instance.getVpremiumsList());
        }

        public Builder removeVpremiums(int index) {
            copyOnWrite();
            UserVpremium$GetVPremiumInfoResponse.accessRemoveVpremiums(instance, index);
            return this;
        }

        public Builder setResCode(UserVpremium$OperateResCode value) {
            copyOnWrite();
            UserVpremium$GetVPremiumInfoResponse.accessSetResCode(instance, value);
            return this;
        }

        public Builder setResCodeValue(int value) {
            copyOnWrite();
            UserVpremium$GetVPremiumInfoResponse.accessSetResCodeValue(instance, value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            UserVpremium$GetVPremiumInfoResponse.accessSetSeqId(instance, value);
            return this;
        }

        public Builder setVpremiums(int index, UserVpremium$VPremiumInfo value) {
            copyOnWrite();
            UserVpremium$GetVPremiumInfoResponse.accessSetVpremiums(instance, index, value);
            return this;
        }

        private Builder() {
            super(UserVpremium$GetVPremiumInfoResponse.defaultInstance());
        }

        public Builder addVpremiums(int index, UserVpremium$VPremiumInfo value) {
            copyOnWrite();
            UserVpremium$GetVPremiumInfoResponse.accessAddVpremiumsAt(instance, index, value);
            return this;
        }

        public Builder setVpremiums(int index, UserVpremium$VPremiumInfo.Builder builderForValue) {
            copyOnWrite();
            UserVpremium$GetVPremiumInfoResponse.accessSetVpremiums(instance, index, builderForValue.build());
            return this;
        }

        public Builder addVpremiums(UserVpremium$VPremiumInfo.Builder builderForValue) {
            copyOnWrite();
            UserVpremium$GetVPremiumInfoResponse.accessAddVpremiums(instance, builderForValue.build());
            return this;
        }

        public Builder addVpremiums(int index, UserVpremium$VPremiumInfo.Builder builderForValue) {
            copyOnWrite();
            UserVpremium$GetVPremiumInfoResponse.accessAddVpremiumsAt(instance, index, builderForValue.build());
            return this;
        }
    }
}
