package hello.WeekSignIn;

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

public final class WeekSignIn$ExtraSignInPrize extends GeneratedMessageLite<WeekSignIn$ExtraSignInPrize, WeekSignIn$ExtraSignInPrize.Builder> implements WeekSignIn$ExtraSignInPrizeOrBuilder {
    private static final WeekSignIn$ExtraSignInPrize DEFAULT_INSTANCE;
    public static final int IS_BIG_IMG_FIELD_NUMBER = 3;
    private static volatile Parser<WeekSignIn$ExtraSignInPrize> PARSER = null;
    public static final int PRIZE_URL_FIELD_NUMBER = 2;
    public static final int WEEK_DATE_FIELD_NUMBER = 1;
    private boolean isBigImg_;
    private String weekDate_ = "";
    private String prizeUrl_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WeekSignIn$ExtraSignInPrize, Builder> implements WeekSignIn$ExtraSignInPrizeOrBuilder {
        private Builder() {
            super(WeekSignIn$ExtraSignInPrize.defaultInstanceForBuilder());
        }

        public final Builder clearIsBigImg() {
            copyOnWrite();
            WeekSignIn$ExtraSignInPrize.clearInstanceIsBigImg(this.instance);
            return this;
        }

        public final Builder clearPrizeUrl() {
            copyOnWrite();
            WeekSignIn$ExtraSignInPrize.clearInstancePrizeUrl(this.instance);
            return this;
        }

        public final Builder clearWeekDate() {
            copyOnWrite();
            WeekSignIn$ExtraSignInPrize.clearInstanceWeekDate(this.instance);
            return this;
        }

        @Override
        public final boolean getIsBigImg() {
            return this.instance.getIsBigImg();
        }

        @Override
        public final String getPrizeUrl() {
            return this.instance.getPrizeUrl();
        }

        @Override
        public final ByteString getPrizeUrlBytes() {
            return this.instance.getPrizeUrlBytes();
        }

        @Override
        public final String getWeekDate() {
            return this.instance.getWeekDate();
        }

        @Override
        public final ByteString getWeekDateBytes() {
            return this.instance.getWeekDateBytes();
        }

        public final Builder setIsBigImg(boolean z) {
            copyOnWrite();
            WeekSignIn$ExtraSignInPrize.setInstanceIsBigImg(this.instance, z);
            return this;
        }

        public final Builder setPrizeUrl(String str) {
            copyOnWrite();
            WeekSignIn$ExtraSignInPrize.setInstancePrizeUrl(this.instance, str);
            return this;
        }

        public final Builder setPrizeUrlBytes(ByteString byteString) {
            copyOnWrite();
            WeekSignIn$ExtraSignInPrize.setInstancePrizeUrlBytes(this.instance, byteString);
            return this;
        }

        public final Builder setWeekDate(String str) {
            copyOnWrite();
            WeekSignIn$ExtraSignInPrize.setInstanceWeekDate(this.instance, str);
            return this;
        }

        public final Builder setWeekDateBytes(ByteString byteString) {
            copyOnWrite();
            WeekSignIn$ExtraSignInPrize.setInstanceWeekDateBytes(this.instance, byteString);
            return this;
        }

        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }
    }

    private WeekSignIn$ExtraSignInPrize() {
    }

    private void clearIsBigImg() {
        this.isBigImg_ = false;
    }

    private void clearPrizeUrl() {
        this.prizeUrl_ = getDefaultInstance().getPrizeUrl();
    }

    private void clearWeekDate() {
        this.weekDate_ = getDefaultInstance().getWeekDate();
    }

    public static WeekSignIn$ExtraSignInPrize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WeekSignIn$ExtraSignInPrize parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeekSignIn$ExtraSignInPrize parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WeekSignIn$ExtraSignInPrize> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsBigImg(boolean z) {
        this.isBigImg_ = z;
    }

    private void setPrizeUrl(String str) {
        str.getClass();
        this.prizeUrl_ = str;
    }

    private void setPrizeUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.prizeUrl_ = byteString.toStringUtf8();
    }

    private void setWeekDate(String str) {
        str.getClass();
        this.weekDate_ = str;
    }

    private void setWeekDateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.weekDate_ = byteString.toStringUtf8();
    }

    public static void setInstancePrizeUrl(WeekSignIn$ExtraSignInPrize weekSignIn$ExtraSignInPrize, String str) {
        weekSignIn$ExtraSignInPrize.setPrizeUrl(str);
    }

    public static void clearInstancePrizeUrl(WeekSignIn$ExtraSignInPrize weekSignIn$ExtraSignInPrize) {
        weekSignIn$ExtraSignInPrize.clearPrizeUrl();
    }

    public static void setInstanceWeekDateBytes(WeekSignIn$ExtraSignInPrize weekSignIn$ExtraSignInPrize, ByteString byteString) {
        weekSignIn$ExtraSignInPrize.setWeekDateBytes(byteString);
    }

    public static WeekSignIn$ExtraSignInPrize defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setInstanceIsBigImg(WeekSignIn$ExtraSignInPrize weekSignIn$ExtraSignInPrize, boolean z) {
        weekSignIn$ExtraSignInPrize.setIsBigImg(z);
    }

    public static void setInstancePrizeUrlBytes(WeekSignIn$ExtraSignInPrize weekSignIn$ExtraSignInPrize, ByteString byteString) {
        weekSignIn$ExtraSignInPrize.setPrizeUrlBytes(byteString);
    }

    public static void setInstanceWeekDate(WeekSignIn$ExtraSignInPrize weekSignIn$ExtraSignInPrize, String str) {
        weekSignIn$ExtraSignInPrize.setWeekDate(str);
    }

    public static void clearInstanceWeekDate(WeekSignIn$ExtraSignInPrize weekSignIn$ExtraSignInPrize) {
        weekSignIn$ExtraSignInPrize.clearWeekDate();
    }

    public static void clearInstanceIsBigImg(WeekSignIn$ExtraSignInPrize weekSignIn$ExtraSignInPrize) {
        weekSignIn$ExtraSignInPrize.clearIsBigImg();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WeekSignIn$ExtraSignInPrize();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007", new Object[]{"weekDate_", "prizeUrl_", "isBigImg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WeekSignIn$ExtraSignInPrize.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public final boolean getIsBigImg() {
        return this.isBigImg_;
    }

    @Override
    public final String getPrizeUrl() {
        return this.prizeUrl_;
    }

    @Override
    public final ByteString getPrizeUrlBytes() {
        return ByteString.copyFromUtf8(this.prizeUrl_);
    }

    @Override
    public final String getWeekDate() {
        return this.weekDate_;
    }

    @Override
    public final ByteString getWeekDateBytes() {
        return ByteString.copyFromUtf8(this.weekDate_);
    }

    public static Builder newBuilder(WeekSignIn$ExtraSignInPrize weekSignIn$ExtraSignInPrize) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(weekSignIn$ExtraSignInPrize);
    }

    public static WeekSignIn$ExtraSignInPrize parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WeekSignIn$ExtraSignInPrize parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WeekSignIn$ExtraSignInPrize parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WeekSignIn$ExtraSignInPrize parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WeekSignIn$ExtraSignInPrize parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WeekSignIn$ExtraSignInPrize parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WeekSignIn$ExtraSignInPrize parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeekSignIn$ExtraSignInPrize parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WeekSignIn$ExtraSignInPrize parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WeekSignIn$ExtraSignInPrize parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        WeekSignIn$ExtraSignInPrize weekSignIn$ExtraSignInPrize = new WeekSignIn$ExtraSignInPrize();
        DEFAULT_INSTANCE = weekSignIn$ExtraSignInPrize;
        GeneratedMessageLite.registerDefaultInstance(WeekSignIn$ExtraSignInPrize.class, weekSignIn$ExtraSignInPrize);
    }
}
