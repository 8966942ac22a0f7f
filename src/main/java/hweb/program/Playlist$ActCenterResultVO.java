package hweb.program;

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

public final class Playlist$ActCenterResultVO extends GeneratedMessageLite<Playlist$ActCenterResultVO, Playlist$ActCenterResultVO.Builder> implements Playlist$ActCenterResultVOOrBuilder {
    public static final int END_TIME_FIELD_NUMBER = 6;
    public static final int ICON_FIELD_NUMBER = 4;
    public static final int LINK_FIELD_NUMBER = 2;
    public static final int MIN_VERSION_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int RANK_FIELD_NUMBER = 8;
    public static final int START_TIME_FIELD_NUMBER = 5;
    public static final int SUMMARY_FIELD_NUMBER = 3;
    private static final Playlist$ActCenterResultVO DEFAULT_INSTANCE;
    private static volatile Parser<Playlist$ActCenterResultVO> PARSER;
    private long endTime_;
    private int minVersion_;
    private long rank_;
    private long startTime_;
    private String name_ = "";
    private String link_ = "";
    private String summary_ = "";
    private String icon_ = "";

    static {
        Playlist$ActCenterResultVO playlist$ActCenterResultVO = new Playlist$ActCenterResultVO();
        DEFAULT_INSTANCE = playlist$ActCenterResultVO;
        GeneratedMessageLite.registerDefaultInstance(Playlist$ActCenterResultVO.class, playlist$ActCenterResultVO);
    }

    private Playlist$ActCenterResultVO() {
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearMinVersion() {
        this.minVersion_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    private void clearSummary() {
        this.summary_ = getDefaultInstance().getSummary();
    }

    public static Playlist$ActCenterResultVO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Playlist$ActCenterResultVO playlist$ActCenterResultVO) {
        return DEFAULT_INSTANCE.createBuilder(playlist$ActCenterResultVO);
    }

    public static Playlist$ActCenterResultVO parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Playlist$ActCenterResultVO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playlist$ActCenterResultVO parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Playlist$ActCenterResultVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Playlist$ActCenterResultVO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void setLink(String str) {
        str.getClass();
        this.link_ = str;
    }

    private void setLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.link_ = byteString.toStringUtf8();
    }

    private void setMinVersion(int value) {
        this.minVersion_ = value;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setRank(long value) {
        this.rank_ = value;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void setSummary(String str) {
        str.getClass();
        this.summary_ = str;
    }

    private void setSummaryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.summary_ = byteString.toStringUtf8();
    }

    public static void clearName9(Playlist$ActCenterResultVO playlist$ActCenterResultVO) {
        playlist$ActCenterResultVO.clearName();
    }

    public static void clearIcon2(Playlist$ActCenterResultVO playlist$ActCenterResultVO) {
        playlist$ActCenterResultVO.clearIcon();
    }

    public static void clearSummary2(Playlist$ActCenterResultVO playlist$ActCenterResultVO) {
        playlist$ActCenterResultVO.clearSummary();
    }

    public static void setName9(Playlist$ActCenterResultVO playlist$ActCenterResultVO, String str) {
        playlist$ActCenterResultVO.setName(str);
    }

    public static void setLink2(Playlist$ActCenterResultVO playlist$ActCenterResultVO, String str) {
        playlist$ActCenterResultVO.setLink(str);
    }

    public static void setEndTime6(Playlist$ActCenterResultVO playlist$ActCenterResultVO, long value) {
        playlist$ActCenterResultVO.setEndTime(value);
    }

    public static void setSummary2(Playlist$ActCenterResultVO playlist$ActCenterResultVO, String str) {
        playlist$ActCenterResultVO.setSummary(str);
    }

    public static void setStartTime5(Playlist$ActCenterResultVO playlist$ActCenterResultVO, long value) {
        playlist$ActCenterResultVO.setStartTime(value);
    }

    public static void setIcon2(Playlist$ActCenterResultVO playlist$ActCenterResultVO, String str) {
        playlist$ActCenterResultVO.setIcon(str);
    }

    public static void setRank2(Playlist$ActCenterResultVO playlist$ActCenterResultVO, long value) {
        playlist$ActCenterResultVO.setRank(value);
    }

    public static void setMinVersion2(int value, Playlist$ActCenterResultVO playlist$ActCenterResultVO) {
        playlist$ActCenterResultVO.setMinVersion(value);
    }

    public static void setIconBytes2(Playlist$ActCenterResultVO playlist$ActCenterResultVO, ByteString byteString) {
        playlist$ActCenterResultVO.setIconBytes(byteString);
    }

    public static void clearMinVersion2(Playlist$ActCenterResultVO playlist$ActCenterResultVO) {
        playlist$ActCenterResultVO.clearMinVersion();
    }

    public static void clearRank2(Playlist$ActCenterResultVO playlist$ActCenterResultVO) {
        playlist$ActCenterResultVO.clearRank();
    }

    public static void clearStartTime5(Playlist$ActCenterResultVO playlist$ActCenterResultVO) {
        playlist$ActCenterResultVO.clearStartTime();
    }

    public static void setNameBytes9(Playlist$ActCenterResultVO playlist$ActCenterResultVO, ByteString byteString) {
        playlist$ActCenterResultVO.setNameBytes(byteString);
    }

    public static Playlist$ActCenterResultVO getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setLinkBytes2(Playlist$ActCenterResultVO playlist$ActCenterResultVO, ByteString byteString) {
        playlist$ActCenterResultVO.setLinkBytes(byteString);
    }

    public static void clearLink2(Playlist$ActCenterResultVO playlist$ActCenterResultVO) {
        playlist$ActCenterResultVO.clearLink();
    }

    public static void setSummaryBytes2(Playlist$ActCenterResultVO playlist$ActCenterResultVO, ByteString byteString) {
        playlist$ActCenterResultVO.setSummaryBytes(byteString);
    }

    public static void clearEndTime6(Playlist$ActCenterResultVO playlist$ActCenterResultVO) {
        playlist$ActCenterResultVO.clearEndTime();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Playlist$ActCenterResultVO();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"name_", "link_", "summary_", "icon_", "startTime_", "endTime_", "minVersion_", "rank_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0003\u0006\u0003\u0007\u000b\b\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playlist$ActCenterResultVO> parser = PARSER;
                if (parser == null) {
                    synchronized (Playlist$ActCenterResultVO.class) {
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

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    @Override
    public String getLink() {
        return this.link_;
    }

    @Override
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    @Override
    public int getMinVersion() {
        return this.minVersion_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public long getRank() {
        return this.rank_;
    }

    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    @Override
    public String getSummary() {
        return this.summary_;
    }

    @Override
    public ByteString getSummaryBytes() {
        return ByteString.copyFromUtf8(this.summary_);
    }

    public static Playlist$ActCenterResultVO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$ActCenterResultVO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Playlist$ActCenterResultVO parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$ActCenterResultVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Playlist$ActCenterResultVO parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Playlist$ActCenterResultVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Playlist$ActCenterResultVO parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$ActCenterResultVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Playlist$ActCenterResultVO parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Playlist$ActCenterResultVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Playlist$ActCenterResultVO parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$ActCenterResultVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Playlist$ActCenterResultVO parseFrom(InputStream inputStream) throws IOException {
        return (Playlist$ActCenterResultVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playlist$ActCenterResultVO parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$ActCenterResultVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Playlist$ActCenterResultVO parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Playlist$ActCenterResultVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Playlist$ActCenterResultVO parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$ActCenterResultVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Playlist$ActCenterResultVO, Playlist$ActCenterResultVO.Builder> implements Playlist$ActCenterResultVOOrBuilder {
        private Builder() {
            super(Playlist$ActCenterResultVO.getDefaultInstanceForBuilder());
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            Playlist$ActCenterResultVO.setStartTime5(this.instance, value);
            return this;
        }

        public Builder setSummary(String str) {
            copyOnWrite();
            Playlist$ActCenterResultVO.setSummary2(this.instance, str);
            return this;
        }

        public Builder setSummaryBytes(ByteString byteString) {
            copyOnWrite();
            Playlist$ActCenterResultVO.setSummaryBytes2(this.instance, byteString);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            Playlist$ActCenterResultVO.clearEndTime6(this.instance);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            Playlist$ActCenterResultVO.clearIcon2(this.instance);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            Playlist$ActCenterResultVO.clearLink2(this.instance);
            return this;
        }

        public Builder clearMinVersion() {
            copyOnWrite();
            Playlist$ActCenterResultVO.clearMinVersion2(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Playlist$ActCenterResultVO.clearName9(this.instance);
            return this;
        }

        public Builder clearRank() {
            copyOnWrite();
            Playlist$ActCenterResultVO.clearRank2(this.instance);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            Playlist$ActCenterResultVO.clearStartTime5(this.instance);
            return this;
        }

        public Builder clearSummary() {
            copyOnWrite();
            Playlist$ActCenterResultVO.clearSummary2(this.instance);
            return this;
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            Playlist$ActCenterResultVO.setEndTime6(this.instance, value);
            return this;
        }

        public Builder setIcon(String str) {
            copyOnWrite();
            Playlist$ActCenterResultVO.setIcon2(this.instance, str);
            return this;
        }

        public Builder setIconBytes(ByteString byteString) {
            copyOnWrite();
            Playlist$ActCenterResultVO.setIconBytes2(this.instance, byteString);
            return this;
        }

        public Builder setLink(String str) {
            copyOnWrite();
            Playlist$ActCenterResultVO.setLink2(this.instance, str);
            return this;
        }

        public Builder setLinkBytes(ByteString byteString) {
            copyOnWrite();
            Playlist$ActCenterResultVO.setLinkBytes2(this.instance, byteString);
            return this;
        }

        public Builder setMinVersion(int value) {
            copyOnWrite();
            Playlist$ActCenterResultVO.setMinVersion2(value, this.instance);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            Playlist$ActCenterResultVO.setName9(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            Playlist$ActCenterResultVO.setNameBytes9(this.instance, byteString);
            return this;
        }

        public Builder setRank(long value) {
            copyOnWrite();
            Playlist$ActCenterResultVO.setRank2(this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }

        @Override // hweb.program.Playlist$ActCenterResultVOOrBuilder
        public long getEndTime() {
            return ((Playlist$ActCenterResultVO) this.instance).getEndTime();
        }

        @Override // hweb.program.Playlist$ActCenterResultVOOrBuilder
        public String getIcon() {
            return ((Playlist$ActCenterResultVO) this.instance).getIcon();
        }

        @Override // hweb.program.Playlist$ActCenterResultVOOrBuilder
        public ByteString getIconBytes() {
            return ((Playlist$ActCenterResultVO) this.instance).getIconBytes();
        }

        @Override // hweb.program.Playlist$ActCenterResultVOOrBuilder
        public String getLink() {
            return ((Playlist$ActCenterResultVO) this.instance).getLink();
        }

        @Override // hweb.program.Playlist$ActCenterResultVOOrBuilder
        public ByteString getLinkBytes() {
            return ((Playlist$ActCenterResultVO) this.instance).getLinkBytes();
        }

        @Override // hweb.program.Playlist$ActCenterResultVOOrBuilder
        public int getMinVersion() {
            return ((Playlist$ActCenterResultVO) this.instance).getMinVersion();
        }

        @Override // hweb.program.Playlist$ActCenterResultVOOrBuilder
        public String getName() {
            return ((Playlist$ActCenterResultVO) this.instance).getName();
        }

        @Override // hweb.program.Playlist$ActCenterResultVOOrBuilder
        public ByteString getNameBytes() {
            return ((Playlist$ActCenterResultVO) this.instance).getNameBytes();
        }

        @Override // hweb.program.Playlist$ActCenterResultVOOrBuilder
        public long getRank() {
            return ((Playlist$ActCenterResultVO) this.instance).getRank();
        }

        @Override // hweb.program.Playlist$ActCenterResultVOOrBuilder
        public long getStartTime() {
            return ((Playlist$ActCenterResultVO) this.instance).getStartTime();
        }

        @Override // hweb.program.Playlist$ActCenterResultVOOrBuilder
        public String getSummary() {
            return ((Playlist$ActCenterResultVO) this.instance).getSummary();
        }

        @Override // hweb.program.Playlist$ActCenterResultVOOrBuilder
        public ByteString getSummaryBytes() {
            return ((Playlist$ActCenterResultVO) this.instance).getSummaryBytes();
        }
    }
}
