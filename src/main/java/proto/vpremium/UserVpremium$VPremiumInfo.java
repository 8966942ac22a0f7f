package proto.vpremium;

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

public final class UserVpremium$VPremiumInfo extends
        GeneratedMessageLite<UserVpremium$VPremiumInfo, UserVpremium$VPremiumInfo.Builder> implements
        UserVpremium$VPremiumInfoOrBuilder {
    private static final UserVpremium$VPremiumInfo DEFAULT_INSTANCE;
    public static final int APPID_FIELD_NUMBER = 2;
    public static final int BIG_IMG_URL_FIELD_NUMBER = 8;
    public static final int CARD_IMG_URL_FIELD_NUMBER = 9;
    public static final int CONTENT_FIELD_NUMBER = 4;
    private static volatile Parser<UserVpremium$VPremiumInfo> PARSER = null;
    public static final int IMG_URL_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int P_ID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 7;
    private int appid_;
    private String bigImgUrl_;
    private String cardImgUrl_;
    private String content_;
    private String imgUrl_;
    private String name_;
    private int pId_;
    private int status_;
    private int type_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserVpremium$VPremiumInfo, Builder> implements
            UserVpremium$VPremiumInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserVpremium$VPremiumInfo.defaultInstanceForBuilder());
        }

        @Override
        public int getPId() {
            return this.instance.getPId();
        }

        public Builder setPId(int i) {
            copyOnWrite();
            UserVpremium$VPremiumInfo.setPIdOf(i, this.instance);
            return this;
        }

        public Builder clearPId() {
            copyOnWrite();
            UserVpremium$VPremiumInfo.clearPIdOf(this.instance);
            return this;
        }

        @Override
        public int getAppid() {
            return this.instance.getAppid();
        }

        public Builder setAppid(int i) {
            copyOnWrite();
            UserVpremium$VPremiumInfo.setAppidOf(i, this.instance);
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            UserVpremium$VPremiumInfo.clearAppidOf(this.instance);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            UserVpremium$VPremiumInfo.setNameOf(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            UserVpremium$VPremiumInfo.setNameBytesOf(this.instance,
                    byteString);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            UserVpremium$VPremiumInfo.clearNameOf(this.instance);
            return this;
        }

        @Override
        public String getContent() {
            return this.instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String str) {
            copyOnWrite();
            UserVpremium$VPremiumInfo.setContentOf(this.instance, str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            UserVpremium$VPremiumInfo.setContentBytesOf(this.instance,
                    byteString);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            UserVpremium$VPremiumInfo.clearContentOf(this.instance);
            return this;
        }

        @Override
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        public Builder setImgUrl(String str) {
            copyOnWrite();
            UserVpremium$VPremiumInfo.setImgUrlOf(this.instance, str);
            return this;
        }

        public Builder setImgUrlBytes(ByteString byteString) {
            copyOnWrite();
            UserVpremium$VPremiumInfo.setImgUrlBytesOf(this.instance,
                    byteString);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            UserVpremium$VPremiumInfo.clearImgUrlOf(this.instance);
            return this;
        }

        @Override
        public int getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(int i) {
            copyOnWrite();
            UserVpremium$VPremiumInfo.setStatusOf(i, this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            UserVpremium$VPremiumInfo.clearStatusOf(this.instance);
            return this;
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int i) {
            copyOnWrite();
            UserVpremium$VPremiumInfo.setTypeOf(i, this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            UserVpremium$VPremiumInfo.clearTypeOf(this.instance);
            return this;
        }

        @Override
        public String getBigImgUrl() {
            return this.instance.getBigImgUrl();
        }

        @Override
        public ByteString getBigImgUrlBytes() {
            return this.instance.getBigImgUrlBytes();
        }

        public Builder setBigImgUrl(String str) {
            copyOnWrite();
            UserVpremium$VPremiumInfo.setBigImgUrlOf(this.instance, str);
            return this;
        }

        public Builder setBigImgUrlBytes(ByteString byteString) {
            copyOnWrite();
            UserVpremium$VPremiumInfo.setBigImgUrlBytesOf(this.instance,
                    byteString);
            return this;
        }

        public Builder clearBigImgUrl() {
            copyOnWrite();
            UserVpremium$VPremiumInfo.clearBigImgUrlOf(this.instance);
            return this;
        }

        @Override
        public String getCardImgUrl() {
            return this.instance.getCardImgUrl();
        }

        @Override
        public ByteString getCardImgUrlBytes() {
            return this.instance.getCardImgUrlBytes();
        }

        public Builder setCardImgUrl(String str) {
            copyOnWrite();
            UserVpremium$VPremiumInfo.setCardImgUrlOf(this.instance, str);
            return this;
        }

        public Builder setCardImgUrlBytes(ByteString byteString) {
            copyOnWrite();
            UserVpremium$VPremiumInfo.setCardImgUrlBytesOf(this.instance,
                    byteString);
            return this;
        }

        public Builder clearCardImgUrl() {
            copyOnWrite();
            UserVpremium$VPremiumInfo.clearCardImgUrlOf(this.instance);
            return this;
        }
    }

    public enum VPremiumInfoAttr implements Internal.EnumLite {
        STATIC(0),
        DYNAMIC(1),
        UNRECOGNIZED(-1);

        public static final int DYNAMIC_VALUE = 1;
        public static final int STATIC_VALUE = 0;
        private static final Internal.EnumLiteMap<VPremiumInfoAttr> internalValueMap = new Internal.EnumLiteMap<VPremiumInfoAttr>() {
            @Override
            public VPremiumInfoAttr findValueByNumber(int i) {
                return VPremiumInfoAttr.forNumber(i);
            }
        };
        private final int value;

        public static final class VPremiumInfoAttrVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VPremiumInfoAttrVerifier();

            private VPremiumInfoAttrVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return VPremiumInfoAttr.forNumber(i) != null;
            }
        }

        public static VPremiumInfoAttr forNumber(int i) {
            switch (i) {
                case 0:
                    return STATIC;
                case 1:
                    return DYNAMIC;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VPremiumInfoAttr> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VPremiumInfoAttrVerifier.INSTANCE;
        }

        private VPremiumInfoAttr(int i) {
            this.value = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static VPremiumInfoAttr valueOf(int i) {
            return forNumber(i);
        }
    }

    public enum VPremiumInfoStatus implements Internal.EnumLite {
        CLOSE(0),
        OPEN(1),
        UNRECOGNIZED(-1);

        public static final int CLOSE_VALUE = 0;
        public static final int OPEN_VALUE = 1;
        private static final Internal.EnumLiteMap<VPremiumInfoStatus> internalValueMap = new Internal.EnumLiteMap<VPremiumInfoStatus>() {
            @Override
            public VPremiumInfoStatus findValueByNumber(int i) {
                return VPremiumInfoStatus.forNumber(i);
            }
        };
        private final int value;

        public static final class VPremiumInfoStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VPremiumInfoStatusVerifier();

            private VPremiumInfoStatusVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return VPremiumInfoStatus.forNumber(i) != null;
            }
        }

        public static VPremiumInfoStatus forNumber(int i) {
            if (i == 0) {
                return CLOSE;
            }
            if (i != 1) {
                return null;
            }
            return OPEN;
        }

        public static Internal.EnumLiteMap<VPremiumInfoStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VPremiumInfoStatusVerifier.INSTANCE;
        }

        private VPremiumInfoStatus(int i) {
            this.value = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static VPremiumInfoStatus valueOf(int i) {
            return forNumber(i);
        }
    }

    public enum VPremiumInfoType implements Internal.EnumLite {
        BIG_PREMIUM(0),
        ROOMCHAT_PREMIUM(1),
        UNRECOGNIZED(-1);

        public static final int BIG_PREMIUM_VALUE = 0;
        public static final int ROOMCHAT_PREMIUM_VALUE = 1;
        private static final Internal.EnumLiteMap<VPremiumInfoType> internalValueMap = new Internal.EnumLiteMap<VPremiumInfoType>() {
            @Override
            public VPremiumInfoType findValueByNumber(int i) {
                return VPremiumInfoType.forNumber(i);
            }
        };
        private final int value;

        public static final class VPremiumInfoTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VPremiumInfoTypeVerifier();

            private VPremiumInfoTypeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return VPremiumInfoType.forNumber(i) != null;
            }
        }

        public static VPremiumInfoType forNumber(int i) {
            if (i == 0) {
                return BIG_PREMIUM;
            }
            if (i != 1) {
                return null;
            }
            return ROOMCHAT_PREMIUM;
        }

        public static Internal.EnumLiteMap<VPremiumInfoType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VPremiumInfoTypeVerifier.INSTANCE;
        }

        private VPremiumInfoType(int i) {
            this.value = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static VPremiumInfoType valueOf(int i) {
            return forNumber(i);
        }
    }

    private UserVpremium$VPremiumInfo() {
        String str = "";
        this.name_ = str;
        this.content_ = str;
        this.imgUrl_ = str;
        this.bigImgUrl_ = str;
        this.cardImgUrl_ = str;
    }

    @Override
    public int getPId() {
        return this.pId_;
    }

    private void setPId(int i) {
        this.pId_ = i;
    }

    private void clearPId() {
        this.pId_ = 0;
    }

    @Override
    public int getAppid() {
        return this.appid_;
    }

    private void setAppid(int i) {
        this.appid_ = i;
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    @Override
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    private void setImgUrl(String str) {
        str.getClass();
        this.imgUrl_ = str;
    }

    private void setImgUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.imgUrl_ = byteString.toStringUtf8();
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public String getBigImgUrl() {
        return this.bigImgUrl_;
    }

    @Override
    public ByteString getBigImgUrlBytes() {
        return ByteString.copyFromUtf8(this.bigImgUrl_);
    }

    private void setBigImgUrl(String str) {
        str.getClass();
        this.bigImgUrl_ = str;
    }

    private void setBigImgUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bigImgUrl_ = byteString.toStringUtf8();
    }

    private void clearBigImgUrl() {
        this.bigImgUrl_ = getDefaultInstance().getBigImgUrl();
    }

    @Override
    public String getCardImgUrl() {
        return this.cardImgUrl_;
    }

    @Override
    public ByteString getCardImgUrlBytes() {
        return ByteString.copyFromUtf8(this.cardImgUrl_);
    }

    private void setCardImgUrl(String str) {
        str.getClass();
        this.cardImgUrl_ = str;
    }

    private void setCardImgUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cardImgUrl_ = byteString.toStringUtf8();
    }

    private void clearCardImgUrl() {
        this.cardImgUrl_ = getDefaultInstance().getCardImgUrl();
    }

    public static UserVpremium$VPremiumInfo parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserVpremium$VPremiumInfo parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserVpremium$VPremiumInfo parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static UserVpremium$VPremiumInfo parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserVpremium$VPremiumInfo parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr);
    }

    public static UserVpremium$VPremiumInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static UserVpremium$VPremiumInfo parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$VPremiumInfo parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserVpremium$VPremiumInfo parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$VPremiumInfo parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserVpremium$VPremiumInfo parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserVpremium$VPremiumInfo parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserVpremium$VPremiumInfo userVpremium$VPremiumInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userVpremium$VPremiumInfo);
    }

    public static UserVpremium$VPremiumInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserVpremium$VPremiumInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$VPremiumInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u000b\b\u0208\t\u0208", new Object[]{"pId_", "appid_", "name_", "content_", "imgUrl_", "status_", "type_", "bigImgUrl_", "cardImgUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$VPremiumInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVpremium$VPremiumInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    static {
        UserVpremium$VPremiumInfo userVpremium$VPremiumInfo = new UserVpremium$VPremiumInfo();
        DEFAULT_INSTANCE = userVpremium$VPremiumInfo;
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$VPremiumInfo.class,
                userVpremium$VPremiumInfo);
    }

    // Static entry points through which the builder reaches the private mutators.
    public static UserVpremium$VPremiumInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setPIdOf(int i, UserVpremium$VPremiumInfo userVpremium$VPremiumInfo) {
        userVpremium$VPremiumInfo.setPId(i);
    }

    public static void clearPIdOf(UserVpremium$VPremiumInfo userVpremium$VPremiumInfo) {
        userVpremium$VPremiumInfo.clearPId();
    }

    public static void setAppidOf(int i, UserVpremium$VPremiumInfo userVpremium$VPremiumInfo) {
        userVpremium$VPremiumInfo.setAppid(i);
    }

    public static void clearAppidOf(UserVpremium$VPremiumInfo userVpremium$VPremiumInfo) {
        userVpremium$VPremiumInfo.clearAppid();
    }

    public static void setNameOf(UserVpremium$VPremiumInfo userVpremium$VPremiumInfo,
            String str) {
        userVpremium$VPremiumInfo.setName(str);
    }

    public static void setNameBytesOf(UserVpremium$VPremiumInfo userVpremium$VPremiumInfo,
            ByteString byteString) {
        userVpremium$VPremiumInfo.setNameBytes(byteString);
    }

    public static void clearNameOf(UserVpremium$VPremiumInfo userVpremium$VPremiumInfo) {
        userVpremium$VPremiumInfo.clearName();
    }

    public static void setContentOf(UserVpremium$VPremiumInfo userVpremium$VPremiumInfo,
            String str) {
        userVpremium$VPremiumInfo.setContent(str);
    }

    public static void setContentBytesOf(UserVpremium$VPremiumInfo userVpremium$VPremiumInfo,
            ByteString byteString) {
        userVpremium$VPremiumInfo.setContentBytes(byteString);
    }

    public static void clearContentOf(UserVpremium$VPremiumInfo userVpremium$VPremiumInfo) {
        userVpremium$VPremiumInfo.clearContent();
    }

    public static void setImgUrlOf(UserVpremium$VPremiumInfo userVpremium$VPremiumInfo,
            String str) {
        userVpremium$VPremiumInfo.setImgUrl(str);
    }

    public static void setImgUrlBytesOf(UserVpremium$VPremiumInfo userVpremium$VPremiumInfo,
            ByteString byteString) {
        userVpremium$VPremiumInfo.setImgUrlBytes(byteString);
    }

    public static void clearImgUrlOf(UserVpremium$VPremiumInfo userVpremium$VPremiumInfo) {
        userVpremium$VPremiumInfo.clearImgUrl();
    }

    public static void setStatusOf(int i, UserVpremium$VPremiumInfo userVpremium$VPremiumInfo) {
        userVpremium$VPremiumInfo.setStatus(i);
    }

    public static void clearStatusOf(UserVpremium$VPremiumInfo userVpremium$VPremiumInfo) {
        userVpremium$VPremiumInfo.clearStatus();
    }

    public static void setTypeOf(int i, UserVpremium$VPremiumInfo userVpremium$VPremiumInfo) {
        userVpremium$VPremiumInfo.setType(i);
    }

    public static void clearTypeOf(UserVpremium$VPremiumInfo userVpremium$VPremiumInfo) {
        userVpremium$VPremiumInfo.clearType();
    }

    public static void setBigImgUrlOf(UserVpremium$VPremiumInfo userVpremium$VPremiumInfo,
            String str) {
        userVpremium$VPremiumInfo.setBigImgUrl(str);
    }

    public static void setBigImgUrlBytesOf(UserVpremium$VPremiumInfo userVpremium$VPremiumInfo,
            ByteString byteString) {
        userVpremium$VPremiumInfo.setBigImgUrlBytes(byteString);
    }

    public static void clearBigImgUrlOf(UserVpremium$VPremiumInfo userVpremium$VPremiumInfo) {
        userVpremium$VPremiumInfo.clearBigImgUrl();
    }

    public static void setCardImgUrlOf(UserVpremium$VPremiumInfo userVpremium$VPremiumInfo,
            String str) {
        userVpremium$VPremiumInfo.setCardImgUrl(str);
    }

    public static void setCardImgUrlBytesOf(UserVpremium$VPremiumInfo userVpremium$VPremiumInfo,
            ByteString byteString) {
        userVpremium$VPremiumInfo.setCardImgUrlBytes(byteString);
    }

    public static void clearCardImgUrlOf(UserVpremium$VPremiumInfo userVpremium$VPremiumInfo) {
        userVpremium$VPremiumInfo.clearCardImgUrl();
    }
}
