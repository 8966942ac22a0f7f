package ear.team_fight;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MidaTiaOuterClass$GetStartPageRes extends GeneratedMessageLite<MidaTiaOuterClass$GetStartPageRes, MidaTiaOuterClass$GetStartPageRes.Builder> implements MidaTiaOuterClass$GetStartPageResOrBuilder {
    public static final int DURATION_LIST_FIELD_NUMBER = 3;
    public static final int LAST_TOPIC_FIELD_NUMBER = 4;
    private static volatile Parser<MidaTiaOuterClass$GetStartPageRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final MidaTiaOuterClass$GetStartPageRes DEFAULT_INSTANCE = new MidaTiaOuterClass$GetStartPageRes();
    private int resCode_;
    private int seqId_;
    private int durationListMemoizedSerializedSize = -1;
    private Internal.IntList durationList_ = GeneratedMessageLite.emptyIntList();
    private String lastTopic_ = "";

    private MidaTiaOuterClass$GetStartPageRes() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override
    public List<Integer> getDurationListList() {
        return this.durationList_;
    }

    @Override
    public int getDurationListCount() {
        return this.durationList_.size();
    }

    @Override
    public int getDurationList(int index) {
        return this.durationList_.getInt(index);
    }

    private void ensureDurationListIsMutable() {
        Internal.IntList tmp = this.durationList_;
        if (!tmp.isModifiable()) {
            this.durationList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDurationList(int index, int value) {
        ensureDurationListIsMutable();
        this.durationList_.setInt(index, value);
    }

    private void addDurationList(int value) {
        ensureDurationListIsMutable();
        this.durationList_.addInt(value);
    }

    private void addAllDurationList(Iterable<? extends Integer> values) {
        ensureDurationListIsMutable();
        AbstractMessageLite.addAll(values, this.durationList_);
    }

    private void clearDurationList() {
        this.durationList_ = GeneratedMessageLite.emptyIntList();
    }

    @Override
    public String getLastTopic() {
        return this.lastTopic_;
    }

    @Override
    public ByteString getLastTopicBytes() {
        return ByteString.copyFromUtf8(this.lastTopic_);
    }

    private void setLastTopic(String value) {
        value.getClass();
        this.lastTopic_ = value;
    }

    private void clearLastTopic() {
        this.lastTopic_ = getDefaultInstance().getLastTopic();
    }

    private void setLastTopicBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastTopic_ = value.toStringUtf8();
    }

    // Static accessors that forward to the private mutators of the given message.
    public static void clearResCodeOf(MidaTiaOuterClass$GetStartPageRes res) {
        res.clearResCode();
    }

    public static void addDurationListTo(MidaTiaOuterClass$GetStartPageRes res, int value) {
        res.addDurationList(value);
    }

    public static void setLastTopicOf(MidaTiaOuterClass$GetStartPageRes res, String value) {
        res.setLastTopic(value);
    }

    public static MidaTiaOuterClass$GetStartPageRes builderPrototype() {
        return DEFAULT_INSTANCE;
    }

    public static void setLastTopicBytesOf(MidaTiaOuterClass$GetStartPageRes res, ByteString value) {
        res.setLastTopicBytes(value);
    }

    public static void setResCodeOf(MidaTiaOuterClass$GetStartPageRes res, int value) {
        res.setResCode(value);
    }

    public static void setSeqIdOf(MidaTiaOuterClass$GetStartPageRes res, int value) {
        res.setSeqId(value);
    }

    public static void clearLastTopicOf(MidaTiaOuterClass$GetStartPageRes res) {
        res.clearLastTopic();
    }

    public static void clearSeqIdOf(MidaTiaOuterClass$GetStartPageRes res) {
        res.clearSeqId();
    }

    public static void setDurationListOf(MidaTiaOuterClass$GetStartPageRes res, int index, int value) {
        res.setDurationList(index, value);
    }

    public static void clearDurationListOf(MidaTiaOuterClass$GetStartPageRes res) {
        res.clearDurationList();
    }

    public static void addAllDurationListTo(MidaTiaOuterClass$GetStartPageRes res, Iterable values) {
        res.addAllDurationList(values);
    }

    public static MidaTiaOuterClass$GetStartPageRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$GetStartPageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$GetStartPageRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$GetStartPageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidaTiaOuterClass$GetStartPageRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$GetStartPageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$GetStartPageRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$GetStartPageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidaTiaOuterClass$GetStartPageRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$GetStartPageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$GetStartPageRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$GetStartPageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidaTiaOuterClass$GetStartPageRes parseFrom(InputStream input) throws IOException {
        return (MidaTiaOuterClass$GetStartPageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidaTiaOuterClass$GetStartPageRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MidaTiaOuterClass$GetStartPageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidaTiaOuterClass$GetStartPageRes parseDelimitedFrom(InputStream input) throws IOException {
        return (MidaTiaOuterClass$GetStartPageRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MidaTiaOuterClass$GetStartPageRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MidaTiaOuterClass$GetStartPageRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidaTiaOuterClass$GetStartPageRes parseFrom(CodedInputStream input) throws IOException {
        return (MidaTiaOuterClass$GetStartPageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidaTiaOuterClass$GetStartPageRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MidaTiaOuterClass$GetStartPageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MidaTiaOuterClass$GetStartPageRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MidaTiaOuterClass$GetStartPageRes, Builder> implements MidaTiaOuterClass$GetStartPageResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MidaTiaOuterClass$GetStartPageRes.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqId() {
            return ((MidaTiaOuterClass$GetStartPageRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((MidaTiaOuterClass$GetStartPageRes) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((MidaTiaOuterClass$GetStartPageRes) this.instance).clearSeqId();
            return this;
        }

        @Override
        public int getResCode() {
            return ((MidaTiaOuterClass$GetStartPageRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            ((MidaTiaOuterClass$GetStartPageRes) this.instance).setResCode(value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            ((MidaTiaOuterClass$GetStartPageRes) this.instance).clearResCode();
            return this;
        }

        @Override
        public List<Integer> getDurationListList() {
            return Collections.unmodifiableList(((MidaTiaOuterClass$GetStartPageRes) this.instance).getDurationListList());
        }

        @Override
        public int getDurationListCount() {
            return ((MidaTiaOuterClass$GetStartPageRes) this.instance).getDurationListCount();
        }

        @Override
        public int getDurationList(int index) {
            return ((MidaTiaOuterClass$GetStartPageRes) this.instance).getDurationList(index);
        }

        public Builder setDurationList(int index, int value) {
            copyOnWrite();
            ((MidaTiaOuterClass$GetStartPageRes) this.instance).setDurationList(index, value);
            return this;
        }

        public Builder addDurationList(int value) {
            copyOnWrite();
            ((MidaTiaOuterClass$GetStartPageRes) this.instance).addDurationList(value);
            return this;
        }

        public Builder addAllDurationList(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((MidaTiaOuterClass$GetStartPageRes) this.instance).addAllDurationList(values);
            return this;
        }

        public Builder clearDurationList() {
            copyOnWrite();
            ((MidaTiaOuterClass$GetStartPageRes) this.instance).clearDurationList();
            return this;
        }

        @Override
        public String getLastTopic() {
            return ((MidaTiaOuterClass$GetStartPageRes) this.instance).getLastTopic();
        }

        @Override
        public ByteString getLastTopicBytes() {
            return ((MidaTiaOuterClass$GetStartPageRes) this.instance).getLastTopicBytes();
        }

        public Builder setLastTopic(String value) {
            copyOnWrite();
            ((MidaTiaOuterClass$GetStartPageRes) this.instance).setLastTopic(value);
            return this;
        }

        public Builder clearLastTopic() {
            copyOnWrite();
            ((MidaTiaOuterClass$GetStartPageRes) this.instance).clearLastTopic();
            return this;
        }

        public Builder setLastTopicBytes(ByteString value) {
            copyOnWrite();
            ((MidaTiaOuterClass$GetStartPageRes) this.instance).setLastTopicBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MidaTiaOuterClass$GetStartPageRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u000b\u0002\u000b\u0003+\u0004\u0208", new Object[]{"seqId_", "resCode_", "durationList_", "lastTopic_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MidaTiaOuterClass$GetStartPageRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MidaTiaOuterClass$GetStartPageRes.class) {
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
        GeneratedMessageLite.registerDefaultInstance(MidaTiaOuterClass$GetStartPageRes.class, DEFAULT_INSTANCE);
    }

    public static MidaTiaOuterClass$GetStartPageRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MidaTiaOuterClass$GetStartPageRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
