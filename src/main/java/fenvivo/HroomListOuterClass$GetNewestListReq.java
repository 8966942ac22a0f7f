package fenvivo;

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

public final class HroomListOuterClass$GetNewestListReq extends GeneratedMessageLite<HroomListOuterClass$GetNewestListReq, HroomListOuterClass$GetNewestListReq.Builder> implements HroomListOuterClass$GetNewestListReqOrBuilder {
    public static final int APPID_FIELD_NUMBER = 5;
    public static final int CHANNEL_FIELD_NUMBER = 6;
    public static final int FROM_UID_FIELD_NUMBER = 4;
    public static final int NUM_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 3;
    public static final int OP_INFO_FIELD_NUMBER = 9;
    public static final int OS_TYPE_FIELD_NUMBER = 7;
    private static volatile Parser<HroomListOuterClass$GetNewestListReq> PARSER;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int VERSION_CODE_FIELD_NUMBER = 8;
    private static final HroomListOuterClass$GetNewestListReq DEFAULT_INSTANCE = new HroomListOuterClass$GetNewestListReq();
    private int appid_;
    private String channel_ = "";
    private long fromUid_;
    private int num_;
    private long offset_;
    private HroomListOuterClass$NewestListOpInfo opInfo_;
    private int osType_;
    private long seqId_;
    private int versionCode_;

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$GetNewestListReq, Builder> implements HroomListOuterClass$GetNewestListReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HroomListOuterClass$GetNewestListReq.getSharedInstance());
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HroomListOuterClass$GetNewestListReq.setSeqIdFor(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomListOuterClass$GetNewestListReq.clearSeqIdFor(this.instance);
            return this;
        }

        @Override
        public int getNum() {
            return this.instance.getNum();
        }

        public Builder setNum(int value) {
            copyOnWrite();
            HroomListOuterClass$GetNewestListReq.setNumFor(this.instance, value);
            return this;
        }

        public Builder clearNum() {
            copyOnWrite();
            HroomListOuterClass$GetNewestListReq.clearNumFor(this.instance);
            return this;
        }

        @Override
        public long getOffset() {
            return this.instance.getOffset();
        }

        public Builder setOffset(long value) {
            copyOnWrite();
            HroomListOuterClass$GetNewestListReq.setOffsetFor(this.instance, value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            HroomListOuterClass$GetNewestListReq.clearOffsetFor(this.instance);
            return this;
        }

        @Override
        public long getFromUid() {
            return this.instance.getFromUid();
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            HroomListOuterClass$GetNewestListReq.setFromUidFor(this.instance, value);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            HroomListOuterClass$GetNewestListReq.clearFromUidFor(this.instance);
            return this;
        }

        @Override
        public int getAppid() {
            return this.instance.getAppid();
        }

        public Builder setAppid(int value) {
            copyOnWrite();
            HroomListOuterClass$GetNewestListReq.setAppidFor(this.instance, value);
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            HroomListOuterClass$GetNewestListReq.clearAppidFor(this.instance);
            return this;
        }

        @Override
        public String getChannel() {
            return this.instance.getChannel();
        }

        @Override
        public ByteString getChannelBytes() {
            return this.instance.getChannelBytes();
        }

        public Builder setChannel(String value) {
            copyOnWrite();
            HroomListOuterClass$GetNewestListReq.setChannelFor(this.instance, value);
            return this;
        }

        public Builder setChannelBytes(ByteString value) {
            copyOnWrite();
            HroomListOuterClass$GetNewestListReq.setChannelBytesFor(this.instance, value);
            return this;
        }

        public Builder clearChannel() {
            copyOnWrite();
            HroomListOuterClass$GetNewestListReq.clearChannelFor(this.instance);
            return this;
        }

        @Override
        public int getOsType() {
            return this.instance.getOsType();
        }

        public Builder setOsType(int value) {
            copyOnWrite();
            HroomListOuterClass$GetNewestListReq.setOsTypeFor(this.instance, value);
            return this;
        }

        public Builder clearOsType() {
            copyOnWrite();
            HroomListOuterClass$GetNewestListReq.clearOsTypeFor(this.instance);
            return this;
        }

        @Override
        public int getVersionCode() {
            return this.instance.getVersionCode();
        }

        public Builder setVersionCode(int value) {
            copyOnWrite();
            HroomListOuterClass$GetNewestListReq.setVersionCodeFor(this.instance, value);
            return this;
        }

        public Builder clearVersionCode() {
            copyOnWrite();
            HroomListOuterClass$GetNewestListReq.clearVersionCodeFor(this.instance);
            return this;
        }

        @Override
        public boolean hasOpInfo() {
            return this.instance.hasOpInfo();
        }

        @Override
        public HroomListOuterClass$NewestListOpInfo getOpInfo() {
            return this.instance.getOpInfo();
        }

        public Builder setOpInfo(HroomListOuterClass$NewestListOpInfo value) {
            copyOnWrite();
            HroomListOuterClass$GetNewestListReq.setOpInfoFor(this.instance, value);
            return this;
        }

        public Builder setOpInfo(HroomListOuterClass$NewestListOpInfo.Builder builderForValue) {
            copyOnWrite();
            HroomListOuterClass$GetNewestListReq.setOpInfoFor(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeOpInfo(HroomListOuterClass$NewestListOpInfo value) {
            copyOnWrite();
            HroomListOuterClass$GetNewestListReq.mergeOpInfoFor(this.instance, value);
            return this;
        }

        public Builder clearOpInfo() {
            copyOnWrite();
            HroomListOuterClass$GetNewestListReq.clearOpInfoFor(this.instance);
            return this;
        }
    }

    public static void setFromUidFor(HroomListOuterClass$GetNewestListReq req, long value) {
        req.setFromUid(value);
    }

    public static void clearFromUidFor(HroomListOuterClass$GetNewestListReq req) {
        req.clearFromUid();
    }

    public static void setAppidFor(HroomListOuterClass$GetNewestListReq req, int value) {
        req.setAppid(value);
    }

    public static void clearAppidFor(HroomListOuterClass$GetNewestListReq req) {
        req.clearAppid();
    }

    public static void setChannelFor(HroomListOuterClass$GetNewestListReq req, String value) {
        req.setChannel(value);
    }

    public static void clearChannelFor(HroomListOuterClass$GetNewestListReq req) {
        req.clearChannel();
    }

    public static void setChannelBytesFor(HroomListOuterClass$GetNewestListReq req, ByteString value) {
        req.setChannelBytes(value);
    }

    public static void setOsTypeFor(HroomListOuterClass$GetNewestListReq req, int value) {
        req.setOsType(value);
    }

    public static void clearOsTypeFor(HroomListOuterClass$GetNewestListReq req) {
        req.clearOsType();
    }

    public static void setVersionCodeFor(HroomListOuterClass$GetNewestListReq req, int value) {
        req.setVersionCode(value);
    }

    public static void clearVersionCodeFor(HroomListOuterClass$GetNewestListReq req) {
        req.clearVersionCode();
    }

    public static void setOpInfoFor(HroomListOuterClass$GetNewestListReq req, HroomListOuterClass$NewestListOpInfo value) {
        req.setOpInfo(value);
    }

    public static void mergeOpInfoFor(HroomListOuterClass$GetNewestListReq req, HroomListOuterClass$NewestListOpInfo value) {
        req.mergeOpInfo(value);
    }

    public static void clearOpInfoFor(HroomListOuterClass$GetNewestListReq req) {
        req.clearOpInfo();
    }

    public static void setSeqIdFor(HroomListOuterClass$GetNewestListReq req, long value) {
        req.setSeqId(value);
    }

    public static void clearSeqIdFor(HroomListOuterClass$GetNewestListReq req) {
        req.clearSeqId();
    }

    public static void setNumFor(HroomListOuterClass$GetNewestListReq req, int value) {
        req.setNum(value);
    }

    public static void clearNumFor(HroomListOuterClass$GetNewestListReq req) {
        req.clearNum();
    }

    public static void setOffsetFor(HroomListOuterClass$GetNewestListReq req, long value) {
        req.setOffset(value);
    }

    public static void clearOffsetFor(HroomListOuterClass$GetNewestListReq req) {
        req.clearOffset();
    }

    private HroomListOuterClass$GetNewestListReq() {
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getNum() {
        return this.num_;
    }

    private void setNum(int value) {
        this.num_ = value;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    @Override
    public long getOffset() {
        return this.offset_;
    }

    private void setOffset(long value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    @Override
    public long getFromUid() {
        return this.fromUid_;
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    @Override
    public int getAppid() {
        return this.appid_;
    }

    private void setAppid(int value) {
        this.appid_ = value;
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    @Override
    public String getChannel() {
        return this.channel_;
    }

    @Override
    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(this.channel_);
    }

    private void setChannel(String value) {
        if (value != null) {
            this.channel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setChannelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channel_ = value.toStringUtf8();
    }

    private void clearChannel() {
        this.channel_ = getDefaultInstance().getChannel();
    }

    @Override
    public int getOsType() {
        return this.osType_;
    }

    private void setOsType(int value) {
        this.osType_ = value;
    }

    private void clearOsType() {
        this.osType_ = 0;
    }

    @Override
    public int getVersionCode() {
        return this.versionCode_;
    }

    private void setVersionCode(int value) {
        this.versionCode_ = value;
    }

    private void clearVersionCode() {
        this.versionCode_ = 0;
    }

    @Override
    public boolean hasOpInfo() {
        return this.opInfo_ != null;
    }

    @Override
    public HroomListOuterClass$NewestListOpInfo getOpInfo() {
        return this.opInfo_ == null ? HroomListOuterClass$NewestListOpInfo.getDefaultInstance() : this.opInfo_;
    }

    private void setOpInfo(HroomListOuterClass$NewestListOpInfo value) {
        if (value != null) {
            this.opInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeOpInfo(HroomListOuterClass$NewestListOpInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.opInfo_ == null || this.opInfo_ == HroomListOuterClass$NewestListOpInfo.getDefaultInstance()) {
            this.opInfo_ = value;
        } else {
            this.opInfo_ = HroomListOuterClass$NewestListOpInfo.newBuilder(this.opInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOpInfo() {
        this.opInfo_ = null;
    }

    public static HroomListOuterClass$GetNewestListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$GetNewestListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$GetNewestListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$GetNewestListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$GetNewestListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$GetNewestListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$GetNewestListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$GetNewestListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$GetNewestListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$GetNewestListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$GetNewestListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$GetNewestListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomListOuterClass$GetNewestListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$GetNewestListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u0003\u0005\u000b\u0006\u0208\u0007\u000b\b\u000b\t\t", new Object[]{"seqId_", "num_", "offset_", "fromUid_", "appid_", "channel_", "osType_", "versionCode_", "opInfo_"});
            case GET_PARSER:
                Parser<HroomListOuterClass$GetNewestListReq> ps = PARSER;
                if (ps == null) {
                    synchronized (HroomListOuterClass$GetNewestListReq.class) {
                        ps = PARSER;
                        if (ps == null) {
                            ps = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = ps;
                        }
                    }
                }
                return ps;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$GetNewestListReq.class, DEFAULT_INSTANCE);
    }

    public static HroomListOuterClass$GetNewestListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomListOuterClass$GetNewestListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HroomListOuterClass$GetNewestListReq getSharedInstance() {
        return DEFAULT_INSTANCE;
    }
}
