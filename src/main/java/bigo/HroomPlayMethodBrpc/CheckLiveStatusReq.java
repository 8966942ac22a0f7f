package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class CheckLiveStatusReq extends GeneratedMessageLite<CheckLiveStatusReq, CheckLiveStatusReq.Builder> implements CheckLiveStatusReqOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 2;
    private static final CheckLiveStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<CheckLiveStatusReq> PARSER = null;
    public static final int RTMP_EXTRA_FIELD_NUMBER = 4;
    public static final int SECRET_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private String address_;
    private String secret_;
    private int seqid_;
    private MapFieldLite<String, String> rtmpExtra_ = MapFieldLite.emptyMapField();

    private CheckLiveStatusReq() {
        String str = "";
        this.address_ = str;
        this.secret_ = str;
    }

    private MapFieldLite<String, String> internalGetRtmpExtra() {
        return this.rtmpExtra_;
    }

    private MapFieldLite<String, String> internalGetMutableRtmpExtra() {
        if (!this.rtmpExtra_.isMutable()) {
            this.rtmpExtra_ = this.rtmpExtra_.mutableCopy();
        }
        return this.rtmpExtra_;
    }

    private Map<String, String> getMutableRtmpExtraMap() {
        return internalGetMutableRtmpExtra();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void setAddress(String str) {
        str.getClass();
        this.address_ = str;
    }

    private void setAddressBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.address_ = byteString.toStringUtf8();
    }

    public String getAddress() {
        return this.address_;
    }

    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    private void clearSecret() {
        this.secret_ = getDefaultInstance().getSecret();
    }

    private void setSecret(String str) {
        str.getClass();
        this.secret_ = str;
    }

    private void setSecretBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.secret_ = byteString.toStringUtf8();
    }

    public String getSecret() {
        return this.secret_;
    }

    public ByteString getSecretBytes() {
        return ByteString.copyFromUtf8(this.secret_);
    }

    public int getRtmpExtraCount() {
        return internalGetRtmpExtra().size();
    }

    public boolean containsRtmpExtra(String str) {
        str.getClass();
        return internalGetRtmpExtra().containsKey(str);
    }

    @Deprecated
    public Map<String, String> getRtmpExtra() {
        return getRtmpExtraMap();
    }

    public Map<String, String> getRtmpExtraMap() {
        return Collections.unmodifiableMap(internalGetRtmpExtra());
    }

    public String getRtmpExtraOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetRtmpExtra = internalGetRtmpExtra();
        return internalGetRtmpExtra.containsKey(str) ? (String) internalGetRtmpExtra.get(str) : str2;
    }

    public String getRtmpExtraOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetRtmpExtra = internalGetRtmpExtra();
        if (internalGetRtmpExtra.containsKey(str)) {
            return (String) internalGetRtmpExtra.get(str);
        }
        throw new IllegalArgumentException();
    }

    public static CheckLiveStatusReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CheckLiveStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CheckLiveStatusReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckLiveStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CheckLiveStatusReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CheckLiveStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CheckLiveStatusReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckLiveStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CheckLiveStatusReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CheckLiveStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CheckLiveStatusReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckLiveStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static CheckLiveStatusReq parseFrom(InputStream inputStream) throws IOException {
        return (CheckLiveStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckLiveStatusReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CheckLiveStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CheckLiveStatusReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CheckLiveStatusReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckLiveStatusReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CheckLiveStatusReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CheckLiveStatusReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CheckLiveStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CheckLiveStatusReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CheckLiveStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckLiveStatusReq checkLiveStatusReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(checkLiveStatusReq);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckLiveStatusReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002Ȉ\u0003Ȉ\u00042", new Object[]{"seqid_", "address_", "secret_", "rtmpExtra_", RtmpExtraDefaults.RTMP_EXTRA_DEFAULT});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheckLiveStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckLiveStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        CheckLiveStatusReq checkLiveStatusReq = new CheckLiveStatusReq();
        DEFAULT_INSTANCE = checkLiveStatusReq;
        GeneratedMessageLite.registerDefaultInstance(CheckLiveStatusReq.class, checkLiveStatusReq);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CheckLiveStatusReq, Builder> implements CheckLiveStatusReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CheckLiveStatusReq.DEFAULT_INSTANCE);
        }

        public int getSeqid() {
            return ((CheckLiveStatusReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            ((CheckLiveStatusReq) this.instance).setSeqid(i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((CheckLiveStatusReq) this.instance).clearSeqid();
            return this;
        }

        public String getAddress() {
            return ((CheckLiveStatusReq) this.instance).getAddress();
        }

        public ByteString getAddressBytes() {
            return ((CheckLiveStatusReq) this.instance).getAddressBytes();
        }

        public Builder setAddress(String str) {
            copyOnWrite();
            ((CheckLiveStatusReq) this.instance).setAddress(str);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            ((CheckLiveStatusReq) this.instance).clearAddress();
            return this;
        }

        public Builder setAddressBytes(ByteString byteString) {
            copyOnWrite();
            ((CheckLiveStatusReq) this.instance).setAddressBytes(byteString);
            return this;
        }

        public String getSecret() {
            return ((CheckLiveStatusReq) this.instance).getSecret();
        }

        public ByteString getSecretBytes() {
            return ((CheckLiveStatusReq) this.instance).getSecretBytes();
        }

        public Builder setSecret(String str) {
            copyOnWrite();
            ((CheckLiveStatusReq) this.instance).setSecret(str);
            return this;
        }

        public Builder clearSecret() {
            copyOnWrite();
            ((CheckLiveStatusReq) this.instance).clearSecret();
            return this;
        }

        public Builder setSecretBytes(ByteString byteString) {
            copyOnWrite();
            ((CheckLiveStatusReq) this.instance).setSecretBytes(byteString);
            return this;
        }

        public int getRtmpExtraCount() {
            return ((CheckLiveStatusReq) this.instance).getRtmpExtraMap().size();
        }

        public boolean containsRtmpExtra(String str) {
            str.getClass();
            return ((CheckLiveStatusReq) this.instance).getRtmpExtraMap().containsKey(str);
        }

        public Builder clearRtmpExtra() {
            copyOnWrite();
            ((CheckLiveStatusReq) this.instance).getMutableRtmpExtraMap().clear();
            return this;
        }

        public Builder removeRtmpExtra(String str) {
            str.getClass();
            copyOnWrite();
            ((CheckLiveStatusReq) this.instance).getMutableRtmpExtraMap().remove(str);
            return this;
        }

        @Deprecated
        public Map<String, String> getRtmpExtra() {
            return getRtmpExtraMap();
        }

        public Map<String, String> getRtmpExtraMap() {
            return Collections.unmodifiableMap(((CheckLiveStatusReq) this.instance).getRtmpExtraMap());
        }

        public String getRtmpExtraOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> rtmpExtraMap = ((CheckLiveStatusReq) this.instance).getRtmpExtraMap();
            return rtmpExtraMap.containsKey(str) ? (String) rtmpExtraMap.get(str) : str2;
        }

        public String getRtmpExtraOrThrow(String str) {
            str.getClass();
            Map<String, String> rtmpExtraMap = ((CheckLiveStatusReq) this.instance).getRtmpExtraMap();
            if (rtmpExtraMap.containsKey(str)) {
                return (String) rtmpExtraMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder putRtmpExtra(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            ((CheckLiveStatusReq) this.instance).getMutableRtmpExtraMap().put(str, str2);
            return this;
        }

        public Builder putAllRtmpExtra(Map<String, String> map) {
            copyOnWrite();
            ((CheckLiveStatusReq) this.instance).getMutableRtmpExtraMap().putAll(map);
            return this;
        }
    }

    public static final class RtmpExtraDefaults {
        public static final MapEntryLite<String, String> RTMP_EXTRA_DEFAULT;

        static {
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            RTMP_EXTRA_DEFAULT = MapEntryLite.newDefaultInstance(type, "", type, "");
        }
    }

    public static CheckLiveStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CheckLiveStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
