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

public final class Playlist$RoomProgramInfo extends
    GeneratedMessageLite<Playlist$RoomProgramInfo, Playlist$RoomProgramInfo.Builder> implements
    Playlist$RoomProgramInfoOrBuilder {
    public static final int END_TIME_FIELD_NUMBER = 3;

    public static final int ID_FIELD_NUMBER = 1;

    public static final int NEXT_SUB_PROGRAM_FIELD_NUMBER = 4;

    public static final int START_TIME_FIELD_NUMBER = 2;

    private static final Playlist$RoomProgramInfo DEFAULT_INSTANCE;

    private static volatile Parser<Playlist$RoomProgramInfo> PARSER;

    private long endTime_;

    private long id_;

    private Playlist$NextSubProgram nextSubProgram_;

    private long startTime_;

    private Playlist$RoomProgramInfo() {
    }

    private void clearEndTime() {

        this.endTime_ = 0;
    }

    private void clearId() {

        this.id_ = 0;
    }

    private void clearNextSubProgram() {
        nextSubProgram_ = null;
    }

    private void clearStartTime() {

        this.startTime_ = 0;
    }

    public static Playlist$RoomProgramInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNextSubProgram(Playlist$NextSubProgram value) {
        value.getClass();
        Playlist$NextSubProgram nextSubProgram = this.nextSubProgram_;
        if (nextSubProgram != null && nextSubProgram != Playlist$NextSubProgram.getDefaultInstance()) {
            this.nextSubProgram_ = Playlist$NextSubProgram.newBuilder(this.nextSubProgram_).mergeFrom(value).buildPartial();
        } else {
            this.nextSubProgram_ = value;
        }
    }

    public static Playlist$RoomProgramInfo.Builder newBuilder() {
        return (Playlist$RoomProgramInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Playlist$RoomProgramInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playlist$RoomProgramInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<Playlist$RoomProgramInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndTime(long value) {

        this.endTime_ = value;
    }

    private void setId(long value) {

        this.id_ = value;
    }

    private void setNextSubProgram(Playlist$NextSubProgram value) {
        value.getClass();
        this.nextSubProgram_ = value;
    }

    private void setStartTime(long value) {

        this.startTime_ = value;
    }

    public static void mergeNextSubProgramInto(Playlist$RoomProgramInfo playlist$RoomProgramInfo, Playlist$NextSubProgram playlist$NextSubProgram) {
        playlist$RoomProgramInfo.mergeNextSubProgram(playlist$NextSubProgram);
    }

    public static void clearIdOf(Playlist$RoomProgramInfo playlist$RoomProgramInfo) {
        playlist$RoomProgramInfo.clearId();
    }

    public static void setNextSubProgramOf(Playlist$RoomProgramInfo playlist$RoomProgramInfo, Playlist$NextSubProgram playlist$NextSubProgram) {
        playlist$RoomProgramInfo.setNextSubProgram(playlist$NextSubProgram);
    }

    public static void setStartTimeOf(Playlist$RoomProgramInfo playlist$RoomProgramInfo, long value) {
        playlist$RoomProgramInfo.setStartTime(value);
    }

    public static Playlist$RoomProgramInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearStartTimeOf(Playlist$RoomProgramInfo playlist$RoomProgramInfo) {
        playlist$RoomProgramInfo.clearStartTime();
    }

    public static void setEndTimeOf(Playlist$RoomProgramInfo playlist$RoomProgramInfo, long value) {
        playlist$RoomProgramInfo.setEndTime(value);
    }

    public static void setIdOf(Playlist$RoomProgramInfo playlist$RoomProgramInfo, long value) {
        playlist$RoomProgramInfo.setId(value);
    }

    public static void clearNextSubProgramOf(Playlist$RoomProgramInfo playlist$RoomProgramInfo) {
        playlist$RoomProgramInfo.clearNextSubProgram();
    }

    public static void clearEndTimeOf(Playlist$RoomProgramInfo playlist$RoomProgramInfo) {
        playlist$RoomProgramInfo.clearEndTime();
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public Playlist$NextSubProgram getNextSubProgram() {
        Playlist$NextSubProgram nextSubProgram = this.nextSubProgram_;
        return nextSubProgram == null ? Playlist$NextSubProgram.getDefaultInstance() : nextSubProgram;
    }

    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    @Override
    public boolean hasNextSubProgram() {
        return this.nextSubProgram_ != null;
    }

    public static Playlist$RoomProgramInfo.Builder newBuilder(Playlist$RoomProgramInfo playlist$RoomProgramInfo) {
        return (Playlist$RoomProgramInfo.Builder) DEFAULT_INSTANCE.createBuilder(playlist$RoomProgramInfo);
    }

    public static Playlist$RoomProgramInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Playlist$RoomProgramInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Playlist$RoomProgramInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Playlist$RoomProgramInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Playlist$RoomProgramInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Playlist$RoomProgramInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Playlist$RoomProgramInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playlist$RoomProgramInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Playlist$RoomProgramInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Playlist$RoomProgramInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Playlist$RoomProgramInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\t", new Object[]{"id_", "startTime_", "endTime_", "nextSubProgram_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Playlist$RoomProgramInfo.class) {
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
        Playlist$RoomProgramInfo playlist$RoomProgramInfo = new Playlist$RoomProgramInfo();
        DEFAULT_INSTANCE = playlist$RoomProgramInfo;
        GeneratedMessageLite.registerDefaultInstance(Playlist$RoomProgramInfo.class, playlist$RoomProgramInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Playlist$RoomProgramInfo, Builder> implements Playlist$RoomProgramInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public Playlist$RoomProgramInfo.Builder clearEndTime() {
            copyOnWrite();
            Playlist$RoomProgramInfo.clearEndTimeOf(this.instance);
            return this;
        }

        public Playlist$RoomProgramInfo.Builder clearId() {
            copyOnWrite();
            Playlist$RoomProgramInfo.clearIdOf(this.instance);
            return this;
        }

        public Playlist$RoomProgramInfo.Builder clearNextSubProgram() {
            copyOnWrite();
            Playlist$RoomProgramInfo.clearNextSubProgramOf(this.instance);
            return this;
        }

        public Playlist$RoomProgramInfo.Builder clearStartTime() {
            copyOnWrite();
            Playlist$RoomProgramInfo.clearStartTimeOf(this.instance);
            return this;
        }

        @Override
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        @Override
        public Playlist$NextSubProgram getNextSubProgram() {
            return this.instance.getNextSubProgram();
        }

        @Override
        public long getStartTime() {
            return this.instance.getStartTime();
        }

        @Override
        public boolean hasNextSubProgram() {
            return this.instance.hasNextSubProgram();
        }

        public Playlist$RoomProgramInfo.Builder mergeNextSubProgram(Playlist$NextSubProgram playlist$NextSubProgram) {
            copyOnWrite();
            Playlist$RoomProgramInfo.mergeNextSubProgramInto(this.instance, playlist$NextSubProgram);
            return this;
        }

        public Playlist$RoomProgramInfo.Builder setEndTime(long value) {
            copyOnWrite();
            Playlist$RoomProgramInfo.setEndTimeOf(this.instance, value);
            return this;
        }

        public Playlist$RoomProgramInfo.Builder setId(long value) {
            copyOnWrite();
            Playlist$RoomProgramInfo.setIdOf(this.instance, value);
            return this;
        }

        public Playlist$RoomProgramInfo.Builder setNextSubProgram(Playlist$NextSubProgram playlist$NextSubProgram) {
            copyOnWrite();
            Playlist$RoomProgramInfo.setNextSubProgramOf(this.instance, playlist$NextSubProgram);
            return this;
        }

        public Playlist$RoomProgramInfo.Builder setStartTime(long value) {
            copyOnWrite();
            Playlist$RoomProgramInfo.setStartTimeOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(Playlist$RoomProgramInfo.defaultInstanceForBuilder());
        }

        public Playlist$RoomProgramInfo.Builder setNextSubProgram(Playlist$NextSubProgram.Builder builder) {
            copyOnWrite();
            Playlist$RoomProgramInfo.setNextSubProgramOf(this.instance, builder.build());
            return this;
        }
    }
}
