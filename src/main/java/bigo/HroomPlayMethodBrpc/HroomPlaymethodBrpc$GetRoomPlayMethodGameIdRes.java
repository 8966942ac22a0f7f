package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes extends GeneratedMessageLite<HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes, HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes.Builder> implements HroomPlaymethodBrpc$GetRoomPlayMethodGameIdResOrBuilder {
    private static final HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes DEFAULT_INSTANCE = new HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes();
    public static final int GAMEID_FIELD_NUMBER = 4;
    private static volatile Parser<HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes> PARSER = null;
    public static final int PLAYMETHOD_FIELD_NUMBER = 3;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int gameid_;
    private int playmethod_;
    private int rescode_;
    private long seqid_;

    private HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes() {
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GetRoomPlayMethodGameIdResOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GetRoomPlayMethodGameIdResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GetRoomPlayMethodGameIdResOrBuilder
    public int getPlaymethod() {
        return this.playmethod_;
    }

    private void setPlaymethod(int value) {
        this.playmethod_ = value;
    }

    private void clearPlaymethod() {
        this.playmethod_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GetRoomPlayMethodGameIdResOrBuilder
    public int getGameid() {
        return this.gameid_;
    }

    private void setGameid(int value) {
        this.gameid_ = value;
    }

    private void clearGameid() {
        this.gameid_ = 0;
    }

    public static HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u000b", new Object[]{"seqid_", "rescode_", "playmethod_", "gameid_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes.class) {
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
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes.class, DEFAULT_INSTANCE);
    }

    public static HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes, Builder> implements HroomPlaymethodBrpc$GetRoomPlayMethodGameIdResOrBuilder {

        private Builder() {
            super(HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GetRoomPlayMethodGameIdResOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes) this.instance).clearSeqid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GetRoomPlayMethodGameIdResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes) this.instance).setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes) this.instance).clearRescode();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GetRoomPlayMethodGameIdResOrBuilder
        public int getPlaymethod() {
            return this.instance.getPlaymethod();
        }

        public Builder setPlaymethod(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes) this.instance).setPlaymethod(value);
            return this;
        }

        public Builder clearPlaymethod() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes) this.instance).clearPlaymethod();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GetRoomPlayMethodGameIdResOrBuilder
        public int getGameid() {
            return this.instance.getGameid();
        }

        public Builder setGameid(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes) this.instance).setGameid(value);
            return this;
        }

        public Builder clearGameid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetRoomPlayMethodGameIdRes) this.instance).clearGameid();
            return this;
        }
    }
}
