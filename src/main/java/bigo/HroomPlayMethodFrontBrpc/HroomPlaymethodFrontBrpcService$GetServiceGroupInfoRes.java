package bigo.HroomPlayMethodFrontBrpc;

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
import java.util.Objects;

public final class HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes extends GeneratedMessageLite<HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes, HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes.Builder> implements HroomPlaymethodFrontBrpcService$GetServiceGroupInfoResOrBuilder {
    public static final int ERR_FIELD_NUMBER = 2;
    public static final int INFOS_FIELD_NUMBER = 3;
    private static volatile Parser<HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int err_;
    private MapFieldLite<String, HroomPlaymethodFrontBrpcService$SvrInfos> infos_;
    private int seqid_;
    private static final HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes DEFAULT_INSTANCE = new HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes();

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes.class, DEFAULT_INSTANCE);
    }

    public static final class InfosDefaultEntryHolder {
        public static final MapEntryLite<String, HroomPlaymethodFrontBrpcService$SvrInfos> infosDefaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            infosDefaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", WireFormat.FieldType.MESSAGE, HroomPlaymethodFrontBrpcService$SvrInfos.getDefaultInstance());
        }
    }

    private HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes() {
        MapFieldLite<String, HroomPlaymethodFrontBrpcService$SvrInfos> mapFieldLite;
        mapFieldLite = MapFieldLite.emptyMapField();
        this.infos_ = mapFieldLite;
    }

    private void clearErr() {
        this.err_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, HroomPlaymethodFrontBrpcService$SvrInfos> getMutableInfosMap() {
        return internalGetMutableInfos();
    }

    private MapFieldLite<String, HroomPlaymethodFrontBrpcService$SvrInfos> internalGetInfos() {
        return this.infos_;
    }

    private MapFieldLite<String, HroomPlaymethodFrontBrpcService$SvrInfos> internalGetMutableInfos() {
        MapFieldLite<String, HroomPlaymethodFrontBrpcService$SvrInfos> mapFieldLite;
        if (!this.infos_.isMutable()) {
            mapFieldLite = this.infos_.mutableCopy();
            this.infos_ = mapFieldLite;
        }
        return this.infos_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErr(int i) {
        this.err_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static void applySeqid(HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes hroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes, int i) {
        hroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes.setSeqid(i);
    }

    public static void resetSeqid(HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes hroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) {
        hroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes.clearSeqid();
    }

    public static void applyErr(HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes hroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes, int i) {
        hroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes.setErr(i);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableInfosOf(HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes hroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) {
        return hroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes.getMutableInfosMap();
    }

    public static void resetErr(HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes hroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) {
        hroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes.clearErr();
    }

    @Override
    public boolean containsInfos(String str) {
        Objects.requireNonNull(str);
        return internalGetInfos().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002\u0004\u00032", new Object[]{"seqid_", "err_", "infos_", InfosDefaultEntryHolder.infosDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes.class) {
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

    @Override
    public int getErr() {
        return this.err_;
    }

    @Override
    @Deprecated
    public Map<String, HroomPlaymethodFrontBrpcService$SvrInfos> getInfos() {
        return getInfosMap();
    }

    @Override
    public int getInfosCount() {
        return internalGetInfos().size();
    }

    @Override
    public Map<String, HroomPlaymethodFrontBrpcService$SvrInfos> getInfosMap() {
        return Collections.unmodifiableMap(internalGetInfos());
    }

    @Override
    public HroomPlaymethodFrontBrpcService$SvrInfos getInfosOrDefault(String str, HroomPlaymethodFrontBrpcService$SvrInfos hroomPlaymethodFrontBrpcService$SvrInfos) {
        Objects.requireNonNull(str);
        MapFieldLite<String, HroomPlaymethodFrontBrpcService$SvrInfos> internalGetInfos = internalGetInfos();
        return internalGetInfos.containsKey(str) ? internalGetInfos.get(str) : hroomPlaymethodFrontBrpcService$SvrInfos;
    }

    @Override
    public HroomPlaymethodFrontBrpcService$SvrInfos getInfosOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite<String, HroomPlaymethodFrontBrpcService$SvrInfos> internalGetInfos = internalGetInfos();
        if (internalGetInfos.containsKey(str)) {
            return internalGetInfos.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes hroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) {
        return DEFAULT_INSTANCE.createBuilder(hroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes parseFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes, Builder> implements HroomPlaymethodFrontBrpcService$GetServiceGroupInfoResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearErr() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes.resetErr((HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) this.instance);
            return this;
        }

        public Builder clearInfos() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes.mutableInfosOf((HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) this.instance).clear();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes.resetSeqid((HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) this.instance);
            return this;
        }

        @Override
        public boolean containsInfos(String str) {
            Objects.requireNonNull(str);
            return ((HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) this.instance).getInfosMap().containsKey(str);
        }

        @Override
        public int getErr() {
            return ((HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) this.instance).getErr();
        }

        @Override
        @Deprecated
        public Map<String, HroomPlaymethodFrontBrpcService$SvrInfos> getInfos() {
            return getInfosMap();
        }

        @Override
        public int getInfosCount() {
            return ((HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) this.instance).getInfosMap().size();
        }

        @Override
        public Map<String, HroomPlaymethodFrontBrpcService$SvrInfos> getInfosMap() {
            return Collections.unmodifiableMap(((HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) this.instance).getInfosMap());
        }

        @Override
        public HroomPlaymethodFrontBrpcService$SvrInfos getInfosOrDefault(String str, HroomPlaymethodFrontBrpcService$SvrInfos hroomPlaymethodFrontBrpcService$SvrInfos) {
            Objects.requireNonNull(str);
            Map<String, HroomPlaymethodFrontBrpcService$SvrInfos> infosMap = ((HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) this.instance).getInfosMap();
            return infosMap.containsKey(str) ? infosMap.get(str) : hroomPlaymethodFrontBrpcService$SvrInfos;
        }

        @Override
        public HroomPlaymethodFrontBrpcService$SvrInfos getInfosOrThrow(String str) {
            Objects.requireNonNull(str);
            Map<String, HroomPlaymethodFrontBrpcService$SvrInfos> infosMap = ((HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) this.instance).getInfosMap();
            if (infosMap.containsKey(str)) {
                return infosMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getSeqid() {
            return ((HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) this.instance).getSeqid();
        }

        public Builder putAllInfos(Map<String, HroomPlaymethodFrontBrpcService$SvrInfos> map) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes.mutableInfosOf((HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) this.instance).putAll(map);
            return this;
        }

        public Builder putInfos(String str, HroomPlaymethodFrontBrpcService$SvrInfos hroomPlaymethodFrontBrpcService$SvrInfos) {
            Objects.requireNonNull(str);
            Objects.requireNonNull(hroomPlaymethodFrontBrpcService$SvrInfos);
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes.mutableInfosOf((HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) this.instance).put(str, hroomPlaymethodFrontBrpcService$SvrInfos);
            return this;
        }

        public Builder removeInfos(String str) {
            Objects.requireNonNull(str);
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes.mutableInfosOf((HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) this.instance).remove(str);
            return this;
        }

        public Builder setErr(int i) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes.applyErr((HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) this.instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes.applySeqid((HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes) this.instance, i);
            return this;
        }

        private Builder() {
            super(HroomPlaymethodFrontBrpcService$GetServiceGroupInfoRes.defaultInstanceForBuilder());
        }
    }
}
