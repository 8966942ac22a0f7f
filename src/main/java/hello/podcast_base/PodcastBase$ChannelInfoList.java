package hello.podcast_base;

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

public final class PodcastBase$ChannelInfoList extends GeneratedMessageLite<PodcastBase$ChannelInfoList, PodcastBase$ChannelInfoList.Builder> implements PodcastBase$ChannelInfoListOrBuilder {
    public static final int CHANNEL_INFO_LIST_FIELD_NUMBER = 1;
    private static final PodcastBase$ChannelInfoList DEFAULT_INSTANCE;
    private static volatile Parser<PodcastBase$ChannelInfoList> PARSER;
    private Internal.ProtobufList<PodcastBase$ChannelInfo> channelInfoList_ = GeneratedMessageLite.emptyProtobufList();

    private PodcastBase$ChannelInfoList() {
    }

    public static PodcastBase$ChannelInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PodcastBase$ChannelInfoList, Builder> implements
            PodcastBase$ChannelInfoListOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllChannelInfoList(Iterable<? extends PodcastBase$ChannelInfo> iterable) {
            copyOnWrite();
            PodcastBase$ChannelInfoList.appendAllChannelInfos(this.instance, iterable);
            return this;
        }

        public Builder addChannelInfoList(PodcastBase$ChannelInfo info) {
            copyOnWrite();
            PodcastBase$ChannelInfoList.appendChannelInfo(this.instance, info);
            return this;
        }

        public Builder addChannelInfoList(int i, PodcastBase$ChannelInfo info) {
            copyOnWrite();
            PodcastBase$ChannelInfoList.insertChannelInfoAt(this.instance, i, info);
            return this;
        }

        public Builder addChannelInfoList(PodcastBase$ChannelInfo.Builder builder) {
            copyOnWrite();
            PodcastBase$ChannelInfoList.appendChannelInfo(this.instance, builder.build());
            return this;
        }

        public Builder addChannelInfoList(int i, PodcastBase$ChannelInfo.Builder builder) {
            copyOnWrite();
            PodcastBase$ChannelInfoList.insertChannelInfoAt(this.instance, i, builder.build());
            return this;
        }

        public Builder clearChannelInfoList() {
            copyOnWrite();
            PodcastBase$ChannelInfoList.clearChannelInfos(this.instance);
            return this;
        }

        @Override
        public PodcastBase$ChannelInfo getChannelInfoList(int i) {
            return this.instance.getChannelInfoList(i);
        }

        @Override
        public int getChannelInfoListCount() {
            return this.instance.getChannelInfoListCount();
        }

        @Override
        public List<PodcastBase$ChannelInfo> getChannelInfoListList() {
            return Collections.unmodifiableList(this.instance.getChannelInfoListList());
        }

        public Builder removeChannelInfoList(int i) {
            copyOnWrite();
            PodcastBase$ChannelInfoList.removeChannelInfoAt(this.instance, i);
            return this;
        }

        public Builder setChannelInfoList(int i, PodcastBase$ChannelInfo info) {
            copyOnWrite();
            PodcastBase$ChannelInfoList.setChannelInfoAt(this.instance, i, info);
            return this;
        }

        public Builder setChannelInfoList(int i, PodcastBase$ChannelInfo.Builder builder) {
            copyOnWrite();
            PodcastBase$ChannelInfoList.setChannelInfoAt(this.instance, i, builder.build());
            return this;
        }

        private Builder() {
            super(PodcastBase$ChannelInfoList.defaultInstance());
        }
    }

    public static PodcastBase$ChannelInfoList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PodcastBase$ChannelInfoList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PodcastBase$ChannelInfoList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PodcastBase$ChannelInfoList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PodcastBase$ChannelInfoList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PodcastBase$ChannelInfoList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PodcastBase$ChannelInfoList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$ChannelInfoList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PodcastBase$ChannelInfoList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$ChannelInfoList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PodcastBase$ChannelInfoList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PodcastBase$ChannelInfoList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(PodcastBase$ChannelInfoList podcastBase$ChannelInfoList) {
        return DEFAULT_INSTANCE.createBuilder(podcastBase$ChannelInfoList);
    }

    public static Parser<PodcastBase$ChannelInfoList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$ChannelInfoList();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"channelInfoList_", PodcastBase$ChannelInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$ChannelInfoList> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$ChannelInfoList.class) {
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

    public static void appendAllChannelInfos(PodcastBase$ChannelInfoList $this, Iterable iterable) {
        $this.addAllChannelInfoList(iterable);
    }

    public static void appendChannelInfo(PodcastBase$ChannelInfoList $this,

                                         PodcastBase$ChannelInfo podcastBase$ChannelInfo) {
        $this.addChannelInfoList(podcastBase$ChannelInfo);
    }

    private void addAllChannelInfoList(
            Iterable<? extends PodcastBase$ChannelInfo> iterable) {
        ensureChannelInfoListIsMutable();
        AbstractMessageLite.addAll(iterable, this.channelInfoList_);
    }

    private void ensureChannelInfoListIsMutable() {
        Internal.ProtobufList<PodcastBase$ChannelInfo> protobufList =
                this.channelInfoList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.channelInfoList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void addChannelInfoList(PodcastBase$ChannelInfo podcastBase$ChannelInfo) {
        podcastBase$ChannelInfo.getClass();
        ensureChannelInfoListIsMutable();
        this.channelInfoList_.add(podcastBase$ChannelInfo);
    }

    public static void clearChannelInfos(PodcastBase$ChannelInfoList $this) {
        $this.clearChannelInfoList();
    }

    private void clearChannelInfoList() {
        this.channelInfoList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void insertChannelInfoAt(PodcastBase$ChannelInfoList $this, int i,

                                           PodcastBase$ChannelInfo podcastBase$ChannelInfo) {
        $this.addChannelInfoList(i, podcastBase$ChannelInfo);
    }

    private void addChannelInfoList(int i, PodcastBase$ChannelInfo podcastBase$ChannelInfo) {
        podcastBase$ChannelInfo.getClass();
        ensureChannelInfoListIsMutable();
        this.channelInfoList_.add(i, podcastBase$ChannelInfo);
    }

    public static PodcastBase$ChannelInfoList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PodcastBase$ChannelInfo getChannelInfoList(int i) {
        return this.channelInfoList_.get(i);
    }

    public static void removeChannelInfoAt(PodcastBase$ChannelInfoList $this, int i) {
        $this.removeChannelInfoList(i);
    }

    private void removeChannelInfoList(int i) {
        ensureChannelInfoListIsMutable();
        this.channelInfoList_.remove(i);
    }

    public static void setChannelInfoAt(PodcastBase$ChannelInfoList $this, int i,

                                        PodcastBase$ChannelInfo podcastBase$ChannelInfo) {
        $this.setChannelInfoList(i, podcastBase$ChannelInfo);
    }

    private void setChannelInfoList(int i, PodcastBase$ChannelInfo podcastBase$ChannelInfo) {
        podcastBase$ChannelInfo.getClass();
        ensureChannelInfoListIsMutable();
        this.channelInfoList_.set(i, podcastBase$ChannelInfo);
    }

    @Override
    public int getChannelInfoListCount() {
        return this.channelInfoList_.size();
    }

    @Override
    public List<PodcastBase$ChannelInfo> getChannelInfoListList() {
        return this.channelInfoList_;
    }

    public PodcastBase$ChannelInfoOrBuilder getChannelInfoListOrBuilder(int i) {
        return this.channelInfoList_.get(i);
    }

    public List<? extends PodcastBase$ChannelInfoOrBuilder>
    getChannelInfoListOrBuilderList() {
        return this.channelInfoList_;
    }

    static {
        PodcastBase$ChannelInfoList podcastBase$ChannelInfoList =
                new PodcastBase$ChannelInfoList();
        DEFAULT_INSTANCE = podcastBase$ChannelInfoList;
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$ChannelInfoList.class,
                podcastBase$ChannelInfoList);
    }
}
