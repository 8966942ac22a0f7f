package hello.paper_plane;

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

public final class PaperPlane$SecondCommentList extends GeneratedMessageLite<PaperPlane$SecondCommentList, PaperPlane$SecondCommentList.Builder> implements PaperPlane$SecondCommentListOrBuilder {
    private static final PaperPlane$SecondCommentList DEFAULT_INSTANCE;
    private static volatile Parser<PaperPlane$SecondCommentList> PARSER;
    public static final int SECOND_COMMENT_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PaperPlane$CommentInfo> secondCommentList_ = GeneratedMessageLite.emptyProtobufList();

    private PaperPlane$SecondCommentList() {
    }

    @Override // hello.paper_plane.PaperPlane$SecondCommentListOrBuilder
    public PaperPlane$CommentInfo getSecondCommentList(int i) {
        return this.secondCommentList_.get(i);
    }

    @Override // hello.paper_plane.PaperPlane$SecondCommentListOrBuilder
    public int getSecondCommentListCount() {
        return this.secondCommentList_.size();
    }

    @Override // hello.paper_plane.PaperPlane$SecondCommentListOrBuilder
    public List<PaperPlane$CommentInfo> getSecondCommentListList() {
        return this.secondCommentList_;
    }

    public PaperPlane$CommentInfoOrBuilder getSecondCommentListOrBuilder(int i) {
        return this.secondCommentList_.get(i);
    }

    public List<? extends PaperPlane$CommentInfoOrBuilder> getSecondCommentListOrBuilderList() {
        return this.secondCommentList_;
    }

    private void ensureSecondCommentListIsMutable() {
        Internal.ProtobufList<PaperPlane$CommentInfo> protobufList = this.secondCommentList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.secondCommentList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setSecondCommentList(int i, PaperPlane$CommentInfo commentInfo) {
        commentInfo.getClass();
        ensureSecondCommentListIsMutable();
        this.secondCommentList_.set(i, commentInfo);
    }

    private void addSecondCommentList(PaperPlane$CommentInfo commentInfo) {
        commentInfo.getClass();
        ensureSecondCommentListIsMutable();
        this.secondCommentList_.add(commentInfo);
    }

    private void addSecondCommentList(int i, PaperPlane$CommentInfo commentInfo) {
        commentInfo.getClass();
        ensureSecondCommentListIsMutable();
        this.secondCommentList_.add(i, commentInfo);
    }

    private void addAllSecondCommentList(Iterable<? extends PaperPlane$CommentInfo> iterable) {
        ensureSecondCommentListIsMutable();
        AbstractMessageLite.addAll(iterable, this.secondCommentList_);
    }

    private void clearSecondCommentList() {
        this.secondCommentList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSecondCommentList(int i) {
        ensureSecondCommentListIsMutable();
        this.secondCommentList_.remove(i);
    }

    public static PaperPlane$SecondCommentList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PaperPlane$SecondCommentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PaperPlane$SecondCommentList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PaperPlane$SecondCommentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static PaperPlane$SecondCommentList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PaperPlane$SecondCommentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PaperPlane$SecondCommentList parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PaperPlane$SecondCommentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static PaperPlane$SecondCommentList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaperPlane$SecondCommentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$SecondCommentList parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PaperPlane$SecondCommentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PaperPlane$SecondCommentList parseFrom(InputStream inputStream) throws IOException {
        return (PaperPlane$SecondCommentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaperPlane$SecondCommentList parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (PaperPlane$SecondCommentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static PaperPlane$SecondCommentList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PaperPlane$SecondCommentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PaperPlane$SecondCommentList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
        return (PaperPlane$SecondCommentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
    }

    public static PaperPlane$SecondCommentList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PaperPlane$SecondCommentList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaperPlane$SecondCommentList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (PaperPlane$SecondCommentList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaperPlane$SecondCommentList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$SecondCommentList, Builder> implements PaperPlane$SecondCommentListOrBuilder {
        @Override // hello.paper_plane.PaperPlane$SecondCommentListOrBuilder
        public PaperPlane$CommentInfo getSecondCommentList(int i) {
            return ((PaperPlane$SecondCommentList) this.instance).getSecondCommentList(i);
        }

        @Override // hello.paper_plane.PaperPlane$SecondCommentListOrBuilder
        public int getSecondCommentListCount() {
            return ((PaperPlane$SecondCommentList) this.instance).getSecondCommentListCount();
        }

        @Override // hello.paper_plane.PaperPlane$SecondCommentListOrBuilder
        public List<PaperPlane$CommentInfo> getSecondCommentListList() {
            return Collections.unmodifiableList(((PaperPlane$SecondCommentList) this.instance).getSecondCommentListList());
        }

        private Builder() {
            super(PaperPlane$SecondCommentList.DEFAULT_INSTANCE);
        }

        public Builder setSecondCommentList(int i, PaperPlane$CommentInfo commentInfo) {
            copyOnWrite();
            ((PaperPlane$SecondCommentList) this.instance).setSecondCommentList(i, commentInfo);
            return this;
        }

        public Builder setSecondCommentList(int i, PaperPlane$CommentInfo.Builder builder) {
            copyOnWrite();
            ((PaperPlane$SecondCommentList) this.instance).setSecondCommentList(i, builder.build());
            return this;
        }

        public Builder addSecondCommentList(PaperPlane$CommentInfo commentInfo) {
            copyOnWrite();
            ((PaperPlane$SecondCommentList) this.instance).addSecondCommentList(commentInfo);
            return this;
        }

        public Builder addSecondCommentList(int i, PaperPlane$CommentInfo commentInfo) {
            copyOnWrite();
            ((PaperPlane$SecondCommentList) this.instance).addSecondCommentList(i, commentInfo);
            return this;
        }

        public Builder addSecondCommentList(PaperPlane$CommentInfo.Builder builder) {
            copyOnWrite();
            ((PaperPlane$SecondCommentList) this.instance).addSecondCommentList(builder.build());
            return this;
        }

        public Builder addSecondCommentList(int i, PaperPlane$CommentInfo.Builder builder) {
            copyOnWrite();
            ((PaperPlane$SecondCommentList) this.instance).addSecondCommentList(i, builder.build());
            return this;
        }

        public Builder addAllSecondCommentList(Iterable<? extends PaperPlane$CommentInfo> iterable) {
            copyOnWrite();
            ((PaperPlane$SecondCommentList) this.instance).addAllSecondCommentList(iterable);
            return this;
        }

        public Builder clearSecondCommentList() {
            copyOnWrite();
            ((PaperPlane$SecondCommentList) this.instance).clearSecondCommentList();
            return this;
        }

        public Builder removeSecondCommentList(int i) {
            copyOnWrite();
            ((PaperPlane$SecondCommentList) this.instance).removeSecondCommentList(i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$SecondCommentList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"secondCommentList_", PaperPlane$CommentInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily created once, double-checked under the class lock
                Parser<PaperPlane$SecondCommentList> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$SecondCommentList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        PaperPlane$SecondCommentList defaultInstance = new PaperPlane$SecondCommentList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$SecondCommentList.class, defaultInstance);
    }

    public static PaperPlane$SecondCommentList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaperPlane$SecondCommentList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
