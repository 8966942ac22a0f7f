package priveria;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PwnkGameService$StartGameResponse
        extends GeneratedMessageLite<PwnkGameService$StartGameResponse, PwnkGameService$StartGameResponse.Builder>
        implements PwnkGameService$StartGameResponseOrBuilder {
    public static final int GAME_INFO_FIELD_NUMBER = 3;
    private static final PwnkGameService$StartGameResponse DEFAULT_INSTANCE;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<PwnkGameService$StartGameResponse> PARSER;
    private PwnkGameService$GameMatchInfo gameInfo_;
    private int rescode_;
    private long seqId_;

    static {
        PwnkGameService$StartGameResponse defaultInstance = new PwnkGameService$StartGameResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PwnkGameService$StartGameResponse.class, defaultInstance);
    }

    private PwnkGameService$StartGameResponse() {
    }

    public static PwnkGameService$StartGameResponse sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearGameInfo() {
        this.gameInfo_ = null;
    }

    public static void resetGameInfo(PwnkGameService$StartGameResponse object) {
        object.clearGameInfo();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static void resetRescode(PwnkGameService$StartGameResponse object) {
        object.clearRescode();
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static void resetSeqId(PwnkGameService$StartGameResponse object) {
        object.clearSeqId();
    }

    public static PwnkGameService$StartGameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGameInfo(final PwnkGameService$GameMatchInfo value) {
        value.getClass();
        if (this.gameInfo_ != null && this.gameInfo_ != PwnkGameService$GameMatchInfo.getDefaultInstance()) {
            this.gameInfo_ = PwnkGameService$GameMatchInfo.newBuilder(this.gameInfo_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            this.gameInfo_ = value;
        }
    }

    public static void mergeGameInfoInto(PwnkGameService$StartGameResponse object,
                                         PwnkGameService$GameMatchInfo v) {
        object.mergeGameInfo(v);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final PwnkGameService$StartGameResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PwnkGameService$StartGameResponse parseFrom(final InputStream input) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static PwnkGameService$StartGameResponse parseFrom(final InputStream input, final ExtensionRegistryLite registry) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input,
                registry);
    }

    public static PwnkGameService$StartGameResponse parseDelimitedFrom(final InputStream input) throws
            IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static PwnkGameService$StartGameResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite registry) throws
            IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input,
                registry);
    }

    public static PwnkGameService$StartGameResponse parseFrom(final CodedInputStream input) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static PwnkGameService$StartGameResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite registry) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input,
                registry);
    }

    public static PwnkGameService$StartGameResponse parseFrom(final ByteBuffer data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static PwnkGameService$StartGameResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite registry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data,
                registry);
    }

    public static PwnkGameService$StartGameResponse parseFrom(final ByteString data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PwnkGameService$StartGameResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PwnkGameService$StartGameResponse parseFrom(final byte[] data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PwnkGameService$StartGameResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PwnkGameService$StartGameResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameInfo(final PwnkGameService$GameMatchInfo value) {
        value.getClass();
        this.gameInfo_ = value;
    }

    public static void assignGameInfo(PwnkGameService$StartGameResponse target,
                                      PwnkGameService$GameMatchInfo v) {
        target.setGameInfo(v);
    }

    private void setRescode(final int value) {
        this.rescode_ = value;
    }

    public static void assignRescode(PwnkGameService$StartGameResponse target,
                                     int v) {
        target.setRescode(v);
    }

    private void setSeqId(final long value) {
        this.seqId_ = value;
    }

    public static void assignSeqId(PwnkGameService$StartGameResponse target,
                                   long v) {
        target.setSeqId(v);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0,
                                      final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PwnkGameService$StartGameResponse();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects =
                        new Object[]{"seqId_", "rescode_", "gameInfo_"};
                // Encoded field layout read by the lite runtime
                final String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PwnkGameService$StartGameResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PwnkGameService$StartGameResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PwnkGameService$StartGameResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public PwnkGameService$GameMatchInfo getGameInfo() {
        return this.gameInfo_ == null ? PwnkGameService$GameMatchInfo.getDefaultInstance() : this.gameInfo_;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public boolean hasGameInfo() {
        return this.gameInfo_ != null;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<PwnkGameService$StartGameResponse, Builder> implements
            PwnkGameService$StartGameResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PwnkGameService$StartGameResponse.sharedDefaultInstance());
        }


        public Builder clearGameInfo() {
            copyOnWrite();
            PwnkGameService$StartGameResponse.resetGameInfo(instance);
            return this;
        }


        public Builder clearRescode() {
            copyOnWrite();
            PwnkGameService$StartGameResponse.resetRescode(instance);
            return this;
        }


        public Builder clearSeqId() {
            copyOnWrite();
            PwnkGameService$StartGameResponse.resetSeqId(instance);
            return this;
        }


        @Override
        public PwnkGameService$GameMatchInfo getGameInfo() {
            return instance.getGameInfo();
        }


        @Override
        public int getRescode() {
            return instance.getRescode();
        }


        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }


        @Override
        public boolean hasGameInfo() {
            return instance.hasGameInfo();
        }


        public Builder mergeGameInfo(final PwnkGameService$GameMatchInfo value1) {
            copyOnWrite();
            PwnkGameService$StartGameResponse.mergeGameInfoInto(instance, value1);
            return this;
        }


        public Builder setGameInfo(final PwnkGameService$GameMatchInfo value) {
            copyOnWrite();
            PwnkGameService$StartGameResponse.assignGameInfo(instance, value);
            return this;
        }


        public Builder setRescode(final int value1) {
            copyOnWrite();
            PwnkGameService$StartGameResponse.assignRescode(instance, value1);
            return this;
        }


        public Builder setSeqId(final long value2) {
            copyOnWrite();
            PwnkGameService$StartGameResponse.assignSeqId(instance, value2);
            return this;
        }

        public Builder setGameInfo(final PwnkGameService$GameMatchInfo.Builder builderForValue) {
            copyOnWrite();
            PwnkGameService$StartGameResponse.assignGameInfo(instance, builderForValue.build());
            return this;
        }
    }
}
