package hello.new_user_match;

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

public final class NewUserMatchProto$GetPlayerPortalResp extends GeneratedMessageLite<NewUserMatchProto$GetPlayerPortalResp, NewUserMatchProto$GetPlayerPortalResp.Builder> implements NewUserMatchProto$GetPlayerPortalRespOrBuilder {
    public static final int AUTO_GREETING_STATUS_FIELD_NUMBER = 6;
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<NewUserMatchProto$GetPlayerPortalResp> PARSER = null;
    public static final int PORTAL_STATUS_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int USER_ROLE_FIELD_NUMBER = 5;
    private static final Internal.ListAdapter.Converter<Integer, UserRoleEnum> userRole_converter_ = new Internal.ListAdapter.Converter<Integer, UserRoleEnum>() {
        @Override
        public UserRoleEnum convert(Integer from) {
            UserRoleEnum result = UserRoleEnum.forNumber(from);
            return result == null ? UserRoleEnum.UNRECOGNIZED : result;
        }
    };
    private static final NewUserMatchProto$GetPlayerPortalResp DEFAULT_INSTANCE = new NewUserMatchProto$GetPlayerPortalResp();
    private int autoGreetingStatus_;
    private int errcode_;
    private String msg_ = "";
    private int portalStatus_;
    private int seqid_;
    private Internal.IntList userRole_;
    private int userRoleMemoizedSerializedSize;

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$GetPlayerPortalResp, Builder> implements NewUserMatchProto$GetPlayerPortalRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NewUserMatchProto$GetPlayerPortalResp.defaultInstanceForBuilder());
        }

        public int getSeqid() {
            return ((NewUserMatchProto$GetPlayerPortalResp) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            NewUserMatchProto$GetPlayerPortalResp.setSeqidOn(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            NewUserMatchProto$GetPlayerPortalResp.clearSeqidOn(this.instance);
            return this;
        }

        public int getErrcode() {
            return ((NewUserMatchProto$GetPlayerPortalResp) this.instance).getErrcode();
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            NewUserMatchProto$GetPlayerPortalResp.setErrcodeOn(this.instance, value);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            NewUserMatchProto$GetPlayerPortalResp.clearErrcodeOn(this.instance);
            return this;
        }

        public String getMsg() {
            return ((NewUserMatchProto$GetPlayerPortalResp) this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((NewUserMatchProto$GetPlayerPortalResp) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            NewUserMatchProto$GetPlayerPortalResp.setMsgOn(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            NewUserMatchProto$GetPlayerPortalResp.setMsgBytesOn(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            NewUserMatchProto$GetPlayerPortalResp.clearMsgOn(this.instance);
            return this;
        }

        public int getPortalStatus() {
            return ((NewUserMatchProto$GetPlayerPortalResp) this.instance).getPortalStatus();
        }

        public Builder setPortalStatus(int value) {
            copyOnWrite();
            NewUserMatchProto$GetPlayerPortalResp.setPortalStatusOn(this.instance, value);
            return this;
        }

        public Builder clearPortalStatus() {
            copyOnWrite();
            NewUserMatchProto$GetPlayerPortalResp.clearPortalStatusOn(this.instance);
            return this;
        }

        public List<UserRoleEnum> getUserRoleList() {
            return ((NewUserMatchProto$GetPlayerPortalResp) this.instance).getUserRoleList();
        }

        public int getUserRoleCount() {
            return ((NewUserMatchProto$GetPlayerPortalResp) this.instance).getUserRoleCount();
        }

        public UserRoleEnum getUserRole(int index) {
            return ((NewUserMatchProto$GetPlayerPortalResp) this.instance).getUserRole(index);
        }

        public Builder setUserRole(int index, UserRoleEnum value) {
            copyOnWrite();
            NewUserMatchProto$GetPlayerPortalResp.setUserRoleOn(this.instance, index, value);
            return this;
        }

        public Builder addUserRole(UserRoleEnum value) {
            copyOnWrite();
            NewUserMatchProto$GetPlayerPortalResp.addUserRoleOn(this.instance, value);
            return this;
        }

        public Builder addAllUserRole(Iterable<? extends UserRoleEnum> values) {
            copyOnWrite();
            NewUserMatchProto$GetPlayerPortalResp.addAllUserRoleOn(this.instance, values);
            return this;
        }

        public Builder clearUserRole() {
            copyOnWrite();
            NewUserMatchProto$GetPlayerPortalResp.clearUserRoleOn(this.instance);
            return this;
        }

        public List<Integer> getUserRoleValueList() {
            return Collections.unmodifiableList(((NewUserMatchProto$GetPlayerPortalResp) this.instance).getUserRoleValueList());
        }

        public int getUserRoleValue(int index) {
            return ((NewUserMatchProto$GetPlayerPortalResp) this.instance).getUserRoleValue(index);
        }

        public Builder setUserRoleValue(int index, int value) {
            copyOnWrite();
            NewUserMatchProto$GetPlayerPortalResp.setUserRoleValueOn(this.instance, index, value);
            return this;
        }

        public Builder addUserRoleValue(int value) {
            copyOnWrite();
            NewUserMatchProto$GetPlayerPortalResp.addUserRoleValueOn(this.instance, value);
            return this;
        }

        public Builder addAllUserRoleValue(Iterable<Integer> values) {
            copyOnWrite();
            NewUserMatchProto$GetPlayerPortalResp.addAllUserRoleValueOn(this.instance, values);
            return this;
        }

        public int getAutoGreetingStatus() {
            return ((NewUserMatchProto$GetPlayerPortalResp) this.instance).getAutoGreetingStatus();
        }

        public Builder setAutoGreetingStatus(int value) {
            copyOnWrite();
            NewUserMatchProto$GetPlayerPortalResp.setAutoGreetingStatusOn(this.instance, value);
            return this;
        }

        public Builder clearAutoGreetingStatus() {
            copyOnWrite();
            NewUserMatchProto$GetPlayerPortalResp.clearAutoGreetingStatusOn(this.instance);
            return this;
        }
    }

    public enum UserRoleEnum implements Internal.EnumLite {
        GENERAL_ROLE(0),
        PLAYER_ROLE(1),
        HALL_MASTER_ROLE(2),
        ROOM_PLAYER_ROLE(3),
        UNRECOGNIZED(-1);
        
        public static final int GENERAL_ROLE_VALUE = 0;
        public static final int HALL_MASTER_ROLE_VALUE = 2;
        public static final int PLAYER_ROLE_VALUE = 1;
        public static final int ROOM_PLAYER_ROLE_VALUE = 3;
        private static final Internal.EnumLiteMap<UserRoleEnum> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<UserRoleEnum>() {
                public UserRoleEnum findValueByNumber(int number) {
                    return UserRoleEnum.forNumber(number);
                }
            };
        }

        public static final class UserRoleEnumVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UserRoleEnumVerifier();

            private UserRoleEnumVerifier() {
            }

            public boolean isInRange(int number) {
                return UserRoleEnum.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static UserRoleEnum valueOf(int value) {
            return forNumber(value);
        }

        public static UserRoleEnum forNumber(int value) {
            switch (value) {
                case 0:
                    return GENERAL_ROLE;
                case 1:
                    return PLAYER_ROLE;
                case 2:
                    return HALL_MASTER_ROLE;
                case 3:
                    return ROOM_PLAYER_ROLE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UserRoleEnum> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UserRoleEnumVerifier.INSTANCE;
        }

        private UserRoleEnum(int value) {
            this.value = value;
        }
    }

    private NewUserMatchProto$GetPlayerPortalResp() {
        this.userRole_ = GeneratedMessageLite.emptyIntList();
    }

    public static NewUserMatchProto$GetPlayerPortalResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewUserMatchProto$GetPlayerPortalResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public int getErrcode() {
        return this.errcode_;
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw null;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public int getPortalStatus() {
        return this.portalStatus_;
    }

    private void setPortalStatus(int value) {
        this.portalStatus_ = value;
    }

    private void clearPortalStatus() {
        this.portalStatus_ = 0;
    }

    public List<UserRoleEnum> getUserRoleList() {
        return new Internal.ListAdapter<>(this.userRole_, userRole_converter_);
    }

    public int getUserRoleCount() {
        return this.userRole_.size();
    }

    public UserRoleEnum getUserRole(int index) {
        UserRoleEnum result = UserRoleEnum.forNumber(this.userRole_.getInt(index));
        return result == null ? UserRoleEnum.UNRECOGNIZED : result;
    }

    private void setUserRole(int index, UserRoleEnum value) {
        if (value != null) {
            ensureUserRoleIsMutable();
            this.userRole_.setInt(index, value.getNumber());
            return;
        }
        throw null;
    }

    private void addUserRole(UserRoleEnum value) {
        if (value != null) {
            ensureUserRoleIsMutable();
            this.userRole_.addInt(value.getNumber());
            return;
        }
        throw null;
    }

    private void addAllUserRole(Iterable<? extends UserRoleEnum> values) {
        ensureUserRoleIsMutable();
        for (UserRoleEnum value : values) {
            this.userRole_.addInt(value.getNumber());
        }
    }

    private void clearUserRole() {
        this.userRole_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Integer> getUserRoleValueList() {
        return this.userRole_;
    }

    public int getUserRoleValue(int index) {
        return this.userRole_.getInt(index);
    }

    private void setUserRoleValue(int index, int value) {
        ensureUserRoleIsMutable();
        this.userRole_.setInt(index, value);
    }

    private void addUserRoleValue(int value) {
        ensureUserRoleIsMutable();
        this.userRole_.addInt(value);
    }

    private void addAllUserRoleValue(Iterable<Integer> values) {
        ensureUserRoleIsMutable();
        for (Integer intValue : values) {
            this.userRole_.addInt(intValue.intValue());
        }
    }

    private void ensureUserRoleIsMutable() {
        Internal.IntList tmp = this.userRole_;
        if (!tmp.isModifiable()) {
            this.userRole_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public int getAutoGreetingStatus() {
        return this.autoGreetingStatus_;
    }

    private void setAutoGreetingStatus(int value) {
        this.autoGreetingStatus_ = value;
    }

    private void clearAutoGreetingStatus() {
        this.autoGreetingStatus_ = 0;
    }

    public static void clearAutoGreetingStatusOn(NewUserMatchProto$GetPlayerPortalResp resp) {
        resp.clearAutoGreetingStatus();
    }

    public static void addAllUserRoleValueOn(NewUserMatchProto$GetPlayerPortalResp resp, Iterable values) {
        resp.addAllUserRoleValue(values);
    }

    public static void clearPortalStatusOn(NewUserMatchProto$GetPlayerPortalResp resp) {
        resp.clearPortalStatus();
    }

    public static void setPortalStatusOn(NewUserMatchProto$GetPlayerPortalResp resp, int value) {
        resp.setPortalStatus(value);
    }

    public static void setErrcodeOn(NewUserMatchProto$GetPlayerPortalResp resp, int value) {
        resp.setErrcode(value);
    }

    public static void clearSeqidOn(NewUserMatchProto$GetPlayerPortalResp resp) {
        resp.clearSeqid();
    }

    public static NewUserMatchProto$GetPlayerPortalResp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setUserRoleValueOn(NewUserMatchProto$GetPlayerPortalResp resp, int index, int value) {
        resp.setUserRoleValue(index, value);
    }

    public static void clearUserRoleOn(NewUserMatchProto$GetPlayerPortalResp resp) {
        resp.clearUserRole();
    }

    public static void setUserRoleOn(NewUserMatchProto$GetPlayerPortalResp resp, int index, UserRoleEnum value) {
        resp.setUserRole(index, value);
    }

    public static void setMsgBytesOn(NewUserMatchProto$GetPlayerPortalResp resp, ByteString value) {
        resp.setMsgBytes(value);
    }

    public static void setAutoGreetingStatusOn(NewUserMatchProto$GetPlayerPortalResp resp, int value) {
        resp.setAutoGreetingStatus(value);
    }

    public static void addUserRoleValueOn(NewUserMatchProto$GetPlayerPortalResp resp, int value) {
        resp.addUserRoleValue(value);
    }

    public static void clearErrcodeOn(NewUserMatchProto$GetPlayerPortalResp resp) {
        resp.clearErrcode();
    }

    public static void clearMsgOn(NewUserMatchProto$GetPlayerPortalResp resp) {
        resp.clearMsg();
    }

    public static void setSeqidOn(NewUserMatchProto$GetPlayerPortalResp resp, int value) {
        resp.setSeqid(value);
    }

    public static void setMsgOn(NewUserMatchProto$GetPlayerPortalResp resp, String value) {
        resp.setMsg(value);
    }

    public static void addUserRoleOn(NewUserMatchProto$GetPlayerPortalResp resp, UserRoleEnum value) {
        resp.addUserRole(value);
    }

    public static void addAllUserRoleOn(NewUserMatchProto$GetPlayerPortalResp resp, Iterable values) {
        resp.addAllUserRole(values);
    }

    public static NewUserMatchProto$GetPlayerPortalResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetPlayerPortalResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetPlayerPortalResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetPlayerPortalResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetPlayerPortalResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetPlayerPortalResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetPlayerPortalResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetPlayerPortalResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$GetPlayerPortalResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetPlayerPortalResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$GetPlayerPortalResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetPlayerPortalResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$GetPlayerPortalResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$GetPlayerPortalResp.class, DEFAULT_INSTANCE);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$GetPlayerPortalResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003Ȉ\u0004\u000b\u0005,\u0006\u000b", new Object[]{"seqid_", "errcode_", "msg_", "portalStatus_", "userRole_", "autoGreetingStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$GetPlayerPortalResp> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$GetPlayerPortalResp.class) {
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
}
