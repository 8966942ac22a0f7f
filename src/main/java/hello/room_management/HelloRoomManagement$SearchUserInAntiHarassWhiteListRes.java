package hello.room_management;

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

public final class HelloRoomManagement$SearchUserInAntiHarassWhiteListRes extends GeneratedMessageLite<HelloRoomManagement$SearchUserInAntiHarassWhiteListRes, HelloRoomManagement$SearchUserInAntiHarassWhiteListRes.Builder> implements HelloRoomManagement$SearchUserInAntiHarassWhiteListResOrBuilder {
    public static final int NEXT_OFFSET_FIELD_NUMBER = 4;
    private static volatile Parser<HelloRoomManagement$SearchUserInAntiHarassWhiteListRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEARCH_RESULT_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final HelloRoomManagement$SearchUserInAntiHarassWhiteListRes DEFAULT_INSTANCE = new HelloRoomManagement$SearchUserInAntiHarassWhiteListRes();
    private int nextOffset_;
    private int rescode_;
    private Internal.ProtobufList<HelloRoomManagement$AntiHarassWhiteListUserInfo> searchResult_ = emptyProtobufList();
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloRoomManagement$SearchUserInAntiHarassWhiteListRes.class, DEFAULT_INSTANCE);
    }

    private HelloRoomManagement$SearchUserInAntiHarassWhiteListRes() {
    }

    private void addAllSearchResult(Iterable<? extends HelloRoomManagement$AntiHarassWhiteListUserInfo> iterable) {
        ensureSearchResultIsMutable();
        AbstractMessageLite.addAll(iterable, this.searchResult_);
    }

    private void addSearchResult(int i, HelloRoomManagement$AntiHarassWhiteListUserInfo helloRoomManagement$AntiHarassWhiteListUserInfo) {
        if (helloRoomManagement$AntiHarassWhiteListUserInfo != null) {
            ensureSearchResultIsMutable();
            this.searchResult_.add(i, helloRoomManagement$AntiHarassWhiteListUserInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addSearchResult(HelloRoomManagement$AntiHarassWhiteListUserInfo helloRoomManagement$AntiHarassWhiteListUserInfo) {
        if (helloRoomManagement$AntiHarassWhiteListUserInfo != null) {
            ensureSearchResultIsMutable();
            this.searchResult_.add(helloRoomManagement$AntiHarassWhiteListUserInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void clearNextOffset() {
        this.nextOffset_ = 0;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSearchResult() {
        this.searchResult_ = emptyProtobufList();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureSearchResultIsMutable() {
        Internal.ProtobufList<HelloRoomManagement$AntiHarassWhiteListUserInfo> protobufList = this.searchResult_;
        if (!protobufList.isModifiable()) {
            this.searchResult_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloRoomManagement$SearchUserInAntiHarassWhiteListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSearchResult(int i) {
        ensureSearchResultIsMutable();
        this.searchResult_.remove(i);
    }

    private void setNextOffset(int i) {
        this.nextOffset_ = i;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSearchResult(int i, HelloRoomManagement$AntiHarassWhiteListUserInfo helloRoomManagement$AntiHarassWhiteListUserInfo) {
        if (helloRoomManagement$AntiHarassWhiteListUserInfo != null) {
            ensureSearchResultIsMutable();
            this.searchResult_.set(i, helloRoomManagement$AntiHarassWhiteListUserInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRoomManagement$SearchUserInAntiHarassWhiteListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u000b", new Object[]{"seqid_", "rescode_", "searchResult_", HelloRoomManagement$AntiHarassWhiteListUserInfo.class, "nextOffset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRoomManagement$SearchUserInAntiHarassWhiteListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloRoomManagement$SearchUserInAntiHarassWhiteListRes.class) {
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

    @Override // hello.room_management.HelloRoomManagement$SearchUserInAntiHarassWhiteListResOrBuilder
    public final int getNextOffset() {
        return this.nextOffset_;
    }

    @Override // hello.room_management.HelloRoomManagement$SearchUserInAntiHarassWhiteListResOrBuilder
    public final int getRescode() {
        return this.rescode_;
    }

    @Override // hello.room_management.HelloRoomManagement$SearchUserInAntiHarassWhiteListResOrBuilder
    public final HelloRoomManagement$AntiHarassWhiteListUserInfo getSearchResult(int i) {
        return this.searchResult_.get(i);
    }

    @Override // hello.room_management.HelloRoomManagement$SearchUserInAntiHarassWhiteListResOrBuilder
    public final int getSearchResultCount() {
        return this.searchResult_.size();
    }

    @Override // hello.room_management.HelloRoomManagement$SearchUserInAntiHarassWhiteListResOrBuilder
    public final List<HelloRoomManagement$AntiHarassWhiteListUserInfo> getSearchResultList() {
        return this.searchResult_;
    }

    public final HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder getSearchResultOrBuilder(int i) {
        return this.searchResult_.get(i);
    }

    public final List<? extends HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder> getSearchResultOrBuilderList() {
        return this.searchResult_;
    }

    @Override // hello.room_management.HelloRoomManagement$SearchUserInAntiHarassWhiteListResOrBuilder
    public final int getSeqid() {
        return this.seqid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloRoomManagement$SearchUserInAntiHarassWhiteListRes, Builder> implements HelloRoomManagement$SearchUserInAntiHarassWhiteListResOrBuilder {
        public Builder(int i) {
            this();
        }

        public final Builder addAllSearchResult(Iterable<? extends HelloRoomManagement$AntiHarassWhiteListUserInfo> iterable) {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListRes.addAllSearchResultItems((HelloRoomManagement$SearchUserInAntiHarassWhiteListRes) this.instance, iterable);
            return this;
        }

        public final Builder addSearchResult(HelloRoomManagement$AntiHarassWhiteListUserInfo.Builder builder) {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListRes.addSearchResultItem((HelloRoomManagement$SearchUserInAntiHarassWhiteListRes) this.instance, (HelloRoomManagement$AntiHarassWhiteListUserInfo) builder.build());
            return this;
        }

        public final Builder clearNextOffset() {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListRes.resetNextOffset((HelloRoomManagement$SearchUserInAntiHarassWhiteListRes) this.instance);
            return this;
        }

        public final Builder clearRescode() {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListRes.resetRescode((HelloRoomManagement$SearchUserInAntiHarassWhiteListRes) this.instance);
            return this;
        }

        public final Builder clearSearchResult() {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListRes.resetSearchResult((HelloRoomManagement$SearchUserInAntiHarassWhiteListRes) this.instance);
            return this;
        }

        public final Builder clearSeqid() {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListRes.resetSeqid((HelloRoomManagement$SearchUserInAntiHarassWhiteListRes) this.instance);
            return this;
        }

        @Override // hello.room_management.HelloRoomManagement$SearchUserInAntiHarassWhiteListResOrBuilder
        public final int getNextOffset() {
            return ((HelloRoomManagement$SearchUserInAntiHarassWhiteListRes) this.instance).getNextOffset();
        }

        @Override // hello.room_management.HelloRoomManagement$SearchUserInAntiHarassWhiteListResOrBuilder
        public final int getRescode() {
            return ((HelloRoomManagement$SearchUserInAntiHarassWhiteListRes) this.instance).getRescode();
        }

        @Override // hello.room_management.HelloRoomManagement$SearchUserInAntiHarassWhiteListResOrBuilder
        public final HelloRoomManagement$AntiHarassWhiteListUserInfo getSearchResult(int i) {
            return ((HelloRoomManagement$SearchUserInAntiHarassWhiteListRes) this.instance).getSearchResult(i);
        }

        @Override // hello.room_management.HelloRoomManagement$SearchUserInAntiHarassWhiteListResOrBuilder
        public final int getSearchResultCount() {
            return ((HelloRoomManagement$SearchUserInAntiHarassWhiteListRes) this.instance).getSearchResultCount();
        }

        @Override // hello.room_management.HelloRoomManagement$SearchUserInAntiHarassWhiteListResOrBuilder
        public final List<HelloRoomManagement$AntiHarassWhiteListUserInfo> getSearchResultList() {
            return Collections.unmodifiableList(((HelloRoomManagement$SearchUserInAntiHarassWhiteListRes) this.instance).getSearchResultList());
        }

        @Override // hello.room_management.HelloRoomManagement$SearchUserInAntiHarassWhiteListResOrBuilder
        public final int getSeqid() {
            return ((HelloRoomManagement$SearchUserInAntiHarassWhiteListRes) this.instance).getSeqid();
        }

        public final Builder removeSearchResult(int i) {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListRes.removeSearchResultAt((HelloRoomManagement$SearchUserInAntiHarassWhiteListRes) this.instance, i);
            return this;
        }

        public final Builder setNextOffset(int i) {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListRes.applyNextOffset((HelloRoomManagement$SearchUserInAntiHarassWhiteListRes) this.instance, i);
            return this;
        }

        public final Builder setRescode(int i) {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListRes.applyRescode((HelloRoomManagement$SearchUserInAntiHarassWhiteListRes) this.instance, i);
            return this;
        }

        public final Builder setSeqid(int i) {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListRes.applySeqid((HelloRoomManagement$SearchUserInAntiHarassWhiteListRes) this.instance, i);
            return this;
        }

        private Builder() {
            super(HelloRoomManagement$SearchUserInAntiHarassWhiteListRes.defaultInstanceForBuilder());
        }

        public final Builder addSearchResult(int i, HelloRoomManagement$AntiHarassWhiteListUserInfo.Builder builder) {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListRes.addSearchResultAt((HelloRoomManagement$SearchUserInAntiHarassWhiteListRes) this.instance, i, (HelloRoomManagement$AntiHarassWhiteListUserInfo) builder.build());
            return this;
        }

        public final Builder setSearchResult(int i, HelloRoomManagement$AntiHarassWhiteListUserInfo.Builder builder) {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListRes.setSearchResultAt((HelloRoomManagement$SearchUserInAntiHarassWhiteListRes) this.instance, i, (HelloRoomManagement$AntiHarassWhiteListUserInfo) builder.build());
            return this;
        }

        public final Builder addSearchResult(int i, HelloRoomManagement$AntiHarassWhiteListUserInfo helloRoomManagement$AntiHarassWhiteListUserInfo) {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListRes.addSearchResultAt((HelloRoomManagement$SearchUserInAntiHarassWhiteListRes) this.instance, i, helloRoomManagement$AntiHarassWhiteListUserInfo);
            return this;
        }

        public final Builder addSearchResult(HelloRoomManagement$AntiHarassWhiteListUserInfo helloRoomManagement$AntiHarassWhiteListUserInfo) {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListRes.addSearchResultItem((HelloRoomManagement$SearchUserInAntiHarassWhiteListRes) this.instance, helloRoomManagement$AntiHarassWhiteListUserInfo);
            return this;
        }

        public final Builder setSearchResult(int i, HelloRoomManagement$AntiHarassWhiteListUserInfo helloRoomManagement$AntiHarassWhiteListUserInfo) {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListRes.setSearchResultAt((HelloRoomManagement$SearchUserInAntiHarassWhiteListRes) this.instance, i, helloRoomManagement$AntiHarassWhiteListUserInfo);
            return this;
        }
    }

    public static Builder newBuilder(HelloRoomManagement$SearchUserInAntiHarassWhiteListRes helloRoomManagement$SearchUserInAntiHarassWhiteListRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloRoomManagement$SearchUserInAntiHarassWhiteListRes);
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void resetSeqid(HelloRoomManagement$SearchUserInAntiHarassWhiteListRes helloRoomManagement$SearchUserInAntiHarassWhiteListRes) {
        helloRoomManagement$SearchUserInAntiHarassWhiteListRes.clearSeqid();
    }

    public static void resetNextOffset(HelloRoomManagement$SearchUserInAntiHarassWhiteListRes helloRoomManagement$SearchUserInAntiHarassWhiteListRes) {
        helloRoomManagement$SearchUserInAntiHarassWhiteListRes.clearNextOffset();
    }

    public static void resetRescode(HelloRoomManagement$SearchUserInAntiHarassWhiteListRes helloRoomManagement$SearchUserInAntiHarassWhiteListRes) {
        helloRoomManagement$SearchUserInAntiHarassWhiteListRes.clearRescode();
    }

    public static void resetSearchResult(HelloRoomManagement$SearchUserInAntiHarassWhiteListRes helloRoomManagement$SearchUserInAntiHarassWhiteListRes) {
        helloRoomManagement$SearchUserInAntiHarassWhiteListRes.clearSearchResult();
    }

    public static void applySeqid(HelloRoomManagement$SearchUserInAntiHarassWhiteListRes helloRoomManagement$SearchUserInAntiHarassWhiteListRes, int i) {
        helloRoomManagement$SearchUserInAntiHarassWhiteListRes.setSeqid(i);
    }

    public static void applyNextOffset(HelloRoomManagement$SearchUserInAntiHarassWhiteListRes helloRoomManagement$SearchUserInAntiHarassWhiteListRes, int i) {
        helloRoomManagement$SearchUserInAntiHarassWhiteListRes.setNextOffset(i);
    }

    public static void applyRescode(HelloRoomManagement$SearchUserInAntiHarassWhiteListRes helloRoomManagement$SearchUserInAntiHarassWhiteListRes, int i) {
        helloRoomManagement$SearchUserInAntiHarassWhiteListRes.setRescode(i);
    }

    public static void addSearchResultAt(HelloRoomManagement$SearchUserInAntiHarassWhiteListRes helloRoomManagement$SearchUserInAntiHarassWhiteListRes, int i, HelloRoomManagement$AntiHarassWhiteListUserInfo helloRoomManagement$AntiHarassWhiteListUserInfo) {
        helloRoomManagement$SearchUserInAntiHarassWhiteListRes.addSearchResult(i, helloRoomManagement$AntiHarassWhiteListUserInfo);
    }

    public static void setSearchResultAt(HelloRoomManagement$SearchUserInAntiHarassWhiteListRes helloRoomManagement$SearchUserInAntiHarassWhiteListRes, int i, HelloRoomManagement$AntiHarassWhiteListUserInfo helloRoomManagement$AntiHarassWhiteListUserInfo) {
        helloRoomManagement$SearchUserInAntiHarassWhiteListRes.setSearchResult(i, helloRoomManagement$AntiHarassWhiteListUserInfo);
    }

    public static void removeSearchResultAt(HelloRoomManagement$SearchUserInAntiHarassWhiteListRes helloRoomManagement$SearchUserInAntiHarassWhiteListRes, int i) {
        helloRoomManagement$SearchUserInAntiHarassWhiteListRes.removeSearchResult(i);
    }

    public static void addSearchResultItem(HelloRoomManagement$SearchUserInAntiHarassWhiteListRes helloRoomManagement$SearchUserInAntiHarassWhiteListRes, HelloRoomManagement$AntiHarassWhiteListUserInfo helloRoomManagement$AntiHarassWhiteListUserInfo) {
        helloRoomManagement$SearchUserInAntiHarassWhiteListRes.addSearchResult(helloRoomManagement$AntiHarassWhiteListUserInfo);
    }

    public static void addAllSearchResultItems(HelloRoomManagement$SearchUserInAntiHarassWhiteListRes helloRoomManagement$SearchUserInAntiHarassWhiteListRes, Iterable iterable) {
        helloRoomManagement$SearchUserInAntiHarassWhiteListRes.addAllSearchResult(iterable);
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
