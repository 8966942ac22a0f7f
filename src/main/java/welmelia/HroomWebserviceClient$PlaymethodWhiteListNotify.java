package welmelia;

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

public final class HroomWebserviceClient$PlaymethodWhiteListNotify extends GeneratedMessageLite<HroomWebserviceClient$PlaymethodWhiteListNotify, HroomWebserviceClient$PlaymethodWhiteListNotify.Builder> implements HroomWebserviceClient$PlaymethodWhiteListNotifyOrBuilder {
    public static final int MEMBER_MSG_FIELD_NUMBER = 7;
    public static final int NOTIFY_TYPE_FIELD_NUMBER = 5;
    public static final int OWNER_MSG_FIELD_NUMBER = 6;
    private static volatile Parser<HroomWebserviceClient$PlaymethodWhiteListNotify> PARSER = null;
    public static final int PLAYMETHOD_ID_FIELD_NUMBER = 3;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SUB_GAME_ID_FIELD_NUMBER = 4;
    private static final HroomWebserviceClient$PlaymethodWhiteListNotify DEFAULT_INSTANCE = new HroomWebserviceClient$PlaymethodWhiteListNotify();
    private long roomId_;
    private long seqid_;
    private long subGameId_;
    private int playmethodId_;
    private int notifyType_;
    private String ownerMsg_ = "";
    private String memberMsg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomWebserviceClient$PlaymethodWhiteListNotify.class, DEFAULT_INSTANCE);
    }

    private HroomWebserviceClient$PlaymethodWhiteListNotify() {
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    @Override
    public int getPlaymethodId() {
        return this.playmethodId_;
    }

    private void setPlaymethodId(int i) {
        this.playmethodId_ = i;
    }

    private void clearPlaymethodId() {
        this.playmethodId_ = 0;
    }

    @Override
    public long getSubGameId() {
        return this.subGameId_;
    }

    private void setSubGameId(long j) {
        this.subGameId_ = j;
    }

    private void clearSubGameId() {
        this.subGameId_ = 0L;
    }

    @Override
    public int getNotifyType() {
        return this.notifyType_;
    }

    private void setNotifyType(int i) {
        this.notifyType_ = i;
    }

    private void clearNotifyType() {
        this.notifyType_ = 0;
    }

    @Override
    public String getOwnerMsg() {
        return this.ownerMsg_;
    }

    @Override
    public ByteString getOwnerMsgBytes() {
        return ByteString.copyFromUtf8(this.ownerMsg_);
    }

    private void setOwnerMsg(String str) {
        str.getClass();
        this.ownerMsg_ = str;
    }

    private void setOwnerMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ownerMsg_ = byteString.toStringUtf8();
    }

    private void clearOwnerMsg() {
        this.ownerMsg_ = getDefaultInstance().getOwnerMsg();
    }

    @Override
    public String getMemberMsg() {
        return this.memberMsg_;
    }

    @Override
    public ByteString getMemberMsgBytes() {
        return ByteString.copyFromUtf8(this.memberMsg_);
    }

    private void setMemberMsg(String str) {
        str.getClass();
        this.memberMsg_ = str;
    }

    private void setMemberMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.memberMsg_ = byteString.toStringUtf8();
    }

    private void clearMemberMsg() {
        this.memberMsg_ = getDefaultInstance().getMemberMsg();
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearRoomIdOf(HroomWebserviceClient$PlaymethodWhiteListNotify notify) {
        notify.clearRoomId();
    }

    public static void clearNotifyTypeOf(HroomWebserviceClient$PlaymethodWhiteListNotify notify) {
        notify.clearNotifyType();
    }

    public static void setMemberMsgOf(HroomWebserviceClient$PlaymethodWhiteListNotify notify, String str) {
        notify.setMemberMsg(str);
    }

    public static void setSeqidOf(HroomWebserviceClient$PlaymethodWhiteListNotify notify, long j) {
        notify.setSeqid(j);
    }

    public static void setOwnerMsgBytesOf(HroomWebserviceClient$PlaymethodWhiteListNotify notify, ByteString byteString) {
        notify.setOwnerMsgBytes(byteString);
    }

    public static void setMemberMsgBytesOf(HroomWebserviceClient$PlaymethodWhiteListNotify notify, ByteString byteString) {
        notify.setMemberMsgBytes(byteString);
    }

    public static void setNotifyTypeOf(HroomWebserviceClient$PlaymethodWhiteListNotify notify, int i) {
        notify.setNotifyType(i);
    }

    public static HroomWebserviceClient$PlaymethodWhiteListNotify defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setRoomIdOf(HroomWebserviceClient$PlaymethodWhiteListNotify notify, long j) {
        notify.setRoomId(j);
    }

    public static void setOwnerMsgOf(HroomWebserviceClient$PlaymethodWhiteListNotify notify, String str) {
        notify.setOwnerMsg(str);
    }

    public static void clearPlaymethodIdOf(HroomWebserviceClient$PlaymethodWhiteListNotify notify) {
        notify.clearPlaymethodId();
    }

    public static void clearSeqidOf(HroomWebserviceClient$PlaymethodWhiteListNotify notify) {
        notify.clearSeqid();
    }

    public static void clearSubGameIdOf(HroomWebserviceClient$PlaymethodWhiteListNotify notify) {
        notify.clearSubGameId();
    }

    public static void setSubGameIdOf(HroomWebserviceClient$PlaymethodWhiteListNotify notify, long j) {
        notify.setSubGameId(j);
    }

    public static void setPlaymethodIdOf(HroomWebserviceClient$PlaymethodWhiteListNotify notify, int i) {
        notify.setPlaymethodId(i);
    }

    public static void clearOwnerMsgOf(HroomWebserviceClient$PlaymethodWhiteListNotify notify) {
        notify.clearOwnerMsg();
    }

    public static void clearMemberMsgOf(HroomWebserviceClient$PlaymethodWhiteListNotify notify) {
        notify.clearMemberMsg();
    }

    public static HroomWebserviceClient$PlaymethodWhiteListNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomWebserviceClient$PlaymethodWhiteListNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomWebserviceClient$PlaymethodWhiteListNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomWebserviceClient$PlaymethodWhiteListNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomWebserviceClient$PlaymethodWhiteListNotify parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomWebserviceClient$PlaymethodWhiteListNotify parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HroomWebserviceClient$PlaymethodWhiteListNotify parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomWebserviceClient$PlaymethodWhiteListNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomWebserviceClient$PlaymethodWhiteListNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomWebserviceClient$PlaymethodWhiteListNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomWebserviceClient$PlaymethodWhiteListNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomWebserviceClient$PlaymethodWhiteListNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomWebserviceClient$PlaymethodWhiteListNotify hroomWebserviceClient$PlaymethodWhiteListNotify) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomWebserviceClient$PlaymethodWhiteListNotify);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomWebserviceClient$PlaymethodWhiteListNotify, Builder> implements HroomWebserviceClient$PlaymethodWhiteListNotifyOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            HroomWebserviceClient$PlaymethodWhiteListNotify.setSeqidOf(this.instance, j);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomWebserviceClient$PlaymethodWhiteListNotify.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            HroomWebserviceClient$PlaymethodWhiteListNotify.setRoomIdOf(this.instance, j);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            HroomWebserviceClient$PlaymethodWhiteListNotify.clearRoomIdOf(this.instance);
            return this;
        }

        @Override
        public int getPlaymethodId() {
            return this.instance.getPlaymethodId();
        }

        public Builder setPlaymethodId(int i) {
            copyOnWrite();
            HroomWebserviceClient$PlaymethodWhiteListNotify.setPlaymethodIdOf(this.instance, i);
            return this;
        }

        public Builder clearPlaymethodId() {
            copyOnWrite();
            HroomWebserviceClient$PlaymethodWhiteListNotify.clearPlaymethodIdOf(this.instance);
            return this;
        }

        @Override
        public long getSubGameId() {
            return this.instance.getSubGameId();
        }

        public Builder setSubGameId(long j) {
            copyOnWrite();
            HroomWebserviceClient$PlaymethodWhiteListNotify.setSubGameIdOf(this.instance, j);
            return this;
        }

        public Builder clearSubGameId() {
            copyOnWrite();
            HroomWebserviceClient$PlaymethodWhiteListNotify.clearSubGameIdOf(this.instance);
            return this;
        }

        @Override
        public int getNotifyType() {
            return this.instance.getNotifyType();
        }

        public Builder setNotifyType(int i) {
            copyOnWrite();
            HroomWebserviceClient$PlaymethodWhiteListNotify.setNotifyTypeOf(this.instance, i);
            return this;
        }

        public Builder clearNotifyType() {
            copyOnWrite();
            HroomWebserviceClient$PlaymethodWhiteListNotify.clearNotifyTypeOf(this.instance);
            return this;
        }

        @Override
        public String getOwnerMsg() {
            return this.instance.getOwnerMsg();
        }

        @Override
        public ByteString getOwnerMsgBytes() {
            return this.instance.getOwnerMsgBytes();
        }

        public Builder setOwnerMsg(String str) {
            copyOnWrite();
            HroomWebserviceClient$PlaymethodWhiteListNotify.setOwnerMsgOf(this.instance, str);
            return this;
        }

        public Builder setOwnerMsgBytes(ByteString byteString) {
            copyOnWrite();
            HroomWebserviceClient$PlaymethodWhiteListNotify.setOwnerMsgBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearOwnerMsg() {
            copyOnWrite();
            HroomWebserviceClient$PlaymethodWhiteListNotify.clearOwnerMsgOf(this.instance);
            return this;
        }

        @Override
        public String getMemberMsg() {
            return this.instance.getMemberMsg();
        }

        @Override
        public ByteString getMemberMsgBytes() {
            return this.instance.getMemberMsgBytes();
        }

        public Builder setMemberMsg(String str) {
            copyOnWrite();
            HroomWebserviceClient$PlaymethodWhiteListNotify.setMemberMsgOf(this.instance, str);
            return this;
        }

        public Builder setMemberMsgBytes(ByteString byteString) {
            copyOnWrite();
            HroomWebserviceClient$PlaymethodWhiteListNotify.setMemberMsgBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearMemberMsg() {
            copyOnWrite();
            HroomWebserviceClient$PlaymethodWhiteListNotify.clearMemberMsgOf(this.instance);
            return this;
        }

        private Builder() {
            super(HroomWebserviceClient$PlaymethodWhiteListNotify.defaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomWebserviceClient$PlaymethodWhiteListNotify();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u0003\u0005\u000b\u0006\u0208\u0007\u0208", new Object[]{"seqid_", "roomId_", "playmethodId_", "subGameId_", "notifyType_", "ownerMsg_", "memberMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomWebserviceClient$PlaymethodWhiteListNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomWebserviceClient$PlaymethodWhiteListNotify.class) {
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

    public static HroomWebserviceClient$PlaymethodWhiteListNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomWebserviceClient$PlaymethodWhiteListNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
