package ear.wealth_level;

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

public final class EarWealthLevel$UserVmoneyChangeLogBdp extends GeneratedMessageLite<EarWealthLevel$UserVmoneyChangeLogBdp, EarWealthLevel$UserVmoneyChangeLogBdp.Builder> implements EarWealthLevel$UserVmoneyChangeLogBdpOrBuilder {
    public static final int APPID_FIELD_NUMBER = 6;
    public static final int BUS_TYPE_FIELD_NUMBER = 4;
    public static final int CTIME_FIELD_NUMBER = 7;
    private static final EarWealthLevel$UserVmoneyChangeLogBdp DEFAULT_INSTANCE = new EarWealthLevel$UserVmoneyChangeLogBdp();
    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private static volatile Parser<EarWealthLevel$UserVmoneyChangeLogBdp> PARSER = null;
    public static final int SUB_BUS_TYPE_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VM_CHANGE_FIELD_NUMBER = 8;
    public static final int VM_POSTCOUNT_FIELD_NUMBER = 10;
    public static final int VM_PRECOUNT_FIELD_NUMBER = 9;
    public static final int VM_TYPEID_FIELD_NUMBER = 2;
    private int appid_;
    private int busType_;
    private long ctime_;
    private String orderId_ = "";
    private int subBusType_;
    private long uid_;
    private long vmChange_;
    private long vmPostcount_;
    private long vmPrecount_;
    private int vmTypeid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EarWealthLevel$UserVmoneyChangeLogBdp.class, DEFAULT_INSTANCE);
    }

    private EarWealthLevel$UserVmoneyChangeLogBdp() {
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public int getVmTypeid() {
        return this.vmTypeid_;
    }

    private void setVmTypeid(int i) {
        this.vmTypeid_ = i;
    }

    private void clearVmTypeid() {
        this.vmTypeid_ = 0;
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String str) {
        str.getClass();
        this.orderId_ = str;
    }

    private void setOrderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderId_ = byteString.toStringUtf8();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    @Override
    public int getBusType() {
        return this.busType_;
    }

    private void setBusType(int i) {
        this.busType_ = i;
    }

    private void clearBusType() {
        this.busType_ = 0;
    }

    @Override
    public int getSubBusType() {
        return this.subBusType_;
    }

    private void setSubBusType(int i) {
        this.subBusType_ = i;
    }

    private void clearSubBusType() {
        this.subBusType_ = 0;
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
    public long getCtime() {
        return this.ctime_;
    }

    private void setCtime(long j) {
        this.ctime_ = j;
    }

    private void clearCtime() {
        this.ctime_ = 0;
    }

    @Override
    public long getVmChange() {
        return this.vmChange_;
    }

    private void setVmChange(long j) {
        this.vmChange_ = j;
    }

    private void clearVmChange() {
        this.vmChange_ = 0;
    }

    @Override
    public long getVmPrecount() {
        return this.vmPrecount_;
    }

    private void setVmPrecount(long j) {
        this.vmPrecount_ = j;
    }

    private void clearVmPrecount() {
        this.vmPrecount_ = 0;
    }

    @Override
    public long getVmPostcount() {
        return this.vmPostcount_;
    }

    private void setVmPostcount(long j) {
        this.vmPostcount_ = j;
    }

    private void clearVmPostcount() {
        this.vmPostcount_ = 0;
    }

    // Static accessors used by the Builder to reach the private mutators
    public static void resetSubBusType(EarWealthLevel$UserVmoneyChangeLogBdp bdp) {
        bdp.clearSubBusType();
    }

    public static void resetBusType(EarWealthLevel$UserVmoneyChangeLogBdp bdp) {
        bdp.clearBusType();
    }

    public static void resetVmPostcount(EarWealthLevel$UserVmoneyChangeLogBdp bdp) {
        bdp.clearVmPostcount();
    }

    public static void applyOrderIdBytes(EarWealthLevel$UserVmoneyChangeLogBdp bdp, ByteString byteString) {
        bdp.setOrderIdBytes(byteString);
    }

    public static void applyBusType(EarWealthLevel$UserVmoneyChangeLogBdp bdp, int i) {
        bdp.setBusType(i);
    }

    public static void resetVmPrecount(EarWealthLevel$UserVmoneyChangeLogBdp bdp) {
        bdp.clearVmPrecount();
    }

    public static void applyVmPostcount(EarWealthLevel$UserVmoneyChangeLogBdp bdp, long j) {
        bdp.setVmPostcount(j);
    }

    public static void applyVmChange(EarWealthLevel$UserVmoneyChangeLogBdp bdp, long j) {
        bdp.setVmChange(j);
    }

    public static void resetVmTypeid(EarWealthLevel$UserVmoneyChangeLogBdp bdp) {
        bdp.clearVmTypeid();
    }

    public static void applyUid(EarWealthLevel$UserVmoneyChangeLogBdp bdp, long j) {
        bdp.setUid(j);
    }

    public static void applyOrderId(EarWealthLevel$UserVmoneyChangeLogBdp bdp, String str) {
        bdp.setOrderId(str);
    }

    public static void applyAppid(EarWealthLevel$UserVmoneyChangeLogBdp bdp, int i) {
        bdp.setAppid(i);
    }

    public static void resetOrderId(EarWealthLevel$UserVmoneyChangeLogBdp bdp) {
        bdp.clearOrderId();
    }

    public static void resetUid(EarWealthLevel$UserVmoneyChangeLogBdp bdp) {
        bdp.clearUid();
    }

    public static void resetVmChange(EarWealthLevel$UserVmoneyChangeLogBdp bdp) {
        bdp.clearVmChange();
    }

    public static void applySubBusType(EarWealthLevel$UserVmoneyChangeLogBdp bdp, int i) {
        bdp.setSubBusType(i);
    }

    public static void applyVmTypeid(EarWealthLevel$UserVmoneyChangeLogBdp bdp, int i) {
        bdp.setVmTypeid(i);
    }

    public static void applyCtime(EarWealthLevel$UserVmoneyChangeLogBdp bdp, long j) {
        bdp.setCtime(j);
    }

    public static EarWealthLevel$UserVmoneyChangeLogBdp fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetCtime(EarWealthLevel$UserVmoneyChangeLogBdp bdp) {
        bdp.clearCtime();
    }

    public static void applyVmPrecount(EarWealthLevel$UserVmoneyChangeLogBdp bdp, long j) {
        bdp.setVmPrecount(j);
    }

    public static void resetAppid(EarWealthLevel$UserVmoneyChangeLogBdp bdp) {
        bdp.clearAppid();
    }

    public static EarWealthLevel$UserVmoneyChangeLogBdp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EarWealthLevel$UserVmoneyChangeLogBdp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EarWealthLevel$UserVmoneyChangeLogBdp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarWealthLevel$UserVmoneyChangeLogBdp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EarWealthLevel$UserVmoneyChangeLogBdp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EarWealthLevel$UserVmoneyChangeLogBdp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static EarWealthLevel$UserVmoneyChangeLogBdp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarWealthLevel$UserVmoneyChangeLogBdp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarWealthLevel$UserVmoneyChangeLogBdp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarWealthLevel$UserVmoneyChangeLogBdp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarWealthLevel$UserVmoneyChangeLogBdp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarWealthLevel$UserVmoneyChangeLogBdp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static EarWealthLevel$UserVmoneyChangeLogBdp.Builder newBuilder() {
        return (EarWealthLevel$UserVmoneyChangeLogBdp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarWealthLevel$UserVmoneyChangeLogBdp.Builder newBuilder(EarWealthLevel$UserVmoneyChangeLogBdp earWealthLevel$UserVmoneyChangeLogBdp) {
        return (EarWealthLevel$UserVmoneyChangeLogBdp.Builder) DEFAULT_INSTANCE.createBuilder(earWealthLevel$UserVmoneyChangeLogBdp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarWealthLevel$UserVmoneyChangeLogBdp, EarWealthLevel$UserVmoneyChangeLogBdp.Builder> implements EarWealthLevel$UserVmoneyChangeLogBdpOrBuilder {
        private Builder() {
            super(EarWealthLevel$UserVmoneyChangeLogBdp.fetchDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override // ear.wealth_level.EarWealthLevel$UserVmoneyChangeLogBdpOrBuilder
        public long getUid() {
            return instance.getUid();
        }

        public EarWealthLevel$UserVmoneyChangeLogBdp.Builder setUid(long j) {
            copyOnWrite();
            EarWealthLevel$UserVmoneyChangeLogBdp.applyUid(instance, j);
            return this;
        }

        public EarWealthLevel$UserVmoneyChangeLogBdp.Builder clearUid() {
            copyOnWrite();
            EarWealthLevel$UserVmoneyChangeLogBdp.resetUid(instance);
            return this;
        }

        @Override // ear.wealth_level.EarWealthLevel$UserVmoneyChangeLogBdpOrBuilder
        public int getVmTypeid() {
            return instance.getVmTypeid();
        }

        public EarWealthLevel$UserVmoneyChangeLogBdp.Builder setVmTypeid(int i) {
            copyOnWrite();
            EarWealthLevel$UserVmoneyChangeLogBdp.applyVmTypeid(instance, i);
            return this;
        }

        public EarWealthLevel$UserVmoneyChangeLogBdp.Builder clearVmTypeid() {
            copyOnWrite();
            EarWealthLevel$UserVmoneyChangeLogBdp.resetVmTypeid(instance);
            return this;
        }

        @Override // ear.wealth_level.EarWealthLevel$UserVmoneyChangeLogBdpOrBuilder
        public String getOrderId() {
            return instance.getOrderId();
        }

        @Override // ear.wealth_level.EarWealthLevel$UserVmoneyChangeLogBdpOrBuilder
        public ByteString getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        public EarWealthLevel$UserVmoneyChangeLogBdp.Builder setOrderId(String str) {
            copyOnWrite();
            EarWealthLevel$UserVmoneyChangeLogBdp.applyOrderId(instance, str);
            return this;
        }

        public EarWealthLevel$UserVmoneyChangeLogBdp.Builder setOrderIdBytes(ByteString byteString) {
            copyOnWrite();
            EarWealthLevel$UserVmoneyChangeLogBdp.applyOrderIdBytes(instance, byteString);
            return this;
        }

        public EarWealthLevel$UserVmoneyChangeLogBdp.Builder clearOrderId() {
            copyOnWrite();
            EarWealthLevel$UserVmoneyChangeLogBdp.resetOrderId(instance);
            return this;
        }

        @Override // ear.wealth_level.EarWealthLevel$UserVmoneyChangeLogBdpOrBuilder
        public int getBusType() {
            return instance.getBusType();
        }

        public EarWealthLevel$UserVmoneyChangeLogBdp.Builder setBusType(int i) {
            copyOnWrite();
            EarWealthLevel$UserVmoneyChangeLogBdp.applyBusType(instance, i);
            return this;
        }

        public EarWealthLevel$UserVmoneyChangeLogBdp.Builder clearBusType() {
            copyOnWrite();
            EarWealthLevel$UserVmoneyChangeLogBdp.resetBusType(instance);
            return this;
        }

        @Override // ear.wealth_level.EarWealthLevel$UserVmoneyChangeLogBdpOrBuilder
        public int getSubBusType() {
            return instance.getSubBusType();
        }

        public EarWealthLevel$UserVmoneyChangeLogBdp.Builder setSubBusType(int i) {
            copyOnWrite();
            EarWealthLevel$UserVmoneyChangeLogBdp.applySubBusType(instance, i);
            return this;
        }

        public EarWealthLevel$UserVmoneyChangeLogBdp.Builder clearSubBusType() {
            copyOnWrite();
            EarWealthLevel$UserVmoneyChangeLogBdp.resetSubBusType(instance);
            return this;
        }

        @Override // ear.wealth_level.EarWealthLevel$UserVmoneyChangeLogBdpOrBuilder
        public int getAppid() {
            return instance.getAppid();
        }

        public EarWealthLevel$UserVmoneyChangeLogBdp.Builder setAppid(int i) {
            copyOnWrite();
            EarWealthLevel$UserVmoneyChangeLogBdp.applyAppid(instance, i);
            return this;
        }

        public EarWealthLevel$UserVmoneyChangeLogBdp.Builder clearAppid() {
            copyOnWrite();
            EarWealthLevel$UserVmoneyChangeLogBdp.resetAppid(instance);
            return this;
        }

        @Override // ear.wealth_level.EarWealthLevel$UserVmoneyChangeLogBdpOrBuilder
        public long getCtime() {
            return instance.getCtime();
        }

        public EarWealthLevel$UserVmoneyChangeLogBdp.Builder setCtime(long j) {
            copyOnWrite();
            EarWealthLevel$UserVmoneyChangeLogBdp.applyCtime(instance, j);
            return this;
        }

        public EarWealthLevel$UserVmoneyChangeLogBdp.Builder clearCtime() {
            copyOnWrite();
            EarWealthLevel$UserVmoneyChangeLogBdp.resetCtime(instance);
            return this;
        }

        @Override // ear.wealth_level.EarWealthLevel$UserVmoneyChangeLogBdpOrBuilder
        public long getVmChange() {
            return instance.getVmChange();
        }

        public EarWealthLevel$UserVmoneyChangeLogBdp.Builder setVmChange(long j) {
            copyOnWrite();
            EarWealthLevel$UserVmoneyChangeLogBdp.applyVmChange(instance, j);
            return this;
        }

        public EarWealthLevel$UserVmoneyChangeLogBdp.Builder clearVmChange() {
            copyOnWrite();
            EarWealthLevel$UserVmoneyChangeLogBdp.resetVmChange(instance);
            return this;
        }

        @Override // ear.wealth_level.EarWealthLevel$UserVmoneyChangeLogBdpOrBuilder
        public long getVmPrecount() {
            return instance.getVmPrecount();
        }

        public EarWealthLevel$UserVmoneyChangeLogBdp.Builder setVmPrecount(long j) {
            copyOnWrite();
            EarWealthLevel$UserVmoneyChangeLogBdp.applyVmPrecount(instance, j);
            return this;
        }

        public EarWealthLevel$UserVmoneyChangeLogBdp.Builder clearVmPrecount() {
            copyOnWrite();
            EarWealthLevel$UserVmoneyChangeLogBdp.resetVmPrecount(instance);
            return this;
        }

        @Override // ear.wealth_level.EarWealthLevel$UserVmoneyChangeLogBdpOrBuilder
        public long getVmPostcount() {
            return instance.getVmPostcount();
        }

        public EarWealthLevel$UserVmoneyChangeLogBdp.Builder setVmPostcount(long j) {
            copyOnWrite();
            EarWealthLevel$UserVmoneyChangeLogBdp.applyVmPostcount(instance, j);
            return this;
        }

        public EarWealthLevel$UserVmoneyChangeLogBdp.Builder clearVmPostcount() {
            copyOnWrite();
            EarWealthLevel$UserVmoneyChangeLogBdp.resetVmPostcount(instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarWealthLevel$UserVmoneyChangeLogBdp();
            case NEW_BUILDER:
                return new EarWealthLevel$UserVmoneyChangeLogBdp.Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0003\u0002\u000b\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u0003\b\u0002\t\u0003\n\u0003", new Object[]{"uid_", "vmTypeid_", "orderId_", "busType_", "subBusType_", "appid_", "ctime_", "vmChange_", "vmPrecount_", "vmPostcount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarWealthLevel$UserVmoneyChangeLogBdp> messageLiteParser = PARSER;
                if (messageLiteParser == null) {
                    synchronized (EarWealthLevel$UserVmoneyChangeLogBdp.class) {
                        messageLiteParser = PARSER;
                        if (messageLiteParser == null) {
                            messageLiteParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageLiteParser;
                        }
                    }
                }
                return messageLiteParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static EarWealthLevel$UserVmoneyChangeLogBdp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarWealthLevel$UserVmoneyChangeLogBdp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
