package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuardGroupMember$PassTask extends GeneratedMessageLite<GuardGroupMember$PassTask, GuardGroupMember$PassTask.Builder> implements GuardGroupMember$PassTaskOrBuilder {
    private static final GuardGroupMember$PassTask DEFAULT_INSTANCE = new GuardGroupMember$PassTask();
    private static volatile Parser<GuardGroupMember$PassTask> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GuardGroupMember$PassTask.class, DEFAULT_INSTANCE);
    }

    private GuardGroupMember$PassTask() {
    }

    // Static accessors the Builder uses to change the wrapped instance.
    public static void applySeqid(GuardGroupMember$PassTask guardGroupMember$PassTask, int i) {
        guardGroupMember$PassTask.setSeqid(i);
    }

    public static void resetSeqid(GuardGroupMember$PassTask guardGroupMember$PassTask) {
        guardGroupMember$PassTask.clearSeqid();
    }

    public static GuardGroupMember$PassTask defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static GuardGroupMember$PassTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GuardGroupMember$PassTask();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"seqid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuardGroupMember$PassTask> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupMember$PassTask.class) {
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

    public static GuardGroupMember$PassTask.Builder newBuilder() {
        return (GuardGroupMember$PassTask.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GuardGroupMember$PassTask parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuardGroupMember$PassTask parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GuardGroupMember$PassTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // hello.cyladex_member.GuardGroupMember$PassTaskOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuardGroupMember$PassTask, Builder> implements GuardGroupMember$PassTaskOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GuardGroupMember$PassTask.resetSeqid(instance);
            return this;
        }

        @Override // hello.cyladex_member.GuardGroupMember$PassTaskOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            GuardGroupMember$PassTask.applySeqid(instance, i);
            return this;
        }

        private Builder() {
            super(GuardGroupMember$PassTask.defaultInstanceForBuilder());
        }
    }

    public static GuardGroupMember$PassTask.Builder newBuilder(GuardGroupMember$PassTask guardGroupMember$PassTask) {
        return (GuardGroupMember$PassTask.Builder) DEFAULT_INSTANCE.createBuilder(guardGroupMember$PassTask);
    }

    public static GuardGroupMember$PassTask parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GuardGroupMember$PassTask parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GuardGroupMember$PassTask parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GuardGroupMember$PassTask parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GuardGroupMember$PassTask parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuardGroupMember$PassTask parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GuardGroupMember$PassTask parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static GuardGroupMember$PassTask parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GuardGroupMember$PassTask parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GuardGroupMember$PassTask parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
