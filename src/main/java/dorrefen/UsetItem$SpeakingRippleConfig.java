package dorrefen;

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

public final class UsetItem$SpeakingRippleConfig extends GeneratedMessageLite<UsetItem$SpeakingRippleConfig, UsetItem$SpeakingRippleConfig.Builder> implements UsetItem$SpeakingRippleConfigOrBuilder
{
    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    private static final UsetItem$SpeakingRippleConfig DEFAULT_INSTANCE;
    private static volatile Parser<UsetItem$SpeakingRippleConfig> PARSER;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PAG_URL_FIELD_NUMBER = 2;
    private int countdown_;
    private String name_;
    private String pagUrl_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(UsetItem$SpeakingRippleConfig.class, DEFAULT_INSTANCE = new UsetItem$SpeakingRippleConfig());
    }
    
    private UsetItem$SpeakingRippleConfig() {
        this.name_ = "";
        this.pagUrl_ = "";
    }
    
    // Static helpers through which the Builder mutates its instance.
    public static void setNameOf(final UsetItem$SpeakingRippleConfig usetItem$SpeakingRippleConfig, final String name) {
        usetItem$SpeakingRippleConfig.setName(name);
    }
    
    public static void clearNameOf(final UsetItem$SpeakingRippleConfig usetItem$SpeakingRippleConfig) {
        usetItem$SpeakingRippleConfig.clearName();
    }
    
    public static void setPagUrlBytesOf(final UsetItem$SpeakingRippleConfig usetItem$SpeakingRippleConfig, final ByteString byteString) {
        usetItem$SpeakingRippleConfig.setPagUrlBytes(byteString);
    }
    
    public static UsetItem$SpeakingRippleConfig defaultInstanceForBuilder() {
        return UsetItem$SpeakingRippleConfig.DEFAULT_INSTANCE;
    }
    
    public static void setCountdownOf(final UsetItem$SpeakingRippleConfig usetItem$SpeakingRippleConfig, final int countdown) {
        usetItem$SpeakingRippleConfig.setCountdown(countdown);
    }
    
    public static void setNameBytesOf(final UsetItem$SpeakingRippleConfig usetItem$SpeakingRippleConfig, final ByteString byteString) {
        usetItem$SpeakingRippleConfig.setNameBytes(byteString);
    }
    
    public static void setPagUrlOf(final UsetItem$SpeakingRippleConfig usetItem$SpeakingRippleConfig, final String pagUrl) {
        usetItem$SpeakingRippleConfig.setPagUrl(pagUrl);
    }
    
    public static void clearPagUrlOf(final UsetItem$SpeakingRippleConfig usetItem$SpeakingRippleConfig) {
        usetItem$SpeakingRippleConfig.clearPagUrl();
    }
    
    public static void clearCountdownOf(final UsetItem$SpeakingRippleConfig usetItem$SpeakingRippleConfig) {
        usetItem$SpeakingRippleConfig.clearCountdown();
    }
    
    private void clearCountdown() {
        this.countdown_ = 0;
    }
    
    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }
    
    private void clearPagUrl() {
        this.pagUrl_ = getDefaultInstance().getPagUrl();
    }
    
    public static UsetItem$SpeakingRippleConfig getDefaultInstance() {
        return UsetItem$SpeakingRippleConfig.DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder)UsetItem$SpeakingRippleConfig.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static UsetItem$SpeakingRippleConfig parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(UsetItem$SpeakingRippleConfig.DEFAULT_INSTANCE, inputStream);
    }
    
    public static UsetItem$SpeakingRippleConfig parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UsetItem$SpeakingRippleConfig.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<UsetItem$SpeakingRippleConfig> parser() {
        return UsetItem$SpeakingRippleConfig.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setCountdown(final int countdown_) {
        this.countdown_ = countdown_;
    }
    
    private void setName(final String name_) {
        name_.getClass();
        this.name_ = name_;
    }
    
    private void setNameBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }
    
    private void setPagUrl(final String pagUrl_) {
        pagUrl_.getClass();
        this.pagUrl_ = pagUrl_;
    }
    
    private void setPagUrlBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pagUrl_ = byteString.toStringUtf8();
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser<UsetItem$SpeakingRippleConfig> age;
                if ((age = UsetItem$SpeakingRippleConfig.PARSER) == null) {
                    synchronized (UsetItem$SpeakingRippleConfig.class) {
                        if ((age = UsetItem$SpeakingRippleConfig.PARSER) == null) {
                            age = (UsetItem$SpeakingRippleConfig.PARSER = new DefaultInstanceBasedParser<UsetItem$SpeakingRippleConfig>(UsetItem$SpeakingRippleConfig.DEFAULT_INSTANCE));
                        }
                    }
                }
                return age;
            }
            case GET_DEFAULT_INSTANCE: {
                return UsetItem$SpeakingRippleConfig.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(UsetItem$SpeakingRippleConfig.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u000b", new Object[] { "name_", "pagUrl_", "countdown_" });
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new UsetItem$SpeakingRippleConfig();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
    }
    
    public int getCountdown() {
        return this.countdown_;
    }
    
    public String getName() {
        return this.name_;
    }
    
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }
    
    public String getPagUrl() {
        return this.pagUrl_;
    }
    
    public ByteString getPagUrlBytes() {
        return ByteString.copyFromUtf8(this.pagUrl_);
    }
    
    public static Builder newBuilder(final UsetItem$SpeakingRippleConfig usetItem$SpeakingRippleConfig) {
        return (Builder)UsetItem$SpeakingRippleConfig.DEFAULT_INSTANCE.createBuilder(usetItem$SpeakingRippleConfig);
    }
    
    public static UsetItem$SpeakingRippleConfig parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(UsetItem$SpeakingRippleConfig.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static UsetItem$SpeakingRippleConfig parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UsetItem$SpeakingRippleConfig.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static UsetItem$SpeakingRippleConfig parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UsetItem$SpeakingRippleConfig.DEFAULT_INSTANCE, byteString);
    }
    
    public static UsetItem$SpeakingRippleConfig parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UsetItem$SpeakingRippleConfig.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static UsetItem$SpeakingRippleConfig parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UsetItem$SpeakingRippleConfig.DEFAULT_INSTANCE, bytes);
    }
    
    public static UsetItem$SpeakingRippleConfig parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UsetItem$SpeakingRippleConfig.DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
    
    public static UsetItem$SpeakingRippleConfig parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(UsetItem$SpeakingRippleConfig.DEFAULT_INSTANCE, inputStream);
    }
    
    public static UsetItem$SpeakingRippleConfig parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(UsetItem$SpeakingRippleConfig.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static UsetItem$SpeakingRippleConfig parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(UsetItem$SpeakingRippleConfig.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static UsetItem$SpeakingRippleConfig parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(UsetItem$SpeakingRippleConfig.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<UsetItem$SpeakingRippleConfig, Builder> implements UsetItem$SpeakingRippleConfigOrBuilder
    {
        public Builder(final int i) {
            this();
        }
        
        private Builder() {
            super(UsetItem$SpeakingRippleConfig.defaultInstanceForBuilder());
        }
        
        public Builder clearCountdown() {
            this.copyOnWrite();
            UsetItem$SpeakingRippleConfig.clearCountdownOf((UsetItem$SpeakingRippleConfig)this.instance);
            return this;
        }
        
        public Builder clearName() {
            this.copyOnWrite();
            UsetItem$SpeakingRippleConfig.clearNameOf((UsetItem$SpeakingRippleConfig)this.instance);
            return this;
        }
        
        public Builder clearPagUrl() {
            this.copyOnWrite();
            UsetItem$SpeakingRippleConfig.clearPagUrlOf((UsetItem$SpeakingRippleConfig)this.instance);
            return this;
        }
        
        @Override
        public int getCountdown() {
            return ((UsetItem$SpeakingRippleConfig)this.instance).getCountdown();
        }
        
        @Override
        public String getName() {
            return ((UsetItem$SpeakingRippleConfig)this.instance).getName();
        }
        
        @Override
        public ByteString getNameBytes() {
            return ((UsetItem$SpeakingRippleConfig)this.instance).getNameBytes();
        }
        
        @Override
        public String getPagUrl() {
            return ((UsetItem$SpeakingRippleConfig)this.instance).getPagUrl();
        }
        
        @Override
        public ByteString getPagUrlBytes() {
            return ((UsetItem$SpeakingRippleConfig)this.instance).getPagUrlBytes();
        }
        
        public Builder setCountdown(final int n) {
            this.copyOnWrite();
            UsetItem$SpeakingRippleConfig.setCountdownOf((UsetItem$SpeakingRippleConfig)this.instance, n);
            return this;
        }
        
        public Builder setName(final String s) {
            this.copyOnWrite();
            UsetItem$SpeakingRippleConfig.setNameOf((UsetItem$SpeakingRippleConfig)this.instance, s);
            return this;
        }
        
        public Builder setNameBytes(final ByteString byteString) {
            this.copyOnWrite();
            UsetItem$SpeakingRippleConfig.setNameBytesOf((UsetItem$SpeakingRippleConfig)this.instance, byteString);
            return this;
        }
        
        public Builder setPagUrl(final String s) {
            this.copyOnWrite();
            UsetItem$SpeakingRippleConfig.setPagUrlOf((UsetItem$SpeakingRippleConfig)this.instance, s);
            return this;
        }
        
        public Builder setPagUrlBytes(final ByteString byteString) {
            this.copyOnWrite();
            UsetItem$SpeakingRippleConfig.setPagUrlBytesOf((UsetItem$SpeakingRippleConfig)this.instance, byteString);
            return this;
        }
    }
}
