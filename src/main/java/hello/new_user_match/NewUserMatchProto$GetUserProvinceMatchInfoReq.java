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

public final class NewUserMatchProto$GetUserProvinceMatchInfoReq extends GeneratedMessageLite<NewUserMatchProto$GetUserProvinceMatchInfoReq, NewUserMatchProto$GetUserProvinceMatchInfoReq.Builder> implements NewUserMatchProto$GetUserProvinceMatchInfoReqOrBuilder {
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UIDS_FIELD_NUMBER = 2;
    private static final NewUserMatchProto$GetUserProvinceMatchInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<NewUserMatchProto$GetUserProvinceMatchInfoReq> PARSER;
    private int seqid_;
    private int uidsMemoizedSerializedSize = -1;
    private Internal.LongList uids_ = emptyLongList();
    private String requestFrom_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$GetUserProvinceMatchInfoReq, Builder> implements NewUserMatchProto$GetUserProvinceMatchInfoReqOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NewUserMatchProto$GetUserProvinceMatchInfoReq.defaultInstance());
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            NewUserMatchProto$GetUserProvinceMatchInfoReq.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            NewUserMatchProto$GetUserProvinceMatchInfoReq.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public List<Long> getUidsList() {
            return Collections.unmodifiableList(((NewUserMatchProto$GetUserProvinceMatchInfoReq) this.instance).getUidsList());
        }

        @Override
        public int getUidsCount() {
            return this.instance.getUidsCount();
        }

        @Override
        public long getUids(int index) {
            return this.instance.getUids(index);
        }

        public Builder setUids(int index, long value) {
            copyOnWrite();
            NewUserMatchProto$GetUserProvinceMatchInfoReq.setUidsOf(this.instance, index, value);
            return this;
        }

        public Builder addUids(long value) {
            copyOnWrite();
            NewUserMatchProto$GetUserProvinceMatchInfoReq.addUidOf(this.instance, value);
            return this;
        }

        public Builder addAllUids(Iterable<? extends Long> values) {
            copyOnWrite();
            NewUserMatchProto$GetUserProvinceMatchInfoReq.addAllUidsOf(this.instance, values);
            return this;
        }

        public Builder clearUids() {
            copyOnWrite();
            NewUserMatchProto$GetUserProvinceMatchInfoReq.clearUidsOf(this.instance);
            return this;
        }

        @Override
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            NewUserMatchProto$GetUserProvinceMatchInfoReq.setRequestFromOf(this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            NewUserMatchProto$GetUserProvinceMatchInfoReq.setRequestFromBytesOf(this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            NewUserMatchProto$GetUserProvinceMatchInfoReq.clearRequestFromOf(this.instance);
            return this;
        }
    }

    private NewUserMatchProto$GetUserProvinceMatchInfoReq() {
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
    public List<Long> getUidsList() {
        return this.uids_;
    }

    @Override
    public int getUidsCount() {
        return this.uids_.size();
    }

    @Override
    public long getUids(int index) {
        return this.uids_.getLong(index);
    }

    private void setUids(int index, long value) {
        ensureUidsIsMutable();
        this.uids_.setLong(index, value);
    }

    private void addUids(long value) {
        ensureUidsIsMutable();
        this.uids_.addLong(value);
    }

    private void addAllUids(Iterable<? extends Long> values) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(values, this.uids_);
    }

    private void clearUids() {
        this.uids_ = emptyLongList();
    }

    private void ensureUidsIsMutable() {
        Internal.LongList tmp = this.uids_;
        if (!tmp.isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String value) {
        if (value != null) {
            this.requestFrom_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    public static void clearUidsOf(NewUserMatchProto$GetUserProvinceMatchInfoReq req) {
        req.clearUids();
    }

    public static void addUidOf(NewUserMatchProto$GetUserProvinceMatchInfoReq req, long value) {
        req.addUids(value);
    }

    public static void setSeqidOf(NewUserMatchProto$GetUserProvinceMatchInfoReq req, int value) {
        req.setSeqid(value);
    }

    public static void setUidsOf(NewUserMatchProto$GetUserProvinceMatchInfoReq req, int index, long value) {
        req.setUids(index, value);
    }

    public static NewUserMatchProto$GetUserProvinceMatchInfoReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(NewUserMatchProto$GetUserProvinceMatchInfoReq req) {
        req.clearSeqid();
    }

    public static void setRequestFromOf(NewUserMatchProto$GetUserProvinceMatchInfoReq req, String value) {
        req.setRequestFrom(value);
    }

    public static void setRequestFromBytesOf(NewUserMatchProto$GetUserProvinceMatchInfoReq req, ByteString value) {
        req.setRequestFromBytes(value);
    }

    public static void clearRequestFromOf(NewUserMatchProto$GetUserProvinceMatchInfoReq req) {
        req.clearRequestFrom();
    }

    public static void addAllUidsOf(NewUserMatchProto$GetUserProvinceMatchInfoReq req, Iterable values) {
        req.addAllUids(values);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$GetUserProvinceMatchInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqid_", "uids_", "requestFrom_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u000b\u0002&\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<NewUserMatchProto$GetUserProvinceMatchInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$GetUserProvinceMatchInfoReq.class) {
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
        DEFAULT_INSTANCE = new NewUserMatchProto$GetUserProvinceMatchInfoReq();
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$GetUserProvinceMatchInfoReq.class, DEFAULT_INSTANCE);
    }

    public static NewUserMatchProto$GetUserProvinceMatchInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$GetUserProvinceMatchInfoReq req) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static Parser<NewUserMatchProto$GetUserProvinceMatchInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NewUserMatchProto$GetUserProvinceMatchInfoReq parseDelimitedFrom(InputStream stream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static NewUserMatchProto$GetUserProvinceMatchInfoReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static NewUserMatchProto$GetUserProvinceMatchInfoReq parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static NewUserMatchProto$GetUserProvinceMatchInfoReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static NewUserMatchProto$GetUserProvinceMatchInfoReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetUserProvinceMatchInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetUserProvinceMatchInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetUserProvinceMatchInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetUserProvinceMatchInfoReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static NewUserMatchProto$GetUserProvinceMatchInfoReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static NewUserMatchProto$GetUserProvinceMatchInfoReq parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static NewUserMatchProto$GetUserProvinceMatchInfoReq parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }
}
