package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DanmuProxy$ServerGetRoomDanmuGameInfoRes extends GeneratedMessageLite<DanmuProxy$ServerGetRoomDanmuGameInfoRes, DanmuProxy$ServerGetRoomDanmuGameInfoRes.Builder> implements DanmuProxy$ServerGetRoomDanmuGameInfoResOrBuilder {
    public static final int INFO_FIELD_NUMBER = 3;
    private static volatile Parser<DanmuProxy$ServerGetRoomDanmuGameInfoRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final DanmuProxy$ServerGetRoomDanmuGameInfoRes DEFAULT_INSTANCE = new DanmuProxy$ServerGetRoomDanmuGameInfoRes();
    private DanmuProxy$DanmuGameInfo info_;
    private int rescode_;
    private long seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$ServerGetRoomDanmuGameInfoRes, Builder> implements DanmuProxy$ServerGetRoomDanmuGameInfoResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DanmuProxy$ServerGetRoomDanmuGameInfoRes.DEFAULT_INSTANCE);
        }

        public long getSeqid() {
            return ((DanmuProxy$ServerGetRoomDanmuGameInfoRes) this.instance).getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            DanmuProxy$ServerGetRoomDanmuGameInfoRes.applySeqid((DanmuProxy$ServerGetRoomDanmuGameInfoRes) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$ServerGetRoomDanmuGameInfoRes.resetSeqid((DanmuProxy$ServerGetRoomDanmuGameInfoRes) this.instance);
            return this;
        }

        public int getRescode() {
            return ((DanmuProxy$ServerGetRoomDanmuGameInfoRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            DanmuProxy$ServerGetRoomDanmuGameInfoRes.applyRescode((DanmuProxy$ServerGetRoomDanmuGameInfoRes) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            DanmuProxy$ServerGetRoomDanmuGameInfoRes.resetRescode((DanmuProxy$ServerGetRoomDanmuGameInfoRes) this.instance);
            return this;
        }

        public boolean hasInfo() {
            return ((DanmuProxy$ServerGetRoomDanmuGameInfoRes) this.instance).hasInfo();
        }

        public DanmuProxy$DanmuGameInfo getInfo() {
            return ((DanmuProxy$ServerGetRoomDanmuGameInfoRes) this.instance).getInfo();
        }

        public Builder setInfo(DanmuProxy$DanmuGameInfo value) {
            copyOnWrite();
            DanmuProxy$ServerGetRoomDanmuGameInfoRes.applyInfo((DanmuProxy$ServerGetRoomDanmuGameInfoRes) this.instance, value);
            return this;
        }

        public Builder setInfo(DanmuProxy$DanmuGameInfo.Builder builderForValue) {
            copyOnWrite();
            DanmuProxy$ServerGetRoomDanmuGameInfoRes.applyInfo((DanmuProxy$ServerGetRoomDanmuGameInfoRes) this.instance, (DanmuProxy$DanmuGameInfo) builderForValue.build());
            return this;
        }

        public Builder mergeInfo(DanmuProxy$DanmuGameInfo value) {
            copyOnWrite();
            DanmuProxy$ServerGetRoomDanmuGameInfoRes.mergeInfoInto((DanmuProxy$ServerGetRoomDanmuGameInfoRes) this.instance, value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            DanmuProxy$ServerGetRoomDanmuGameInfoRes.resetInfo((DanmuProxy$ServerGetRoomDanmuGameInfoRes) this.instance);
            return this;
        }
    }

    private DanmuProxy$ServerGetRoomDanmuGameInfoRes() {
    }

    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    public DanmuProxy$DanmuGameInfo getInfo() {
        return this.info_ == null ? DanmuProxy$DanmuGameInfo.getDefaultInstance() : this.info_;
    }

    private void setInfo(DanmuProxy$DanmuGameInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.info_ = value;
    }

    private void mergeInfo(DanmuProxy$DanmuGameInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.info_ == null || this.info_ == DanmuProxy$DanmuGameInfo.getDefaultInstance()) {
            this.info_ = value;
        } else {
            this.info_ = (DanmuProxy$DanmuGameInfo) DanmuProxy$DanmuGameInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
        }
    }

    private void clearInfo() {
        this.info_ = null;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void applyInfo(DanmuProxy$ServerGetRoomDanmuGameInfoRes res, DanmuProxy$DanmuGameInfo info) {
        res.setInfo(info);
    }

    public static void resetRescode(DanmuProxy$ServerGetRoomDanmuGameInfoRes res) {
        res.clearRescode();
    }

    public static DanmuProxy$ServerGetRoomDanmuGameInfoRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeInfoInto(DanmuProxy$ServerGetRoomDanmuGameInfoRes res, DanmuProxy$DanmuGameInfo info) {
        res.mergeInfo(info);
    }

    public static void applyRescode(DanmuProxy$ServerGetRoomDanmuGameInfoRes res, int value) {
        res.setRescode(value);
    }

    public static void applySeqid(DanmuProxy$ServerGetRoomDanmuGameInfoRes res, long value) {
        res.setSeqid(value);
    }

    public static void resetSeqid(DanmuProxy$ServerGetRoomDanmuGameInfoRes res) {
        res.clearSeqid();
    }

    public static void resetInfo(DanmuProxy$ServerGetRoomDanmuGameInfoRes res) {
        res.clearInfo();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$ServerGetRoomDanmuGameInfoRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "rescode_", "info_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$ServerGetRoomDanmuGameInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$ServerGetRoomDanmuGameInfoRes.class) {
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

    public static DanmuProxy$ServerGetRoomDanmuGameInfoRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DanmuProxy$ServerGetRoomDanmuGameInfoRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$ServerGetRoomDanmuGameInfoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$ServerGetRoomDanmuGameInfoRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$ServerGetRoomDanmuGameInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DanmuProxy$ServerGetRoomDanmuGameInfoRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$ServerGetRoomDanmuGameInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$ServerGetRoomDanmuGameInfoRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$ServerGetRoomDanmuGameInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DanmuProxy$ServerGetRoomDanmuGameInfoRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$ServerGetRoomDanmuGameInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$ServerGetRoomDanmuGameInfoRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$ServerGetRoomDanmuGameInfoRes parseFrom(InputStream input) throws IOException {
        return (DanmuProxy$ServerGetRoomDanmuGameInfoRes) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$ServerGetRoomDanmuGameInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$ServerGetRoomDanmuGameInfoRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$ServerGetRoomDanmuGameInfoRes parseDelimitedFrom(InputStream input) throws IOException {
        return (DanmuProxy$ServerGetRoomDanmuGameInfoRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$ServerGetRoomDanmuGameInfoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$ServerGetRoomDanmuGameInfoRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$ServerGetRoomDanmuGameInfoRes parseFrom(CodedInputStream input) throws IOException {
        return (DanmuProxy$ServerGetRoomDanmuGameInfoRes) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$ServerGetRoomDanmuGameInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$ServerGetRoomDanmuGameInfoRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$ServerGetRoomDanmuGameInfoRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DanmuProxy$ServerGetRoomDanmuGameInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DanmuProxy$ServerGetRoomDanmuGameInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$ServerGetRoomDanmuGameInfoRes.class, DEFAULT_INSTANCE);
    }
}
