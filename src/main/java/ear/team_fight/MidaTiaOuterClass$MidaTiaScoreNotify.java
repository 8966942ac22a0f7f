package ear.team_fight;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MidaTiaOuterClass$MidaTiaScoreNotify extends GeneratedMessageLite<MidaTiaOuterClass$MidaTiaScoreNotify, MidaTiaOuterClass$MidaTiaScoreNotify.Builder> implements MidaTiaOuterClass$MidaTiaScoreNotifyOrBuilder {
    private static final MidaTiaOuterClass$MidaTiaScoreNotify DEFAULT_INSTANCE;
    private static volatile Parser<MidaTiaOuterClass$MidaTiaScoreNotify> PARSER;
    public static final int TEAM_FIGHT_FIELD_NUMBER = 1;
    private MidaTiaOuterClass$MidaTia midaTia_;

    private MidaTiaOuterClass$MidaTiaScoreNotify() {
    }

    @Override // ear.team_fight.MidaTiaOuterClass$MidaTiaScoreNotifyOrBuilder
    public boolean hasMidaTia() {
        return this.midaTia_ != null;
    }

    @Override // ear.team_fight.MidaTiaOuterClass$MidaTiaScoreNotifyOrBuilder
    public MidaTiaOuterClass$MidaTia getMidaTia() {
        MidaTiaOuterClass$MidaTia midaTia = this.midaTia_;
        return midaTia == null ? MidaTiaOuterClass$MidaTia.getDefaultInstance() : midaTia;
    }

    private void setMidaTia(MidaTiaOuterClass$MidaTia value) {
        value.getClass();
        this.midaTia_ = value;
    }

    private void mergeMidaTia(MidaTiaOuterClass$MidaTia value) {
        value.getClass();
        MidaTiaOuterClass$MidaTia current = this.midaTia_;
        if (current == null || current == MidaTiaOuterClass$MidaTia.getDefaultInstance()) {
            this.midaTia_ = value;
        } else {
            this.midaTia_ = MidaTiaOuterClass$MidaTia.newBuilder(this.midaTia_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMidaTia() {
        this.midaTia_ = null;
    }

    public static MidaTiaOuterClass$MidaTiaScoreNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$MidaTiaScoreNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MidaTiaOuterClass$MidaTiaScoreNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$MidaTiaScoreNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MidaTiaOuterClass$MidaTiaScoreNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$MidaTiaScoreNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MidaTiaOuterClass$MidaTiaScoreNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$MidaTiaScoreNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MidaTiaOuterClass$MidaTiaScoreNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$MidaTiaScoreNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$MidaTiaScoreNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$MidaTiaScoreNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidaTiaOuterClass$MidaTiaScoreNotify parseFrom(InputStream inputStream) throws IOException {
        return (MidaTiaOuterClass$MidaTiaScoreNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MidaTiaOuterClass$MidaTiaScoreNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MidaTiaOuterClass$MidaTiaScoreNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MidaTiaOuterClass$MidaTiaScoreNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MidaTiaOuterClass$MidaTiaScoreNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MidaTiaOuterClass$MidaTiaScoreNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MidaTiaOuterClass$MidaTiaScoreNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MidaTiaOuterClass$MidaTiaScoreNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MidaTiaOuterClass$MidaTiaScoreNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MidaTiaOuterClass$MidaTiaScoreNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MidaTiaOuterClass$MidaTiaScoreNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MidaTiaOuterClass$MidaTiaScoreNotify prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MidaTiaOuterClass$MidaTiaScoreNotify, Builder> implements MidaTiaOuterClass$MidaTiaScoreNotifyOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MidaTiaOuterClass$MidaTiaScoreNotify.DEFAULT_INSTANCE);
        }

        @Override // ear.team_fight.MidaTiaOuterClass$MidaTiaScoreNotifyOrBuilder
        public boolean hasMidaTia() {
            return ((MidaTiaOuterClass$MidaTiaScoreNotify) this.instance).hasMidaTia();
        }

        @Override // ear.team_fight.MidaTiaOuterClass$MidaTiaScoreNotifyOrBuilder
        public MidaTiaOuterClass$MidaTia getMidaTia() {
            return ((MidaTiaOuterClass$MidaTiaScoreNotify) this.instance).getMidaTia();
        }

        public Builder setMidaTia(MidaTiaOuterClass$MidaTia value) {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTiaScoreNotify) this.instance).setMidaTia(value);
            return this;
        }

        public Builder setMidaTia(MidaTiaOuterClass$MidaTia.Builder builder) {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTiaScoreNotify) this.instance).setMidaTia(builder.build());
            return this;
        }

        public Builder mergeMidaTia(MidaTiaOuterClass$MidaTia value) {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTiaScoreNotify) this.instance).mergeMidaTia(value);
            return this;
        }

        public Builder clearMidaTia() {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTiaScoreNotify) this.instance).clearMidaTia();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MidaTiaOuterClass$MidaTiaScoreNotify();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"midaTia_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MidaTiaOuterClass$MidaTiaScoreNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (MidaTiaOuterClass$MidaTiaScoreNotify.class) {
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
        MidaTiaOuterClass$MidaTiaScoreNotify defaultInstance = new MidaTiaOuterClass$MidaTiaScoreNotify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MidaTiaOuterClass$MidaTiaScoreNotify.class, defaultInstance);
    }

    public static MidaTiaOuterClass$MidaTiaScoreNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MidaTiaOuterClass$MidaTiaScoreNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
