package hweb.program;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Playlist$GetRoomProgramInfoResp extends GeneratedMessageLite<Playlist$GetRoomProgramInfoResp, Playlist$GetRoomProgramInfoResp.Builder> implements Playlist$GetRoomProgramInfoRespOrBuilder {
    private static final Playlist$GetRoomProgramInfoResp DEFAULT_INSTANCE = new Playlist$GetRoomProgramInfoResp();
    private static volatile Parser<Playlist$GetRoomProgramInfoResp> PARSER = null;
    public static final int PROGRAM_FIELD_NUMBER = 2;
    public static final int RESCODE_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private Playlist$RoomProgramInfo program_;
    private int rescode_;
    private int seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Playlist$GetRoomProgramInfoResp.class, DEFAULT_INSTANCE);
    }

    private Playlist$GetRoomProgramInfoResp() {
    }

    public static void accessSetProgram(Playlist$GetRoomProgramInfoResp resp, Playlist$RoomProgramInfo info) {
        resp.setProgram(info);
    }

    public static void accessMergeProgram(Playlist$GetRoomProgramInfoResp resp, Playlist$RoomProgramInfo info) {
        resp.mergeProgram(info);
    }

    public static void accessClearProgram(Playlist$GetRoomProgramInfoResp resp) {
        resp.clearProgram();
    }

    public static void accessSetRescode(Playlist$GetRoomProgramInfoResp resp, int i) {
        resp.setRescode(i);
    }

    public static void accessClearRescode(Playlist$GetRoomProgramInfoResp resp) {
        resp.clearRescode();
    }

    public static void accessSetSeqId(Playlist$GetRoomProgramInfoResp resp, int i) {
        resp.setSeqId(i);
    }

    public static void accessClearSeqId(Playlist$GetRoomProgramInfoResp resp) {
        resp.clearSeqId();
    }

    public static Playlist$GetRoomProgramInfoResp accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Playlist$GetRoomProgramInfoResp, Builder> implements Playlist$GetRoomProgramInfoRespOrBuilder {
        // The argument is ignored; this constructor only exposes the private one.
        public Builder(int i) {
            this();
        }

        @Override // hweb.program.Playlist$GetRoomProgramInfoRespOrBuilder
        public Playlist$RoomProgramInfo getProgram() {
            return ((Playlist$GetRoomProgramInfoResp) this.instance).getProgram();
        }

        @Override // hweb.program.Playlist$GetRoomProgramInfoRespOrBuilder
        public int getRescode() {
            return ((Playlist$GetRoomProgramInfoResp) this.instance).getRescode();
        }

        @Override // hweb.program.Playlist$GetRoomProgramInfoRespOrBuilder
        public int getSeqId() {
            return ((Playlist$GetRoomProgramInfoResp) this.instance).getSeqId();
        }

        @Override // hweb.program.Playlist$GetRoomProgramInfoRespOrBuilder
        public boolean hasProgram() {
            return ((Playlist$GetRoomProgramInfoResp) this.instance).hasProgram();
        }

        private Builder() {
            super(Playlist$GetRoomProgramInfoResp.DEFAULT_INSTANCE);
        }

        public Builder setProgram(Playlist$RoomProgramInfo.Builder builder) {
            copyOnWrite();
            Playlist$GetRoomProgramInfoResp.accessSetProgram((Playlist$GetRoomProgramInfoResp) this.instance, builder.build());
            return this;
        }

        public Builder setProgram(Playlist$RoomProgramInfo info) {
            copyOnWrite();
            Playlist$GetRoomProgramInfoResp.accessSetProgram((Playlist$GetRoomProgramInfoResp) this.instance, info);
            return this;
        }

        public Builder mergeProgram(Playlist$RoomProgramInfo info) {
            copyOnWrite();
            Playlist$GetRoomProgramInfoResp.accessMergeProgram((Playlist$GetRoomProgramInfoResp) this.instance, info);
            return this;
        }

        public Builder clearProgram() {
            copyOnWrite();
            Playlist$GetRoomProgramInfoResp.accessClearProgram((Playlist$GetRoomProgramInfoResp) this.instance);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            Playlist$GetRoomProgramInfoResp.accessSetRescode((Playlist$GetRoomProgramInfoResp) this.instance, i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            Playlist$GetRoomProgramInfoResp.accessClearRescode((Playlist$GetRoomProgramInfoResp) this.instance);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            Playlist$GetRoomProgramInfoResp.accessSetSeqId((Playlist$GetRoomProgramInfoResp) this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            Playlist$GetRoomProgramInfoResp.accessClearSeqId((Playlist$GetRoomProgramInfoResp) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Playlist$GetRoomProgramInfoResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\t\u0003\u000b", new Object[]{"seqId_", "program_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playlist$GetRoomProgramInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Playlist$GetRoomProgramInfoResp.class) {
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

    @Override // hweb.program.Playlist$GetRoomProgramInfoRespOrBuilder
    public Playlist$RoomProgramInfo getProgram() {
        Playlist$RoomProgramInfo info = this.program_;
        return info == null ? Playlist$RoomProgramInfo.getDefaultInstance() : info;
    }

    @Override // hweb.program.Playlist$GetRoomProgramInfoRespOrBuilder
    public boolean hasProgram() {
        return this.program_ != null;
    }

    @Override // hweb.program.Playlist$GetRoomProgramInfoRespOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setProgram(Playlist$RoomProgramInfo info) {
        info.getClass();
        this.program_ = info;
    }

    private void mergeProgram(Playlist$RoomProgramInfo info) {
        info.getClass();
        Playlist$RoomProgramInfo current = this.program_;
        if (current != null && current != Playlist$RoomProgramInfo.getDefaultInstance()) {
            this.program_ = Playlist$RoomProgramInfo.newBuilder(this.program_).mergeFrom(info).buildPartial();
        } else {
            this.program_ = info;
        }
    }

    private void clearProgram() {
        this.program_ = null;
    }

    @Override // hweb.program.Playlist$GetRoomProgramInfoRespOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static Playlist$GetRoomProgramInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Playlist$GetRoomProgramInfoResp resp) {
        return DEFAULT_INSTANCE.createBuilder(resp);
    }

    public static Playlist$GetRoomProgramInfoResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Playlist$GetRoomProgramInfoResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playlist$GetRoomProgramInfoResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$GetRoomProgramInfoResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Playlist$GetRoomProgramInfoResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Playlist$GetRoomProgramInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Playlist$GetRoomProgramInfoResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$GetRoomProgramInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Playlist$GetRoomProgramInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Playlist$GetRoomProgramInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playlist$GetRoomProgramInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$GetRoomProgramInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playlist$GetRoomProgramInfoResp parseFrom(InputStream inputStream) throws IOException {
        return (Playlist$GetRoomProgramInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playlist$GetRoomProgramInfoResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$GetRoomProgramInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Playlist$GetRoomProgramInfoResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Playlist$GetRoomProgramInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Playlist$GetRoomProgramInfoResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$GetRoomProgramInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Playlist$GetRoomProgramInfoResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Playlist$GetRoomProgramInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Playlist$GetRoomProgramInfoResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$GetRoomProgramInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<Playlist$GetRoomProgramInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
