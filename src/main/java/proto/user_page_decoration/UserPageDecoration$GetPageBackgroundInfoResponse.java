package proto.user_page_decoration;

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

public final class UserPageDecoration$GetPageBackgroundInfoResponse extends GeneratedMessageLite<UserPageDecoration$GetPageBackgroundInfoResponse, UserPageDecoration$GetPageBackgroundInfoResponse.Builder> implements UserPageDecoration$GetPageBackgroundInfoResponseOrBuilder {
    public static final int PAGE_BACKGROUND_LIST_FIELD_NUMBER = 3;
    private static volatile Parser<UserPageDecoration$GetPageBackgroundInfoResponse> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final UserPageDecoration$GetPageBackgroundInfoResponse DEFAULT_INSTANCE = new UserPageDecoration$GetPageBackgroundInfoResponse();
    private int rescode_;
    private int seqId_;
    private Internal.ProtobufList<UserPageDecoration$PageBackgroundInfo> pageBackgroundList_ = GeneratedMessageLite.emptyProtobufList();

    private UserPageDecoration$GetPageBackgroundInfoResponse() {
    }

    @Override // proto.user_page_decoration.UserPageDecoration$GetPageBackgroundInfoResponseOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$GetPageBackgroundInfoResponseOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$GetPageBackgroundInfoResponseOrBuilder
    public List<UserPageDecoration$PageBackgroundInfo> getPageBackgroundListList() {
        return this.pageBackgroundList_;
    }

    public List<? extends UserPageDecoration$PageBackgroundInfoOrBuilder> getPageBackgroundListOrBuilderList() {
        return this.pageBackgroundList_;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$GetPageBackgroundInfoResponseOrBuilder
    public int getPageBackgroundListCount() {
        return this.pageBackgroundList_.size();
    }

    @Override // proto.user_page_decoration.UserPageDecoration$GetPageBackgroundInfoResponseOrBuilder
    public UserPageDecoration$PageBackgroundInfo getPageBackgroundList(int i) {
        return this.pageBackgroundList_.get(i);
    }

    public UserPageDecoration$PageBackgroundInfoOrBuilder getPageBackgroundListOrBuilder(int i) {
        return this.pageBackgroundList_.get(i);
    }

    private void ensurePageBackgroundListIsMutable() {
        Internal.ProtobufList<UserPageDecoration$PageBackgroundInfo> protobufList = this.pageBackgroundList_;
        if (!protobufList.isModifiable()) {
            this.pageBackgroundList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPageBackgroundList(int i, UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo) {
        userPageDecoration$PageBackgroundInfo.getClass();
        ensurePageBackgroundListIsMutable();
        this.pageBackgroundList_.set(i, userPageDecoration$PageBackgroundInfo);
    }

    private void addPageBackgroundList(UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo) {
        userPageDecoration$PageBackgroundInfo.getClass();
        ensurePageBackgroundListIsMutable();
        this.pageBackgroundList_.add(userPageDecoration$PageBackgroundInfo);
    }

    private void addPageBackgroundList(int i, UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo) {
        userPageDecoration$PageBackgroundInfo.getClass();
        ensurePageBackgroundListIsMutable();
        this.pageBackgroundList_.add(i, userPageDecoration$PageBackgroundInfo);
    }

    private void addAllPageBackgroundList(Iterable<? extends UserPageDecoration$PageBackgroundInfo> iterable) {
        ensurePageBackgroundListIsMutable();
        AbstractMessageLite.addAll(iterable, this.pageBackgroundList_);
    }

    private void clearPageBackgroundList() {
        this.pageBackgroundList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePageBackgroundList(int i) {
        ensurePageBackgroundListIsMutable();
        this.pageBackgroundList_.remove(i);
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearRescodeOf(UserPageDecoration$GetPageBackgroundInfoResponse response) {
        response.clearRescode();
    }

    public static void addPageBackgroundListAt(UserPageDecoration$GetPageBackgroundInfoResponse response, int i, UserPageDecoration$PageBackgroundInfo info) {
        response.addPageBackgroundList(i, info);
    }

    public static void setPageBackgroundListAt(UserPageDecoration$GetPageBackgroundInfoResponse response, int i, UserPageDecoration$PageBackgroundInfo info) {
        response.setPageBackgroundList(i, info);
    }

    public static void setRescodeOf(UserPageDecoration$GetPageBackgroundInfoResponse response, int i) {
        response.setRescode(i);
    }

    public static void setSeqIdOf(UserPageDecoration$GetPageBackgroundInfoResponse response, int i) {
        response.setSeqId(i);
    }

    public static UserPageDecoration$GetPageBackgroundInfoResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearPageBackgroundListOf(UserPageDecoration$GetPageBackgroundInfoResponse response) {
        response.clearPageBackgroundList();
    }

    public static void clearSeqIdOf(UserPageDecoration$GetPageBackgroundInfoResponse response) {
        response.clearSeqId();
    }

    public static void removePageBackgroundListAt(UserPageDecoration$GetPageBackgroundInfoResponse response, int i) {
        response.removePageBackgroundList(i);
    }

    public static void addPageBackgroundListItem(UserPageDecoration$GetPageBackgroundInfoResponse response, UserPageDecoration$PageBackgroundInfo info) {
        response.addPageBackgroundList(info);
    }

    public static void addAllPageBackgroundListOf(UserPageDecoration$GetPageBackgroundInfoResponse response, Iterable iterable) {
        response.addAllPageBackgroundList(iterable);
    }

    public static UserPageDecoration$GetPageBackgroundInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserPageDecoration$GetPageBackgroundInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserPageDecoration$GetPageBackgroundInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserPageDecoration$GetPageBackgroundInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserPageDecoration$GetPageBackgroundInfoResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserPageDecoration$GetPageBackgroundInfoResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static UserPageDecoration$GetPageBackgroundInfoResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$GetPageBackgroundInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserPageDecoration$GetPageBackgroundInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$GetPageBackgroundInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserPageDecoration$GetPageBackgroundInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPageDecoration$GetPageBackgroundInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPageDecoration$GetPageBackgroundInfoResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$GetPageBackgroundInfoResponse, Builder> implements UserPageDecoration$GetPageBackgroundInfoResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserPageDecoration$GetPageBackgroundInfoResponse.defaultInstanceForBuilder());
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetPageBackgroundInfoResponseOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundInfoResponse.setSeqIdOf(this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundInfoResponse.clearSeqIdOf(this.instance);
            return this;
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetPageBackgroundInfoResponseOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundInfoResponse.setRescodeOf(this.instance, i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundInfoResponse.clearRescodeOf(this.instance);
            return this;
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetPageBackgroundInfoResponseOrBuilder
        public List<UserPageDecoration$PageBackgroundInfo> getPageBackgroundListList() {
            return Collections.unmodifiableList(((UserPageDecoration$GetPageBackgroundInfoResponse) this.instance).getPageBackgroundListList());
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetPageBackgroundInfoResponseOrBuilder
        public int getPageBackgroundListCount() {
            return this.instance.getPageBackgroundListCount();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetPageBackgroundInfoResponseOrBuilder
        public UserPageDecoration$PageBackgroundInfo getPageBackgroundList(int i) {
            return this.instance.getPageBackgroundList(i);
        }

        public Builder setPageBackgroundList(int i, UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo) {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundInfoResponse.setPageBackgroundListAt(this.instance, i, userPageDecoration$PageBackgroundInfo);
            return this;
        }

        public Builder setPageBackgroundList(int i, UserPageDecoration$PageBackgroundInfo.Builder builder) {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundInfoResponse.setPageBackgroundListAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addPageBackgroundList(UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo) {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundInfoResponse.addPageBackgroundListItem(this.instance, userPageDecoration$PageBackgroundInfo);
            return this;
        }

        public Builder addPageBackgroundList(int i, UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo) {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundInfoResponse.addPageBackgroundListAt(this.instance, i, userPageDecoration$PageBackgroundInfo);
            return this;
        }

        public Builder addPageBackgroundList(UserPageDecoration$PageBackgroundInfo.Builder builder) {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundInfoResponse.addPageBackgroundListItem(this.instance, builder.build());
            return this;
        }

        public Builder addPageBackgroundList(int i, UserPageDecoration$PageBackgroundInfo.Builder builder) {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundInfoResponse.addPageBackgroundListAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllPageBackgroundList(Iterable<? extends UserPageDecoration$PageBackgroundInfo> iterable) {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundInfoResponse.addAllPageBackgroundListOf(this.instance, iterable);
            return this;
        }

        public Builder clearPageBackgroundList() {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundInfoResponse.clearPageBackgroundListOf(this.instance);
            return this;
        }

        public Builder removePageBackgroundList(int i) {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundInfoResponse.removePageBackgroundListAt(this.instance, i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$GetPageBackgroundInfoResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"seqId_", "rescode_", "pageBackgroundList_", UserPageDecoration$PageBackgroundInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$GetPageBackgroundInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPageDecoration$GetPageBackgroundInfoResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$GetPageBackgroundInfoResponse.class, DEFAULT_INSTANCE);
    }

    public static UserPageDecoration$GetPageBackgroundInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPageDecoration$GetPageBackgroundInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
