package sg.bigo.flutterservice.protos;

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

public final class MomentModule$MomentCommentResData extends GeneratedMessageLite<MomentModule$MomentCommentResData, MomentModule$MomentCommentResData.Builder> implements MomentModule$MomentCommentResDataOrBuilder {
    public static final int COMMENTS_FIELD_NUMBER = 3;
    private static final MomentModule$MomentCommentResData DEFAULT_INSTANCE = new MomentModule$MomentCommentResData();
    private static volatile Parser<MomentModule$MomentCommentResData> PARSER = null;
    public static final int POSTID_FIELD_NUMBER = 2;
    public static final int RESCODE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MomentModule$CommentDetailInfo> comments_ = GeneratedMessageLite.emptyProtobufList();
    private long postId_;
    private int resCode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MomentModule$MomentCommentResData.class, DEFAULT_INSTANCE);
    }

    private MomentModule$MomentCommentResData() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MomentModule$MomentCommentResData, Builder> implements MomentModule$MomentCommentResDataOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllComments(Iterable<? extends MomentModule$CommentDetailInfo> iterable) {
            copyOnWrite();
            ((MomentModule$MomentCommentResData) this.instance).addAllComments(iterable);
            return this;
        }

        public Builder addComments(int index, MomentModule$CommentDetailInfo comments) {
            copyOnWrite();
            ((MomentModule$MomentCommentResData) this.instance).addComments(index, comments);
            return this;
        }

        public Builder clearComments() {
            copyOnWrite();
            ((MomentModule$MomentCommentResData) this.instance).clearComments();
            return this;
        }

        public Builder clearPostId() {
            copyOnWrite();
            ((MomentModule$MomentCommentResData) this.instance).clearPostId();
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            ((MomentModule$MomentCommentResData) this.instance).clearResCode();
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$MomentCommentResDataOrBuilder
        public MomentModule$CommentDetailInfo getComments(int i) {
            return ((MomentModule$MomentCommentResData) this.instance).getComments(i);
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$MomentCommentResDataOrBuilder
        public int getCommentsCount() {
            return ((MomentModule$MomentCommentResData) this.instance).getCommentsCount();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$MomentCommentResDataOrBuilder
        public List<MomentModule$CommentDetailInfo> getCommentsList() {
            return Collections.unmodifiableList(((MomentModule$MomentCommentResData) this.instance).getCommentsList());
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$MomentCommentResDataOrBuilder
        public long getPostId() {
            return ((MomentModule$MomentCommentResData) this.instance).getPostId();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$MomentCommentResDataOrBuilder
        public int getResCode() {
            return ((MomentModule$MomentCommentResData) this.instance).getResCode();
        }

        public Builder removeComments(int i) {
            copyOnWrite();
            ((MomentModule$MomentCommentResData) this.instance).removeComments(i);
            return this;
        }

        public Builder setComments(int i, MomentModule$CommentDetailInfo comments) {
            copyOnWrite();
            ((MomentModule$MomentCommentResData) this.instance).setComments(i, comments);
            return this;
        }

        public Builder setPostId(long postId) {
            copyOnWrite();
            ((MomentModule$MomentCommentResData) this.instance).setPostId(postId);
            return this;
        }

        public Builder setResCode(int resCode) {
            copyOnWrite();
            ((MomentModule$MomentCommentResData) this.instance).setResCode(resCode);
            return this;
        }

        private Builder() {
            super(MomentModule$MomentCommentResData.DEFAULT_INSTANCE);
        }

        public Builder setComments(int index, MomentModule$CommentDetailInfo.Builder builderForValue) {
            copyOnWrite();
            ((MomentModule$MomentCommentResData) this.instance).setComments(index, builderForValue.build());
            return this;
        }

        public Builder addComments(MomentModule$CommentDetailInfo values) {
            copyOnWrite();
            ((MomentModule$MomentCommentResData) this.instance).addComments(values);
            return this;
        }

        public Builder addComments(MomentModule$CommentDetailInfo.Builder builderForValue) {
            copyOnWrite();
            ((MomentModule$MomentCommentResData) this.instance).addComments(builderForValue.build());
            return this;
        }

        public Builder addComments(int index, MomentModule$CommentDetailInfo.Builder builderForValue) {
            copyOnWrite();
            ((MomentModule$MomentCommentResData) this.instance).addComments(index, builderForValue.build());
            return this;
        }
    }

    public static MomentModule$MomentCommentResData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MomentModule$MomentCommentResData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$MomentCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MomentModule$MomentCommentResData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MomentModule$MomentCommentResData> parser;
        switch (method) {
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MomentModule$MomentCommentResData();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0002\u0003\u001b", new Object[]{"resCode_", "postId_", "comments_", MomentModule$CommentDetailInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_PARSER:
                Parser<MomentModule$MomentCommentResData> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (MomentModule$MomentCommentResData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$MomentCommentResDataOrBuilder
    public MomentModule$CommentDetailInfo getComments(int i) {
        return this.comments_.get(i);
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$MomentCommentResDataOrBuilder
    public int getCommentsCount() {
        return this.comments_.size();
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$MomentCommentResDataOrBuilder
    public List<MomentModule$CommentDetailInfo> getCommentsList() {
        return this.comments_;
    }

    public MomentModule$CommentDetailInfoOrBuilder getCommentsOrBuilder(int i) {
        return this.comments_.get(i);
    }

    public List<? extends MomentModule$CommentDetailInfoOrBuilder> getCommentsOrBuilderList() {
        return this.comments_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$MomentCommentResDataOrBuilder
    public long getPostId() {
        return this.postId_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$MomentCommentResDataOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    public static Builder newBuilder(MomentModule$MomentCommentResData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MomentModule$MomentCommentResData parseDelimitedFrom(InputStream input) throws IOException {
        return (MomentModule$MomentCommentResData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$MomentCommentResData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MomentModule$MomentCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$MomentCommentResData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$MomentCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$MomentCommentResData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MomentModule$MomentCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$MomentCommentResData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$MomentCommentResData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$MomentCommentResData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MomentModule$MomentCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setPostId(long j) {
        this.postId_ = j;
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    public static MomentModule$MomentCommentResData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$MomentCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$MomentCommentResData parseFrom(InputStream input) throws IOException {
        return (MomentModule$MomentCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void ensureCommentsIsMutable() {
        Internal.ProtobufList<MomentModule$CommentDetailInfo> tmp = this.comments_;
        if (!tmp.isModifiable()) {
            this.comments_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MomentModule$MomentCommentResData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$MomentCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addAllComments(Iterable<? extends MomentModule$CommentDetailInfo> iterable) {
        ensureCommentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.comments_);
    }

    private void setComments(int index, MomentModule$CommentDetailInfo values) {
        values.getClass();
        ensureCommentsIsMutable();
        this.comments_.set(index, values);
    }

    public static MomentModule$MomentCommentResData parseFrom(CodedInputStream input) throws IOException {
        return (MomentModule$MomentCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void addComments(MomentModule$CommentDetailInfo values) {
        values.getClass();
        ensureCommentsIsMutable();
        this.comments_.add(values);
    }

    public static MomentModule$MomentCommentResData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$MomentCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearComments() {
        this.comments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPostId() {
        this.postId_ = 0;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void removeComments(int i) {
        ensureCommentsIsMutable();
        this.comments_.remove(i);
    }

    private void addComments(int i, MomentModule$CommentDetailInfo values) {
        values.getClass();
        ensureCommentsIsMutable();
        this.comments_.add(i, values);
    }
}
