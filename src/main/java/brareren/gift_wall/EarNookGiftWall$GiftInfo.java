package brareren.gift_wall;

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

public final class EarNookGiftWall$GiftInfo extends com.google.protobuf.GeneratedMessageLite<EarNookGiftWall$GiftInfo, EarNookGiftWall$GiftInfo.Builder> implements EarNookGiftWall$GiftInfoOrBuilder {
    public static final int GROUPID_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final EarNookGiftWall$GiftInfo DEFAULT_INSTANCE;
    private static volatile Parser<EarNookGiftWall$GiftInfo> PARSER;
    public static final int SHOW_TYPE_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TYPE_ID_FIELD_NUMBER = 1;
    public static final int VM_EXCHANGE_RATE_FIELD_NUMBER = 4;
    public static final int VM_TYPEID_FIELD_NUMBER = 3;
    private int groupid_;
    private String name_ = "";
    private int showType_;
    private int status_;
    private int typeId_;
    private int vmExchangeRate_;
    private int vmTypeid_;
    
    private EarNookGiftWall$GiftInfo() {
    }
    
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarNookGiftWall$GiftInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b", new Object[]{"typeId_", "name_", "vmTypeid_", "vmExchangeRate_", "status_", "groupid_", "showType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarNookGiftWall$GiftInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EarNookGiftWall$GiftInfo.class) {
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
    
    public static final class Builder extends GeneratedMessageLite.Builder<EarNookGiftWall$GiftInfo, Builder> implements EarNookGiftWall$GiftInfoOrBuilder {
        public Builder(int i) {
            this();
        }
        
        @Override // brareren.gift_wall.EarNookGiftWall$GiftInfoOrBuilder
        public int getTypeId() {
            return this.instance.getTypeId();
        }
        
        public Builder setTypeId(int i) {
            copyOnWrite();
            EarNookGiftWall$GiftInfo.applyTypeId(this.instance, i);
            return this;
        }
        
        @Override // brareren.gift_wall.EarNookGiftWall$GiftInfoOrBuilder
        public String getName() {
            return this.instance.getName();
        }
        
        @Override // brareren.gift_wall.EarNookGiftWall$GiftInfoOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }
        
        public Builder setName(String str) {
            copyOnWrite();
            EarNookGiftWall$GiftInfo.applyName(this.instance, str);
            return this;
        }
        
        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            EarNookGiftWall$GiftInfo.applyNameBytes(this.instance, byteString);
            return this;
        }
        
        @Override // brareren.gift_wall.EarNookGiftWall$GiftInfoOrBuilder
        public int getVmTypeid() {
            return this.instance.getVmTypeid();
        }
        
        public Builder setVmTypeid(int i) {
            copyOnWrite();
            EarNookGiftWall$GiftInfo.applyVmTypeid(this.instance, i);
            return this;
        }
        
        @Override // brareren.gift_wall.EarNookGiftWall$GiftInfoOrBuilder
        public int getVmExchangeRate() {
            return this.instance.getVmExchangeRate();
        }
        
        public Builder setVmExchangeRate(int i) {
            copyOnWrite();
            EarNookGiftWall$GiftInfo.applyVmExchangeRate(this.instance, i);
            return this;
        }
        
        @Override // brareren.gift_wall.EarNookGiftWall$GiftInfoOrBuilder
        public int getStatus() {
            return this.instance.getStatus();
        }
        
        public Builder setStatus(int i) {
            copyOnWrite();
            EarNookGiftWall$GiftInfo.applyStatus(this.instance, i);
            return this;
        }
        
        @Override // brareren.gift_wall.EarNookGiftWall$GiftInfoOrBuilder
        public int getGroupid() {
            return this.instance.getGroupid();
        }
        
        public Builder setGroupid(int i) {
            copyOnWrite();
            EarNookGiftWall$GiftInfo.applyGroupid(this.instance, i);
            return this;
        }
        
        @Override // brareren.gift_wall.EarNookGiftWall$GiftInfoOrBuilder
        public int getShowType() {
            return this.instance.getShowType();
        }
        
        public Builder setShowType(int i) {
            copyOnWrite();
            EarNookGiftWall$GiftInfo.applyShowType(this.instance, i);
            return this;
        }
        
        public Builder clearTypeId() {
            copyOnWrite();
            EarNookGiftWall$GiftInfo.resetTypeId(this.instance);
            return this;
        }
        
        public Builder clearName() {
            copyOnWrite();
            EarNookGiftWall$GiftInfo.resetName(this.instance);
            return this;
        }
        
        public Builder clearVmTypeid() {
            copyOnWrite();
            EarNookGiftWall$GiftInfo.resetVmTypeid(this.instance);
            return this;
        }
        
        public Builder clearVmExchangeRate() {
            copyOnWrite();
            EarNookGiftWall$GiftInfo.resetVmExchangeRate(this.instance);
            return this;
        }
        
        public Builder clearStatus() {
            copyOnWrite();
            EarNookGiftWall$GiftInfo.resetStatus(this.instance);
            return this;
        }
        
        public Builder clearGroupid() {
            copyOnWrite();
            EarNookGiftWall$GiftInfo.resetGroupid(this.instance);
            return this;
        }
        
        public Builder clearShowType() {
            copyOnWrite();
            EarNookGiftWall$GiftInfo.resetShowType(this.instance);
            return this;
        }
        
        private Builder() {
            super(EarNookGiftWall$GiftInfo.fetchDefaultInstance());
        }
    }
    
    @Override // brareren.gift_wall.EarNookGiftWall$GiftInfoOrBuilder
    public int getTypeId() {
        return this.typeId_;
    }
    
    private void clearTypeId() {
        this.typeId_ = 0;
    }
    
    private void setTypeId(int i) {
        this.typeId_ = i;
    }
    
    @Override // brareren.gift_wall.EarNookGiftWall$GiftInfoOrBuilder
    public String getName() {
        return this.name_;
    }
    
    @Override // brareren.gift_wall.EarNookGiftWall$GiftInfoOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }
    
    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }
    
    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }
    
    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }
    
    @Override // brareren.gift_wall.EarNookGiftWall$GiftInfoOrBuilder
    public int getVmTypeid() {
        return this.vmTypeid_;
    }
    
    private void clearVmTypeid() {
        this.vmTypeid_ = 0;
    }
    
    private void setVmTypeid(int i) {
        this.vmTypeid_ = i;
    }
    
    @Override // brareren.gift_wall.EarNookGiftWall$GiftInfoOrBuilder
    public int getVmExchangeRate() {
        return this.vmExchangeRate_;
    }
    
    private void clearVmExchangeRate() {
        this.vmExchangeRate_ = 0;
    }
    
    private void setVmExchangeRate(int i) {
        this.vmExchangeRate_ = i;
    }
    
    @Override // brareren.gift_wall.EarNookGiftWall$GiftInfoOrBuilder
    public int getStatus() {
        return this.status_;
    }
    
    private void clearStatus() {
        this.status_ = 0;
    }
    
    private void setStatus(int i) {
        this.status_ = i;
    }
    
    @Override // brareren.gift_wall.EarNookGiftWall$GiftInfoOrBuilder
    public int getGroupid() {
        return this.groupid_;
    }
    
    private void clearGroupid() {
        this.groupid_ = 0;
    }
    
    private void setGroupid(int i) {
        this.groupid_ = i;
    }
    
    @Override // brareren.gift_wall.EarNookGiftWall$GiftInfoOrBuilder
    public int getShowType() {
        return this.showType_;
    }
    
    private void clearShowType() {
        this.showType_ = 0;
    }
    
    private void setShowType(int i) {
        this.showType_ = i;
    }
    
    public static EarNookGiftWall$GiftInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static EarNookGiftWall$GiftInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static EarNookGiftWall$GiftInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    
    public static EarNookGiftWall$GiftInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
    
    public static EarNookGiftWall$GiftInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }
    
    public static EarNookGiftWall$GiftInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
    
    public static EarNookGiftWall$GiftInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static EarNookGiftWall$GiftInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static EarNookGiftWall$GiftInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static EarNookGiftWall$GiftInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static EarNookGiftWall$GiftInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static EarNookGiftWall$GiftInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(EarNookGiftWall$GiftInfo earNookGiftWall$GiftInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(earNookGiftWall$GiftInfo);
    }
    
    public static EarNookGiftWall$GiftInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Parser<EarNookGiftWall$GiftInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static void resetTypeId(EarNookGiftWall$GiftInfo earNookGiftWall$GiftInfo) {
        earNookGiftWall$GiftInfo.clearTypeId();
    }
    
    public static void applyTypeId(EarNookGiftWall$GiftInfo earNookGiftWall$GiftInfo, int i) {
        earNookGiftWall$GiftInfo.setTypeId(i);
    }
    
    public static void resetName(EarNookGiftWall$GiftInfo earNookGiftWall$GiftInfo) {
        earNookGiftWall$GiftInfo.clearName();
    }
    
    public static void applyName(EarNookGiftWall$GiftInfo earNookGiftWall$GiftInfo, String str) {
        earNookGiftWall$GiftInfo.setName(str);
    }
    
    public static void applyNameBytes(EarNookGiftWall$GiftInfo earNookGiftWall$GiftInfo, ByteString byteString) {
        earNookGiftWall$GiftInfo.setNameBytes(byteString);
    }
    
    public static void resetVmTypeid(EarNookGiftWall$GiftInfo earNookGiftWall$GiftInfo) {
        earNookGiftWall$GiftInfo.clearVmTypeid();
    }
    
    public static void applyVmTypeid(EarNookGiftWall$GiftInfo earNookGiftWall$GiftInfo, int i) {
        earNookGiftWall$GiftInfo.setVmTypeid(i);
    }
    
    public static void resetVmExchangeRate(EarNookGiftWall$GiftInfo earNookGiftWall$GiftInfo) {
        earNookGiftWall$GiftInfo.clearVmExchangeRate();
    }
    
    public static void applyVmExchangeRate(EarNookGiftWall$GiftInfo earNookGiftWall$GiftInfo, int i) {
        earNookGiftWall$GiftInfo.setVmExchangeRate(i);
    }
    
    public static void resetStatus(EarNookGiftWall$GiftInfo earNookGiftWall$GiftInfo) {
        earNookGiftWall$GiftInfo.clearStatus();
    }
    
    public static void applyStatus(EarNookGiftWall$GiftInfo earNookGiftWall$GiftInfo, int i) {
        earNookGiftWall$GiftInfo.setStatus(i);
    }
    
    public static void resetGroupid(EarNookGiftWall$GiftInfo earNookGiftWall$GiftInfo) {
        earNookGiftWall$GiftInfo.clearGroupid();
    }
    
    public static void applyGroupid(EarNookGiftWall$GiftInfo earNookGiftWall$GiftInfo, int i) {
        earNookGiftWall$GiftInfo.setGroupid(i);
    }
    
    public static void resetShowType(EarNookGiftWall$GiftInfo earNookGiftWall$GiftInfo) {
        earNookGiftWall$GiftInfo.clearShowType();
    }
    
    public static void applyShowType(EarNookGiftWall$GiftInfo earNookGiftWall$GiftInfo, int i) {
        earNookGiftWall$GiftInfo.setShowType(i);
    }
    
    public static EarNookGiftWall$GiftInfo fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    static {
        EarNookGiftWall$GiftInfo earNookGiftWall$GiftInfo = new EarNookGiftWall$GiftInfo();
        DEFAULT_INSTANCE = earNookGiftWall$GiftInfo;
        GeneratedMessageLite.registerDefaultInstance(EarNookGiftWall$GiftInfo.class, earNookGiftWall$GiftInfo);
    }
}
