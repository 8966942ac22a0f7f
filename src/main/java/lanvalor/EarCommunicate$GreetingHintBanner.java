package lanvalor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarCommunicate$GreetingHintBanner extends GeneratedMessageLite<EarCommunicate$GreetingHintBanner, EarCommunicate$GreetingHintBanner.Builder> implements EarCommunicate$GreetingHintBannerOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 3;
    private static final EarCommunicate$GreetingHintBanner DEFAULT_INSTANCE;
    public static final int ENTER_ROOM_USER_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NEWBIE_ICON_FIELD_NUMBER = 5;
    private static volatile Parser<EarCommunicate$GreetingHintBanner> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 4;
    public static final int TTL_FIELD_NUMBER = 6;
    private EarCommunicate$UserDisplayInfo enterRoomUser_;
    private long id_;
    private long roomid_;
    private long ttl_;
    private String content_ = "";
    private String newbieIcon_ = "";

    private EarCommunicate$GreetingHintBanner() {
    }

    public static void clearIdOf(EarCommunicate$GreetingHintBanner banner) {
        banner.clearId();
    }

    public static void setIdOf(EarCommunicate$GreetingHintBanner banner, long j) {
        banner.setId(j);
    }

    public static void mergeEnterRoomUserOf(EarCommunicate$GreetingHintBanner banner, EarCommunicate$UserDisplayInfo info) {
        banner.mergeEnterRoomUser(info);
    }

    public static void clearEnterRoomUserOf(EarCommunicate$GreetingHintBanner banner) {
        banner.clearEnterRoomUser();
    }

    public static void setEnterRoomUserOf(EarCommunicate$GreetingHintBanner banner, EarCommunicate$UserDisplayInfo info) {
        banner.setEnterRoomUser(info);
    }

    public static void clearRoomidOf(EarCommunicate$GreetingHintBanner banner) {
        banner.clearRoomid();
    }

    public static void setRoomidOf(EarCommunicate$GreetingHintBanner banner, long j) {
        banner.setRoomid(j);
    }

    public static void clearContentOf(EarCommunicate$GreetingHintBanner banner) {
        banner.clearContent();
    }

    public static void setContentOf(EarCommunicate$GreetingHintBanner banner, String str) {
        banner.setContent(str);
    }

    public static void setContentBytesOf(EarCommunicate$GreetingHintBanner banner, ByteString byteString) {
        banner.setContentBytes(byteString);
    }

    public static void clearNewbieIconOf(EarCommunicate$GreetingHintBanner banner) {
        banner.clearNewbieIcon();
    }

    public static void setNewbieIconOf(EarCommunicate$GreetingHintBanner banner, String str) {
        banner.setNewbieIcon(str);
    }

    public static void setNewbieIconBytesOf(EarCommunicate$GreetingHintBanner banner, ByteString byteString) {
        banner.setNewbieIconBytes(byteString);
    }

    public static void clearTtlOf(EarCommunicate$GreetingHintBanner banner) {
        banner.clearTtl();
    }

    public static void setTtlOf(EarCommunicate$GreetingHintBanner banner, long j) {
        banner.setTtl(j);
    }

    public static EarCommunicate$GreetingHintBanner defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearEnterRoomUser() {
        this.enterRoomUser_ = null;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearNewbieIcon() {
        this.newbieIcon_ = getDefaultInstance().getNewbieIcon();
    }

    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    private void clearTtl() {
        this.ttl_ = 0L;
    }

    public static EarCommunicate$GreetingHintBanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEnterRoomUser(EarCommunicate$UserDisplayInfo info) {
        info.getClass();
        EarCommunicate$UserDisplayInfo current = this.enterRoomUser_;
        if (current != null && current != EarCommunicate$UserDisplayInfo.getDefaultInstance()) {
            this.enterRoomUser_ = EarCommunicate$UserDisplayInfo.newBuilder(this.enterRoomUser_).mergeFrom(info).buildPartial();
        } else {
            this.enterRoomUser_ = info;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EarCommunicate$GreetingHintBanner parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EarCommunicate$GreetingHintBanner) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarCommunicate$GreetingHintBanner parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EarCommunicate$GreetingHintBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarCommunicate$GreetingHintBanner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setEnterRoomUser(EarCommunicate$UserDisplayInfo info) {
        info.getClass();
        this.enterRoomUser_ = info;
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void setNewbieIcon(String str) {
        str.getClass();
        this.newbieIcon_ = str;
    }

    private void setNewbieIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.newbieIcon_ = byteString.toStringUtf8();
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    private void setTtl(long j) {
        this.ttl_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarCommunicate$GreetingHintBanner();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\t\u0003\u0208\u0004\u0003\u0005\u0208\u0006\u0003", new Object[]{"id_", "enterRoomUser_", "content_", "roomid_", "newbieIcon_", "ttl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarCommunicate$GreetingHintBanner> parser = PARSER;
                if (parser == null) {
                    synchronized (EarCommunicate$GreetingHintBanner.class) {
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

    @Override // lanvalor.EarCommunicate$GreetingHintBannerOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // lanvalor.EarCommunicate$GreetingHintBannerOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override // lanvalor.EarCommunicate$GreetingHintBannerOrBuilder
    public EarCommunicate$UserDisplayInfo getEnterRoomUser() {
        EarCommunicate$UserDisplayInfo info = this.enterRoomUser_;
        return info == null ? EarCommunicate$UserDisplayInfo.getDefaultInstance() : info;
    }

    @Override // lanvalor.EarCommunicate$GreetingHintBannerOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // lanvalor.EarCommunicate$GreetingHintBannerOrBuilder
    public String getNewbieIcon() {
        return this.newbieIcon_;
    }

    @Override // lanvalor.EarCommunicate$GreetingHintBannerOrBuilder
    public ByteString getNewbieIconBytes() {
        return ByteString.copyFromUtf8(this.newbieIcon_);
    }

    @Override // lanvalor.EarCommunicate$GreetingHintBannerOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    @Override // lanvalor.EarCommunicate$GreetingHintBannerOrBuilder
    public long getTtl() {
        return this.ttl_;
    }

    @Override // lanvalor.EarCommunicate$GreetingHintBannerOrBuilder
    public boolean hasEnterRoomUser() {
        return this.enterRoomUser_ != null;
    }

    public static Builder newBuilder(EarCommunicate$GreetingHintBanner banner) {
        return DEFAULT_INSTANCE.createBuilder(banner);
    }

    public static EarCommunicate$GreetingHintBanner parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EarCommunicate$GreetingHintBanner) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarCommunicate$GreetingHintBanner parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EarCommunicate$GreetingHintBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EarCommunicate$GreetingHintBanner parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EarCommunicate$GreetingHintBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarCommunicate$GreetingHintBanner parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EarCommunicate$GreetingHintBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EarCommunicate$GreetingHintBanner parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (EarCommunicate$GreetingHintBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EarCommunicate$GreetingHintBanner parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EarCommunicate$GreetingHintBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static EarCommunicate$GreetingHintBanner parseFrom(InputStream inputStream) throws IOException {
        return (EarCommunicate$GreetingHintBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarCommunicate$GreetingHintBanner parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EarCommunicate$GreetingHintBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarCommunicate$GreetingHintBanner parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EarCommunicate$GreetingHintBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarCommunicate$GreetingHintBanner parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EarCommunicate$GreetingHintBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarCommunicate$GreetingHintBanner, Builder> implements EarCommunicate$GreetingHintBannerOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearContent() {
            copyOnWrite();
            EarCommunicate$GreetingHintBanner.clearContentOf((EarCommunicate$GreetingHintBanner) this.instance);
            return this;
        }

        public Builder clearEnterRoomUser() {
            copyOnWrite();
            EarCommunicate$GreetingHintBanner.clearEnterRoomUserOf((EarCommunicate$GreetingHintBanner) this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            EarCommunicate$GreetingHintBanner.clearIdOf((EarCommunicate$GreetingHintBanner) this.instance);
            return this;
        }

        public Builder clearNewbieIcon() {
            copyOnWrite();
            EarCommunicate$GreetingHintBanner.clearNewbieIconOf((EarCommunicate$GreetingHintBanner) this.instance);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            EarCommunicate$GreetingHintBanner.clearRoomidOf((EarCommunicate$GreetingHintBanner) this.instance);
            return this;
        }

        public Builder clearTtl() {
            copyOnWrite();
            EarCommunicate$GreetingHintBanner.clearTtlOf((EarCommunicate$GreetingHintBanner) this.instance);
            return this;
        }

        @Override // lanvalor.EarCommunicate$GreetingHintBannerOrBuilder
        public String getContent() {
            return ((EarCommunicate$GreetingHintBanner) this.instance).getContent();
        }

        @Override // lanvalor.EarCommunicate$GreetingHintBannerOrBuilder
        public ByteString getContentBytes() {
            return ((EarCommunicate$GreetingHintBanner) this.instance).getContentBytes();
        }

        @Override // lanvalor.EarCommunicate$GreetingHintBannerOrBuilder
        public EarCommunicate$UserDisplayInfo getEnterRoomUser() {
            return ((EarCommunicate$GreetingHintBanner) this.instance).getEnterRoomUser();
        }

        @Override // lanvalor.EarCommunicate$GreetingHintBannerOrBuilder
        public long getId() {
            return ((EarCommunicate$GreetingHintBanner) this.instance).getId();
        }

        @Override // lanvalor.EarCommunicate$GreetingHintBannerOrBuilder
        public String getNewbieIcon() {
            return ((EarCommunicate$GreetingHintBanner) this.instance).getNewbieIcon();
        }

        @Override // lanvalor.EarCommunicate$GreetingHintBannerOrBuilder
        public ByteString getNewbieIconBytes() {
            return ((EarCommunicate$GreetingHintBanner) this.instance).getNewbieIconBytes();
        }

        @Override // lanvalor.EarCommunicate$GreetingHintBannerOrBuilder
        public long getRoomid() {
            return ((EarCommunicate$GreetingHintBanner) this.instance).getRoomid();
        }

        @Override // lanvalor.EarCommunicate$GreetingHintBannerOrBuilder
        public long getTtl() {
            return ((EarCommunicate$GreetingHintBanner) this.instance).getTtl();
        }

        @Override // lanvalor.EarCommunicate$GreetingHintBannerOrBuilder
        public boolean hasEnterRoomUser() {
            return ((EarCommunicate$GreetingHintBanner) this.instance).hasEnterRoomUser();
        }

        public Builder mergeEnterRoomUser(EarCommunicate$UserDisplayInfo info) {
            copyOnWrite();
            EarCommunicate$GreetingHintBanner.mergeEnterRoomUserOf((EarCommunicate$GreetingHintBanner) this.instance, info);
            return this;
        }

        public Builder setContent(String str) {
            copyOnWrite();
            EarCommunicate$GreetingHintBanner.setContentOf((EarCommunicate$GreetingHintBanner) this.instance, str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            EarCommunicate$GreetingHintBanner.setContentBytesOf((EarCommunicate$GreetingHintBanner) this.instance, byteString);
            return this;
        }

        public Builder setEnterRoomUser(EarCommunicate$UserDisplayInfo info) {
            copyOnWrite();
            EarCommunicate$GreetingHintBanner.setEnterRoomUserOf((EarCommunicate$GreetingHintBanner) this.instance, info);
            return this;
        }

        public Builder setId(long j) {
            copyOnWrite();
            EarCommunicate$GreetingHintBanner.setIdOf((EarCommunicate$GreetingHintBanner) this.instance, j);
            return this;
        }

        public Builder setNewbieIcon(String str) {
            copyOnWrite();
            EarCommunicate$GreetingHintBanner.setNewbieIconOf((EarCommunicate$GreetingHintBanner) this.instance, str);
            return this;
        }

        public Builder setNewbieIconBytes(ByteString byteString) {
            copyOnWrite();
            EarCommunicate$GreetingHintBanner.setNewbieIconBytesOf((EarCommunicate$GreetingHintBanner) this.instance, byteString);
            return this;
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            EarCommunicate$GreetingHintBanner.setRoomidOf((EarCommunicate$GreetingHintBanner) this.instance, j);
            return this;
        }

        public Builder setTtl(long j) {
            copyOnWrite();
            EarCommunicate$GreetingHintBanner.setTtlOf((EarCommunicate$GreetingHintBanner) this.instance, j);
            return this;
        }

        private Builder() {
            super(EarCommunicate$GreetingHintBanner.defaultInstance());
        }

        public Builder setEnterRoomUser(EarCommunicate$UserDisplayInfo.Builder builder) {
            copyOnWrite();
            EarCommunicate$GreetingHintBanner.setEnterRoomUserOf((EarCommunicate$GreetingHintBanner) this.instance, builder.build());
            return this;
        }
    }

    static {
        EarCommunicate$GreetingHintBanner banner = new EarCommunicate$GreetingHintBanner();
        DEFAULT_INSTANCE = banner;
        GeneratedMessageLite.registerDefaultInstance(EarCommunicate$GreetingHintBanner.class, banner);
    }
}
