package hello.paper_plane;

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

public final class PaperPlane$UserExtraInfo extends GeneratedMessageLite<PaperPlane$UserExtraInfo, PaperPlane$UserExtraInfo.Builder> implements PaperPlane$UserExtraInfoOrBuilder {
    public static final int AGE_FIELD_NUMBER = 2;
    public static final int AVATAR_FIELD_NUMBER = 4;
    private static final PaperPlane$UserExtraInfo DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 5;
    private static volatile Parser<PaperPlane$UserExtraInfo> PARSER = null;
    public static final int SEX_FIELD_NUMBER = 3;
    public static final int STATUS_TAG_INFO_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 1;
    private int age_;
    private int sex_;
    private PaperPlane$StatusTagInfo statusTagInfo_;
    private long uid_;
    private String avatar_ = "";
    private String name_ = "";

    private PaperPlane$UserExtraInfo() {
    }

    private void clearAge() {
        this.age_ = 0;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSex() {
        this.sex_ = 0;
    }

    private void clearStatusTagInfo() {
        this.statusTagInfo_ = null;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static PaperPlane$UserExtraInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatusTagInfo(PaperPlane$StatusTagInfo statusTagInfo) {
        statusTagInfo.getClass();
        PaperPlane$StatusTagInfo current = this.statusTagInfo_;
        if (current == null || current == PaperPlane$StatusTagInfo.getDefaultInstance()) {
            this.statusTagInfo_ = statusTagInfo;
        } else {
            this.statusTagInfo_ = PaperPlane$StatusTagInfo.newBuilder(this.statusTagInfo_).mergeFrom(statusTagInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PaperPlane$UserExtraInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaperPlane$UserExtraInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PaperPlane$UserExtraInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAge(int i) {
        this.age_ = i;
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setSex(int i) {
        this.sex_ = i;
    }

    private void setStatusTagInfo(PaperPlane$StatusTagInfo statusTagInfo) {
        statusTagInfo.getClass();
        this.statusTagInfo_ = statusTagInfo;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    // Static accessors used by the Builder to reach the private mutators
    public static void clearStatusTagInfoOf(PaperPlane$UserExtraInfo info) {
        info.clearStatusTagInfo();
    }

    public static void clearAvatarOf(PaperPlane$UserExtraInfo info) {
        info.clearAvatar();
    }

    public static void setAgeOf(int i, PaperPlane$UserExtraInfo info) {
        info.setAge(i);
    }

    public static void setUidOf(long j, PaperPlane$UserExtraInfo info) {
        info.setUid(j);
    }

    public static void setNameBytesOf(PaperPlane$UserExtraInfo info, ByteString byteString) {
        info.setNameBytes(byteString);
    }

    public static void setAvatarOf(PaperPlane$UserExtraInfo info, String str) {
        info.setAvatar(str);
    }

    public static void setAvatarBytesOf(PaperPlane$UserExtraInfo info, ByteString byteString) {
        info.setAvatarBytes(byteString);
    }

    public static void setStatusTagInfoOf(PaperPlane$UserExtraInfo info, PaperPlane$StatusTagInfo statusTagInfo) {
        info.setStatusTagInfo(statusTagInfo);
    }

    public static void setNameOf(PaperPlane$UserExtraInfo info, String str) {
        info.setName(str);
    }

    public static void clearSexOf(PaperPlane$UserExtraInfo info) {
        info.clearSex();
    }

    public static void clearUidOf(PaperPlane$UserExtraInfo info) {
        info.clearUid();
    }

    public static void mergeStatusTagInfoOf(PaperPlane$UserExtraInfo info, PaperPlane$StatusTagInfo statusTagInfo) {
        info.mergeStatusTagInfo(statusTagInfo);
    }

    public static PaperPlane$UserExtraInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setSexOf(int i, PaperPlane$UserExtraInfo info) {
        info.setSex(i);
    }

    public static void clearNameOf(PaperPlane$UserExtraInfo info) {
        info.clearName();
    }

    public static void clearAgeOf(PaperPlane$UserExtraInfo info) {
        info.clearAge();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$UserExtraInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"uid_", "age_", "sex_", "avatar_", "name_", "statusTagInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u0208\u0006\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$UserExtraInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$UserExtraInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // hello.paper_plane.PaperPlane$UserExtraInfoOrBuilder
    public int getAge() {
        return this.age_;
    }

    @Override // hello.paper_plane.PaperPlane$UserExtraInfoOrBuilder
    public String getAvatar() {
        return this.avatar_;
    }

    @Override // hello.paper_plane.PaperPlane$UserExtraInfoOrBuilder
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    @Override // hello.paper_plane.PaperPlane$UserExtraInfoOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // hello.paper_plane.PaperPlane$UserExtraInfoOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // hello.paper_plane.PaperPlane$UserExtraInfoOrBuilder
    public int getSex() {
        return this.sex_;
    }

    @Override // hello.paper_plane.PaperPlane$UserExtraInfoOrBuilder
    public PaperPlane$StatusTagInfo getStatusTagInfo() {
        PaperPlane$StatusTagInfo statusTagInfo = this.statusTagInfo_;
        return statusTagInfo == null ? PaperPlane$StatusTagInfo.getDefaultInstance() : statusTagInfo;
    }

    @Override // hello.paper_plane.PaperPlane$UserExtraInfoOrBuilder
    public long getUid() {
        return this.uid_;
    }

    @Override // hello.paper_plane.PaperPlane$UserExtraInfoOrBuilder
    public boolean hasStatusTagInfo() {
        return this.statusTagInfo_ != null;
    }

    public static Builder newBuilder(PaperPlane$UserExtraInfo info) {
        return DEFAULT_INSTANCE.createBuilder(info);
    }

    public static PaperPlane$UserExtraInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PaperPlane$UserExtraInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PaperPlane$UserExtraInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PaperPlane$UserExtraInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PaperPlane$UserExtraInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PaperPlane$UserExtraInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PaperPlane$UserExtraInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaperPlane$UserExtraInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PaperPlane$UserExtraInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PaperPlane$UserExtraInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        PaperPlane$UserExtraInfo info = new PaperPlane$UserExtraInfo();
        DEFAULT_INSTANCE = info;
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$UserExtraInfo.class, info);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$UserExtraInfo, Builder> implements PaperPlane$UserExtraInfoOrBuilder {
        // Used by dynamicMethod; the argument is ignored
        public Builder(int i) {
            this();
        }

        public Builder clearAge() {
            copyOnWrite();
            PaperPlane$UserExtraInfo.clearAgeOf(this.instance);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            PaperPlane$UserExtraInfo.clearAvatarOf(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            PaperPlane$UserExtraInfo.clearNameOf(this.instance);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            PaperPlane$UserExtraInfo.clearSexOf(this.instance);
            return this;
        }

        public Builder clearStatusTagInfo() {
            copyOnWrite();
            PaperPlane$UserExtraInfo.clearStatusTagInfoOf(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            PaperPlane$UserExtraInfo.clearUidOf(this.instance);
            return this;
        }

        @Override // hello.paper_plane.PaperPlane$UserExtraInfoOrBuilder
        public int getAge() {
            return this.instance.getAge();
        }

        @Override // hello.paper_plane.PaperPlane$UserExtraInfoOrBuilder
        public String getAvatar() {
            return this.instance.getAvatar();
        }

        @Override // hello.paper_plane.PaperPlane$UserExtraInfoOrBuilder
        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        @Override // hello.paper_plane.PaperPlane$UserExtraInfoOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // hello.paper_plane.PaperPlane$UserExtraInfoOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // hello.paper_plane.PaperPlane$UserExtraInfoOrBuilder
        public int getSex() {
            return this.instance.getSex();
        }

        @Override // hello.paper_plane.PaperPlane$UserExtraInfoOrBuilder
        public PaperPlane$StatusTagInfo getStatusTagInfo() {
            return this.instance.getStatusTagInfo();
        }

        @Override // hello.paper_plane.PaperPlane$UserExtraInfoOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        @Override // hello.paper_plane.PaperPlane$UserExtraInfoOrBuilder
        public boolean hasStatusTagInfo() {
            return this.instance.hasStatusTagInfo();
        }

        public Builder mergeStatusTagInfo(PaperPlane$StatusTagInfo statusTagInfo) {
            copyOnWrite();
            PaperPlane$UserExtraInfo.mergeStatusTagInfoOf(this.instance, statusTagInfo);
            return this;
        }

        public Builder setAge(int i) {
            copyOnWrite();
            PaperPlane$UserExtraInfo.setAgeOf(i, this.instance);
            return this;
        }

        public Builder setAvatar(String str) {
            copyOnWrite();
            PaperPlane$UserExtraInfo.setAvatarOf(this.instance, str);
            return this;
        }

        public Builder setAvatarBytes(ByteString byteString) {
            copyOnWrite();
            PaperPlane$UserExtraInfo.setAvatarBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            PaperPlane$UserExtraInfo.setNameOf(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            PaperPlane$UserExtraInfo.setNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSex(int i) {
            copyOnWrite();
            PaperPlane$UserExtraInfo.setSexOf(i, this.instance);
            return this;
        }

        public Builder setStatusTagInfo(PaperPlane$StatusTagInfo statusTagInfo) {
            copyOnWrite();
            PaperPlane$UserExtraInfo.setStatusTagInfoOf(this.instance, statusTagInfo);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            PaperPlane$UserExtraInfo.setUidOf(j, this.instance);
            return this;
        }

        private Builder() {
            super(PaperPlane$UserExtraInfo.getDefaultInstanceForBuilder());
        }

        public Builder setStatusTagInfo(PaperPlane$StatusTagInfo.Builder builder) {
            copyOnWrite();
            PaperPlane$UserExtraInfo.setStatusTagInfoOf(this.instance, builder.build());
            return this;
        }
    }
}
