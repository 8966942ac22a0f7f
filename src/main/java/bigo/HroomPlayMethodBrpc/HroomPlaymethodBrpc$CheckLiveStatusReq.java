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

public final class HroomPlaymethodBrpc$CheckLiveStatusReq extends GeneratedMessageLite<HroomPlaymethodBrpc$CheckLiveStatusReq, HroomPlaymethodBrpc$CheckLiveStatusReq.Builder> implements HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 2;
    private static final HroomPlaymethodBrpc$CheckLiveStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<HroomPlaymethodBrpc$CheckLiveStatusReq> PARSER = null;
    public static final int RTMP_EXTRA_FIELD_NUMBER = 4;
    public static final int SECRET_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private String address_ = "";
    private MapFieldLite<String, String> rtmpExtra_ = MapFieldLite.emptyMapField();
    private String secret_ = "";
    private int seqid_;

    private HroomPlaymethodBrpc$CheckLiveStatusReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$CheckLiveStatusReq, Builder> implements HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder {
        // The marker argument is unused; it only distinguishes this constructor.

        private Builder() {
            super(HroomPlaymethodBrpc$CheckLiveStatusReq.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder
        public int getSeqid() {
            return ((HroomPlaymethodBrpc$CheckLiveStatusReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusReq) this.instance).setSeqid(i);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder
        public String getAddress() {
            return ((HroomPlaymethodBrpc$CheckLiveStatusReq) this.instance).getAddress();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder
        public ByteString getAddressBytes() {
            return ((HroomPlaymethodBrpc$CheckLiveStatusReq) this.instance).getAddressBytes();
        }

        public Builder setAddress(String str) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusReq) this.instance).setAddress(str);
            return this;
        }

        public Builder setAddressBytes(ByteString byteString) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusReq) this.instance).setAddressBytes(byteString);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder
        public String getSecret() {
            return ((HroomPlaymethodBrpc$CheckLiveStatusReq) this.instance).getSecret();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder
        public ByteString getSecretBytes() {
            return ((HroomPlaymethodBrpc$CheckLiveStatusReq) this.instance).getSecretBytes();
        }

        public Builder setSecret(String str) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusReq) this.instance).setSecret(str);
            return this;
        }

        public Builder setSecretBytes(ByteString byteString) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusReq) this.instance).setSecretBytes(byteString);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder
        public int getRtmpExtraCount() {
            return ((HroomPlaymethodBrpc$CheckLiveStatusReq) this.instance).getRtmpExtraMap().size();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder
        public boolean containsRtmpExtra(String str) {
            if (str != null) {
                return ((HroomPlaymethodBrpc$CheckLiveStatusReq) this.instance).getRtmpExtraMap().containsKey(str);
            }
            throw null;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder
        @Deprecated
        public Map<String, String> getRtmpExtra() {
            return getRtmpExtraMap();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder
        public Map<String, String> getRtmpExtraMap() {
            return Collections.unmodifiableMap(((HroomPlaymethodBrpc$CheckLiveStatusReq) this.instance).getRtmpExtraMap());
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder
        public String getRtmpExtraOrDefault(String str, String str2) {
            if (str != null) {
                Map<String, String> rtmpExtraMap = ((HroomPlaymethodBrpc$CheckLiveStatusReq) this.instance).getRtmpExtraMap();
                return rtmpExtraMap.containsKey(str) ? rtmpExtraMap.get(str) : str2;
            }
            throw null;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder
        public String getRtmpExtraOrThrow(String str) {
            if (str != null) {
                Map<String, String> rtmpExtraMap = ((HroomPlaymethodBrpc$CheckLiveStatusReq) this.instance).getRtmpExtraMap();
                if (rtmpExtraMap.containsKey(str)) {
                    return rtmpExtraMap.get(str);
                }
                throw new IllegalArgumentException();
            }
            throw null;
        }

        public Builder clearRtmpExtra() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusReq) this.instance).getMutableRtmpExtraMap().clear();
            return this;
        }

        public Builder removeRtmpExtra(String str) {
            if (str != null) {
                copyOnWrite();
                ((HroomPlaymethodBrpc$CheckLiveStatusReq) this.instance).getMutableRtmpExtraMap().remove(str);
                return this;
            }
            throw null;
        }

        public Builder putRtmpExtra(String str, String str2) {
            if (str == null) {
                throw null;
            } else if (str2 != null) {
                copyOnWrite();
                ((HroomPlaymethodBrpc$CheckLiveStatusReq) this.instance).getMutableRtmpExtraMap().put(str, str2);
                return this;
            } else {
                throw null;
            }
        }

        public Builder putAllRtmpExtra(Map<String, String> map) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusReq) this.instance).getMutableRtmpExtraMap().putAll(map);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusReq) this.instance).clearSeqid();
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusReq) this.instance).clearAddress();
            return this;
        }

        public Builder clearSecret() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusReq) this.instance).clearSecret();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$CheckLiveStatusReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002Ȉ\u0003Ȉ\u00042", new Object[]{"seqid_", "address_", "secret_", "rtmpExtra_", RtmpExtraEntryDefaults.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$CheckLiveStatusReq> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (HroomPlaymethodBrpc$CheckLiveStatusReq.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Default entry describing the string-to-string rtmp_extra map field.
    public static final class RtmpExtraEntryDefaults {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
        }
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder
    public String getAddress() {
        return this.address_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    private void setAddress(String str) {
        if (str != null) {
            this.address_ = str;
            return;
        }
        throw null;
    }

    private void setAddressBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.address_ = byteString.toStringUtf8();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder
    public String getSecret() {
        return this.secret_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder
    public ByteString getSecretBytes() {
        return ByteString.copyFromUtf8(this.secret_);
    }

    private void setSecret(String str) {
        if (str != null) {
            this.secret_ = str;
            return;
        }
        throw null;
    }

    private void setSecretBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.secret_ = byteString.toStringUtf8();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder
    public int getRtmpExtraCount() {
        return internalGetRtmpExtra().size();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder
    public boolean containsRtmpExtra(String str) {
        if (str != null) {
            return internalGetRtmpExtra().containsKey(str);
        }
        throw null;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder
    @Deprecated
    public Map<String, String> getRtmpExtra() {
        return getRtmpExtraMap();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder
    public Map<String, String> getRtmpExtraMap() {
        return Collections.unmodifiableMap(internalGetRtmpExtra());
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder
    public String getRtmpExtraOrDefault(String str, String str2) {
        if (str != null) {
            MapFieldLite<String, String> internalGetRtmpExtra = internalGetRtmpExtra();
            return internalGetRtmpExtra.containsKey(str) ? internalGetRtmpExtra.get(str) : str2;
        }
        throw null;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder
    public String getRtmpExtraOrThrow(String str) {
        if (str != null) {
            MapFieldLite<String, String> internalGetRtmpExtra = internalGetRtmpExtra();
            if (internalGetRtmpExtra.containsKey(str)) {
                return internalGetRtmpExtra.get(str);
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    private MapFieldLite<String, String> internalGetRtmpExtra() {
        return this.rtmpExtra_;
    }

    private Map<String, String> getMutableRtmpExtraMap() {
        return internalGetMutableRtmpExtra();
    }

    private MapFieldLite<String, String> internalGetMutableRtmpExtra() {
        if (!this.rtmpExtra_.isMutable()) {
            this.rtmpExtra_ = this.rtmpExtra_.mutableCopy();
        }
        return this.rtmpExtra_;
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$CheckLiveStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$CheckLiveStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$CheckLiveStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$CheckLiveStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$CheckLiveStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$CheckLiveStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusReq parseFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$CheckLiveStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$CheckLiveStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$CheckLiveStatusReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$CheckLiveStatusReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPlaymethodBrpc$CheckLiveStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$CheckLiveStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$CheckLiveStatusReq hroomPlaymethodBrpc$CheckLiveStatusReq) {
        return DEFAULT_INSTANCE.createBuilder(hroomPlaymethodBrpc$CheckLiveStatusReq);
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void clearSecret() {
        this.secret_ = getDefaultInstance().getSecret();
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$CheckLiveStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        HroomPlaymethodBrpc$CheckLiveStatusReq hroomPlaymethodBrpc$CheckLiveStatusReq = new HroomPlaymethodBrpc$CheckLiveStatusReq();
        DEFAULT_INSTANCE = hroomPlaymethodBrpc$CheckLiveStatusReq;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$CheckLiveStatusReq.class, hroomPlaymethodBrpc$CheckLiveStatusReq);
    }
}
