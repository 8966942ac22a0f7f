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

public final class SubGameIncome$SudNotifyRes
extends GeneratedMessageLite<SubGameIncome$SudNotifyRes, SubGameIncome$SudNotifyRes.Builder> implements SubGameIncome$SudNotifyResOrBuilder {
    private static volatile Parser<SubGameIncome$SudNotifyRes> PARSER = null;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public static final int SUD_RES_FIELD_NUMBER = 2;
    private String sudRes_;
    private static final SubGameIncome$SudNotifyRes DEFAULT_INSTANCE = new SubGameIncome$SudNotifyRes();

    static {
        GeneratedMessageLite.registerDefaultInstance(SubGameIncome$SudNotifyRes.class, DEFAULT_INSTANCE);
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearSudRes() {
        this.sudRes_ = SubGameIncome$SudNotifyRes.getDefaultInstance().getSudRes();
    }

    public static SubGameIncome$SudNotifyRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SubGameIncome$SudNotifyRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubGameIncome$SudNotifyRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SubGameIncome$SudNotifyRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int n) {
        this.code_ = n;
    }

    private void setSudRes(String string2) {
        // throws on null
        string2.getClass();
        this.sudRes_ = string2;
    }

    private void setSudResBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sudRes_ = byteString.toStringUtf8();
    }

    public static void applyCode(SubGameIncome$SudNotifyRes subGameIncome$SudNotifyRes, int n) {
        subGameIncome$SudNotifyRes.setCode(n);
    }

    public static void applySudRes(SubGameIncome$SudNotifyRes subGameIncome$SudNotifyRes, String string2) {
        subGameIncome$SudNotifyRes.setSudRes(string2);
    }

    public static void applySudResBytes(SubGameIncome$SudNotifyRes subGameIncome$SudNotifyRes, ByteString byteString) {
        subGameIncome$SudNotifyRes.setSudResBytes(byteString);
    }

    public static void resetCode(SubGameIncome$SudNotifyRes subGameIncome$SudNotifyRes) {
        subGameIncome$SudNotifyRes.clearCode();
    }

    public static void resetSudRes(SubGameIncome$SudNotifyRes subGameIncome$SudNotifyRes) {
        subGameIncome$SudNotifyRes.clearSudRes();
    }

    public static SubGameIncome$SudNotifyRes getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private SubGameIncome$SudNotifyRes() {
        this.sudRes_ = "";
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubGameIncome$SudNotifyRes();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"code_", "sudRes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Object lockedParser;
                Parser<SubGameIncome$SudNotifyRes> newParser;
                Parser<SubGameIncome$SudNotifyRes> cachedParser = PARSER;
                if (cachedParser != null) return cachedParser;
                synchronized (SubGameIncome$SudNotifyRes.class) {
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
    public int getCode() {
        return this.code_;
    }

    @Override
    public String getSudRes() {
        return this.sudRes_;
    }

    @Override
    public ByteString getSudResBytes() {
        return ByteString.copyFromUtf8(this.sudRes_);
    }

    public static Builder newBuilder(SubGameIncome$SudNotifyRes subGameIncome$SudNotifyRes) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(subGameIncome$SudNotifyRes);
    }

    public static SubGameIncome$SudNotifyRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubGameIncome$SudNotifyRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SubGameIncome$SudNotifyRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubGameIncome$SudNotifyRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SubGameIncome$SudNotifyRes parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static SubGameIncome$SudNotifyRes parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }

    public static SubGameIncome$SudNotifyRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubGameIncome$SudNotifyRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubGameIncome$SudNotifyRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubGameIncome$SudNotifyRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<SubGameIncome$SudNotifyRes, Builder>
    implements SubGameIncome$SudNotifyResOrBuilder {
        private Builder() {
            super(SubGameIncome$SudNotifyRes.getBuilderDefaultInstance());
        }

        @Override
        public int getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(int n) {
            this.copyOnWrite();
            SubGameIncome$SudNotifyRes.applyCode(this.instance, n);
            return this;
        }

        public Builder clearCode() {
            this.copyOnWrite();
            SubGameIncome$SudNotifyRes.resetCode(this.instance);
            return this;
        }

        @Override
        public String getSudRes() {
            return this.instance.getSudRes();
        }

        @Override
        public ByteString getSudResBytes() {
            return this.instance.getSudResBytes();
        }

        public Builder setSudRes(String string2) {
            this.copyOnWrite();
            SubGameIncome$SudNotifyRes.applySudRes(this.instance, string2);
            return this;
        }

        public Builder setSudResBytes(ByteString byteString) {
            this.copyOnWrite();
            SubGameIncome$SudNotifyRes.applySudResBytes(this.instance, byteString);
            return this;
        }

        public Builder clearSudRes() {
            this.copyOnWrite();
            SubGameIncome$SudNotifyRes.resetSudRes(this.instance);
            return this;
        }

        public Builder(int n) {
            this();
        }
    }
}
