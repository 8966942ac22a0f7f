package hello.song_picture_list;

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

public final class HelloInteractPlaylist$BatchAddSongPictureReq extends GeneratedMessageLite<HelloInteractPlaylist$BatchAddSongPictureReq, HelloInteractPlaylist$BatchAddSongPictureReq.Builder> implements HelloInteractPlaylist$BatchAddSongPictureReqOrBuilder {
    private static final HelloInteractPlaylist$BatchAddSongPictureReq DEFAULT_INSTANCE = new HelloInteractPlaylist$BatchAddSongPictureReq();
    public static final int RESOURCE_LIST_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static volatile Parser<HelloInteractPlaylist$BatchAddSongPictureReq> PARSER;
    private int seqId_;
    private int uid_;
    private Internal.ProtobufList<String> resourceList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<HelloInteractPlaylist$BatchAddSongPictureReq, Builder> implements HelloInteractPlaylist$BatchAddSongPictureReqOrBuilder {
        private Builder() {
            super(HelloInteractPlaylist$BatchAddSongPictureReq.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public int getSeqId() {
            return ((HelloInteractPlaylist$BatchAddSongPictureReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HelloInteractPlaylist$BatchAddSongPictureReq.setSeqIdOf((HelloInteractPlaylist$BatchAddSongPictureReq) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloInteractPlaylist$BatchAddSongPictureReq.clearSeqIdOf((HelloInteractPlaylist$BatchAddSongPictureReq) this.instance);
            return this;
        }

        @Override
        public int getUid() {
            return ((HelloInteractPlaylist$BatchAddSongPictureReq) this.instance).getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            HelloInteractPlaylist$BatchAddSongPictureReq.setUidOf((HelloInteractPlaylist$BatchAddSongPictureReq) this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HelloInteractPlaylist$BatchAddSongPictureReq.clearUidOf((HelloInteractPlaylist$BatchAddSongPictureReq) this.instance);
            return this;
        }

        @Override
        public List<String> getResourceListList() {
            return Collections.unmodifiableList(((HelloInteractPlaylist$BatchAddSongPictureReq) this.instance).getResourceListList());
        }

        @Override
        public int getResourceListCount() {
            return ((HelloInteractPlaylist$BatchAddSongPictureReq) this.instance).getResourceListCount();
        }

        @Override
        public String getResourceList(int index) {
            return ((HelloInteractPlaylist$BatchAddSongPictureReq) this.instance).getResourceList(index);
        }

        @Override
        public ByteString getResourceListBytes(int index) {
            return ((HelloInteractPlaylist$BatchAddSongPictureReq) this.instance).getResourceListBytes(index);
        }

        public Builder addAllResourceList(Iterable<String> values) {
            copyOnWrite();
            HelloInteractPlaylist$BatchAddSongPictureReq.addAllResourceListOf((HelloInteractPlaylist$BatchAddSongPictureReq) this.instance, values);
            return this;
        }

        public Builder addResourceList(String value) {
            copyOnWrite();
            HelloInteractPlaylist$BatchAddSongPictureReq.addResourceListOf((HelloInteractPlaylist$BatchAddSongPictureReq) this.instance, value);
            return this;
        }

        public Builder addResourceListBytes(ByteString value) {
            copyOnWrite();
            HelloInteractPlaylist$BatchAddSongPictureReq.addResourceListBytesOf((HelloInteractPlaylist$BatchAddSongPictureReq) this.instance, value);
            return this;
        }

        public Builder setResourceList(int index, String value) {
            copyOnWrite();
            HelloInteractPlaylist$BatchAddSongPictureReq.setResourceListOf((HelloInteractPlaylist$BatchAddSongPictureReq) this.instance, index, value);
            return this;
        }

        public Builder clearResourceList() {
            copyOnWrite();
            HelloInteractPlaylist$BatchAddSongPictureReq.clearResourceListOf((HelloInteractPlaylist$BatchAddSongPictureReq) this.instance);
            return this;
        }
    }

    private HelloInteractPlaylist$BatchAddSongPictureReq() {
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
    public int getUid() {
        return this.uid_;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public List<String> getResourceListList() {
        return this.resourceList_;
    }

    @Override
    public int getResourceListCount() {
        return this.resourceList_.size();
    }

    @Override
    public String getResourceList(int index) {
        return this.resourceList_.get(index);
    }

    @Override
    public ByteString getResourceListBytes(int index) {
        return ByteString.copyFromUtf8(this.resourceList_.get(index));
    }

    private void ensureResourceListIsMutable() {
        Internal.ProtobufList<String> tmp = this.resourceList_;
        if (!tmp.isModifiable()) {
            this.resourceList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResourceList(int index, String value) {
        value.getClass();
        ensureResourceListIsMutable();
        this.resourceList_.set(index, value);
    }

    private void addResourceList(String value) {
        value.getClass();
        ensureResourceListIsMutable();
        this.resourceList_.add(value);
    }

    private void addAllResourceList(Iterable<String> values) {
        ensureResourceListIsMutable();
        AbstractMessageLite.addAll(values, this.resourceList_);
    }

    private void clearResourceList() {
        this.resourceList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addResourceListBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureResourceListIsMutable();
        this.resourceList_.add(value.toStringUtf8());
    }

    public static void clearSeqIdOf(HelloInteractPlaylist$BatchAddSongPictureReq req) {
        req.clearSeqId();
    }

    public static void addResourceListOf(HelloInteractPlaylist$BatchAddSongPictureReq req, String value) {
        req.addResourceList(value);
    }

    public static void setSeqIdOf(HelloInteractPlaylist$BatchAddSongPictureReq req, int value) {
        req.setSeqId(value);
    }

    public static void setUidOf(HelloInteractPlaylist$BatchAddSongPictureReq req, int value) {
        req.setUid(value);
    }

    public static HelloInteractPlaylist$BatchAddSongPictureReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearResourceListOf(HelloInteractPlaylist$BatchAddSongPictureReq req) {
        req.clearResourceList();
    }

    public static void clearUidOf(HelloInteractPlaylist$BatchAddSongPictureReq req) {
        req.clearUid();
    }

    public static void setResourceListOf(HelloInteractPlaylist$BatchAddSongPictureReq req, int index, String value) {
        req.setResourceList(index, value);
    }

    public static void addResourceListBytesOf(HelloInteractPlaylist$BatchAddSongPictureReq req, ByteString value) {
        req.addResourceListBytes(value);
    }

    public static void addAllResourceListOf(HelloInteractPlaylist$BatchAddSongPictureReq req, Iterable values) {
        req.addAllResourceList(values);
    }

    public static HelloInteractPlaylist$BatchAddSongPictureReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloInteractPlaylist$BatchAddSongPictureReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteractPlaylist$BatchAddSongPictureReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloInteractPlaylist$BatchAddSongPictureReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteractPlaylist$BatchAddSongPictureReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloInteractPlaylist$BatchAddSongPictureReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteractPlaylist$BatchAddSongPictureReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloInteractPlaylist$BatchAddSongPictureReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteractPlaylist$BatchAddSongPictureReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloInteractPlaylist$BatchAddSongPictureReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteractPlaylist$BatchAddSongPictureReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloInteractPlaylist$BatchAddSongPictureReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteractPlaylist$BatchAddSongPictureReq parseFrom(InputStream input) throws IOException {
        return (HelloInteractPlaylist$BatchAddSongPictureReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteractPlaylist$BatchAddSongPictureReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloInteractPlaylist$BatchAddSongPictureReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteractPlaylist$BatchAddSongPictureReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloInteractPlaylist$BatchAddSongPictureReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteractPlaylist$BatchAddSongPictureReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloInteractPlaylist$BatchAddSongPictureReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteractPlaylist$BatchAddSongPictureReq parseFrom(CodedInputStream input) throws IOException {
        return (HelloInteractPlaylist$BatchAddSongPictureReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteractPlaylist$BatchAddSongPictureReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloInteractPlaylist$BatchAddSongPictureReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloInteractPlaylist$BatchAddSongPictureReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloInteractPlaylist$BatchAddSongPictureReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u021a", new Object[]{"seqId_", "uid_", "resourceList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloInteractPlaylist$BatchAddSongPictureReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloInteractPlaylist$BatchAddSongPictureReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(HelloInteractPlaylist$BatchAddSongPictureReq.class, DEFAULT_INSTANCE);
    }

    public static HelloInteractPlaylist$BatchAddSongPictureReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloInteractPlaylist$BatchAddSongPictureReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
