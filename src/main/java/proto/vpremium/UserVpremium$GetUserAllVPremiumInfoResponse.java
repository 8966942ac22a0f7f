package proto.vpremium;

public final class UserVpremium$GetUserAllVPremiumInfoResponse extends com.google.protobuf.GeneratedMessageLite<UserVpremium$GetUserAllVPremiumInfoResponse, UserVpremium$GetUserAllVPremiumInfoResponse.Builder> implements proto.vpremium.UserVpremium$GetUserAllVPremiumInfoResponseOrBuilder {
    private UserVpremium$GetUserAllVPremiumInfoResponse() {
        this.userVpremiums_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;
    @java.lang.Override
    public int getSeqId() {
        return seqId_;
    }
    private void setSeqId(int value) {

        seqId_ = value;
    }
    private void clearSeqId() {

        seqId_ = 0;
    }

    public static final int RES_CODE_FIELD_NUMBER = 2;
    private int resCode_;
    @java.lang.Override
    public int getResCodeValue() {
        return resCode_;
    }
    /**
     * @return The resCode, or {@code UNRECOGNIZED} for an unknown number.
     */
    @java.lang.Override
    public proto.vpremium.UserVpremium$OperateResCode getResCode() {
        proto.vpremium.UserVpremium$OperateResCode result = proto.vpremium.UserVpremium$OperateResCode.forNumber(resCode_);
        return result == null ? proto.vpremium.UserVpremium$OperateResCode.UNRECOGNIZED : result;
    }
    private void setResCode(proto.vpremium.UserVpremium$OperateResCode value) {
        resCode_ = value.getNumber();

    }
    private void setResCodeValue(
            int value) {
        resCode_ = value;
    }
    private void clearResCode() {

        resCode_ = 0;
    }

    public static final int USER_VPREMIUMS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<proto.vpremium.UserVpremium$UserVPremiumInfo> userVpremiums_;
    @java.lang.Override
    public java.util.List<proto.vpremium.UserVpremium$UserVPremiumInfo> getUserVpremiumsList() {
        return userVpremiums_;
    }
    public java.util.List<? extends proto.vpremium.UserVpremium$UserVPremiumInfoOrBuilder>
    getUserVpremiumsOrBuilderList() {
        return userVpremiums_;
    }
    @java.lang.Override
    public int getUserVpremiumsCount() {
        return userVpremiums_.size();
    }
    @java.lang.Override
    public proto.vpremium.UserVpremium$UserVPremiumInfo getUserVpremiums(int index) {
        return userVpremiums_.get(index);
    }
    public proto.vpremium.UserVpremium$UserVPremiumInfoOrBuilder getUserVpremiumsOrBuilder(
            int index) {
        return userVpremiums_.get(index);
    }
    private void ensureUserVpremiumsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<proto.vpremium.UserVpremium$UserVPremiumInfo> tmp = userVpremiums_;
        if (!tmp.isModifiable()) {
            userVpremiums_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserVpremiums(
            int index, proto.vpremium.UserVpremium$UserVPremiumInfo value) {
        value.getClass();
        ensureUserVpremiumsIsMutable();
        userVpremiums_.set(index, value);
    }
    private void addUserVpremiums(proto.vpremium.UserVpremium$UserVPremiumInfo value) {
        value.getClass();
        ensureUserVpremiumsIsMutable();
        userVpremiums_.add(value);
    }
    private void addUserVpremiums(
            int index, proto.vpremium.UserVpremium$UserVPremiumInfo value) {
        value.getClass();
        ensureUserVpremiumsIsMutable();
        userVpremiums_.add(index, value);
    }
    private void addAllUserVpremiums(
            Iterable<? extends proto.vpremium.UserVpremium$UserVPremiumInfo> values) {
        ensureUserVpremiumsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userVpremiums_);
    }
    private void clearUserVpremiums() {
        userVpremiums_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void removeUserVpremiums(int index) {
        ensureUserVpremiumsIsMutable();
        userVpremiums_.remove(index);
    }

    // Static mutators that apply a change to the given message.
    public static void applyClearSeqId(UserVpremium$GetUserAllVPremiumInfoResponse response) {
        response.clearSeqId();
    }

    public static void applyAddUserVpremiumsAt(UserVpremium$GetUserAllVPremiumInfoResponse response, int index,
            proto.vpremium.UserVpremium$UserVPremiumInfo info) {
        response.addUserVpremiums(index, info);
    }

    public static void applySetResCode(UserVpremium$GetUserAllVPremiumInfoResponse response,
            proto.vpremium.UserVpremium$OperateResCode code) {
        response.setResCode(code);
    }

    public static UserVpremium$GetUserAllVPremiumInfoResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applySetResCodeValue(UserVpremium$GetUserAllVPremiumInfoResponse response, int value) {
        response.setResCodeValue(value);
    }

    public static void applySetSeqId(UserVpremium$GetUserAllVPremiumInfoResponse response, int value) {
        response.setSeqId(value);
    }

    public static void applySetUserVpremiums(UserVpremium$GetUserAllVPremiumInfoResponse response, int index,
            proto.vpremium.UserVpremium$UserVPremiumInfo info) {
        response.setUserVpremiums(index, info);
    }

    public static void applyClearResCode(UserVpremium$GetUserAllVPremiumInfoResponse response) {
        response.clearResCode();
    }

    public static void applyClearUserVpremiums(UserVpremium$GetUserAllVPremiumInfoResponse response) {
        response.clearUserVpremiums();
    }

    public static void applyRemoveUserVpremiums(UserVpremium$GetUserAllVPremiumInfoResponse response, int index) {
        response.removeUserVpremiums(index);
    }

    public static void applyAddUserVpremiums(UserVpremium$GetUserAllVPremiumInfoResponse response,
            proto.vpremium.UserVpremium$UserVPremiumInfo info) {
        response.addUserVpremiums(info);
    }

    public static void applyAddAllUserVpremiums(UserVpremium$GetUserAllVPremiumInfoResponse response, Iterable values) {
        response.addAllUserVpremiums(values);
    }

    public static proto.vpremium.UserVpremium$GetUserAllVPremiumInfoResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static proto.vpremium.UserVpremium$GetUserAllVPremiumInfoResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.vpremium.UserVpremium$GetUserAllVPremiumInfoResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static proto.vpremium.UserVpremium$GetUserAllVPremiumInfoResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.vpremium.UserVpremium$GetUserAllVPremiumInfoResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static proto.vpremium.UserVpremium$GetUserAllVPremiumInfoResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.vpremium.UserVpremium$GetUserAllVPremiumInfoResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static proto.vpremium.UserVpremium$GetUserAllVPremiumInfoResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static proto.vpremium.UserVpremium$GetUserAllVPremiumInfoResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static proto.vpremium.UserVpremium$GetUserAllVPremiumInfoResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static proto.vpremium.UserVpremium$GetUserAllVPremiumInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static proto.vpremium.UserVpremium$GetUserAllVPremiumInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return
                (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(proto.vpremium.UserVpremium$GetUserAllVPremiumInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    proto.vpremium.UserVpremium$GetUserAllVPremiumInfoResponse, Builder> implements
            proto.vpremium.UserVpremium$GetUserAllVPremiumInfoResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // The argument is ignored.
        public Builder(int i) {
            this();
        }


        @java.lang.Override
        public int getSeqId() {
            return instance.getSeqId();
        }
        public Builder setSeqId(int value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }
        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        @java.lang.Override
        public int getResCodeValue() {
            return instance.getResCodeValue();
        }
        public Builder setResCodeValue(int value) {
            copyOnWrite();
            instance.setResCodeValue(value);
            return this;
        }
        @java.lang.Override
        public proto.vpremium.UserVpremium$OperateResCode getResCode() {
            return instance.getResCode();
        }
        public Builder setResCode(proto.vpremium.UserVpremium$OperateResCode value) {
            copyOnWrite();
            instance.setResCode(value);
            return this;
        }
        public Builder clearResCode() {
            copyOnWrite();
            instance.clearResCode();
            return this;
        }

        @java.lang.Override
        public java.util.List<proto.vpremium.UserVpremium$UserVPremiumInfo> getUserVpremiumsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserVpremiumsList());
        }
        @java.lang.Override
        public int getUserVpremiumsCount() {
            return instance.getUserVpremiumsCount();
        }
        @java.lang.Override
        public proto.vpremium.UserVpremium$UserVPremiumInfo getUserVpremiums(int index) {
            return instance.getUserVpremiums(index);
        }
        public Builder setUserVpremiums(
                int index, proto.vpremium.UserVpremium$UserVPremiumInfo value) {
            copyOnWrite();
            instance.setUserVpremiums(index, value);
            return this;
        }
        public Builder setUserVpremiums(
                int index, proto.vpremium.UserVpremium$UserVPremiumInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUserVpremiums(index,
                    builderForValue.build());
            return this;
        }
        public Builder addUserVpremiums(proto.vpremium.UserVpremium$UserVPremiumInfo value) {
            copyOnWrite();
            instance.addUserVpremiums(value);
            return this;
        }
        public Builder addUserVpremiums(
                int index, proto.vpremium.UserVpremium$UserVPremiumInfo value) {
            copyOnWrite();
            instance.addUserVpremiums(index, value);
            return this;
        }
        public Builder addUserVpremiums(
                proto.vpremium.UserVpremium$UserVPremiumInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addUserVpremiums(builderForValue.build());
            return this;
        }
        public Builder addUserVpremiums(
                int index, proto.vpremium.UserVpremium$UserVPremiumInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addUserVpremiums(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllUserVpremiums(
                Iterable<? extends proto.vpremium.UserVpremium$UserVPremiumInfo> values) {
            copyOnWrite();
            instance.addAllUserVpremiums(values);
            return this;
        }
        public Builder clearUserVpremiums() {
            copyOnWrite();
            instance.clearUserVpremiums();
            return this;
        }
        public Builder removeUserVpremiums(int index) {
            copyOnWrite();
            instance.removeUserVpremiums(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new proto.vpremium.UserVpremium$GetUserAllVPremiumInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqId_",
                        "resCode_",
                        "userVpremiums_",
                        proto.vpremium.UserVpremium$UserVPremiumInfo.class,
                };
                // Encoded field layout read by the lite runtime.
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002" +
                                "\f\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<proto.vpremium.UserVpremium$GetUserAllVPremiumInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (proto.vpremium.UserVpremium$GetUserAllVPremiumInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<proto.vpremium.UserVpremium$GetUserAllVPremiumInfoResponse>(
                                            DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }


    private static final proto.vpremium.UserVpremium$GetUserAllVPremiumInfoResponse DEFAULT_INSTANCE;
    static {
        proto.vpremium.UserVpremium$GetUserAllVPremiumInfoResponse defaultInstance = new proto.vpremium.UserVpremium$GetUserAllVPremiumInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserVpremium$GetUserAllVPremiumInfoResponse.class, defaultInstance);
    }

    public static proto.vpremium.UserVpremium$GetUserAllVPremiumInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserVpremium$GetUserAllVPremiumInfoResponse> PARSER;

    public static com.google.protobuf.Parser<UserVpremium$GetUserAllVPremiumInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
