package hweb.program;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The request that subscribes the user to a program of the room play list (Subscribe.setContainerIdSuspend),
 * as protoc would have it, with only the fields its caller fills.
 */
public final class Playlist$SetContainerIdReq extends GeneratedMessageLite<Playlist$SetContainerIdReq, Playlist$SetContainerIdReq.Builder> {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int CONTAINER_ID_FIELD_NUMBER = 2;
    private static final Playlist$SetContainerIdReq DEFAULT_INSTANCE = new Playlist$SetContainerIdReq();
    private static volatile Parser<Playlist$SetContainerIdReq> PARSER = null;
    private int seqId_;
    private long containerId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Playlist$SetContainerIdReq.class, DEFAULT_INSTANCE);
    }

    private Playlist$SetContainerIdReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Playlist$SetContainerIdReq, Builder> {
        private Builder() {
            super(Playlist$SetContainerIdReq.DEFAULT_INSTANCE);
        }

        public int getSeqId() {
            return ((Playlist$SetContainerIdReq) this.instance).getSeqId();
        }

        public long getContainerId() {
            return ((Playlist$SetContainerIdReq) this.instance).getContainerId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((Playlist$SetContainerIdReq) this.instance).seqId_ = value;
            return this;
        }

        public Builder setContainerId(long value) {
            copyOnWrite();
            ((Playlist$SetContainerIdReq) this.instance).containerId_ = value;
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Playlist$SetContainerIdReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqId_", "containerId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playlist$SetContainerIdReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Playlist$SetContainerIdReq.class) {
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

    public int getSeqId() {
        return this.seqId_;
    }

    public long getContainerId() {
        return this.containerId_;
    }

    public static Playlist$SetContainerIdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Playlist$SetContainerIdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
