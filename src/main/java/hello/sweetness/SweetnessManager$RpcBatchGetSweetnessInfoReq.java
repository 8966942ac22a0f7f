package hello.sweetness;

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

public final class SweetnessManager$RpcBatchGetSweetnessInfoReq extends GeneratedMessageLite<SweetnessManager$RpcBatchGetSweetnessInfoReq, SweetnessManager$RpcBatchGetSweetnessInfoReq.Builder> implements SweetnessManager$RpcBatchGetSweetnessInfoReqOrBuilder {
    public static final int FRIEND_UIDS_FIELD_NUMBER = 3;
    private static final SweetnessManager$RpcBatchGetSweetnessInfoReq DEFAULT_INSTANCE;
    public static final int MY_UID_FIELD_NUMBER = 2;
    private static volatile Parser<SweetnessManager$RpcBatchGetSweetnessInfoReq> PARSER = null;
    public static final int REQUEST_SOURCE_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int friendUidsMemoizedSerializedSize = -1;
    private Internal.IntList friendUids_ = GeneratedMessageLite.emptyIntList();
    private int myUid_;
    private String requestSource_ = "";
    private int seqid_;

    private SweetnessManager$RpcBatchGetSweetnessInfoReq() {
    }

    @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoReqOrBuilder
    public int getMyUid() {
        return this.myUid_;
    }

    private void setMyUid(int value) {
        this.myUid_ = value;
    }

    private void clearMyUid() {
        this.myUid_ = 0;
    }

    @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoReqOrBuilder
    public List<Integer> getFriendUidsList() {
        return this.friendUids_;
    }

    @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoReqOrBuilder
    public int getFriendUidsCount() {
        return this.friendUids_.size();
    }

    @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoReqOrBuilder
    public int getFriendUids(int index) {
        return this.friendUids_.getInt(index);
    }

    private void ensureFriendUidsIsMutable() {
        Internal.IntList tmp = this.friendUids_;
        if (!tmp.isModifiable()) {
            this.friendUids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFriendUids(int index, int value) {
        ensureFriendUidsIsMutable();
        this.friendUids_.setInt(index, value);
    }

    private void addFriendUids(int value) {
        ensureFriendUidsIsMutable();
        this.friendUids_.addInt(value);
    }

    private void addAllFriendUids(Iterable<? extends Integer> values) {
        ensureFriendUidsIsMutable();
        AbstractMessageLite.addAll(values, (List) this.friendUids_);
    }

    private void clearFriendUids() {
        this.friendUids_ = GeneratedMessageLite.emptyIntList();
    }

    @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoReqOrBuilder
    public String getRequestSource() {
        return this.requestSource_;
    }

    @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoReqOrBuilder
    public ByteString getRequestSourceBytes() {
        return ByteString.copyFromUtf8(this.requestSource_);
    }

    private void setRequestSource(String value) {
        value.getClass();
        this.requestSource_ = value;
    }

    private void clearRequestSource() {
        this.requestSource_ = getDefaultInstance().getRequestSource();
    }

    private void setRequestSourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestSource_ = value.toStringUtf8();
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcBatchGetSweetnessInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcBatchGetSweetnessInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcBatchGetSweetnessInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcBatchGetSweetnessInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcBatchGetSweetnessInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcBatchGetSweetnessInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoReq parseFrom(InputStream input) throws IOException {
        return (SweetnessManager$RpcBatchGetSweetnessInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SweetnessManager$RpcBatchGetSweetnessInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (SweetnessManager$RpcBatchGetSweetnessInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SweetnessManager$RpcBatchGetSweetnessInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (SweetnessManager$RpcBatchGetSweetnessInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SweetnessManager$RpcBatchGetSweetnessInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SweetnessManager$RpcBatchGetSweetnessInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SweetnessManager$RpcBatchGetSweetnessInfoReq, Builder> implements SweetnessManager$RpcBatchGetSweetnessInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SweetnessManager$RpcBatchGetSweetnessInfoReq.DEFAULT_INSTANCE);
        }

        @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoReqOrBuilder
        public int getSeqid() {
            return ((SweetnessManager$RpcBatchGetSweetnessInfoReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((SweetnessManager$RpcBatchGetSweetnessInfoReq) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((SweetnessManager$RpcBatchGetSweetnessInfoReq) this.instance).clearSeqid();
            return this;
        }

        @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoReqOrBuilder
        public int getMyUid() {
            return ((SweetnessManager$RpcBatchGetSweetnessInfoReq) this.instance).getMyUid();
        }

        public Builder setMyUid(int value) {
            copyOnWrite();
            ((SweetnessManager$RpcBatchGetSweetnessInfoReq) this.instance).setMyUid(value);
            return this;
        }

        public Builder clearMyUid() {
            copyOnWrite();
            ((SweetnessManager$RpcBatchGetSweetnessInfoReq) this.instance).clearMyUid();
            return this;
        }

        @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoReqOrBuilder
        public List<Integer> getFriendUidsList() {
            return Collections.unmodifiableList(((SweetnessManager$RpcBatchGetSweetnessInfoReq) this.instance).getFriendUidsList());
        }

        @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoReqOrBuilder
        public int getFriendUidsCount() {
            return ((SweetnessManager$RpcBatchGetSweetnessInfoReq) this.instance).getFriendUidsCount();
        }

        @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoReqOrBuilder
        public int getFriendUids(int index) {
            return ((SweetnessManager$RpcBatchGetSweetnessInfoReq) this.instance).getFriendUids(index);
        }

        public Builder setFriendUids(int index, int value) {
            copyOnWrite();
            ((SweetnessManager$RpcBatchGetSweetnessInfoReq) this.instance).setFriendUids(index, value);
            return this;
        }

        public Builder addFriendUids(int value) {
            copyOnWrite();
            ((SweetnessManager$RpcBatchGetSweetnessInfoReq) this.instance).addFriendUids(value);
            return this;
        }

        public Builder addAllFriendUids(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((SweetnessManager$RpcBatchGetSweetnessInfoReq) this.instance).addAllFriendUids(values);
            return this;
        }

        public Builder clearFriendUids() {
            copyOnWrite();
            ((SweetnessManager$RpcBatchGetSweetnessInfoReq) this.instance).clearFriendUids();
            return this;
        }

        @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoReqOrBuilder
        public String getRequestSource() {
            return ((SweetnessManager$RpcBatchGetSweetnessInfoReq) this.instance).getRequestSource();
        }

        @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoReqOrBuilder
        public ByteString getRequestSourceBytes() {
            return ((SweetnessManager$RpcBatchGetSweetnessInfoReq) this.instance).getRequestSourceBytes();
        }

        public Builder setRequestSource(String value) {
            copyOnWrite();
            ((SweetnessManager$RpcBatchGetSweetnessInfoReq) this.instance).setRequestSource(value);
            return this;
        }

        public Builder clearRequestSource() {
            copyOnWrite();
            ((SweetnessManager$RpcBatchGetSweetnessInfoReq) this.instance).clearRequestSource();
            return this;
        }

        public Builder setRequestSourceBytes(ByteString value) {
            copyOnWrite();
            ((SweetnessManager$RpcBatchGetSweetnessInfoReq) this.instance).setRequestSourceBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SweetnessManager$RpcBatchGetSweetnessInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003+\u0004\u0208", new Object[]{"seqid_", "myUid_", "friendUids_", "requestSource_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SweetnessManager$RpcBatchGetSweetnessInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SweetnessManager$RpcBatchGetSweetnessInfoReq.class) {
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

    static {
        SweetnessManager$RpcBatchGetSweetnessInfoReq defaultInstance = new SweetnessManager$RpcBatchGetSweetnessInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SweetnessManager$RpcBatchGetSweetnessInfoReq.class, defaultInstance);
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SweetnessManager$RpcBatchGetSweetnessInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
