package hello.mall;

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

public final class HelloMall$Bubble extends GeneratedMessageLite<HelloMall$Bubble, HelloMall$Bubble.Builder> implements HelloMall$BubbleOrBuilder {
    public static final int ALREADY_HAS_FIELD_NUMBER = 12;
    private static final HelloMall$Bubble DEFAULT_INSTANCE = new HelloMall$Bubble();
    public static final int END_TIME_FIELD_NUMBER = 14;
    public static final int LEFT2_URL_FIELD_NUMBER = 7;
    private static volatile Parser<HelloMall$Bubble> PARSER;
    public static final int RIGHT1_URL_FIELD_NUMBER = 8;
    public static final int RIGHT2_URL_FIELD_NUMBER = 9;
    public static final int START_TIME_FIELD_NUMBER = 13;
    private int alreadyHas_;
    private int bubbleAttribute_;
    private long bubbleId_;
    private int bubbleLevel_;
    private int bubbleType_;
    private long endTime_;
    private int isDynamic_;
    private long nowTime_;
    private long startTime_;
    private String bubbleName_ = "";
    private String left1Url_ = "";
    private String left2Url_ = "";
    private String right1Url_ = "";
    private String right2Url_ = "";
    private String backgroundColor_ = "";
    private String backgroundUrl_ = "";
    private int curBubble_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloMall$Bubble.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$Bubble, HelloMall$Bubble.Builder> implements HelloMall$BubbleOrBuilder {

        public Builder(int i) {
            this();
        }

        public Builder clearAlreadyHas() {
            copyOnWrite();
            HelloMall$Bubble.clearAlreadyHas2(this.instance);
            return this;
        }

        public Builder clearBackgroundColor() {
            copyOnWrite();
            HelloMall$Bubble.clearBackgroundColor2(this.instance);
            return this;
        }

        public Builder clearBackgroundUrl() {
            copyOnWrite();
            HelloMall$Bubble.clearBackgroundUrl4(this.instance);
            return this;
        }

        public Builder clearBubbleAttribute() {
            copyOnWrite();
            HelloMall$Bubble.clearBubbleAttribute2(this.instance);
            return this;
        }

        public Builder clearBubbleId() {
            copyOnWrite();
            HelloMall$Bubble.clearBubbleId2(this.instance);
            return this;
        }

        public Builder clearBubbleLevel() {
            copyOnWrite();
            HelloMall$Bubble.clearBubbleLevel2(this.instance);
            return this;
        }

        public Builder clearBubbleName() {
            copyOnWrite();
            HelloMall$Bubble.clearBubbleName2(this.instance);
            return this;
        }

        public Builder clearBubbleType() {
            copyOnWrite();
            HelloMall$Bubble.clearBubbleType2(this.instance);
            return this;
        }

        public Builder clearCurBubble() {
            copyOnWrite();
            HelloMall$Bubble.clearCurBubble2(this.instance);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            HelloMall$Bubble.clearEndTime3(this.instance);
            return this;
        }

        public Builder clearIsDynamic() {
            copyOnWrite();
            HelloMall$Bubble.clearIsDynamic2(this.instance);
            return this;
        }

        public Builder clearLeft1Url() {
            copyOnWrite();
            HelloMall$Bubble.clearLeft1Url2(this.instance);
            return this;
        }

        public Builder clearLeft2Url() {
            copyOnWrite();
            HelloMall$Bubble.clearLeft2Url2(this.instance);
            return this;
        }

        public Builder clearNowTime() {
            copyOnWrite();
            HelloMall$Bubble.clearNowTime2(this.instance);
            return this;
        }

        public Builder clearRight1Url() {
            copyOnWrite();
            HelloMall$Bubble.clearRight1Url2(this.instance);
            return this;
        }

        public Builder clearRight2Url() {
            copyOnWrite();
            HelloMall$Bubble.clearRight2Url2(this.instance);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            HelloMall$Bubble.clearStartTime2(this.instance);
            return this;
        }

        public int getAlreadyHas() {
            return this.instance.getAlreadyHas();
        }

        public String getBackgroundColor() {
            return this.instance.getBackgroundColor();
        }

        public ByteString getBackgroundColorBytes() {
            return this.instance.getBackgroundColorBytes();
        }

        public String getBackgroundUrl() {
            return this.instance.getBackgroundUrl();
        }

        public ByteString getBackgroundUrlBytes() {
            return this.instance.getBackgroundUrlBytes();
        }

        public int getBubbleAttribute() {
            return this.instance.getBubbleAttribute();
        }

        public long getBubbleId() {
            return this.instance.getBubbleId();
        }

        public int getBubbleLevel() {
            return this.instance.getBubbleLevel();
        }

        public String getBubbleName() {
            return this.instance.getBubbleName();
        }

        public ByteString getBubbleNameBytes() {
            return this.instance.getBubbleNameBytes();
        }

        public int getBubbleType() {
            return this.instance.getBubbleType();
        }

        public int getCurBubble() {
            return this.instance.getCurBubble();
        }

        public long getEndTime() {
            return this.instance.getEndTime();
        }

        public int getIsDynamic() {
            return this.instance.getIsDynamic();
        }

        public String getLeft1Url() {
            return this.instance.getLeft1Url();
        }

        public ByteString getLeft1UrlBytes() {
            return this.instance.getLeft1UrlBytes();
        }

        public String getLeft2Url() {
            return this.instance.getLeft2Url();
        }

        public ByteString getLeft2UrlBytes() {
            return this.instance.getLeft2UrlBytes();
        }

        public long getNowTime() {
            return this.instance.getNowTime();
        }

        public String getRight1Url() {
            return this.instance.getRight1Url();
        }

        public ByteString getRight1UrlBytes() {
            return this.instance.getRight1UrlBytes();
        }

        public String getRight2Url() {
            return this.instance.getRight2Url();
        }

        public ByteString getRight2UrlBytes() {
            return this.instance.getRight2UrlBytes();
        }

        public long getStartTime() {
            return this.instance.getStartTime();
        }

        public Builder setAlreadyHas(int i) {
            copyOnWrite();
            HelloMall$Bubble.setAlreadyHas2(this.instance, i);
            return this;
        }

        public Builder setBackgroundColor(String str) {
            copyOnWrite();
            HelloMall$Bubble.setBackgroundColor2(this.instance, str);
            return this;
        }

        public Builder setBackgroundColorBytes(ByteString byteString) {
            copyOnWrite();
            HelloMall$Bubble.setBackgroundColorBytes2(this.instance, byteString);
            return this;
        }

        public Builder setBackgroundUrl(String str) {
            copyOnWrite();
            HelloMall$Bubble.setBackgroundUrl4(this.instance, str);
            return this;
        }

        public Builder setBackgroundUrlBytes(ByteString byteString) {
            copyOnWrite();
            HelloMall$Bubble.setBackgroundUrlBytes3(this.instance, byteString);
            return this;
        }

        public Builder setBubbleAttribute(int i) {
            copyOnWrite();
            HelloMall$Bubble.setBubbleAttribute2(this.instance, i);
            return this;
        }

        public Builder setBubbleId(long j) {
            copyOnWrite();
            HelloMall$Bubble.setBubbleId2(this.instance, j);
            return this;
        }

        public Builder setBubbleLevel(int i) {
            copyOnWrite();
            HelloMall$Bubble.setBubbleLevel2(this.instance, i);
            return this;
        }

        public Builder setBubbleName(String str) {
            copyOnWrite();
            HelloMall$Bubble.setBubbleName2(this.instance, str);
            return this;
        }

        public Builder setBubbleNameBytes(ByteString byteString) {
            copyOnWrite();
            HelloMall$Bubble.setBubbleNameBytes2(this.instance, byteString);
            return this;
        }

        public Builder setBubbleType(int i) {
            copyOnWrite();
            HelloMall$Bubble.setBubbleType2(this.instance, i);
            return this;
        }

        public Builder setCurBubble(int i) {
            copyOnWrite();
            HelloMall$Bubble.setCurBubble2(this.instance, i);
            return this;
        }

        public Builder setEndTime(long j) {
            copyOnWrite();
            HelloMall$Bubble.setEndTime3(this.instance, j);
            return this;
        }

        public Builder setIsDynamic(int i) {
            copyOnWrite();
            HelloMall$Bubble.setIsDynamic2(this.instance, i);
            return this;
        }

        public Builder setLeft1Url(String str) {
            copyOnWrite();
            HelloMall$Bubble.setLeft1Url2(this.instance, str);
            return this;
        }

        public Builder setLeft1UrlBytes(ByteString byteString) {
            copyOnWrite();
            HelloMall$Bubble.setLeft1UrlBytes2(this.instance, byteString);
            return this;
        }

        public Builder setLeft2Url(String str) {
            copyOnWrite();
            HelloMall$Bubble.setLeft2Url2(this.instance, str);
            return this;
        }

        public Builder setLeft2UrlBytes(ByteString byteString) {
            copyOnWrite();
            HelloMall$Bubble.setLeft2UrlBytes2(this.instance, byteString);
            return this;
        }

        public Builder setNowTime(long j) {
            copyOnWrite();
            HelloMall$Bubble.setNowTime2(this.instance, j);
            return this;
        }

        public Builder setRight1Url(String str) {
            copyOnWrite();
            HelloMall$Bubble.setRight1Url2(this.instance, str);
            return this;
        }

        public Builder setRight1UrlBytes(ByteString byteString) {
            copyOnWrite();
            HelloMall$Bubble.setRight1UrlBytes2(this.instance, byteString);
            return this;
        }

        public Builder setRight2Url(String str) {
            copyOnWrite();
            HelloMall$Bubble.setRight2Url2(this.instance, str);
            return this;
        }

        public Builder setRight2UrlBytes(ByteString byteString) {
            copyOnWrite();
            HelloMall$Bubble.setRight2UrlBytes2(this.instance, byteString);
            return this;
        }

        public Builder setStartTime(long j) {
            copyOnWrite();
            HelloMall$Bubble.setStartTime2(this.instance, j);
            return this;
        }

        private Builder() {
            super(HelloMall$Bubble.getDefaultBubble());
        }

    }

    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 10;
    public static final int BACKGROUND_URL_FIELD_NUMBER = 11;
    public static final int BUBBLE_ATTRIBUTE_FIELD_NUMBER = 5;
    public static final int BUBBLE_ID_FIELD_NUMBER = 1;
    public static final int BUBBLE_LEVEL_FIELD_NUMBER = 4;
    public static final int BUBBLE_NAME_FIELD_NUMBER = 3;
    public static final int BUBBLE_TYPE_FIELD_NUMBER = 2;
    public static final int CUR_BUBBLE_FIELD_NUMBER = 15;
    public static final int IS_DYNAMIC_FIELD_NUMBER = 16;
    public static final int LEFT1_URL_FIELD_NUMBER = 6;
    public static final int NOW_TIME_FIELD_NUMBER = 17;

    private HelloMall$Bubble() {
    }

    private void clearAlreadyHas() {
        this.alreadyHas_ = 0;
    }

    private void clearBackgroundColor() {
        this.backgroundColor_ = getDefaultInstance().getBackgroundColor();
    }

    private void clearBackgroundUrl() {
        this.backgroundUrl_ = getDefaultInstance().getBackgroundUrl();
    }

    private void clearBubbleAttribute() {
        this.bubbleAttribute_ = 0;
    }

    private void clearBubbleId() {
        this.bubbleId_ = 0;
    }

    private void clearBubbleLevel() {
        this.bubbleLevel_ = 0;
    }

    private void clearBubbleName() {
        this.bubbleName_ = getDefaultInstance().getBubbleName();
    }

    private void clearBubbleType() {
        this.bubbleType_ = 0;
    }

    private void clearCurBubble() {
        this.curBubble_ = 0;
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearIsDynamic() {
        this.isDynamic_ = 0;
    }

    private void clearLeft1Url() {
        this.left1Url_ = getDefaultInstance().getLeft1Url();
    }

    private void clearLeft2Url() {
        this.left2Url_ = getDefaultInstance().getLeft2Url();
    }

    private void clearNowTime() {
        this.nowTime_ = 0;
    }

    private void clearRight1Url() {
        this.right1Url_ = getDefaultInstance().getRight1Url();
    }

    private void clearRight2Url() {
        this.right2Url_ = getDefaultInstance().getRight2Url();
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    public static HelloMall$Bubble getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloMall$Bubble parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMall$Bubble parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloMall$Bubble> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlreadyHas(int i) {
        this.alreadyHas_ = i;
    }

    private void setBackgroundColor(String str) {
        str.getClass();
        this.backgroundColor_ = str;
    }

    private void setBackgroundColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.backgroundColor_ = byteString.toStringUtf8();
    }

    private void setBackgroundUrl(String str) {
        str.getClass();
        this.backgroundUrl_ = str;
    }

    private void setBackgroundUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.backgroundUrl_ = byteString.toStringUtf8();
    }

    private void setBubbleAttribute(int i) {
        this.bubbleAttribute_ = i;
    }

    private void setBubbleId(long j) {
        this.bubbleId_ = j;
    }

    private void setBubbleLevel(int i) {
        this.bubbleLevel_ = i;
    }

    private void setBubbleName(String str) {
        str.getClass();
        this.bubbleName_ = str;
    }

    private void setBubbleNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bubbleName_ = byteString.toStringUtf8();
    }

    private void setBubbleType(int i) {
        this.bubbleType_ = i;
    }

    private void setCurBubble(int i) {
        this.curBubble_ = i;
    }

    private void setEndTime(long j) {
        this.endTime_ = j;
    }

    private void setIsDynamic(int i) {
        this.isDynamic_ = i;
    }

    private void setLeft1Url(String str) {
        str.getClass();
        this.left1Url_ = str;
    }

    private void setLeft1UrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.left1Url_ = byteString.toStringUtf8();
    }

    private void setLeft2Url(String str) {
        str.getClass();
        this.left2Url_ = str;
    }

    private void setLeft2UrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.left2Url_ = byteString.toStringUtf8();
    }

    private void setNowTime(long j) {
        this.nowTime_ = j;
    }

    private void setRight1Url(String str) {
        str.getClass();
        this.right1Url_ = str;
    }

    private void setRight1UrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.right1Url_ = byteString.toStringUtf8();
    }

    private void setRight2Url(String str) {
        str.getClass();
        this.right2Url_ = str;
    }

    private void setRight2UrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.right2Url_ = byteString.toStringUtf8();
    }

    private void setStartTime(long j) {
        this.startTime_ = j;
    }

    public static void clearBubbleId2(HelloMall$Bubble bubble) {
        bubble.clearBubbleId();
    }

    public static void clearBackgroundColor2(HelloMall$Bubble bubble) {
        bubble.clearBackgroundColor();
    }

    public static void setRight2UrlBytes2(HelloMall$Bubble bubble, ByteString byteString) {
        bubble.setRight2UrlBytes(byteString);
    }

    public static void setCurBubble2(HelloMall$Bubble bubble, int i) {
        bubble.setCurBubble(i);
    }

    public static void setBubbleNameBytes2(HelloMall$Bubble bubble, ByteString byteString) {
        bubble.setBubbleNameBytes(byteString);
    }

    public static void clearBubbleType2(HelloMall$Bubble bubble) {
        bubble.clearBubbleType();
    }

    public static void clearRight1Url2(HelloMall$Bubble bubble) {
        bubble.clearRight1Url();
    }

    public static void clearLeft1Url2(HelloMall$Bubble bubble) {
        bubble.clearLeft1Url();
    }

    public static void clearCurBubble2(HelloMall$Bubble bubble) {
        bubble.clearCurBubble();
    }

    public static void setBackgroundColor2(HelloMall$Bubble bubble, String str) {
        bubble.setBackgroundColor(str);
    }

    public static void setAlreadyHas2(HelloMall$Bubble bubble, int i) {
        bubble.setAlreadyHas(i);
    }

    public static void setRight1UrlBytes2(HelloMall$Bubble bubble, ByteString byteString) {
        bubble.setRight1UrlBytes(byteString);
    }

    public static void setStartTime2(HelloMall$Bubble bubble, long j) {
        bubble.setStartTime(j);
    }

    public static void clearEndTime3(HelloMall$Bubble bubble) {
        bubble.clearEndTime();
    }

    public static void setBubbleLevel2(HelloMall$Bubble bubble, int i) {
        bubble.setBubbleLevel(i);
    }

    public static void setLeft1UrlBytes2(HelloMall$Bubble bubble, ByteString byteString) {
        bubble.setLeft1UrlBytes(byteString);
    }

    public static void setBubbleId2(HelloMall$Bubble bubble, long j) {
        bubble.setBubbleId(j);
    }

    public static void setIsDynamic2(HelloMall$Bubble bubble, int i) {
        bubble.setIsDynamic(i);
    }

    public static void setBubbleAttribute2(HelloMall$Bubble bubble, int i) {
        bubble.setBubbleAttribute(i);
    }

    public static void clearStartTime2(HelloMall$Bubble bubble) {
        bubble.clearStartTime();
    }

    public static void setLeft2Url2(HelloMall$Bubble bubble, String str) {
        bubble.setLeft2Url(str);
    }

    public static void clearNowTime2(HelloMall$Bubble bubble) {
        bubble.clearNowTime();
    }

    public static void clearIsDynamic2(HelloMall$Bubble bubble) {
        bubble.clearIsDynamic();
    }

    public static HelloMall$Bubble getDefaultBubble() {
        return DEFAULT_INSTANCE;
    }

    public static void setRight1Url2(HelloMall$Bubble bubble, String str) {
        bubble.setRight1Url(str);
    }

    public static void clearBubbleAttribute2(HelloMall$Bubble bubble) {
        bubble.clearBubbleAttribute();
    }

    public static void clearBubbleLevel2(HelloMall$Bubble bubble) {
        bubble.clearBubbleLevel();
    }

    public static void clearBubbleName2(HelloMall$Bubble bubble) {
        bubble.clearBubbleName();
    }

    public static void clearRight2Url2(HelloMall$Bubble bubble) {
        bubble.clearRight2Url();
    }

    public static void setBackgroundUrl4(HelloMall$Bubble bubble, String str) {
        bubble.setBackgroundUrl(str);
    }

    public static void setEndTime3(HelloMall$Bubble bubble, long j) {
        bubble.setEndTime(j);
    }

    public static void setNowTime2(HelloMall$Bubble bubble, long j) {
        bubble.setNowTime(j);
    }

    public static void clearLeft2Url2(HelloMall$Bubble bubble) {
        bubble.clearLeft2Url();
    }

    public static void setBackgroundUrlBytes3(HelloMall$Bubble bubble, ByteString byteString) {
        bubble.setBackgroundUrlBytes(byteString);
    }

    public static void setLeft2UrlBytes2(HelloMall$Bubble bubble, ByteString byteString) {
        bubble.setLeft2UrlBytes(byteString);
    }

    public static void setLeft1Url2(HelloMall$Bubble bubble, String str) {
        bubble.setLeft1Url(str);
    }

    public static void clearBackgroundUrl4(HelloMall$Bubble bubble) {
        bubble.clearBackgroundUrl();
    }

    public static void setBackgroundColorBytes2(HelloMall$Bubble bubble, ByteString byteString) {
        bubble.setBackgroundColorBytes(byteString);
    }

    public static void setRight2Url2(HelloMall$Bubble bubble, String str) {
        bubble.setRight2Url(str);
    }

    public static void setBubbleType2(HelloMall$Bubble bubble, int i) {
        bubble.setBubbleType(i);
    }

    public static void setBubbleName2(HelloMall$Bubble bubble, String str) {
        bubble.setBubbleName(str);
    }

    public static void clearAlreadyHas2(HelloMall$Bubble bubble) {
        bubble.clearAlreadyHas();
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {

        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$Bubble();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003Ȉ\u0004\u000b\u0005\u000b\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\f\u000b\r\u0003\u000e\u0003\u000f\u000b\u0010\u000b\u0011\u0003", new Object[]{"bubbleId_", "bubbleType_", "bubbleName_", "bubbleLevel_", "bubbleAttribute_", "left1Url_", "left2Url_", "right1Url_", "right2Url_", "backgroundColor_", "backgroundUrl_", "alreadyHas_", "startTime_", "endTime_", "curBubble_", "isDynamic_", "nowTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$Bubble> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$Bubble.class) {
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

    public int getAlreadyHas() {
        return this.alreadyHas_;
    }

    public String getBackgroundColor() {
        return this.backgroundColor_;
    }

    public ByteString getBackgroundColorBytes() {
        return ByteString.copyFromUtf8(this.backgroundColor_);
    }

    public String getBackgroundUrl() {
        return this.backgroundUrl_;
    }

    public ByteString getBackgroundUrlBytes() {
        return ByteString.copyFromUtf8(this.backgroundUrl_);
    }

    public int getBubbleAttribute() {
        return this.bubbleAttribute_;
    }

    public long getBubbleId() {
        return this.bubbleId_;
    }

    public int getBubbleLevel() {
        return this.bubbleLevel_;
    }

    public String getBubbleName() {
        return this.bubbleName_;
    }

    public ByteString getBubbleNameBytes() {
        return ByteString.copyFromUtf8(this.bubbleName_);
    }

    public int getBubbleType() {
        return this.bubbleType_;
    }

    public int getCurBubble() {
        return this.curBubble_;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public int getIsDynamic() {
        return this.isDynamic_;
    }

    public String getLeft1Url() {
        return this.left1Url_;
    }

    public ByteString getLeft1UrlBytes() {
        return ByteString.copyFromUtf8(this.left1Url_);
    }

    public String getLeft2Url() {
        return this.left2Url_;
    }

    public ByteString getLeft2UrlBytes() {
        return ByteString.copyFromUtf8(this.left2Url_);
    }

    public long getNowTime() {
        return this.nowTime_;
    }

    public String getRight1Url() {
        return this.right1Url_;
    }

    public ByteString getRight1UrlBytes() {
        return ByteString.copyFromUtf8(this.right1Url_);
    }

    public String getRight2Url() {
        return this.right2Url_;
    }

    public ByteString getRight2UrlBytes() {
        return ByteString.copyFromUtf8(this.right2Url_);
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public static Builder newBuilder(HelloMall$Bubble bubble) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(bubble);
    }

    public static HelloMall$Bubble parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloMall$Bubble parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloMall$Bubble parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloMall$Bubble parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloMall$Bubble parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloMall$Bubble parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloMall$Bubble parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMall$Bubble parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloMall$Bubble parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloMall$Bubble parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
