package hello.server;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Music$UpdateUserMusicOrderReq extends GeneratedMessageLite<Music$UpdateUserMusicOrderReq, Music$UpdateUserMusicOrderReq.Builder> implements Music$UpdateUserMusicOrderReqOrBuilder {
    private static final Music$UpdateUserMusicOrderReq DEFAULT_INSTANCE = new Music$UpdateUserMusicOrderReq();
    public static final int LABEL_ID_FIELD_NUMBER = 2;
    public static final int MUSIC_ORDER_LIST_FIELD_NUMBER = 3;
    private static volatile Parser<Music$UpdateUserMusicOrderReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private int labelId_;
    private Internal.ProtobufList<MusicOrder> musicOrderList_ = emptyProtobufList();
    private long uid_;

    public static final class MusicOrder extends GeneratedMessageLite<MusicOrder, MusicOrder.Builder> implements MusicOrderOrBuilder {
        private static final MusicOrder DEFAULT_INSTANCE = new MusicOrder();
        public static final int MUSIC_ID_FIELD_NUMBER = 1;
        public static final int NEXT_MUSIC_ID_FIELD_NUMBER = 3;
        private static volatile Parser<MusicOrder> PARSER = null;
        public static final int PRE_MUSIC_ID_FIELD_NUMBER = 2;
        private long musicId_;
        private long nextMusicId_;
        private long preMusicId_;

        public static final class Builder extends GeneratedMessageLite.Builder<MusicOrder, Builder> implements MusicOrderOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(MusicOrder.DEFAULT_INSTANCE);
            }

            public long getMusicId() {
                return ((MusicOrder) this.instance).getMusicId();
            }

            public Builder setMusicId(long value) {
                copyOnWrite();
                MusicOrder.assignMusicId((MusicOrder) this.instance, value);
                return this;
            }

            public Builder clearMusicId() {
                copyOnWrite();
                MusicOrder.resetMusicId((MusicOrder) this.instance);
                return this;
            }

            public long getPreMusicId() {
                return ((MusicOrder) this.instance).getPreMusicId();
            }

            public Builder setPreMusicId(long value) {
                copyOnWrite();
                MusicOrder.assignPreMusicId((MusicOrder) this.instance, value);
                return this;
            }

            public Builder clearPreMusicId() {
                copyOnWrite();
                MusicOrder.resetPreMusicId((MusicOrder) this.instance);
                return this;
            }

            public long getNextMusicId() {
                return ((MusicOrder) this.instance).getNextMusicId();
            }

            public Builder setNextMusicId(long value) {
                copyOnWrite();
                MusicOrder.assignNextMusicId((MusicOrder) this.instance, value);
                return this;
            }

            public Builder clearNextMusicId() {
                copyOnWrite();
                MusicOrder.resetNextMusicId((MusicOrder) this.instance);
                return this;
            }
        }

        private MusicOrder() {
        }

        public long getMusicId() {
            return this.musicId_;
        }

        private void setMusicId(long value) {
            this.musicId_ = value;
        }

        private void clearMusicId() {
            this.musicId_ = 0;
        }

        public long getPreMusicId() {
            return this.preMusicId_;
        }

        private void setPreMusicId(long value) {
            this.preMusicId_ = value;
        }

        private void clearPreMusicId() {
            this.preMusicId_ = 0;
        }

        public long getNextMusicId() {
            return this.nextMusicId_;
        }

        private void setNextMusicId(long value) {
            this.nextMusicId_ = value;
        }

        private void clearNextMusicId() {
            this.nextMusicId_ = 0;
        }

        // Static accessors used by the builder
        public static void assignNextMusicId(MusicOrder order, long value) {
            order.setNextMusicId(value);
        }

        public static void resetNextMusicId(MusicOrder order) {
            order.clearNextMusicId();
        }

        public static void assignMusicId(MusicOrder order, long value) {
            order.setMusicId(value);
        }

        public static void assignPreMusicId(MusicOrder order, long value) {
            order.setPreMusicId(value);
        }

        public static MusicOrder defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void resetPreMusicId(MusicOrder order) {
            order.clearPreMusicId();
        }

        public static void resetMusicId(MusicOrder order) {
            order.clearMusicId();
        }

        public static MusicOrder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MusicOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicOrder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MusicOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MusicOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MusicOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MusicOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MusicOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicOrder parseFrom(InputStream input) throws IOException {
            return (MusicOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MusicOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MusicOrder parseDelimitedFrom(InputStream input) throws IOException {
            return (MusicOrder) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MusicOrder) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MusicOrder parseFrom(CodedInputStream input) throws IOException {
            return (MusicOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MusicOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MusicOrder prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MusicOrder();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003", new Object[]{"musicId_", "preMusicId_", "nextMusicId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MusicOrder> parser = PARSER;
                    if (parser == null) {
                        synchronized (MusicOrder.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(MusicOrder.class, DEFAULT_INSTANCE);
        }

        public static MusicOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MusicOrder> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MusicOrderOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        long getMusicId();

        long getNextMusicId();

        long getPreMusicId();

        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$UpdateUserMusicOrderReq, Builder> implements Music$UpdateUserMusicOrderReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Music$UpdateUserMusicOrderReq.DEFAULT_INSTANCE);
        }

        public long getUid() {
            return ((Music$UpdateUserMusicOrderReq) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            Music$UpdateUserMusicOrderReq.assignUid((Music$UpdateUserMusicOrderReq) this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            Music$UpdateUserMusicOrderReq.resetUid((Music$UpdateUserMusicOrderReq) this.instance);
            return this;
        }

        public int getLabelId() {
            return ((Music$UpdateUserMusicOrderReq) this.instance).getLabelId();
        }

        public Builder setLabelId(int value) {
            copyOnWrite();
            Music$UpdateUserMusicOrderReq.assignLabelId((Music$UpdateUserMusicOrderReq) this.instance, value);
            return this;
        }

        public Builder clearLabelId() {
            copyOnWrite();
            Music$UpdateUserMusicOrderReq.resetLabelId((Music$UpdateUserMusicOrderReq) this.instance);
            return this;
        }

        public List<MusicOrder> getMusicOrderListList() {
            return Collections.unmodifiableList(((Music$UpdateUserMusicOrderReq) this.instance).getMusicOrderListList());
        }

        public int getMusicOrderListCount() {
            return ((Music$UpdateUserMusicOrderReq) this.instance).getMusicOrderListCount();
        }

        public MusicOrder getMusicOrderList(int index) {
            return ((Music$UpdateUserMusicOrderReq) this.instance).getMusicOrderList(index);
        }

        public Builder setMusicOrderList(int index, MusicOrder value) {
            copyOnWrite();
            Music$UpdateUserMusicOrderReq.replaceMusicOrder((Music$UpdateUserMusicOrderReq) this.instance, index, value);
            return this;
        }

        public Builder setMusicOrderList(int index, MusicOrder.Builder builderForValue) {
            copyOnWrite();
            Music$UpdateUserMusicOrderReq.replaceMusicOrder((Music$UpdateUserMusicOrderReq) this.instance, index, (MusicOrder) builderForValue.build());
            return this;
        }

        public Builder addMusicOrderList(MusicOrder value) {
            copyOnWrite();
            Music$UpdateUserMusicOrderReq.appendMusicOrder((Music$UpdateUserMusicOrderReq) this.instance, value);
            return this;
        }

        public Builder addMusicOrderList(int index, MusicOrder value) {
            copyOnWrite();
            Music$UpdateUserMusicOrderReq.insertMusicOrder((Music$UpdateUserMusicOrderReq) this.instance, index, value);
            return this;
        }

        public Builder addMusicOrderList(MusicOrder.Builder builderForValue) {
            copyOnWrite();
            Music$UpdateUserMusicOrderReq.appendMusicOrder((Music$UpdateUserMusicOrderReq) this.instance, (MusicOrder) builderForValue.build());
            return this;
        }

        public Builder addMusicOrderList(int index, MusicOrder.Builder builderForValue) {
            copyOnWrite();
            Music$UpdateUserMusicOrderReq.insertMusicOrder((Music$UpdateUserMusicOrderReq) this.instance, index, (MusicOrder) builderForValue.build());
            return this;
        }

        public Builder addAllMusicOrderList(Iterable<? extends MusicOrder> values) {
            copyOnWrite();
            Music$UpdateUserMusicOrderReq.appendAllMusicOrders((Music$UpdateUserMusicOrderReq) this.instance, values);
            return this;
        }

        public Builder clearMusicOrderList() {
            copyOnWrite();
            Music$UpdateUserMusicOrderReq.resetMusicOrderList((Music$UpdateUserMusicOrderReq) this.instance);
            return this;
        }

        public Builder removeMusicOrderList(int index) {
            copyOnWrite();
            Music$UpdateUserMusicOrderReq.removeMusicOrderAt((Music$UpdateUserMusicOrderReq) this.instance, index);
            return this;
        }
    }

    private Music$UpdateUserMusicOrderReq() {
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public int getLabelId() {
        return this.labelId_;
    }

    private void setLabelId(int value) {
        this.labelId_ = value;
    }

    private void clearLabelId() {
        this.labelId_ = 0;
    }

    public List<MusicOrder> getMusicOrderListList() {
        return this.musicOrderList_;
    }

    public List<? extends MusicOrderOrBuilder> getMusicOrderListOrBuilderList() {
        return this.musicOrderList_;
    }

    public int getMusicOrderListCount() {
        return this.musicOrderList_.size();
    }

    public MusicOrder getMusicOrderList(int index) {
        return (MusicOrder) this.musicOrderList_.get(index);
    }

    public MusicOrderOrBuilder getMusicOrderListOrBuilder(int index) {
        return (MusicOrderOrBuilder) this.musicOrderList_.get(index);
    }

    private void ensureMusicOrderListIsMutable() {
        Internal.ProtobufList<MusicOrder> tmp = this.musicOrderList_;
        if (!tmp.isModifiable()) {
            this.musicOrderList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMusicOrderList(int index, MusicOrder value) {
        value.getClass();
        ensureMusicOrderListIsMutable();
        this.musicOrderList_.set(index, value);
    }

    private void addMusicOrderList(MusicOrder value) {
        value.getClass();
        ensureMusicOrderListIsMutable();
        this.musicOrderList_.add(value);
    }

    private void addMusicOrderList(int index, MusicOrder value) {
        value.getClass();
        ensureMusicOrderListIsMutable();
        this.musicOrderList_.add(index, value);
    }

    private void addAllMusicOrderList(Iterable<? extends MusicOrder> values) {
        ensureMusicOrderListIsMutable();
        AbstractMessageLite.addAll(values, this.musicOrderList_);
    }

    private void clearMusicOrderList() {
        this.musicOrderList_ = emptyProtobufList();
    }

    private void removeMusicOrderList(int index) {
        ensureMusicOrderListIsMutable();
        this.musicOrderList_.remove(index);
    }

    // Static accessors used by the builder
    public static void resetMusicOrderList(Music$UpdateUserMusicOrderReq req) {
        req.clearMusicOrderList();
    }

    public static void insertMusicOrder(Music$UpdateUserMusicOrderReq req, int index, MusicOrder value) {
        req.addMusicOrderList(index, value);
    }

    public static void assignLabelId(Music$UpdateUserMusicOrderReq req, int value) {
        req.setLabelId(value);
    }

    public static void replaceMusicOrder(Music$UpdateUserMusicOrderReq req, int index, MusicOrder value) {
        req.setMusicOrderList(index, value);
    }

    public static void assignUid(Music$UpdateUserMusicOrderReq req, long value) {
        req.setUid(value);
    }

    public static Music$UpdateUserMusicOrderReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetLabelId(Music$UpdateUserMusicOrderReq req) {
        req.clearLabelId();
    }

    public static void resetUid(Music$UpdateUserMusicOrderReq req) {
        req.clearUid();
    }

    public static void removeMusicOrderAt(Music$UpdateUserMusicOrderReq req, int index) {
        req.removeMusicOrderList(index);
    }

    public static void appendMusicOrder(Music$UpdateUserMusicOrderReq req, MusicOrder value) {
        req.addMusicOrderList(value);
    }

    public static void appendAllMusicOrders(Music$UpdateUserMusicOrderReq req, Iterable values) {
        req.addAllMusicOrderList(values);
    }

    public static Music$UpdateUserMusicOrderReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$UpdateUserMusicOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$UpdateUserMusicOrderReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$UpdateUserMusicOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$UpdateUserMusicOrderReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$UpdateUserMusicOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$UpdateUserMusicOrderReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$UpdateUserMusicOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$UpdateUserMusicOrderReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$UpdateUserMusicOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$UpdateUserMusicOrderReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$UpdateUserMusicOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$UpdateUserMusicOrderReq parseFrom(InputStream input) throws IOException {
        return (Music$UpdateUserMusicOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$UpdateUserMusicOrderReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$UpdateUserMusicOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$UpdateUserMusicOrderReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Music$UpdateUserMusicOrderReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$UpdateUserMusicOrderReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$UpdateUserMusicOrderReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$UpdateUserMusicOrderReq parseFrom(CodedInputStream input) throws IOException {
        return (Music$UpdateUserMusicOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$UpdateUserMusicOrderReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$UpdateUserMusicOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$UpdateUserMusicOrderReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$UpdateUserMusicOrderReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u001b", new Object[]{"uid_", "labelId_", "musicOrderList_", MusicOrder.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$UpdateUserMusicOrderReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$UpdateUserMusicOrderReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$UpdateUserMusicOrderReq.class, DEFAULT_INSTANCE);
    }

    public static Music$UpdateUserMusicOrderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$UpdateUserMusicOrderReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
