package hweb.program;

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

public final class Playlist$ProgramListResp extends GeneratedMessageLite<Playlist$ProgramListResp, Playlist$ProgramListResp.Builder> implements Playlist$ProgramListRespOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;
    public static final int LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Playlist$ProgramVO> list_ = emptyProtobufList();
    public static final int NOW_SECOND_FIELD_NUMBER = 3;
    private long nowSecond_;
    public static final int RESCODE_FIELD_NUMBER = 4;
    private int rescode_;
    private static final Playlist$ProgramListResp DEFAULT_INSTANCE = new Playlist$ProgramListResp();
    private static volatile Parser<Playlist$ProgramListResp> PARSER;

    private Playlist$ProgramListResp() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public List<Playlist$ProgramVO> getListList() {
        return this.list_;
    }

    public List<? extends Playlist$ProgramVOOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public Playlist$ProgramVO getList(int i) {
        return this.list_.get(i);
    }

    public Playlist$ProgramVOOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<Playlist$ProgramVO> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setList(int i, Playlist$ProgramVO programVO) {
        programVO.getClass();
        ensureListIsMutable();
        this.list_.set(i, programVO);
    }

    private void addList(Playlist$ProgramVO programVO) {
        programVO.getClass();
        ensureListIsMutable();
        this.list_.add(programVO);
    }

    private void addList(int i, Playlist$ProgramVO programVO) {
        programVO.getClass();
        ensureListIsMutable();
        this.list_.add(i, programVO);
    }

    private void addAllList(Iterable<? extends Playlist$ProgramVO> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public long getNowSecond() {
        return this.nowSecond_;
    }

    private void setNowSecond(long j) {
        this.nowSecond_ = j;
    }

    private void clearNowSecond() {
        this.nowSecond_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearNowSecond(Playlist$ProgramListResp resp) {
        resp.clearNowSecond();
    }

    public static void addList(Playlist$ProgramListResp resp, int i, Playlist$ProgramVO programVO) {
        resp.addList(i, programVO);
    }

    public static void removeList(Playlist$ProgramListResp resp, int i) {
        resp.removeList(i);
    }

    public static void setSeqId(Playlist$ProgramListResp resp, int i) {
        resp.setSeqId(i);
    }

    public static void setList(Playlist$ProgramListResp resp, int i, Playlist$ProgramVO programVO) {
        resp.setList(i, programVO);
    }

    public static void setNowSecond(Playlist$ProgramListResp resp, long j) {
        resp.setNowSecond(j);
    }

    public static void setRescode(Playlist$ProgramListResp resp, int i) {
        resp.setRescode(i);
    }

    public static void clearList(Playlist$ProgramListResp resp) {
        resp.clearList();
    }

    public static void clearRescode(Playlist$ProgramListResp resp) {
        resp.clearRescode();
    }

    public static void clearSeqId(Playlist$ProgramListResp resp) {
        resp.clearSeqId();
    }

    public static Playlist$ProgramListResp accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addList(Playlist$ProgramListResp resp, Playlist$ProgramVO programVO) {
        resp.addList(programVO);
    }

    public static void addAllList(Playlist$ProgramListResp resp, Iterable iterable) {
        resp.addAllList(iterable);
    }

    public static Playlist$ProgramListResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Playlist$ProgramListResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Playlist$ProgramListResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Playlist$ProgramListResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Playlist$ProgramListResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Playlist$ProgramListResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Playlist$ProgramListResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playlist$ProgramListResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Playlist$ProgramListResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playlist$ProgramListResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Playlist$ProgramListResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Playlist$ProgramListResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Playlist$ProgramListResp resp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(resp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Playlist$ProgramListResp, Builder> implements Playlist$ProgramListRespOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            Playlist$ProgramListResp.setSeqId(this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            Playlist$ProgramListResp.clearSeqId(this.instance);
            return this;
        }

        @Override
        public List<Playlist$ProgramVO> getListList() {
            return Collections.unmodifiableList(((Playlist$ProgramListResp) this.instance).getListList());
        }

        @Override
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override
        public Playlist$ProgramVO getList(int i) {
            return this.instance.getList(i);
        }

        public Builder setList(int i, Playlist$ProgramVO programVO) {
            copyOnWrite();
            Playlist$ProgramListResp.setList(this.instance, i, programVO);
            return this;
        }

        public Builder setList(int i, Playlist$ProgramVO.Builder builder) {
            copyOnWrite();
            Playlist$ProgramListResp.setList(this.instance, i, builder.build());
            return this;
        }

        public Builder addList(Playlist$ProgramVO programVO) {
            copyOnWrite();
            Playlist$ProgramListResp.addList(this.instance, programVO);
            return this;
        }

        public Builder addList(int i, Playlist$ProgramVO programVO) {
            copyOnWrite();
            Playlist$ProgramListResp.addList(this.instance, i, programVO);
            return this;
        }

        public Builder addList(Playlist$ProgramVO.Builder builder) {
            copyOnWrite();
            Playlist$ProgramListResp.addList(this.instance, builder.build());
            return this;
        }

        public Builder addList(int i, Playlist$ProgramVO.Builder builder) {
            copyOnWrite();
            Playlist$ProgramListResp.addList(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends Playlist$ProgramVO> iterable) {
            copyOnWrite();
            Playlist$ProgramListResp.addAllList(this.instance, iterable);
            return this;
        }

        public Builder removeList(int i) {
            copyOnWrite();
            Playlist$ProgramListResp.removeList(this.instance, i);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            Playlist$ProgramListResp.clearList(this.instance);
            return this;
        }

        @Override
        public long getNowSecond() {
            return this.instance.getNowSecond();
        }

        public Builder setNowSecond(long j) {
            copyOnWrite();
            Playlist$ProgramListResp.setNowSecond(this.instance, j);
            return this;
        }

        public Builder clearNowSecond() {
            copyOnWrite();
            Playlist$ProgramListResp.clearNowSecond(this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            Playlist$ProgramListResp.setRescode(this.instance, i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            Playlist$ProgramListResp.clearRescode(this.instance);
            return this;
        }

        private Builder() {
            super(Playlist$ProgramListResp.accessDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object other) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Playlist$ProgramListResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u001b\u0003\u0003\u0004\u000b", new Object[]{"seqId_", "list_", Playlist$ProgramVO.class, "nowSecond_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playlist$ProgramListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Playlist$ProgramListResp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Playlist$ProgramListResp.class, DEFAULT_INSTANCE);
    }

    public static Playlist$ProgramListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Playlist$ProgramListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
