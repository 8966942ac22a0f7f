package hello.room_admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAdminRemainTimeRes extends GeneratedMessageLite<GetAdminRemainTimeRes, GetAdminRemainTimeRes.Builder> implements GetAdminRemainTimeResOrBuilder {
    private static final GetAdminRemainTimeRes DEFAULT_INSTANCE = new GetAdminRemainTimeRes();
    private static volatile Parser<GetAdminRemainTimeRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int ROOM_ADMIN_REMAIN_TIME_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private RoomAdminRemainTime roomAdminRemainTime_;
    private long seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetAdminRemainTimeRes, Builder> implements GetAdminRemainTimeResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearSeqid() {
            copyOnWrite();
            this.instance.clearSeqid();
            return this;
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            this.instance.setSeqid(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            this.instance.clearRescode();
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            this.instance.setRescode(value);
            return this;
        }

        public Builder clearRoomAdminRemainTime() {
            copyOnWrite();
            this.instance.clearRoomAdminRemainTime();
            return this;
        }

        @Override
        public boolean hasRoomAdminRemainTime() {
            return this.instance.hasRoomAdminRemainTime();
        }

        @Override
        public RoomAdminRemainTime getRoomAdminRemainTime() {
            return this.instance.getRoomAdminRemainTime();
        }

        public Builder setRoomAdminRemainTime(RoomAdminRemainTime value) {
            copyOnWrite();
            this.instance.setRoomAdminRemainTime(value);
            return this;
        }

        public Builder setRoomAdminRemainTime(RoomAdminRemainTime.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRoomAdminRemainTime(builderForValue.build());
            return this;
        }

        public Builder mergeRoomAdminRemainTime(RoomAdminRemainTime value) {
            copyOnWrite();
            this.instance.mergeRoomAdminRemainTime(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke mi, Object obj, Object obj2) {
        Parser<GetAdminRemainTimeRes> parser;
        switch (mi) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAdminRemainTimeRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t", new Object[]{"seqid_", "rescode_", "roomAdminRemainTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAdminRemainTimeRes> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetAdminRemainTimeRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(GetAdminRemainTimeRes.class, DEFAULT_INSTANCE);
    }

    private GetAdminRemainTimeRes() {
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setSeqid(long seqid) {
        this.seqid_ = seqid;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void setRescode(int rescode) {
        this.rescode_ = rescode;
    }

    @Override
    public boolean hasRoomAdminRemainTime() {
        return this.roomAdminRemainTime_ != null;
    }

    @Override
    public RoomAdminRemainTime getRoomAdminRemainTime() {
        if (this.roomAdminRemainTime_ == null) {
            return RoomAdminRemainTime.getDefaultInstance();
        }
        return this.roomAdminRemainTime_;
    }

    private void setRoomAdminRemainTime(RoomAdminRemainTime value) {
        value.getClass();
        this.roomAdminRemainTime_ = value;
    }

    private void mergeRoomAdminRemainTime(RoomAdminRemainTime value) {
        value.getClass();
        if (this.roomAdminRemainTime_ == null || this.roomAdminRemainTime_ == RoomAdminRemainTime.getDefaultInstance()) {
            this.roomAdminRemainTime_ = value;
        } else {
            this.roomAdminRemainTime_ = RoomAdminRemainTime.newBuilder(this.roomAdminRemainTime_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRoomAdminRemainTime() {
        this.roomAdminRemainTime_ = null;
    }

    public static GetAdminRemainTimeRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAdminRemainTimeRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAdminRemainTimeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAdminRemainTimeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAdminRemainTimeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAdminRemainTimeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAdminRemainTimeRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAdminRemainTimeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAdminRemainTimeRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAdminRemainTimeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAdminRemainTimeRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAdminRemainTimeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAdminRemainTimeRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAdminRemainTimeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAdminRemainTimeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
