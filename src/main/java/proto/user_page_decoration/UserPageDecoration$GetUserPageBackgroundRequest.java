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

public final class UserPageDecoration$GetUserPageBackgroundRequest extends GeneratedMessageLite<UserPageDecoration$GetUserPageBackgroundRequest, UserPageDecoration$GetUserPageBackgroundRequest.Builder> implements UserPageDecoration$GetUserPageBackgroundRequestOrBuilder {
        private static volatile Parser<UserPageDecoration$GetUserPageBackgroundRequest> PARSER;
        public static final int SEQ_ID_FIELD_NUMBER = 1;
        private int seqId_;
        private static final UserPageDecoration$GetUserPageBackgroundRequest DEFAULT_INSTANCE;
        private int uidsMemoizedSerializedSize = -1;
        private Internal.LongList uids_ = emptyLongList();
        public static final int UIDS_FIELD_NUMBER = 2;

        public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$GetUserPageBackgroundRequest, UserPageDecoration$GetUserPageBackgroundRequest.Builder> implements UserPageDecoration$GetUserPageBackgroundRequestOrBuilder {
                public Builder(int i) {
                        this();
                }

                private Builder() {
                        super(UserPageDecoration$GetUserPageBackgroundRequest.defaultInstance());
                }

                @Override
                public int getSeqId() {
                        return ((UserPageDecoration$GetUserPageBackgroundRequest) this.instance).getSeqId();
                }

                public Builder setSeqId(int i) {
                        copyOnWrite();
                        UserPageDecoration$GetUserPageBackgroundRequest.setSeqId(this.instance, i);
                        return this;
                }

                public Builder clearSeqId() {
                        copyOnWrite();
                        UserPageDecoration$GetUserPageBackgroundRequest.clearSeqId(this.instance);
                        return this;
                }

                @Override
                public List<Long> getUidsList() {
                        return Collections.unmodifiableList(((UserPageDecoration$GetUserPageBackgroundRequest) this.instance).getUidsList());
                }

                @Override
                public int getUidsCount() {
                        return ((UserPageDecoration$GetUserPageBackgroundRequest) this.instance).getUidsCount();
                }

                @Override
                public long getUids(int i) {
                        return ((UserPageDecoration$GetUserPageBackgroundRequest) this.instance).getUids(i);
                }

                public Builder setUids(int i, long j) {
                        copyOnWrite();
                        UserPageDecoration$GetUserPageBackgroundRequest.setUids(this.instance, i, j);
                        return this;
                }

                public Builder addUids(long j) {
                        copyOnWrite();
                        UserPageDecoration$GetUserPageBackgroundRequest.addUids(this.instance, j);
                        return this;
                }

                public Builder addAllUids(Iterable<? extends Long> iterable) {
                        copyOnWrite();
                        UserPageDecoration$GetUserPageBackgroundRequest.addAllUids(this.instance, iterable);
                        return this;
                }

                public Builder clearUids() {
                        copyOnWrite();
                        UserPageDecoration$GetUserPageBackgroundRequest.clearUids(this.instance);
                        return this;
                }
        }

        private UserPageDecoration$GetUserPageBackgroundRequest() {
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
        public List<Long> getUidsList() {
                return this.uids_;
        }

        @Override
        public int getUidsCount() {
                return this.uids_.size();
        }

        @Override
        public long getUids(int i) {
                return this.uids_.getLong(i);
        }

        private void setUids(int i, long j) {
                ensureUidsIsMutable();
                this.uids_.setLong(i, j);
        }

        private void addUids(long j) {
                ensureUidsIsMutable();
                this.uids_.addLong(j);
        }

        private void addAllUids(Iterable<? extends Long> iterable) {
                ensureUidsIsMutable();
                AbstractMessageLite.addAll(iterable, this.uids_);
        }

        private void clearUids() {
                this.uids_ = emptyLongList();
        }

        private void ensureUidsIsMutable() {
                Internal.LongList longList = this.uids_;
                if (!longList.isModifiable()) {
                        this.uids_ = GeneratedMessageLite.mutableCopy(longList);
                }
        }

        // Static accessors used by the Builder to mutate the wrapped instance.
        public static void setSeqId(UserPageDecoration$GetUserPageBackgroundRequest request, int i) {
                request.setSeqId(i);
        }

        public static void addUids(UserPageDecoration$GetUserPageBackgroundRequest request, long j) {
                request.addUids(j);
        }

        public static void clearUids(UserPageDecoration$GetUserPageBackgroundRequest request) {
                request.clearUids();
        }

        public static void setUids(UserPageDecoration$GetUserPageBackgroundRequest request, int i, long j) {
                request.setUids(i, j);
        }

        public static UserPageDecoration$GetUserPageBackgroundRequest defaultInstance() {
                return DEFAULT_INSTANCE;
        }

        public static void clearSeqId(UserPageDecoration$GetUserPageBackgroundRequest request) {
                request.clearSeqId();
        }

        public static void addAllUids(UserPageDecoration$GetUserPageBackgroundRequest request, Iterable iterable) {
                request.addAllUids(iterable);
        }

        public static UserPageDecoration$GetUserPageBackgroundRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserPageDecoration$GetUserPageBackgroundRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UserPageDecoration$GetUserPageBackgroundRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserPageDecoration$GetUserPageBackgroundRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UserPageDecoration$GetUserPageBackgroundRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UserPageDecoration$GetUserPageBackgroundRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static UserPageDecoration$GetUserPageBackgroundRequest parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserPageDecoration$GetUserPageBackgroundRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserPageDecoration$GetUserPageBackgroundRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserPageDecoration$GetUserPageBackgroundRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserPageDecoration$GetUserPageBackgroundRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserPageDecoration$GetUserPageBackgroundRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserPageDecoration$GetUserPageBackgroundRequest userPageDecoration$GetUserPageBackgroundRequest) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(userPageDecoration$GetUserPageBackgroundRequest);
        }

        public static UserPageDecoration$GetUserPageBackgroundRequest getDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        public static Parser<UserPageDecoration$GetUserPageBackgroundRequest> parser() {
                return DEFAULT_INSTANCE.getParserForType();
        }

        static {
                UserPageDecoration$GetUserPageBackgroundRequest getUserPageBackgroundRequest = new UserPageDecoration$GetUserPageBackgroundRequest();
                DEFAULT_INSTANCE = getUserPageBackgroundRequest;
                GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$GetUserPageBackgroundRequest.class, getUserPageBackgroundRequest);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                        case BUILD_MESSAGE_INFO:
                                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002&", new Object[]{"seqId_", "uids_"});
                        case NEW_MUTABLE_INSTANCE:
                                return new UserPageDecoration$GetUserPageBackgroundRequest();
                        case NEW_BUILDER:
                                return new Builder(0);
                        case GET_DEFAULT_INSTANCE:
                                return DEFAULT_INSTANCE;
                        case GET_PARSER:
                                Parser<UserPageDecoration$GetUserPageBackgroundRequest> parser = PARSER;
                                if (parser == null) {
                                        synchronized (UserPageDecoration$GetUserPageBackgroundRequest.class) {
                                                parser = PARSER;
                                                if (parser == null) {
                                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
