package hello.cyladex_member;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuardGroupMember$JoinGuardGroupRequest extends GeneratedMessageLite<GuardGroupMember$JoinGuardGroupRequest, GuardGroupMember$JoinGuardGroupRequest.Builder> implements GuardGroupMember$JoinGuardGroupRequestOrBuilder {
    private static final GuardGroupMember$JoinGuardGroupRequest DEFAULT_INSTANCE = new GuardGroupMember$JoinGuardGroupRequest();
    public static final int GENERAL_UID_FIELD_NUMBER = 5;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private static volatile Parser<GuardGroupMember$JoinGuardGroupRequest> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SOURCE_FROM_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 7;
    public static final int CLIENT_TYPE_FIELD_NUMBER = 8;
    private int clientType_;
    private int clientVersion_;
    private long generalUid_;
    private long groupId_;
    private int seqid_;
    private String sourceFrom_ = "";
    private int type_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GuardGroupMember$JoinGuardGroupRequest.class, DEFAULT_INSTANCE);
    }

    private GuardGroupMember$JoinGuardGroupRequest() {
    }

    private void clearClientType() {
        this.clientType_ = 0;
    }

    public static void clearClientTypeOf(GuardGroupMember$JoinGuardGroupRequest guardGroupMember$JoinGuardGroupRequest) {
        guardGroupMember$JoinGuardGroupRequest.clearClientType();
    }

    private void clearClientVersion() {
        this.clientVersion_ = 0;
    }

    public static void clearClientVersionOf(GuardGroupMember$JoinGuardGroupRequest guardGroupMember$JoinGuardGroupRequest) {
        guardGroupMember$JoinGuardGroupRequest.clearClientVersion();
    }

    private void clearGeneralUid() {
        this.generalUid_ = 0;
    }

    public static void clearGeneralUidOf(GuardGroupMember$JoinGuardGroupRequest guardGroupMember$JoinGuardGroupRequest) {
        guardGroupMember$JoinGuardGroupRequest.clearGeneralUid();
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    public static void clearGroupIdOf(GuardGroupMember$JoinGuardGroupRequest guardGroupMember$JoinGuardGroupRequest) {
        guardGroupMember$JoinGuardGroupRequest.clearGroupId();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void clearSeqidOf(GuardGroupMember$JoinGuardGroupRequest guardGroupMember$JoinGuardGroupRequest) {
        guardGroupMember$JoinGuardGroupRequest.clearSeqid();
    }

    private void clearSourceFrom() {
        this.sourceFrom_ = getDefaultInstance().getSourceFrom();
    }

    public static void clearSourceFromOf(GuardGroupMember$JoinGuardGroupRequest guardGroupMember$JoinGuardGroupRequest) {
        guardGroupMember$JoinGuardGroupRequest.clearSourceFrom();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static void clearTypeOf(GuardGroupMember$JoinGuardGroupRequest guardGroupMember$JoinGuardGroupRequest) {
        guardGroupMember$JoinGuardGroupRequest.clearType();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static void clearUidOf(GuardGroupMember$JoinGuardGroupRequest guardGroupMember$JoinGuardGroupRequest) {
        guardGroupMember$JoinGuardGroupRequest.clearUid();
    }

    public static GuardGroupMember$JoinGuardGroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GuardGroupMember$JoinGuardGroupRequest.Builder newBuilder() {
        return (GuardGroupMember$JoinGuardGroupRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GuardGroupMember$JoinGuardGroupRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GuardGroupMember$JoinGuardGroupRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuardGroupMember$JoinGuardGroupRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GuardGroupMember$JoinGuardGroupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GuardGroupMember$JoinGuardGroupRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientType(int i) {
        this.clientType_ = i;
    }

    public static void setClientTypeOf(GuardGroupMember$JoinGuardGroupRequest guardGroupMember$JoinGuardGroupRequest, int i) {
        guardGroupMember$JoinGuardGroupRequest.setClientType(i);
    }

    private void setClientVersion(int i) {
        this.clientVersion_ = i;
    }

    public static void setClientVersionOf(GuardGroupMember$JoinGuardGroupRequest guardGroupMember$JoinGuardGroupRequest, int i) {
        guardGroupMember$JoinGuardGroupRequest.setClientVersion(i);
    }

    private void setGeneralUid(long j) {
        this.generalUid_ = j;
    }

    public static void setGeneralUidOf(GuardGroupMember$JoinGuardGroupRequest guardGroupMember$JoinGuardGroupRequest, long j) {
        guardGroupMember$JoinGuardGroupRequest.setGeneralUid(j);
    }

    private void setGroupId(long j) {
        this.groupId_ = j;
    }

    public static void setGroupIdOf(GuardGroupMember$JoinGuardGroupRequest guardGroupMember$JoinGuardGroupRequest, long j) {
        guardGroupMember$JoinGuardGroupRequest.setGroupId(j);
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static void setSeqidOf(GuardGroupMember$JoinGuardGroupRequest guardGroupMember$JoinGuardGroupRequest, int i) {
        guardGroupMember$JoinGuardGroupRequest.setSeqid(i);
    }

    private void setSourceFrom(String str) {
        str.getClass();
        this.sourceFrom_ = str;
    }

    public static void setSourceFromBytesOf(GuardGroupMember$JoinGuardGroupRequest guardGroupMember$JoinGuardGroupRequest, ByteString byteString) {
        guardGroupMember$JoinGuardGroupRequest.setSourceFromBytes(byteString);
    }

    private void setSourceFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sourceFrom_ = byteString.toStringUtf8();
    }

    public static void setSourceFromOf(GuardGroupMember$JoinGuardGroupRequest guardGroupMember$JoinGuardGroupRequest, String str) {
        guardGroupMember$JoinGuardGroupRequest.setSourceFrom(str);
    }

    private void setType(GuardGroupMember$OperType guardGroupMember$OperType) {
        this.type_ = guardGroupMember$OperType.getNumber();
    }

    public static void setTypeOf(GuardGroupMember$JoinGuardGroupRequest guardGroupMember$JoinGuardGroupRequest, GuardGroupMember$OperType guardGroupMember$OperType) {
        guardGroupMember$JoinGuardGroupRequest.setType(guardGroupMember$OperType);
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    public static void setTypeValueOf(GuardGroupMember$JoinGuardGroupRequest guardGroupMember$JoinGuardGroupRequest, int i) {
        guardGroupMember$JoinGuardGroupRequest.setTypeValue(i);
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    public static void setUidOf(GuardGroupMember$JoinGuardGroupRequest guardGroupMember$JoinGuardGroupRequest, long j) {
        guardGroupMember$JoinGuardGroupRequest.setUid(j);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GuardGroupMember$JoinGuardGroupRequest();
            case NEW_BUILDER:
                return new GuardGroupMember$JoinGuardGroupRequest.Builder(0);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u000b\u0002\u0003\u0003\u0003\u0004\f\u0005\u0003\u0006\u0208\u0007\u000b\b\u000b", new Object[]{"seqid_", "groupId_", "uid_", "type_", "generalUid_", "sourceFrom_", "clientVersion_", "clientType_"});
            case GET_PARSER:
                Parser<GuardGroupMember$JoinGuardGroupRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupMember$JoinGuardGroupRequest.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // hello.cyladex_member.GuardGroupMember$JoinGuardGroupRequestOrBuilder
    public int getClientType() {
        return this.clientType_;
    }

    @Override // hello.cyladex_member.GuardGroupMember$JoinGuardGroupRequestOrBuilder
    public int getClientVersion() {
        return this.clientVersion_;
    }

    @Override // hello.cyladex_member.GuardGroupMember$JoinGuardGroupRequestOrBuilder
    public long getGeneralUid() {
        return this.generalUid_;
    }

    @Override // hello.cyladex_member.GuardGroupMember$JoinGuardGroupRequestOrBuilder
    public long getGroupId() {
        return this.groupId_;
    }

    @Override // hello.cyladex_member.GuardGroupMember$JoinGuardGroupRequestOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.cyladex_member.GuardGroupMember$JoinGuardGroupRequestOrBuilder
    public String getSourceFrom() {
        return this.sourceFrom_;
    }

    @Override // hello.cyladex_member.GuardGroupMember$JoinGuardGroupRequestOrBuilder
    public ByteString getSourceFromBytes() {
        return ByteString.copyFromUtf8(this.sourceFrom_);
    }

    @Override // hello.cyladex_member.GuardGroupMember$JoinGuardGroupRequestOrBuilder
    public GuardGroupMember$OperType getType() {
        GuardGroupMember$OperType forNumber = GuardGroupMember$OperType.forNumber(this.type_);
        return forNumber == null ? GuardGroupMember$OperType.UNRECOGNIZED : forNumber;
    }

    @Override // hello.cyladex_member.GuardGroupMember$JoinGuardGroupRequestOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // hello.cyladex_member.GuardGroupMember$JoinGuardGroupRequestOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuardGroupMember$JoinGuardGroupRequest, GuardGroupMember$JoinGuardGroupRequest.Builder> implements GuardGroupMember$JoinGuardGroupRequestOrBuilder {
        private Builder() {
            super(GuardGroupMember$JoinGuardGroupRequest.getDefaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public GuardGroupMember$JoinGuardGroupRequest.Builder clearClientType() {
            copyOnWrite();
            GuardGroupMember$JoinGuardGroupRequest.clearClientTypeOf((GuardGroupMember$JoinGuardGroupRequest) this.instance);
            return this;
        }

        public GuardGroupMember$JoinGuardGroupRequest.Builder clearClientVersion() {
            copyOnWrite();
            GuardGroupMember$JoinGuardGroupRequest.clearClientVersionOf((GuardGroupMember$JoinGuardGroupRequest) this.instance);
            return this;
        }

        public GuardGroupMember$JoinGuardGroupRequest.Builder clearGeneralUid() {
            copyOnWrite();
            GuardGroupMember$JoinGuardGroupRequest.clearGeneralUidOf((GuardGroupMember$JoinGuardGroupRequest) this.instance);
            return this;
        }

        public GuardGroupMember$JoinGuardGroupRequest.Builder clearGroupId() {
            copyOnWrite();
            GuardGroupMember$JoinGuardGroupRequest.clearGroupIdOf((GuardGroupMember$JoinGuardGroupRequest) this.instance);
            return this;
        }

        public GuardGroupMember$JoinGuardGroupRequest.Builder clearSeqid() {
            copyOnWrite();
            GuardGroupMember$JoinGuardGroupRequest.clearSeqidOf((GuardGroupMember$JoinGuardGroupRequest) this.instance);
            return this;
        }

        public GuardGroupMember$JoinGuardGroupRequest.Builder clearSourceFrom() {
            copyOnWrite();
            GuardGroupMember$JoinGuardGroupRequest.clearSourceFromOf((GuardGroupMember$JoinGuardGroupRequest) this.instance);
            return this;
        }

        public GuardGroupMember$JoinGuardGroupRequest.Builder clearType() {
            copyOnWrite();
            GuardGroupMember$JoinGuardGroupRequest.clearTypeOf((GuardGroupMember$JoinGuardGroupRequest) this.instance);
            return this;
        }

        public GuardGroupMember$JoinGuardGroupRequest.Builder clearUid() {
            copyOnWrite();
            GuardGroupMember$JoinGuardGroupRequest.clearUidOf((GuardGroupMember$JoinGuardGroupRequest) this.instance);
            return this;
        }

        @Override // hello.cyladex_member.GuardGroupMember$JoinGuardGroupRequestOrBuilder
        public int getClientType() {
            return ((GuardGroupMember$JoinGuardGroupRequest) this.instance).getClientType();
        }

        @Override // hello.cyladex_member.GuardGroupMember$JoinGuardGroupRequestOrBuilder
        public int getClientVersion() {
            return ((GuardGroupMember$JoinGuardGroupRequest) this.instance).getClientVersion();
        }

        @Override // hello.cyladex_member.GuardGroupMember$JoinGuardGroupRequestOrBuilder
        public long getGeneralUid() {
            return ((GuardGroupMember$JoinGuardGroupRequest) this.instance).getGeneralUid();
        }

        @Override // hello.cyladex_member.GuardGroupMember$JoinGuardGroupRequestOrBuilder
        public long getGroupId() {
            return ((GuardGroupMember$JoinGuardGroupRequest) this.instance).getGroupId();
        }

        @Override // hello.cyladex_member.GuardGroupMember$JoinGuardGroupRequestOrBuilder
        public int getSeqid() {
            return ((GuardGroupMember$JoinGuardGroupRequest) this.instance).getSeqid();
        }

        @Override // hello.cyladex_member.GuardGroupMember$JoinGuardGroupRequestOrBuilder
        public String getSourceFrom() {
            return ((GuardGroupMember$JoinGuardGroupRequest) this.instance).getSourceFrom();
        }

        @Override // hello.cyladex_member.GuardGroupMember$JoinGuardGroupRequestOrBuilder
        public ByteString getSourceFromBytes() {
            return ((GuardGroupMember$JoinGuardGroupRequest) this.instance).getSourceFromBytes();
        }

        @Override // hello.cyladex_member.GuardGroupMember$JoinGuardGroupRequestOrBuilder
        public GuardGroupMember$OperType getType() {
            return ((GuardGroupMember$JoinGuardGroupRequest) this.instance).getType();
        }

        @Override // hello.cyladex_member.GuardGroupMember$JoinGuardGroupRequestOrBuilder
        public int getTypeValue() {
            return ((GuardGroupMember$JoinGuardGroupRequest) this.instance).getTypeValue();
        }

        @Override // hello.cyladex_member.GuardGroupMember$JoinGuardGroupRequestOrBuilder
        public long getUid() {
            return ((GuardGroupMember$JoinGuardGroupRequest) this.instance).getUid();
        }

        public GuardGroupMember$JoinGuardGroupRequest.Builder setClientType(int i) {
            copyOnWrite();
            GuardGroupMember$JoinGuardGroupRequest.setClientTypeOf((GuardGroupMember$JoinGuardGroupRequest) this.instance, i);
            return this;
        }

        public GuardGroupMember$JoinGuardGroupRequest.Builder setClientVersion(int i) {
            copyOnWrite();
            GuardGroupMember$JoinGuardGroupRequest.setClientVersionOf((GuardGroupMember$JoinGuardGroupRequest) this.instance, i);
            return this;
        }

        public GuardGroupMember$JoinGuardGroupRequest.Builder setGeneralUid(long j) {
            copyOnWrite();
            GuardGroupMember$JoinGuardGroupRequest.setGeneralUidOf((GuardGroupMember$JoinGuardGroupRequest) this.instance, j);
            return this;
        }

        public GuardGroupMember$JoinGuardGroupRequest.Builder setGroupId(long j) {
            copyOnWrite();
            GuardGroupMember$JoinGuardGroupRequest.setGroupIdOf((GuardGroupMember$JoinGuardGroupRequest) this.instance, j);
            return this;
        }

        public GuardGroupMember$JoinGuardGroupRequest.Builder setSeqid(int i) {
            copyOnWrite();
            GuardGroupMember$JoinGuardGroupRequest.setSeqidOf((GuardGroupMember$JoinGuardGroupRequest) this.instance, i);
            return this;
        }

        public GuardGroupMember$JoinGuardGroupRequest.Builder setSourceFrom(String str) {
            copyOnWrite();
            GuardGroupMember$JoinGuardGroupRequest.setSourceFromOf((GuardGroupMember$JoinGuardGroupRequest) this.instance, str);
            return this;
        }

        public GuardGroupMember$JoinGuardGroupRequest.Builder setSourceFromBytes(ByteString byteString) {
            copyOnWrite();
            GuardGroupMember$JoinGuardGroupRequest.setSourceFromBytesOf((GuardGroupMember$JoinGuardGroupRequest) this.instance, byteString);
            return this;
        }

        public GuardGroupMember$JoinGuardGroupRequest.Builder setType(GuardGroupMember$OperType guardGroupMember$OperType) {
            copyOnWrite();
            GuardGroupMember$JoinGuardGroupRequest.setTypeOf((GuardGroupMember$JoinGuardGroupRequest) this.instance, guardGroupMember$OperType);
            return this;
        }

        public GuardGroupMember$JoinGuardGroupRequest.Builder setTypeValue(int i) {
            copyOnWrite();
            GuardGroupMember$JoinGuardGroupRequest.setTypeValueOf((GuardGroupMember$JoinGuardGroupRequest) this.instance, i);
            return this;
        }

        public GuardGroupMember$JoinGuardGroupRequest.Builder setUid(long j) {
            copyOnWrite();
            GuardGroupMember$JoinGuardGroupRequest.setUidOf((GuardGroupMember$JoinGuardGroupRequest) this.instance, j);
            return this;
        }
    }

    public static GuardGroupMember$JoinGuardGroupRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static GuardGroupMember$JoinGuardGroupRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuardGroupMember$JoinGuardGroupRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GuardGroupMember$JoinGuardGroupRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuardGroupMember$JoinGuardGroupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GuardGroupMember$JoinGuardGroupRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GuardGroupMember$JoinGuardGroupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GuardGroupMember$JoinGuardGroupRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuardGroupMember$JoinGuardGroupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GuardGroupMember$JoinGuardGroupRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GuardGroupMember$JoinGuardGroupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GuardGroupMember$JoinGuardGroupRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuardGroupMember$JoinGuardGroupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GuardGroupMember$JoinGuardGroupRequest parseFrom(InputStream inputStream) throws IOException {
        return (GuardGroupMember$JoinGuardGroupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuardGroupMember$JoinGuardGroupRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuardGroupMember$JoinGuardGroupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GuardGroupMember$JoinGuardGroupRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GuardGroupMember$JoinGuardGroupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GuardGroupMember$JoinGuardGroupRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuardGroupMember$JoinGuardGroupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static GuardGroupMember$JoinGuardGroupRequest.Builder newBuilder(GuardGroupMember$JoinGuardGroupRequest guardGroupMember$JoinGuardGroupRequest) {
        return (GuardGroupMember$JoinGuardGroupRequest.Builder) DEFAULT_INSTANCE.createBuilder(guardGroupMember$JoinGuardGroupRequest);
    }
}
