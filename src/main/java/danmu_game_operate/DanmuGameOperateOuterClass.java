package danmu_game_operate;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The messages of danmu_game_operate.proto (the bullet screen game's notices), as protoc's lite
 * generator lays them out: each message is a nested class with its OrBuilder interface.
 */
public final class DanmuGameOperateOuterClass {
    private DanmuGameOperateOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    public interface ReadNoticeReqOrBuilder extends MessageLiteOrBuilder {
        long getSeqid();
    }

    /** Marks the game notices as read. */
    public static final class ReadNoticeReq extends GeneratedMessageLite<ReadNoticeReq, ReadNoticeReq.Builder> implements ReadNoticeReqOrBuilder {
        public static final int SEQID_FIELD_NUMBER = 1;
        private static final ReadNoticeReq DEFAULT_INSTANCE;
        private static volatile Parser<ReadNoticeReq> PARSER;
        private long seqid_;

        static {
            ReadNoticeReq defaultInstance = new ReadNoticeReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ReadNoticeReq.class, defaultInstance);
        }

        private ReadNoticeReq() {
        }

        @Override
        public long getSeqid() {
            return seqid_;
        }

        private void setSeqid(long value) {
            seqid_ = value;
        }

        private void clearSeqid() {
            seqid_ = 0L;
        }

        public static ReadNoticeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReadNoticeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReadNoticeReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ReadNoticeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReadNoticeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReadNoticeReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"seqid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ReadNoticeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReadNoticeReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReadNoticeReq, Builder> implements ReadNoticeReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getSeqid() {
                return instance.getSeqid();
            }

            public Builder setSeqid(long value) {
                copyOnWrite();
                instance.setSeqid(value);
                return this;
            }

            public Builder clearSeqid() {
                copyOnWrite();
                instance.clearSeqid();
                return this;
            }
        }
    }

    public interface ReadNoticeResOrBuilder extends MessageLiteOrBuilder {
        long getSeqid();
        int getRescode();
        long getServerTime();
    }

    /** Answer to ReadNoticeReq; serverTime is when the server marked the notices read. */
    public static final class ReadNoticeRes extends GeneratedMessageLite<ReadNoticeRes, ReadNoticeRes.Builder> implements ReadNoticeResOrBuilder {
        public static final int SEQID_FIELD_NUMBER = 1;
        public static final int RESCODE_FIELD_NUMBER = 2;
        public static final int SERVER_TIME_FIELD_NUMBER = 3;
        private static final ReadNoticeRes DEFAULT_INSTANCE;
        private static volatile Parser<ReadNoticeRes> PARSER;
        private long seqid_;
        private int rescode_;
        private long serverTime_;

        static {
            ReadNoticeRes defaultInstance = new ReadNoticeRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ReadNoticeRes.class, defaultInstance);
        }

        private ReadNoticeRes() {
        }

        @Override
        public long getSeqid() {
            return seqid_;
        }

        private void setSeqid(long value) {
            seqid_ = value;
        }

        private void clearSeqid() {
            seqid_ = 0L;
        }

        @Override
        public int getRescode() {
            return rescode_;
        }

        private void setRescode(int value) {
            rescode_ = value;
        }

        private void clearRescode() {
            rescode_ = 0;
        }

        @Override
        public long getServerTime() {
            return serverTime_;
        }

        private void setServerTime(long value) {
            serverTime_ = value;
        }

        private void clearServerTime() {
            serverTime_ = 0L;
        }

        public static ReadNoticeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReadNoticeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReadNoticeRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ReadNoticeRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReadNoticeRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReadNoticeRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003", new Object[]{"seqid_", "rescode_", "serverTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ReadNoticeRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReadNoticeRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReadNoticeRes, Builder> implements ReadNoticeResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getSeqid() {
                return instance.getSeqid();
            }

            public Builder setSeqid(long value) {
                copyOnWrite();
                instance.setSeqid(value);
                return this;
            }

            public Builder clearSeqid() {
                copyOnWrite();
                instance.clearSeqid();
                return this;
            }

            @Override
            public int getRescode() {
                return instance.getRescode();
            }

            public Builder setRescode(int value) {
                copyOnWrite();
                instance.setRescode(value);
                return this;
            }

            public Builder clearRescode() {
                copyOnWrite();
                instance.clearRescode();
                return this;
            }

            @Override
            public long getServerTime() {
                return instance.getServerTime();
            }

            public Builder setServerTime(long value) {
                copyOnWrite();
                instance.setServerTime(value);
                return this;
            }

            public Builder clearServerTime() {
                copyOnWrite();
                instance.clearServerTime();
                return this;
            }
        }
    }

    public interface GetNoticeNumReqOrBuilder extends MessageLiteOrBuilder {
        long getSeqid();
        int getGameId();
        long getLastReadTime();
    }

    /** Asks for the notices of a game published after lastReadTime. */
    public static final class GetNoticeNumReq extends GeneratedMessageLite<GetNoticeNumReq, GetNoticeNumReq.Builder> implements GetNoticeNumReqOrBuilder {
        public static final int SEQID_FIELD_NUMBER = 1;
        public static final int GAME_ID_FIELD_NUMBER = 2;
        public static final int LAST_READ_TIME_FIELD_NUMBER = 3;
        private static final GetNoticeNumReq DEFAULT_INSTANCE;
        private static volatile Parser<GetNoticeNumReq> PARSER;
        private long seqid_;
        private int gameId_;
        private long lastReadTime_;

        static {
            GetNoticeNumReq defaultInstance = new GetNoticeNumReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetNoticeNumReq.class, defaultInstance);
        }

        private GetNoticeNumReq() {
        }

        @Override
        public long getSeqid() {
            return seqid_;
        }

        private void setSeqid(long value) {
            seqid_ = value;
        }

        private void clearSeqid() {
            seqid_ = 0L;
        }

        @Override
        public int getGameId() {
            return gameId_;
        }

        private void setGameId(int value) {
            gameId_ = value;
        }

        private void clearGameId() {
            gameId_ = 0;
        }

        @Override
        public long getLastReadTime() {
            return lastReadTime_;
        }

        private void setLastReadTime(long value) {
            lastReadTime_ = value;
        }

        private void clearLastReadTime() {
            lastReadTime_ = 0L;
        }

        public static GetNoticeNumReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetNoticeNumReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetNoticeNumReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetNoticeNumReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetNoticeNumReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetNoticeNumReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003", new Object[]{"seqid_", "gameId_", "lastReadTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetNoticeNumReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetNoticeNumReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetNoticeNumReq, Builder> implements GetNoticeNumReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getSeqid() {
                return instance.getSeqid();
            }

            public Builder setSeqid(long value) {
                copyOnWrite();
                instance.setSeqid(value);
                return this;
            }

            public Builder clearSeqid() {
                copyOnWrite();
                instance.clearSeqid();
                return this;
            }

            @Override
            public int getGameId() {
                return instance.getGameId();
            }

            public Builder setGameId(int value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }

            public Builder clearGameId() {
                copyOnWrite();
                instance.clearGameId();
                return this;
            }

            @Override
            public long getLastReadTime() {
                return instance.getLastReadTime();
            }

            public Builder setLastReadTime(long value) {
                copyOnWrite();
                instance.setLastReadTime(value);
                return this;
            }

            public Builder clearLastReadTime() {
                copyOnWrite();
                instance.clearLastReadTime();
                return this;
            }
        }
    }

    public interface GetNoticeNumResOrBuilder extends MessageLiteOrBuilder {
        long getSeqid();
        int getRescode();
    }

    /** Answer to GetNoticeNumReq. */
    public static final class GetNoticeNumRes extends GeneratedMessageLite<GetNoticeNumRes, GetNoticeNumRes.Builder> implements GetNoticeNumResOrBuilder {
        public static final int SEQID_FIELD_NUMBER = 1;
        public static final int RESCODE_FIELD_NUMBER = 2;
        private static final GetNoticeNumRes DEFAULT_INSTANCE;
        private static volatile Parser<GetNoticeNumRes> PARSER;
        private long seqid_;
        private int rescode_;

        static {
            GetNoticeNumRes defaultInstance = new GetNoticeNumRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetNoticeNumRes.class, defaultInstance);
        }

        private GetNoticeNumRes() {
        }

        @Override
        public long getSeqid() {
            return seqid_;
        }

        private void setSeqid(long value) {
            seqid_ = value;
        }

        private void clearSeqid() {
            seqid_ = 0L;
        }

        @Override
        public int getRescode() {
            return rescode_;
        }

        private void setRescode(int value) {
            rescode_ = value;
        }

        private void clearRescode() {
            rescode_ = 0;
        }

        public static GetNoticeNumRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetNoticeNumRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetNoticeNumRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetNoticeNumRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetNoticeNumRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetNoticeNumRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqid_", "rescode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetNoticeNumRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetNoticeNumRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetNoticeNumRes, Builder> implements GetNoticeNumResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getSeqid() {
                return instance.getSeqid();
            }

            public Builder setSeqid(long value) {
                copyOnWrite();
                instance.setSeqid(value);
                return this;
            }

            public Builder clearSeqid() {
                copyOnWrite();
                instance.clearSeqid();
                return this;
            }

            @Override
            public int getRescode() {
                return instance.getRescode();
            }

            public Builder setRescode(int value) {
                copyOnWrite();
                instance.setRescode(value);
                return this;
            }

            public Builder clearRescode() {
                copyOnWrite();
                instance.clearRescode();
                return this;
            }
        }
    }

    public interface NoticeBubbleRoomBroadcastOrBuilder extends MessageLiteOrBuilder {
        String getBubbleText();

        ByteString getBubbleTextBytes();
    }

    /** Room broadcast of a game notice, shown as a bubble with bubbleText. */
    public static final class NoticeBubbleRoomBroadcast extends GeneratedMessageLite<NoticeBubbleRoomBroadcast, NoticeBubbleRoomBroadcast.Builder> implements NoticeBubbleRoomBroadcastOrBuilder {
        public static final int BUBBLE_TEXT_FIELD_NUMBER = 1;
        private static final NoticeBubbleRoomBroadcast DEFAULT_INSTANCE;
        private static volatile Parser<NoticeBubbleRoomBroadcast> PARSER;
        private String bubbleText_ = "";

        static {
            NoticeBubbleRoomBroadcast defaultInstance = new NoticeBubbleRoomBroadcast();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(NoticeBubbleRoomBroadcast.class, defaultInstance);
        }

        private NoticeBubbleRoomBroadcast() {
        }

        @Override
        public String getBubbleText() {
            return bubbleText_;
        }

        @Override
        public ByteString getBubbleTextBytes() {
            return ByteString.copyFromUtf8(bubbleText_);
        }

        private void setBubbleText(String value) {
            value.getClass();
            bubbleText_ = value;
        }

        private void clearBubbleText() {
            bubbleText_ = getDefaultInstance().getBubbleText();
        }

        public static NoticeBubbleRoomBroadcast parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NoticeBubbleRoomBroadcast parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NoticeBubbleRoomBroadcast prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NoticeBubbleRoomBroadcast getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NoticeBubbleRoomBroadcast> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NoticeBubbleRoomBroadcast();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"bubbleText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<NoticeBubbleRoomBroadcast> parser = PARSER;
                    if (parser == null) {
                        synchronized (NoticeBubbleRoomBroadcast.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NoticeBubbleRoomBroadcast, Builder> implements NoticeBubbleRoomBroadcastOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getBubbleText() {
                return instance.getBubbleText();
            }

            @Override
            public ByteString getBubbleTextBytes() {
                return instance.getBubbleTextBytes();
            }

            public Builder setBubbleText(String value) {
                copyOnWrite();
                instance.setBubbleText(value);
                return this;
            }

            public Builder clearBubbleText() {
                copyOnWrite();
                instance.clearBubbleText();
                return this;
            }
        }
    }
}
