package bigo.HelloVipCardPrivilege;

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

public final class HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes extends GeneratedMessageLite<HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes, HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes.Builder> implements HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeResOrBuilder {
    private static final HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes DEFAULT_INSTANCE;
    private static volatile Parser<HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int USER_PRIVILEGES_FIELD_NUMBER = 3;
    private int resCode_;
    private int seqId_;
    private MapFieldLite<Integer, HelloVipCardPrivilege$UserVipPrivilegeInfo> userPrivileges_ = MapFieldLite.emptyMapField();

    private HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, HelloVipCardPrivilege$UserVipPrivilegeInfo> getMutableUserPrivilegesMap() {
        return internalGetMutableUserPrivileges();
    }

    private MapFieldLite<Integer, HelloVipCardPrivilege$UserVipPrivilegeInfo> internalGetMutableUserPrivileges() {
        if (!this.userPrivileges_.isMutable()) {
            this.userPrivileges_ = this.userPrivileges_.mutableCopy();
        }
        return this.userPrivileges_;
    }

    private MapFieldLite<Integer, HelloVipCardPrivilege$UserVipPrivilegeInfo> internalGetUserPrivileges() {
        return this.userPrivileges_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    public static void applySeqId(HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes helloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes, int i) {
        helloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes.setSeqId(i);
    }

    public static void applyClearSeqId(HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes helloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) {
        helloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes.clearSeqId();
    }

    public static void applyResCode(HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes helloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes, int i) {
        helloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes.setResCode(i);
    }

    public static HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableUserPrivilegesOf(HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes helloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) {
        return helloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes.getMutableUserPrivilegesMap();
    }

    public static void applyClearResCode(HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes helloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) {
        helloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes.clearResCode();
    }

    @Override
    public boolean containsUserPrivileges(int i) {
        return internalGetUserPrivileges().containsKey(Integer.valueOf(i));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u00032", new Object[]{"seqId_", "resCode_", "userPrivileges_", UserPrivilegesEntryDefaults.userPrivilegesDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes.class) {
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
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    @Deprecated
    public Map<Integer, HelloVipCardPrivilege$UserVipPrivilegeInfo> getUserPrivileges() {
        return getUserPrivilegesMap();
    }

    @Override
    public int getUserPrivilegesCount() {
        return internalGetUserPrivileges().size();
    }

    @Override
    public Map<Integer, HelloVipCardPrivilege$UserVipPrivilegeInfo> getUserPrivilegesMap() {
        return Collections.unmodifiableMap(internalGetUserPrivileges());
    }

    @Override
    public HelloVipCardPrivilege$UserVipPrivilegeInfo getUserPrivilegesOrDefault(int i, HelloVipCardPrivilege$UserVipPrivilegeInfo helloVipCardPrivilege$UserVipPrivilegeInfo) {
        MapFieldLite<Integer, HelloVipCardPrivilege$UserVipPrivilegeInfo> internalGetUserPrivileges = internalGetUserPrivileges();
        return internalGetUserPrivileges.containsKey(Integer.valueOf(i)) ? internalGetUserPrivileges.get(Integer.valueOf(i)) : helloVipCardPrivilege$UserVipPrivilegeInfo;
    }

    @Override
    public HelloVipCardPrivilege$UserVipPrivilegeInfo getUserPrivilegesOrThrow(int i) {
        MapFieldLite<Integer, HelloVipCardPrivilege$UserVipPrivilegeInfo> internalGetUserPrivileges = internalGetUserPrivileges();
        if (internalGetUserPrivileges.containsKey(Integer.valueOf(i))) {
            return internalGetUserPrivileges.get(Integer.valueOf(i));
        }
        throw new IllegalArgumentException();
    }

    public static final class UserPrivilegesEntryDefaults {
        public static final MapEntryLite<Integer, HelloVipCardPrivilege$UserVipPrivilegeInfo> userPrivilegesDefaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.UINT32;
            Integer num = 0;
            userPrivilegesDefaultEntry = MapEntryLite.newDefaultInstance(fieldType, num, WireFormat.FieldType.MESSAGE, HelloVipCardPrivilege$UserVipPrivilegeInfo.getDefaultInstance());
        }
    }

    public static Builder newBuilder(HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes helloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) {
        return DEFAULT_INSTANCE.createBuilder(helloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes);
    }

    public static HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    static {
        HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes helloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes = new HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes();
        DEFAULT_INSTANCE = helloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes;
        GeneratedMessageLite.registerDefaultInstance(HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes.class, helloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes);
    }

    public static HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes parseFrom(InputStream inputStream) throws IOException {
        return (HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes, Builder> implements HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes.applyClearResCode((HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes.applyClearSeqId((HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) this.instance);
            return this;
        }

        public Builder clearUserPrivileges() {
            copyOnWrite();
            HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes.mutableUserPrivilegesOf((HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) this.instance).clear();
            return this;
        }

        @Override
        public boolean containsUserPrivileges(int i) {
            return ((HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) this.instance).getUserPrivilegesMap().containsKey(Integer.valueOf(i));
        }

        @Override
        public int getResCode() {
            return ((HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) this.instance).getResCode();
        }

        @Override
        public int getSeqId() {
            return ((HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) this.instance).getSeqId();
        }

        @Override
        @Deprecated
        public Map<Integer, HelloVipCardPrivilege$UserVipPrivilegeInfo> getUserPrivileges() {
            return getUserPrivilegesMap();
        }

        @Override
        public int getUserPrivilegesCount() {
            return ((HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) this.instance).getUserPrivilegesMap().size();
        }

        @Override
        public Map<Integer, HelloVipCardPrivilege$UserVipPrivilegeInfo> getUserPrivilegesMap() {
            return Collections.unmodifiableMap(((HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) this.instance).getUserPrivilegesMap());
        }

        @Override
        public HelloVipCardPrivilege$UserVipPrivilegeInfo getUserPrivilegesOrDefault(int i, HelloVipCardPrivilege$UserVipPrivilegeInfo helloVipCardPrivilege$UserVipPrivilegeInfo) {
            Map<Integer, HelloVipCardPrivilege$UserVipPrivilegeInfo> userPrivilegesMap = ((HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) this.instance).getUserPrivilegesMap();
            return userPrivilegesMap.containsKey(Integer.valueOf(i)) ? userPrivilegesMap.get(Integer.valueOf(i)) : helloVipCardPrivilege$UserVipPrivilegeInfo;
        }

        @Override
        public HelloVipCardPrivilege$UserVipPrivilegeInfo getUserPrivilegesOrThrow(int i) {
            Map<Integer, HelloVipCardPrivilege$UserVipPrivilegeInfo> userPrivilegesMap = ((HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) this.instance).getUserPrivilegesMap();
            if (userPrivilegesMap.containsKey(Integer.valueOf(i))) {
                return userPrivilegesMap.get(Integer.valueOf(i));
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllUserPrivileges(Map<Integer, HelloVipCardPrivilege$UserVipPrivilegeInfo> map) {
            copyOnWrite();
            HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes.mutableUserPrivilegesOf((HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) this.instance).putAll(map);
            return this;
        }

        public Builder putUserPrivileges(int i, HelloVipCardPrivilege$UserVipPrivilegeInfo helloVipCardPrivilege$UserVipPrivilegeInfo) {
            if (helloVipCardPrivilege$UserVipPrivilegeInfo != null) {
                copyOnWrite();
                HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes.mutableUserPrivilegesOf((HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) this.instance).put(Integer.valueOf(i), helloVipCardPrivilege$UserVipPrivilegeInfo);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder removeUserPrivileges(int i) {
            copyOnWrite();
            HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes.mutableUserPrivilegesOf((HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) this.instance).remove(Integer.valueOf(i));
            return this;
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes.applyResCode((HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) this.instance, i);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes.applySeqId((HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes) this.instance, i);
            return this;
        }

        private Builder() {
            super(HelloVipCardPrivilege$BatchGetRoomUserVipPrivilegeRes.defaultInstance());
        }
    }
}
