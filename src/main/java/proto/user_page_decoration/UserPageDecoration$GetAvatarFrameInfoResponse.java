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

public final class UserPageDecoration$GetAvatarFrameInfoResponse extends GeneratedMessageLite<UserPageDecoration$GetAvatarFrameInfoResponse, UserPageDecoration$GetAvatarFrameInfoResponse.Builder> implements UserPageDecoration$GetAvatarFrameInfoResponseOrBuilder {
    public static final int AVATAR_FRAME_LIST_FIELD_NUMBER = 3;
    private static final UserPageDecoration$GetAvatarFrameInfoResponse DEFAULT_INSTANCE;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static volatile Parser<UserPageDecoration$GetAvatarFrameInfoResponse> PARSER;
    private Internal.ProtobufList<UserPageDecoration$AvatarFrameInfo> avatarFrameList_ = emptyProtobufList();
    private int rescode_;
    private int seqId_;

    private UserPageDecoration$GetAvatarFrameInfoResponse() {
    }

    public List<UserPageDecoration$AvatarFrameInfo> getAvatarFrameListList() {
        return this.avatarFrameList_;
    }

    public List<? extends UserPageDecoration$AvatarFrameInfoOrBuilder> getAvatarFrameListOrBuilderList() {
        return this.avatarFrameList_;
    }

    public int getAvatarFrameListCount() {
        return this.avatarFrameList_.size();
    }

    public UserPageDecoration$AvatarFrameInfo getAvatarFrameList(int $i) {
        return this.avatarFrameList_.get($i);
    }

    public UserPageDecoration$AvatarFrameInfoOrBuilder getAvatarFrameListOrBuilder(int $i) {
        return this.avatarFrameList_.get($i);
    }

    private void ensureAvatarFrameListIsMutable() {
        Internal.ProtobufList<UserPageDecoration$AvatarFrameInfo> tmp = this.avatarFrameList_;
        if (!tmp.isModifiable()) {
            this.avatarFrameList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAvatarFrameList(int index, UserPageDecoration$AvatarFrameInfo value) {
        value.getClass();
        ensureAvatarFrameListIsMutable();
        this.avatarFrameList_.set(index, value);
    }

    private void addAvatarFrameList(UserPageDecoration$AvatarFrameInfo value) {
        value.getClass();
        ensureAvatarFrameListIsMutable();
        this.avatarFrameList_.add(value);
    }

    private void addAvatarFrameList(int index, UserPageDecoration$AvatarFrameInfo value) {
        value.getClass();
        ensureAvatarFrameListIsMutable();
        this.avatarFrameList_.add(index, value);
    }

    private void addAllAvatarFrameList(Iterable<? extends UserPageDecoration$AvatarFrameInfo> values) {
        ensureAvatarFrameListIsMutable();
        AbstractMessageLite.addAll(values, this.avatarFrameList_);
    }

    private void clearAvatarFrameList() {
        this.avatarFrameList_ = emptyProtobufList();
    }

    private void removeAvatarFrameList(int index) {
        ensureAvatarFrameListIsMutable();
        this.avatarFrameList_.remove(index);
    }

    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void accessClearRescode(UserPageDecoration$GetAvatarFrameInfoResponse response) {
        response.clearRescode();
    }

    public static void accessInsertAvatarFrameList(UserPageDecoration$GetAvatarFrameInfoResponse response, int index, UserPageDecoration$AvatarFrameInfo value) {
        response.addAvatarFrameList(index, value);
    }

    public static void accessSetAvatarFrameList(UserPageDecoration$GetAvatarFrameInfoResponse response, int index, UserPageDecoration$AvatarFrameInfo value) {
        response.setAvatarFrameList(index, value);
    }

    public static void accessSetRescode(UserPageDecoration$GetAvatarFrameInfoResponse response, int value) {
        response.setRescode(value);
    }

    public static void accessSetSeqId(UserPageDecoration$GetAvatarFrameInfoResponse response, int value) {
        response.setSeqId(value);
    }

    public static UserPageDecoration$GetAvatarFrameInfoResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearAvatarFrameList(UserPageDecoration$GetAvatarFrameInfoResponse response) {
        response.clearAvatarFrameList();
    }

    public static void accessClearSeqId(UserPageDecoration$GetAvatarFrameInfoResponse response) {
        response.clearSeqId();
    }

    public static void accessRemoveAvatarFrameList(UserPageDecoration$GetAvatarFrameInfoResponse response, int index) {
        response.removeAvatarFrameList(index);
    }

    public static void accessAddAvatarFrameList(UserPageDecoration$GetAvatarFrameInfoResponse response, UserPageDecoration$AvatarFrameInfo value) {
        response.addAvatarFrameList(value);
    }

    public static void accessAddAllAvatarFrameList(UserPageDecoration$GetAvatarFrameInfoResponse response, Iterable values) {
        response.addAllAvatarFrameList(values);
    }

    public static UserPageDecoration$GetAvatarFrameInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$GetAvatarFrameInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$GetAvatarFrameInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$GetAvatarFrameInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$GetAvatarFrameInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$GetAvatarFrameInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$GetAvatarFrameInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$GetAvatarFrameInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$GetAvatarFrameInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$GetAvatarFrameInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$GetAvatarFrameInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$GetAvatarFrameInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPageDecoration$GetAvatarFrameInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$GetAvatarFrameInfoResponse, Builder> implements UserPageDecoration$GetAvatarFrameInfoResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserPageDecoration$GetAvatarFrameInfoResponse.DEFAULT_INSTANCE);
        }

        public List<UserPageDecoration$AvatarFrameInfo> getAvatarFrameListList() {
            return Collections.unmodifiableList(((UserPageDecoration$GetAvatarFrameInfoResponse) this.instance).getAvatarFrameListList());
        }

        public int getAvatarFrameListCount() {
            return this.instance.getAvatarFrameListCount();
        }

        public UserPageDecoration$AvatarFrameInfo getAvatarFrameList(int index) {
            return this.instance.getAvatarFrameList(index);
        }

        public Builder setAvatarFrameList(int index, UserPageDecoration$AvatarFrameInfo value) {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameInfoResponse.accessSetAvatarFrameList(this.instance, index, value);
            return this;
        }

        public Builder setAvatarFrameList(int index, UserPageDecoration$AvatarFrameInfo.Builder builderForValue) {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameInfoResponse.accessSetAvatarFrameList(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAvatarFrameList(UserPageDecoration$AvatarFrameInfo value) {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameInfoResponse.accessAddAvatarFrameList(this.instance, value);
            return this;
        }

        public Builder addAvatarFrameList(int index, UserPageDecoration$AvatarFrameInfo value) {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameInfoResponse.accessInsertAvatarFrameList(this.instance, index, value);
            return this;
        }

        public Builder addAvatarFrameList(UserPageDecoration$AvatarFrameInfo.Builder builderForValue) {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameInfoResponse.accessAddAvatarFrameList(this.instance, builderForValue.build());
            return this;
        }

        public Builder addAvatarFrameList(int index, UserPageDecoration$AvatarFrameInfo.Builder builderForValue) {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameInfoResponse.accessInsertAvatarFrameList(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllAvatarFrameList(Iterable<? extends UserPageDecoration$AvatarFrameInfo> values) {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameInfoResponse.accessAddAllAvatarFrameList(this.instance, values);
            return this;
        }

        public Builder clearAvatarFrameList() {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameInfoResponse.accessClearAvatarFrameList(this.instance);
            return this;
        }

        public Builder removeAvatarFrameList(int index) {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameInfoResponse.accessRemoveAvatarFrameList(this.instance, index);
            return this;
        }

        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameInfoResponse.accessSetRescode(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameInfoResponse.accessClearRescode(this.instance);
            return this;
        }

        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameInfoResponse.accessSetSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameInfoResponse.accessClearSeqId(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$GetAvatarFrameInfoResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"seqId_", "rescode_", "avatarFrameList_", UserPageDecoration$AvatarFrameInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$GetAvatarFrameInfoResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (UserPageDecoration$GetAvatarFrameInfoResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UserPageDecoration$GetAvatarFrameInfoResponse defaultInstance = new UserPageDecoration$GetAvatarFrameInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$GetAvatarFrameInfoResponse.class, defaultInstance);
    }

    public static UserPageDecoration$GetAvatarFrameInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPageDecoration$GetAvatarFrameInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
