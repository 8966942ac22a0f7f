package hello.cyladex_member;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GuardGroupMember$BatchGetGuardGroupMemberResponse extends GeneratedMessageLite<GuardGroupMember$BatchGetGuardGroupMemberResponse, GuardGroupMember$BatchGetGuardGroupMemberResponse.Builder> implements GuardGroupMember$BatchGetGuardGroupMemberResponseOrBuilder {
    private static final GuardGroupMember$BatchGetGuardGroupMemberResponse DEFAULT_INSTANCE = new GuardGroupMember$BatchGetGuardGroupMemberResponse();
    public static final int MEMBERS_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<GuardGroupMember$BatchGetGuardGroupMemberResponse> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private int seqid_;
    private MapFieldLite<Long, GuardGroupMember$GuardGroupMemberBp> members_ = MapFieldLite.emptyMapField();
    private String msg_ = "";

    public static final class MembersEntryDefaults {
        public static final MapEntryLite<Long, GuardGroupMember$GuardGroupMemberBp> membersDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, GuardGroupMember$GuardGroupMemberBp.getDefaultInstance());
    }

    private GuardGroupMember$BatchGetGuardGroupMemberResponse() {}

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    @Override
    public int getMembersCount() {
        return internalGetMembers().size();
    }

    @Override
    public boolean containsMembers(long key) {
        return internalGetMembers().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<Long, GuardGroupMember$GuardGroupMemberBp> getMembers() {
        return getMembersMap();
    }

    @Override
    public Map<Long, GuardGroupMember$GuardGroupMemberBp> getMembersMap() {
        return Collections.unmodifiableMap(internalGetMembers());
    }

    @Override
    public GuardGroupMember$GuardGroupMemberBp getMembersOrDefault(long key, GuardGroupMember$GuardGroupMemberBp defaultValue) {
        MapFieldLite<Long, GuardGroupMember$GuardGroupMemberBp> map = internalGetMembers();
        return map.containsKey(Long.valueOf(key)) ? (GuardGroupMember$GuardGroupMemberBp) map.get(Long.valueOf(key)) : defaultValue;
    }

    @Override
    public GuardGroupMember$GuardGroupMemberBp getMembersOrThrow(long key) {
        MapFieldLite<Long, GuardGroupMember$GuardGroupMemberBp> map = internalGetMembers();
        if (map.containsKey(Long.valueOf(key))) {
            return (GuardGroupMember$GuardGroupMemberBp) map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, GuardGroupMember$GuardGroupMemberBp> getMutableMembersMap() {
        return internalGetMutableMembers();
    }

    private MapFieldLite<Long, GuardGroupMember$GuardGroupMemberBp> internalGetMembers() {
        return this.members_;
    }

    private MapFieldLite<Long, GuardGroupMember$GuardGroupMemberBp> internalGetMutableMembers() {
        if (!this.members_.isMutable()) {
            this.members_ = this.members_.mutableCopy();
        }
        return this.members_;
    }

    public static void accessSetMsg(GuardGroupMember$BatchGetGuardGroupMemberResponse response, String value) {
        response.setMsg(value);
    }

    public static void accessClearRescode(GuardGroupMember$BatchGetGuardGroupMemberResponse response) {
        response.clearRescode();
    }

    public static void accessSetSeqid(GuardGroupMember$BatchGetGuardGroupMemberResponse response, int value) {
        response.setSeqid(value);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map accessMutableMembersMap(GuardGroupMember$BatchGetGuardGroupMemberResponse response) {
        return response.getMutableMembersMap();
    }

    public static void accessSetMsgBytes(GuardGroupMember$BatchGetGuardGroupMemberResponse response, ByteString value) {
        response.setMsgBytes(value);
    }

    public static void accessSetRescode(GuardGroupMember$BatchGetGuardGroupMemberResponse response, int value) {
        response.setRescode(value);
    }

    public static void accessClearSeqid(GuardGroupMember$BatchGetGuardGroupMemberResponse response) {
        response.clearSeqid();
    }

    public static void accessClearMsg(GuardGroupMember$BatchGetGuardGroupMemberResponse response) {
        response.clearMsg();
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GuardGroupMember$BatchGetGuardGroupMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuardGroupMember$BatchGetGuardGroupMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GuardGroupMember$BatchGetGuardGroupMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuardGroupMember$BatchGetGuardGroupMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GuardGroupMember$BatchGetGuardGroupMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuardGroupMember$BatchGetGuardGroupMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberResponse parseFrom(InputStream input) throws IOException {
        return (GuardGroupMember$BatchGetGuardGroupMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuardGroupMember$BatchGetGuardGroupMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GuardGroupMember$BatchGetGuardGroupMemberResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuardGroupMember$BatchGetGuardGroupMemberResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberResponse parseFrom(CodedInputStream input) throws IOException {
        return (GuardGroupMember$BatchGetGuardGroupMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuardGroupMember$BatchGetGuardGroupMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuardGroupMember$BatchGetGuardGroupMemberResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuardGroupMember$BatchGetGuardGroupMemberResponse, Builder> implements GuardGroupMember$BatchGetGuardGroupMemberResponseOrBuilder {
        private Builder() {
            super(GuardGroupMember$BatchGetGuardGroupMemberResponse.accessDefaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        public Builder clearMembers() {
            copyOnWrite();
            GuardGroupMember$BatchGetGuardGroupMemberResponse.accessMutableMembersMap(instance).clear();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            GuardGroupMember$BatchGetGuardGroupMemberResponse.accessClearMsg(instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            GuardGroupMember$BatchGetGuardGroupMemberResponse.accessClearRescode(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GuardGroupMember$BatchGetGuardGroupMemberResponse.accessClearSeqid(instance);
            return this;
        }

        @Override
        public boolean containsMembers(long key) {
            return instance.getMembersMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<Long, GuardGroupMember$GuardGroupMemberBp> getMembers() {
            return getMembersMap();
        }

        @Override
        public int getMembersCount() {
            return instance.getMembersMap().size();
        }

        @Override
        public Map<Long, GuardGroupMember$GuardGroupMemberBp> getMembersMap() {
            return Collections.unmodifiableMap(instance.getMembersMap());
        }

        @Override
        public GuardGroupMember$GuardGroupMemberBp getMembersOrDefault(long key, GuardGroupMember$GuardGroupMemberBp defaultValue) {
            Map<Long, GuardGroupMember$GuardGroupMemberBp> map = instance.getMembersMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public GuardGroupMember$GuardGroupMemberBp getMembersOrThrow(long key) {
            Map<Long, GuardGroupMember$GuardGroupMemberBp> map = instance.getMembersMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder putAllMembers(Map<Long, GuardGroupMember$GuardGroupMemberBp> values) {
            copyOnWrite();
            GuardGroupMember$BatchGetGuardGroupMemberResponse.accessMutableMembersMap(instance).putAll(values);
            return this;
        }

        public Builder putMembers(long key, GuardGroupMember$GuardGroupMemberBp value) {
            value.getClass();
            copyOnWrite();
            GuardGroupMember$BatchGetGuardGroupMemberResponse.accessMutableMembersMap(instance).put(key, value);
            return this;
        }

        public Builder removeMembers(long key) {
            copyOnWrite();
            GuardGroupMember$BatchGetGuardGroupMemberResponse.accessMutableMembersMap(instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            GuardGroupMember$BatchGetGuardGroupMemberResponse.accessSetMsg(instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            GuardGroupMember$BatchGetGuardGroupMemberResponse.accessSetMsgBytes(instance, value);
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            GuardGroupMember$BatchGetGuardGroupMemberResponse.accessSetRescode(instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            GuardGroupMember$BatchGetGuardGroupMemberResponse.accessSetSeqid(instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GuardGroupMember$BatchGetGuardGroupMemberResponse.class, DEFAULT_INSTANCE);
    }

    public static GuardGroupMember$BatchGetGuardGroupMemberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GuardGroupMember$BatchGetGuardGroupMemberResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuardGroupMember$BatchGetGuardGroupMemberResponse();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ\u00042", new Object[]{"seqid_", "rescode_", "msg_", "members_", MembersEntryDefaults.membersDefaultEntry});
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuardGroupMember$BatchGetGuardGroupMemberResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupMember$BatchGetGuardGroupMemberResponse.class) {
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
