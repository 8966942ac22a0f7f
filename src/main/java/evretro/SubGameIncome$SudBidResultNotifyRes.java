package evretro;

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

public final class SubGameIncome$SudBidResultNotifyRes
extends GeneratedMessageLite<SubGameIncome$SudBidResultNotifyRes, SubGameIncome$SudBidResultNotifyRes.Builder> implements SubGameIncome$SudBidResultNotifyResOrBuilder {
    private static volatile Parser<SubGameIncome$SudBidResultNotifyRes> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    private int retCode_;
    public static final int RET_MSG_FIELD_NUMBER = 2;
    private String retMsg_;
    private static final SubGameIncome$SudBidResultNotifyRes DEFAULT_INSTANCE = new SubGameIncome$SudBidResultNotifyRes();

    static {
        GeneratedMessageLite.registerDefaultInstance(SubGameIncome$SudBidResultNotifyRes.class, DEFAULT_INSTANCE);
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    private void clearRetMsg() {
        this.retMsg_ = SubGameIncome$SudBidResultNotifyRes.getDefaultInstance().getRetMsg();
    }

    public static SubGameIncome$SudBidResultNotifyRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SubGameIncome$SudBidResultNotifyRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubGameIncome$SudBidResultNotifyRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SubGameIncome$SudBidResultNotifyRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRetCode(int n) {
        this.retCode_ = n;
    }

    private void setRetMsg(String string2) {
        // throws on null
        string2.getClass();
        this.retMsg_ = string2;
    }

    private void setRetMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.retMsg_ = byteString.toStringUtf8();
    }

    public static void applyRetCode(SubGameIncome$SudBidResultNotifyRes subGameIncome$SudBidResultNotifyRes, int n) {
        subGameIncome$SudBidResultNotifyRes.setRetCode(n);
    }

    public static void applyRetMsg(SubGameIncome$SudBidResultNotifyRes subGameIncome$SudBidResultNotifyRes, String string2) {
        subGameIncome$SudBidResultNotifyRes.setRetMsg(string2);
    }

    public static void applyRetMsgBytes(SubGameIncome$SudBidResultNotifyRes subGameIncome$SudBidResultNotifyRes, ByteString byteString) {
        subGameIncome$SudBidResultNotifyRes.setRetMsgBytes(byteString);
    }

    public static void resetRetCode(SubGameIncome$SudBidResultNotifyRes subGameIncome$SudBidResultNotifyRes) {
        subGameIncome$SudBidResultNotifyRes.clearRetCode();
    }

    public static void resetRetMsg(SubGameIncome$SudBidResultNotifyRes subGameIncome$SudBidResultNotifyRes) {
        subGameIncome$SudBidResultNotifyRes.clearRetMsg();
    }

    public static SubGameIncome$SudBidResultNotifyRes getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private SubGameIncome$SudBidResultNotifyRes() {
        this.retMsg_ = "";
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubGameIncome$SudBidResultNotifyRes();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"retCode_", "retMsg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Object lockedParser;
                Parser<SubGameIncome$SudBidResultNotifyRes> newParser;
                Parser<SubGameIncome$SudBidResultNotifyRes> cachedParser = PARSER;
                if (cachedParser != null) return cachedParser;
                synchronized (SubGameIncome$SudBidResultNotifyRes.class) {
                    lockedParser = PARSER;
                    if (lockedParser != null) return lockedParser;
                    newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = newParser;
                }
                return newParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getRetCode() {
        return this.retCode_;
    }

    @Override
    public String getRetMsg() {
        return this.retMsg_;
    }

    @Override
    public ByteString getRetMsgBytes() {
        return ByteString.copyFromUtf8(this.retMsg_);
    }

    public static Builder newBuilder(SubGameIncome$SudBidResultNotifyRes subGameIncome$SudBidResultNotifyRes) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(subGameIncome$SudBidResultNotifyRes);
    }

    public static SubGameIncome$SudBidResultNotifyRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubGameIncome$SudBidResultNotifyRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SubGameIncome$SudBidResultNotifyRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubGameIncome$SudBidResultNotifyRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SubGameIncome$SudBidResultNotifyRes parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static SubGameIncome$SudBidResultNotifyRes parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }

    public static SubGameIncome$SudBidResultNotifyRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubGameIncome$SudBidResultNotifyRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubGameIncome$SudBidResultNotifyRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubGameIncome$SudBidResultNotifyRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<SubGameIncome$SudBidResultNotifyRes, Builder>
    implements SubGameIncome$SudBidResultNotifyResOrBuilder {
        private Builder() {
            super(SubGameIncome$SudBidResultNotifyRes.getBuilderDefaultInstance());
        }

        @Override
        public int getRetCode() {
            return this.instance.getRetCode();
        }

        public Builder setRetCode(int n) {
            this.copyOnWrite();
            SubGameIncome$SudBidResultNotifyRes.applyRetCode(this.instance, n);
            return this;
        }

        public Builder clearRetCode() {
            this.copyOnWrite();
            SubGameIncome$SudBidResultNotifyRes.resetRetCode(this.instance);
            return this;
        }

        @Override
        public String getRetMsg() {
            return this.instance.getRetMsg();
        }

        @Override
        public ByteString getRetMsgBytes() {
            return this.instance.getRetMsgBytes();
        }

        public Builder setRetMsg(String string2) {
            this.copyOnWrite();
            SubGameIncome$SudBidResultNotifyRes.applyRetMsg(this.instance, string2);
            return this;
        }

        public Builder setRetMsgBytes(ByteString byteString) {
            this.copyOnWrite();
            SubGameIncome$SudBidResultNotifyRes.applyRetMsgBytes(this.instance, byteString);
            return this;
        }

        public Builder clearRetMsg() {
            this.copyOnWrite();
            SubGameIncome$SudBidResultNotifyRes.resetRetMsg(this.instance);
            return this;
        }

        public Builder(int n) {
            this();
        }
    }
}
