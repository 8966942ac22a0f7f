package hello.server.controlpanel;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class ControlPanel$GetVipUserContactSwitchReq extends GeneratedMessageLite<ControlPanel$GetVipUserContactSwitchReq, ControlPanel$GetVipUserContactSwitchReq.Builder> implements ControlPanel$GetVipUserContactSwitchReqOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 2;
    private static final ControlPanel$GetVipUserContactSwitchReq DEFAULT_INSTANCE = new ControlPanel$GetVipUserContactSwitchReq();
    private static volatile Parser<ControlPanel$GetVipUserContactSwitchReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 5;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SWITCH_TYPE_FIELD_NUMBER = 4;
    public static final int VIP_UIDS_FIELD_NUMBER = 3;
    private long fromUid_;
    private String requestFrom_ = "";
    private long seqid_;
    private int switchType_;
    private int vipUidsMemoizedSerializedSize = -1;
    private Internal.LongList vipUids_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ControlPanel$GetVipUserContactSwitchReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ControlPanel$GetVipUserContactSwitchReq, Builder> implements ControlPanel$GetVipUserContactSwitchReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ControlPanel$GetVipUserContactSwitchReq.access$getDefaultInstance());
        }

        @Override // hello.server.controlpanel.ControlPanel$GetVipUserContactSwitchReqOrBuilder
        public long getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            ControlPanel$GetVipUserContactSwitchReq.access$setSeqid(instance, j);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ControlPanel$GetVipUserContactSwitchReq.access$clearSeqid(instance);
            return this;
        }

        @Override // hello.server.controlpanel.ControlPanel$GetVipUserContactSwitchReqOrBuilder
        public List<Long> getVipUidsList() {
            return Collections.unmodifiableList(instance.getVipUidsList());
        }

        @Override // hello.server.controlpanel.ControlPanel$GetVipUserContactSwitchReqOrBuilder
        public int getVipUidsCount() {
            return instance.getVipUidsCount();
        }

        @Override // hello.server.controlpanel.ControlPanel$GetVipUserContactSwitchReqOrBuilder
        public long getVipUids(int i) {
            return instance.getVipUids(i);
        }

        public Builder setVipUids(int i, long j) {
            copyOnWrite();
            ControlPanel$GetVipUserContactSwitchReq.access$setVipUids(instance, i, j);
            return this;
        }

        public Builder addVipUids(long j) {
            copyOnWrite();
            ControlPanel$GetVipUserContactSwitchReq.access$addVipUids(instance, j);
            return this;
        }

        public Builder addAllVipUids(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ControlPanel$GetVipUserContactSwitchReq.access$addAllVipUids(instance, iterable);
            return this;
        }

        public Builder clearVipUids() {
            copyOnWrite();
            ControlPanel$GetVipUserContactSwitchReq.access$clearVipUids(instance);
            return this;
        }

        @Override // hello.server.controlpanel.ControlPanel$GetVipUserContactSwitchReqOrBuilder
        public long getFromUid() {
            return instance.getFromUid();
        }

        public Builder setFromUid(long j) {
            copyOnWrite();
            ControlPanel$GetVipUserContactSwitchReq.access$setFromUid(instance, j);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            ControlPanel$GetVipUserContactSwitchReq.access$clearFromUid(instance);
            return this;
        }

        @Override // hello.server.controlpanel.ControlPanel$GetVipUserContactSwitchReqOrBuilder
        public int getSwitchType() {
            return instance.getSwitchType();
        }

        public Builder setSwitchType(int i) {
            copyOnWrite();
            ControlPanel$GetVipUserContactSwitchReq.access$setSwitchType(instance, i);
            return this;
        }

        public Builder clearSwitchType() {
            copyOnWrite();
            ControlPanel$GetVipUserContactSwitchReq.access$clearSwitchType(instance);
            return this;
        }

        @Override // hello.server.controlpanel.ControlPanel$GetVipUserContactSwitchReqOrBuilder
        public String getRequestFrom() {
            return instance.getRequestFrom();
        }

        @Override // hello.server.controlpanel.ControlPanel$GetVipUserContactSwitchReqOrBuilder
        public ByteString getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            ControlPanel$GetVipUserContactSwitchReq.access$setRequestFrom(instance, str);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            ControlPanel$GetVipUserContactSwitchReq.access$clearRequestFrom(instance);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            ControlPanel$GetVipUserContactSwitchReq.access$setRequestFromBytes(instance, byteString);
            return this;
        }
    }

    private ControlPanel$GetVipUserContactSwitchReq() {
    }

    public static void access$addAllVipUids(ControlPanel$GetVipUserContactSwitchReq getVipUserContactSwitchReq, Iterable iterable) {
        getVipUserContactSwitchReq.addAllVipUids(iterable);
    }

    public static void access$addVipUids(ControlPanel$GetVipUserContactSwitchReq getVipUserContactSwitchReq, long j) {
        getVipUserContactSwitchReq.addVipUids(j);
    }

    public static void access$clearFromUid(ControlPanel$GetVipUserContactSwitchReq getVipUserContactSwitchReq) {
        getVipUserContactSwitchReq.clearFromUid();
    }

    public static void access$clearRequestFrom(ControlPanel$GetVipUserContactSwitchReq getVipUserContactSwitchReq) {
        getVipUserContactSwitchReq.clearRequestFrom();
    }

    public static void access$clearSeqid(ControlPanel$GetVipUserContactSwitchReq getVipUserContactSwitchReq) {
        getVipUserContactSwitchReq.clearSeqid();
    }

    public static void access$clearSwitchType(ControlPanel$GetVipUserContactSwitchReq getVipUserContactSwitchReq) {
        getVipUserContactSwitchReq.clearSwitchType();
    }

    public static void access$clearVipUids(ControlPanel$GetVipUserContactSwitchReq getVipUserContactSwitchReq) {
        getVipUserContactSwitchReq.clearVipUids();
    }

    public static ControlPanel$GetVipUserContactSwitchReq access$getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void access$setFromUid(ControlPanel$GetVipUserContactSwitchReq getVipUserContactSwitchReq, long j) {
        getVipUserContactSwitchReq.setFromUid(j);
    }

    public static void access$setRequestFrom(ControlPanel$GetVipUserContactSwitchReq getVipUserContactSwitchReq, String str) {
        getVipUserContactSwitchReq.setRequestFrom(str);
    }

    public static void access$setRequestFromBytes(ControlPanel$GetVipUserContactSwitchReq getVipUserContactSwitchReq, ByteString byteString) {
        getVipUserContactSwitchReq.setRequestFromBytes(byteString);
    }

    public static void access$setSeqid(ControlPanel$GetVipUserContactSwitchReq getVipUserContactSwitchReq, long j) {
        getVipUserContactSwitchReq.setSeqid(j);
    }

    public static void access$setSwitchType(ControlPanel$GetVipUserContactSwitchReq getVipUserContactSwitchReq, int i) {
        getVipUserContactSwitchReq.setSwitchType(i);
    }

    public static void access$setVipUids(ControlPanel$GetVipUserContactSwitchReq getVipUserContactSwitchReq, int i, long j) {
        getVipUserContactSwitchReq.setVipUids(i, j);
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public List<Long> getVipUidsList() {
        return this.vipUids_;
    }

    @Override
    public int getVipUidsCount() {
        return this.vipUids_.size();
    }

    @Override
    public long getVipUids(int i) {
        return this.vipUids_.getLong(i);
    }

    private void ensureVipUidsIsMutable() {
        Internal.LongList longList = this.vipUids_;
        if (!longList.isModifiable()) {
            this.vipUids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setVipUids(int i, long j) {
        ensureVipUidsIsMutable();
        this.vipUids_.setLong(i, j);
    }

    private void addVipUids(long j) {
        ensureVipUidsIsMutable();
        this.vipUids_.addLong(j);
    }

    private void addAllVipUids(Iterable<? extends Long> iterable) {
        ensureVipUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.vipUids_);
    }

    private void clearVipUids() {
        this.vipUids_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public long getFromUid() {
        return this.fromUid_;
    }

    private void setFromUid(long j) {
        this.fromUid_ = j;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    @Override
    public int getSwitchType() {
        return this.switchType_;
    }

    private void setSwitchType(int i) {
        this.switchType_ = i;
    }

    private void clearSwitchType() {
        this.switchType_ = 0;
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String str) {
        str.getClass();
        this.requestFrom_ = str;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003&\u0004\u000b\u0005\u0208", new Object[]{"seqid_", "fromUid_", "vipUids_", "switchType_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new ControlPanel$GetVipUserContactSwitchReq();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_PARSER: {
                // double-checked lazy creation of the shared parser
                Parser<ControlPanel$GetVipUserContactSwitchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ControlPanel$GetVipUserContactSwitchReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ControlPanel$GetVipUserContactSwitchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ControlPanel$GetVipUserContactSwitchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ControlPanel$GetVipUserContactSwitchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ControlPanel$GetVipUserContactSwitchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ControlPanel$GetVipUserContactSwitchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ControlPanel$GetVipUserContactSwitchReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ControlPanel$GetVipUserContactSwitchReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ControlPanel$GetVipUserContactSwitchReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ControlPanel$GetVipUserContactSwitchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ControlPanel$GetVipUserContactSwitchReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ControlPanel$GetVipUserContactSwitchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ControlPanel$GetVipUserContactSwitchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ControlPanel$GetVipUserContactSwitchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ControlPanel$GetVipUserContactSwitchReq getVipUserContactSwitchReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getVipUserContactSwitchReq);
    }

    public static Parser<ControlPanel$GetVipUserContactSwitchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
