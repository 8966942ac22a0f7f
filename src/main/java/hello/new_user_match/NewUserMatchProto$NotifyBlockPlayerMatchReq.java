package hello.new_user_match;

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

public final class NewUserMatchProto$NotifyBlockPlayerMatchReq extends GeneratedMessageLite<
        NewUserMatchProto$NotifyBlockPlayerMatchReq,
        NewUserMatchProto$NotifyBlockPlayerMatchReq.Builder>
        implements NewUserMatchProto$NotifyBlockPlayerMatchReqOrBuilder {
    public static final int NEW_USER_UID_FIELD_NUMBER = 3;
    private static volatile Parser<NewUserMatchProto$NotifyBlockPlayerMatchReq> PARSER;
    public static final int PLAYER_UID_FIELD_NUMBER = 2;
    public static final int REQUEST_FROM_FIELD_NUMBER = 5;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 4;
    private static final NewUserMatchProto$NotifyBlockPlayerMatchReq DEFAULT_INSTANCE;
    private long newUserUid_;
    private long playerUid_;
    private String requestFrom_ = "";
    private int seqid_;
    private int type_;

    /**
     * Builder for this message type.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            NewUserMatchProto$NotifyBlockPlayerMatchReq,
            Builder> implements NewUserMatchProto$NotifyBlockPlayerMatchReqOrBuilder {
        private Builder() {
            super(NewUserMatchProto$NotifyBlockPlayerMatchReq.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearNewUserUid() {
            copyOnWrite();
            NewUserMatchProto$NotifyBlockPlayerMatchReq.clearNewUserUidOf((NewUserMatchProto$NotifyBlockPlayerMatchReq) this.instance);
            return this;
        }

        public Builder clearPlayerUid() {
            copyOnWrite();
            NewUserMatchProto$NotifyBlockPlayerMatchReq.clearPlayerUidOf((NewUserMatchProto$NotifyBlockPlayerMatchReq) this.instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            NewUserMatchProto$NotifyBlockPlayerMatchReq.clearRequestFromOf((NewUserMatchProto$NotifyBlockPlayerMatchReq) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            NewUserMatchProto$NotifyBlockPlayerMatchReq.clearSeqidOf((NewUserMatchProto$NotifyBlockPlayerMatchReq) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            NewUserMatchProto$NotifyBlockPlayerMatchReq.clearTypeOf((NewUserMatchProto$NotifyBlockPlayerMatchReq) this.instance);
            return this;
        }

        @Override
        public long getNewUserUid() {
            return ((NewUserMatchProto$NotifyBlockPlayerMatchReq) this.instance).getNewUserUid();
        }

        @Override
        public long getPlayerUid() {
            return ((NewUserMatchProto$NotifyBlockPlayerMatchReq) this.instance).getPlayerUid();
        }

        @Override
        public String getRequestFrom() {
            return ((NewUserMatchProto$NotifyBlockPlayerMatchReq) this.instance).getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return ((NewUserMatchProto$NotifyBlockPlayerMatchReq) this.instance).getRequestFromBytes();
        }

        @Override
        public int getSeqid() {
            return ((NewUserMatchProto$NotifyBlockPlayerMatchReq) this.instance).getSeqid();
        }

        @Override
        public int getType() {
            return ((NewUserMatchProto$NotifyBlockPlayerMatchReq) this.instance).getType();
        }

        public Builder setNewUserUid(long value) {
            copyOnWrite();
            NewUserMatchProto$NotifyBlockPlayerMatchReq.setNewUserUidOf((NewUserMatchProto$NotifyBlockPlayerMatchReq) this.instance, value);
            return this;
        }

        public Builder setPlayerUid(long value) {
            copyOnWrite();
            NewUserMatchProto$NotifyBlockPlayerMatchReq.setPlayerUidOf((NewUserMatchProto$NotifyBlockPlayerMatchReq) this.instance, value);
            return this;
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            NewUserMatchProto$NotifyBlockPlayerMatchReq.setRequestFromOf((NewUserMatchProto$NotifyBlockPlayerMatchReq) this.instance, str);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            NewUserMatchProto$NotifyBlockPlayerMatchReq.setRequestFromBytesOf((NewUserMatchProto$NotifyBlockPlayerMatchReq) this.instance, byteString);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            NewUserMatchProto$NotifyBlockPlayerMatchReq.setSeqidOf((NewUserMatchProto$NotifyBlockPlayerMatchReq) this.instance, i);
            return this;
        }

        public Builder setType(int i) {
            copyOnWrite();
            NewUserMatchProto$NotifyBlockPlayerMatchReq.setTypeOf((NewUserMatchProto$NotifyBlockPlayerMatchReq) this.instance, i);
            return this;
        }
    }

    private void clearNewUserUid() {
        this.newUserUid_ = 0;
    }

    private void clearPlayerUid() {
        this.playerUid_ = 0;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static NewUserMatchProto$NotifyBlockPlayerMatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NewUserMatchProto$NotifyBlockPlayerMatchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NewUserMatchProto$NotifyBlockPlayerMatchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewUserMatchProto$NotifyBlockPlayerMatchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$NotifyBlockPlayerMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NewUserMatchProto$NotifyBlockPlayerMatchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNewUserUid(long value) {
        this.newUserUid_ = value;
    }

    private void setPlayerUid(long value) {
        this.playerUid_ = value;
    }

    private void setRequestFrom(String str) {
        str.getClass();
        this.requestFrom_ = str;
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    public static void clearTypeOf(NewUserMatchProto$NotifyBlockPlayerMatchReq newUserMatchProto$NotifyBlockPlayerMatchReq) {
        newUserMatchProto$NotifyBlockPlayerMatchReq.clearType();
    }

    public static void clearPlayerUidOf(NewUserMatchProto$NotifyBlockPlayerMatchReq newUserMatchProto$NotifyBlockPlayerMatchReq) {
        newUserMatchProto$NotifyBlockPlayerMatchReq.clearPlayerUid();
    }

    public static void setRequestFromOf(NewUserMatchProto$NotifyBlockPlayerMatchReq newUserMatchProto$NotifyBlockPlayerMatchReq, String str) {
        newUserMatchProto$NotifyBlockPlayerMatchReq.setRequestFrom(str);
    }

    public static NewUserMatchProto$NotifyBlockPlayerMatchReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRequestFromBytesOf(NewUserMatchProto$NotifyBlockPlayerMatchReq newUserMatchProto$NotifyBlockPlayerMatchReq, ByteString byteString) {
        newUserMatchProto$NotifyBlockPlayerMatchReq.setRequestFromBytes(byteString);
    }

    public static void setSeqidOf(NewUserMatchProto$NotifyBlockPlayerMatchReq newUserMatchProto$NotifyBlockPlayerMatchReq, int i) {
        newUserMatchProto$NotifyBlockPlayerMatchReq.setSeqid(i);
    }

    public static void setTypeOf(NewUserMatchProto$NotifyBlockPlayerMatchReq newUserMatchProto$NotifyBlockPlayerMatchReq, int i) {
        newUserMatchProto$NotifyBlockPlayerMatchReq.setType(i);
    }

    public static void clearSeqidOf(NewUserMatchProto$NotifyBlockPlayerMatchReq newUserMatchProto$NotifyBlockPlayerMatchReq) {
        newUserMatchProto$NotifyBlockPlayerMatchReq.clearSeqid();
    }

    public static void setNewUserUidOf(NewUserMatchProto$NotifyBlockPlayerMatchReq newUserMatchProto$NotifyBlockPlayerMatchReq, long value) {
        newUserMatchProto$NotifyBlockPlayerMatchReq.setNewUserUid(value);
    }

    public static void setPlayerUidOf(NewUserMatchProto$NotifyBlockPlayerMatchReq newUserMatchProto$NotifyBlockPlayerMatchReq, long value) {
        newUserMatchProto$NotifyBlockPlayerMatchReq.setPlayerUid(value);
    }

    public static void clearRequestFromOf(NewUserMatchProto$NotifyBlockPlayerMatchReq newUserMatchProto$NotifyBlockPlayerMatchReq) {
        newUserMatchProto$NotifyBlockPlayerMatchReq.clearRequestFrom();
    }

    public static void clearNewUserUidOf(NewUserMatchProto$NotifyBlockPlayerMatchReq newUserMatchProto$NotifyBlockPlayerMatchReq) {
        newUserMatchProto$NotifyBlockPlayerMatchReq.clearNewUserUid();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$NotifyBlockPlayerMatchReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"seqid_", "playerUid_", "newUserUid_", "type_", "requestFrom_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u000b\u0005Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$NotifyBlockPlayerMatchReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public long getNewUserUid() {
        return this.newUserUid_;
    }

    @Override
    public long getPlayerUid() {
        return this.playerUid_;
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    public static Builder newBuilder(NewUserMatchProto$NotifyBlockPlayerMatchReq newUserMatchProto$NotifyBlockPlayerMatchReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(newUserMatchProto$NotifyBlockPlayerMatchReq);
    }

    public static NewUserMatchProto$NotifyBlockPlayerMatchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$NotifyBlockPlayerMatchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NewUserMatchProto$NotifyBlockPlayerMatchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$NotifyBlockPlayerMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NewUserMatchProto$NotifyBlockPlayerMatchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$NotifyBlockPlayerMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NewUserMatchProto$NotifyBlockPlayerMatchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$NotifyBlockPlayerMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static NewUserMatchProto$NotifyBlockPlayerMatchReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$NotifyBlockPlayerMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NewUserMatchProto$NotifyBlockPlayerMatchReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$NotifyBlockPlayerMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static NewUserMatchProto$NotifyBlockPlayerMatchReq parseFrom(InputStream inputStream) throws IOException {
        return (NewUserMatchProto$NotifyBlockPlayerMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewUserMatchProto$NotifyBlockPlayerMatchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$NotifyBlockPlayerMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NewUserMatchProto$NotifyBlockPlayerMatchReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NewUserMatchProto$NotifyBlockPlayerMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewUserMatchProto$NotifyBlockPlayerMatchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$NotifyBlockPlayerMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new NewUserMatchProto$NotifyBlockPlayerMatchReq();
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$NotifyBlockPlayerMatchReq.class, DEFAULT_INSTANCE);
    }
}
