package hello.sweetness;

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

public final class SweetnessManager$RpcSetImBackgroundReq extends GeneratedMessageLite<SweetnessManager$RpcSetImBackgroundReq, SweetnessManager$RpcSetImBackgroundReq.Builder> implements SweetnessManager$RpcSetImBackgroundReqOrBuilder {
    public static final int BACKGROUND_INFO_FIELD_NUMBER = 4;
    private static final SweetnessManager$RpcSetImBackgroundReq DEFAULT_INSTANCE;
    public static final int FRIEND_UID_FIELD_NUMBER = 3;
    public static final int MY_UID_FIELD_NUMBER = 2;
    private static volatile Parser<SweetnessManager$RpcSetImBackgroundReq> PARSER = null;
    public static final int REQUEST_SOURCE_FIELD_NUMBER = 5;
    public static final int SEQID_FIELD_NUMBER = 1;
    private SweetnessManager$BackgroundInfo backgroundInfo_;
    private int friendUid_;
    private int myUid_;
    private int seqid_;
    private String requestSource_ = "";

    private SweetnessManager$RpcSetImBackgroundReq() {
    }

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
    public int getMyUid() {
        return this.myUid_;
    }

    private void setMyUid(int value) {
        this.myUid_ = value;
    }

    private void clearMyUid() {
        this.myUid_ = 0;
    }

    @Override
    public int getFriendUid() {
        return this.friendUid_;
    }

    private void setFriendUid(int value) {
        this.friendUid_ = value;
    }

    private void clearFriendUid() {
        this.friendUid_ = 0;
    }

    @Override
    public boolean hasBackgroundInfo() {
        return this.backgroundInfo_ != null;
    }

    @Override
    public SweetnessManager$BackgroundInfo getBackgroundInfo() {
        SweetnessManager$BackgroundInfo sweetnessManager$BackgroundInfo = this.backgroundInfo_;
        return sweetnessManager$BackgroundInfo == null ? SweetnessManager$BackgroundInfo.getDefaultInstance() : sweetnessManager$BackgroundInfo;
    }

    private void setBackgroundInfo(SweetnessManager$BackgroundInfo value) {
        value.getClass();
        this.backgroundInfo_ = value;
    }

    private void mergeBackgroundInfo(SweetnessManager$BackgroundInfo value) {
        value.getClass();
        SweetnessManager$BackgroundInfo sweetnessManager$BackgroundInfo = this.backgroundInfo_;
        if (sweetnessManager$BackgroundInfo == null || sweetnessManager$BackgroundInfo == SweetnessManager$BackgroundInfo.getDefaultInstance()) {
            this.backgroundInfo_ = value;
        } else {
            this.backgroundInfo_ = (SweetnessManager$BackgroundInfo) SweetnessManager$BackgroundInfo.newBuilder(this.backgroundInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBackgroundInfo() {
        this.backgroundInfo_ = null;
    }

    @Override
    public String getRequestSource() {
        return this.requestSource_;
    }

    @Override
    public ByteString getRequestSourceBytes() {
        return ByteString.copyFromUtf8(this.requestSource_);
    }

    private void setRequestSource(String value) {
        value.getClass();
        this.requestSource_ = value;
    }

    private void setRequestSourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestSource_ = value.toStringUtf8();
    }

    private void clearRequestSource() {
        this.requestSource_ = getDefaultInstance().getRequestSource();
    }

    public static SweetnessManager$RpcSetImBackgroundReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcSetImBackgroundReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$RpcSetImBackgroundReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcSetImBackgroundReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$RpcSetImBackgroundReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcSetImBackgroundReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$RpcSetImBackgroundReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcSetImBackgroundReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$RpcSetImBackgroundReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcSetImBackgroundReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$RpcSetImBackgroundReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcSetImBackgroundReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$RpcSetImBackgroundReq parseFrom(InputStream input) throws IOException {
        return (SweetnessManager$RpcSetImBackgroundReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcSetImBackgroundReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SweetnessManager$RpcSetImBackgroundReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SweetnessManager$RpcSetImBackgroundReq parseDelimitedFrom(InputStream input) throws IOException {
        return (SweetnessManager$RpcSetImBackgroundReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcSetImBackgroundReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SweetnessManager$RpcSetImBackgroundReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SweetnessManager$RpcSetImBackgroundReq parseFrom(CodedInputStream input) throws IOException {
        return (SweetnessManager$RpcSetImBackgroundReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcSetImBackgroundReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SweetnessManager$RpcSetImBackgroundReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SweetnessManager$RpcSetImBackgroundReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SweetnessManager$RpcSetImBackgroundReq, Builder> implements SweetnessManager$RpcSetImBackgroundReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(SweetnessManager$RpcSetImBackgroundReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return ((SweetnessManager$RpcSetImBackgroundReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((SweetnessManager$RpcSetImBackgroundReq) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((SweetnessManager$RpcSetImBackgroundReq) this.instance).clearSeqid();
            return this;
        }

        @Override
        public int getMyUid() {
            return ((SweetnessManager$RpcSetImBackgroundReq) this.instance).getMyUid();
        }

        public Builder setMyUid(int value) {
            copyOnWrite();
            ((SweetnessManager$RpcSetImBackgroundReq) this.instance).setMyUid(value);
            return this;
        }

        public Builder clearMyUid() {
            copyOnWrite();
            ((SweetnessManager$RpcSetImBackgroundReq) this.instance).clearMyUid();
            return this;
        }

        @Override
        public int getFriendUid() {
            return ((SweetnessManager$RpcSetImBackgroundReq) this.instance).getFriendUid();
        }

        public Builder setFriendUid(int value) {
            copyOnWrite();
            ((SweetnessManager$RpcSetImBackgroundReq) this.instance).setFriendUid(value);
            return this;
        }

        public Builder clearFriendUid() {
            copyOnWrite();
            ((SweetnessManager$RpcSetImBackgroundReq) this.instance).clearFriendUid();
            return this;
        }

        @Override
        public boolean hasBackgroundInfo() {
            return ((SweetnessManager$RpcSetImBackgroundReq) this.instance).hasBackgroundInfo();
        }

        @Override
        public SweetnessManager$BackgroundInfo getBackgroundInfo() {
            return ((SweetnessManager$RpcSetImBackgroundReq) this.instance).getBackgroundInfo();
        }

        public Builder setBackgroundInfo(SweetnessManager$BackgroundInfo value) {
            copyOnWrite();
            ((SweetnessManager$RpcSetImBackgroundReq) this.instance).setBackgroundInfo(value);
            return this;
        }

        public Builder setBackgroundInfo(SweetnessManager$BackgroundInfo.Builder builderForValue) {
            copyOnWrite();
            ((SweetnessManager$RpcSetImBackgroundReq) this.instance).setBackgroundInfo(builderForValue.build());
            return this;
        }

        public Builder mergeBackgroundInfo(SweetnessManager$BackgroundInfo value) {
            copyOnWrite();
            ((SweetnessManager$RpcSetImBackgroundReq) this.instance).mergeBackgroundInfo(value);
            return this;
        }

        public Builder clearBackgroundInfo() {
            copyOnWrite();
            ((SweetnessManager$RpcSetImBackgroundReq) this.instance).clearBackgroundInfo();
            return this;
        }

        @Override
        public String getRequestSource() {
            return ((SweetnessManager$RpcSetImBackgroundReq) this.instance).getRequestSource();
        }

        @Override
        public ByteString getRequestSourceBytes() {
            return ((SweetnessManager$RpcSetImBackgroundReq) this.instance).getRequestSourceBytes();
        }

        public Builder setRequestSource(String value) {
            copyOnWrite();
            ((SweetnessManager$RpcSetImBackgroundReq) this.instance).setRequestSource(value);
            return this;
        }

        public Builder setRequestSourceBytes(ByteString value) {
            copyOnWrite();
            ((SweetnessManager$RpcSetImBackgroundReq) this.instance).setRequestSourceBytes(value);
            return this;
        }

        public Builder clearRequestSource() {
            copyOnWrite();
            ((SweetnessManager$RpcSetImBackgroundReq) this.instance).clearRequestSource();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SweetnessManager$RpcSetImBackgroundReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqid_", "myUid_", "friendUid_", "backgroundInfo_", "requestSource_"};
                // Encoded field layout for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\t\u0005\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SweetnessManager$RpcSetImBackgroundReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SweetnessManager$RpcSetImBackgroundReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SweetnessManager$RpcSetImBackgroundReq defaultInstance = new SweetnessManager$RpcSetImBackgroundReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SweetnessManager$RpcSetImBackgroundReq.class, defaultInstance);
    }

    public static SweetnessManager$RpcSetImBackgroundReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SweetnessManager$RpcSetImBackgroundReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
