package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class RobSingGetMusicLibRes extends GeneratedMessageLite<RobSingGetMusicLibRes, RobSingGetMusicLibRes.Builder> implements RobSingGetMusicLibResOrBuilder {
    public static final int EXTRA_FIELD_NUMBER = 4;
    public static final int LIB_INFOS_FIELD_NUMBER = 3;
    private static volatile Parser<RobSingGetMusicLibRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final RobSingGetMusicLibRes DEFAULT_INSTANCE = new RobSingGetMusicLibRes();
    private int rescode_;
    private int seqid_;
    private MapFieldLite<String, String> extra_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<MusicLibInfo> libInfos_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(RobSingGetMusicLibRes.class, DEFAULT_INSTANCE);
    }

    private RobSingGetMusicLibRes() {
    }

    private void addAllLibInfos(Iterable<? extends MusicLibInfo> iterable) {
        ensureLibInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.libInfos_);
    }

    private void addLibInfos(MusicLibInfo musicLibInfo) {
        musicLibInfo.getClass();
        ensureLibInfosIsMutable();
        this.libInfos_.add(musicLibInfo);
    }

    private void addLibInfos(int i, MusicLibInfo musicLibInfo) {
        musicLibInfo.getClass();
        ensureLibInfosIsMutable();
        this.libInfos_.add(i, musicLibInfo);
    }

    private void clearLibInfos() {
        this.libInfos_ = emptyProtobufList();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureLibInfosIsMutable() {
        Internal.ProtobufList<MusicLibInfo> protobufList = this.libInfos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.libInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static RobSingGetMusicLibRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, String> internalGetExtra() {
        return this.extra_;
    }

    private MapFieldLite<String, String> internalGetMutableExtra() {
        MapFieldLite<String, String> mapFieldLite = this.extra_;
        if (!mapFieldLite.isMutable()) {
            this.extra_ = mapFieldLite.mutableCopy();
        }
        return this.extra_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RobSingGetMusicLibRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RobSingGetMusicLibRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RobSingGetMusicLibRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLibInfos(int i) {
        ensureLibInfosIsMutable();
        this.libInfos_.remove(i);
    }

    private void setLibInfos(int i, MusicLibInfo musicLibInfo) {
        musicLibInfo.getClass();
        ensureLibInfosIsMutable();
        this.libInfos_.set(i, musicLibInfo);
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RobSingGetMusicLibRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u00042", new Object[]{"seqid_", "rescode_", "libInfos_", MusicLibInfo.class, "extra_", ExtraEntryHolder.EXTRA_ENTRY_DEFAULT});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RobSingGetMusicLibRes> parser = PARSER;
                if (parser == null) {
                    synchronized (RobSingGetMusicLibRes.class) {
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

    @Override // bigo.HroomPlayMethodBrpc.RobSingGetMusicLibResOrBuilder
    public boolean containsExtra(String str) {
        str.getClass();
        return internalGetExtra().containsKey(str);
    }

    @Override // bigo.HroomPlayMethodBrpc.RobSingGetMusicLibResOrBuilder
    @Deprecated
    public Map<String, String> getExtra() {
        return getExtraMap();
    }

    @Override // bigo.HroomPlayMethodBrpc.RobSingGetMusicLibResOrBuilder
    public int getExtraCount() {
        return internalGetExtra().size();
    }

    @Override // bigo.HroomPlayMethodBrpc.RobSingGetMusicLibResOrBuilder
    public Map<String, String> getExtraMap() {
        return Collections.unmodifiableMap(internalGetExtra());
    }

    @Override // bigo.HroomPlayMethodBrpc.RobSingGetMusicLibResOrBuilder
    public String getExtraOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetExtra = internalGetExtra();
        return internalGetExtra.containsKey(str) ? internalGetExtra.get(str) : str2;
    }

    @Override // bigo.HroomPlayMethodBrpc.RobSingGetMusicLibResOrBuilder
    public String getExtraOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetExtra = internalGetExtra();
        if (internalGetExtra.containsKey(str)) {
            return internalGetExtra.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override // bigo.HroomPlayMethodBrpc.RobSingGetMusicLibResOrBuilder
    public MusicLibInfo getLibInfos(int i) {
        return this.libInfos_.get(i);
    }

    @Override // bigo.HroomPlayMethodBrpc.RobSingGetMusicLibResOrBuilder
    public int getLibInfosCount() {
        return this.libInfos_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.RobSingGetMusicLibResOrBuilder
    public List<MusicLibInfo> getLibInfosList() {
        return this.libInfos_;
    }

    public MusicLibInfoOrBuilder getLibInfosOrBuilder(int i) {
        return this.libInfos_.get(i);
    }

    public List<? extends MusicLibInfoOrBuilder> getLibInfosOrBuilderList() {
        return this.libInfos_;
    }

    @Override // bigo.HroomPlayMethodBrpc.RobSingGetMusicLibResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // bigo.HroomPlayMethodBrpc.RobSingGetMusicLibResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static void callSetLibInfos(RobSingGetMusicLibRes robSingGetMusicLibRes, int i, MusicLibInfo musicLibInfo) {
        robSingGetMusicLibRes.setLibInfos(i, musicLibInfo);
    }

    public static void callAddLibInfos(RobSingGetMusicLibRes robSingGetMusicLibRes, MusicLibInfo musicLibInfo) {
        robSingGetMusicLibRes.addLibInfos(musicLibInfo);
    }

    public static void callSetSeqid(RobSingGetMusicLibRes robSingGetMusicLibRes, int i) {
        robSingGetMusicLibRes.setSeqid(i);
    }

    public static void callClearSeqid(RobSingGetMusicLibRes robSingGetMusicLibRes) {
        robSingGetMusicLibRes.clearSeqid();
    }

    public static void callAddLibInfosAt(RobSingGetMusicLibRes robSingGetMusicLibRes, int i, MusicLibInfo musicLibInfo) {
        robSingGetMusicLibRes.addLibInfos(i, musicLibInfo);
    }

    public static void callAddAllLibInfos(RobSingGetMusicLibRes robSingGetMusicLibRes, Iterable iterable) {
        robSingGetMusicLibRes.addAllLibInfos(iterable);
    }

    public static void callRemoveLibInfos(RobSingGetMusicLibRes robSingGetMusicLibRes, int i) {
        robSingGetMusicLibRes.removeLibInfos(i);
    }

    public static void callClearLibInfos(RobSingGetMusicLibRes robSingGetMusicLibRes) {
        robSingGetMusicLibRes.clearLibInfos();
    }

    public static Map callGetMutableExtraMap(RobSingGetMusicLibRes robSingGetMusicLibRes) {
        return robSingGetMusicLibRes.getMutableExtraMap();
    }

    public static void callSetRescode(RobSingGetMusicLibRes robSingGetMusicLibRes, int i) {
        robSingGetMusicLibRes.setRescode(i);
    }

    public static void callClearRescode(RobSingGetMusicLibRes robSingGetMusicLibRes) {
        robSingGetMusicLibRes.clearRescode();
    }

    // Default map entry (string key, string value) describing the extra_ field.
    public static final class ExtraEntryHolder {
        public static final MapEntryLite<String, String> EXTRA_ENTRY_DEFAULT = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static RobSingGetMusicLibRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtraMap() {
        return internalGetMutableExtra();
    }

    public static Builder newBuilder(RobSingGetMusicLibRes robSingGetMusicLibRes) {
        return DEFAULT_INSTANCE.createBuilder(robSingGetMusicLibRes);
    }

    public static RobSingGetMusicLibRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RobSingGetMusicLibRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RobSingGetMusicLibRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RobSingGetMusicLibRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RobSingGetMusicLibRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RobSingGetMusicLibRes, Builder> implements RobSingGetMusicLibResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RobSingGetMusicLibRes.getSharedDefaultInstance());
        }

        public Builder addAllLibInfos(Iterable<? extends MusicLibInfo> iterable) {
            copyOnWrite();
            RobSingGetMusicLibRes.callAddAllLibInfos(this.instance, iterable);
            return this;
        }

        public Builder addLibInfos(MusicLibInfo musicLibInfo) {
            copyOnWrite();
            RobSingGetMusicLibRes.callAddLibInfos(this.instance, musicLibInfo);
            return this;
        }

        public Builder clearExtra() {
            copyOnWrite();
            RobSingGetMusicLibRes.callGetMutableExtraMap(this.instance).clear();
            return this;
        }

        public Builder clearLibInfos() {
            copyOnWrite();
            RobSingGetMusicLibRes.callClearLibInfos(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            RobSingGetMusicLibRes.callClearRescode(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            RobSingGetMusicLibRes.callClearSeqid(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.RobSingGetMusicLibResOrBuilder
        public boolean containsExtra(String str) {
            str.getClass();
            return ((RobSingGetMusicLibRes) this.instance).getExtraMap().containsKey(str);
        }

        @Override // bigo.HroomPlayMethodBrpc.RobSingGetMusicLibResOrBuilder
        @Deprecated
        public Map<String, String> getExtra() {
            return getExtraMap();
        }

        @Override // bigo.HroomPlayMethodBrpc.RobSingGetMusicLibResOrBuilder
        public int getExtraCount() {
            return ((RobSingGetMusicLibRes) this.instance).getExtraMap().size();
        }

        @Override // bigo.HroomPlayMethodBrpc.RobSingGetMusicLibResOrBuilder
        public Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(((RobSingGetMusicLibRes) this.instance).getExtraMap());
        }

        @Override // bigo.HroomPlayMethodBrpc.RobSingGetMusicLibResOrBuilder
        public String getExtraOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> extraMap = ((RobSingGetMusicLibRes) this.instance).getExtraMap();
            return extraMap.containsKey(str) ? extraMap.get(str) : str2;
        }

        @Override // bigo.HroomPlayMethodBrpc.RobSingGetMusicLibResOrBuilder
        public String getExtraOrThrow(String str) {
            str.getClass();
            Map<String, String> extraMap = ((RobSingGetMusicLibRes) this.instance).getExtraMap();
            if (extraMap.containsKey(str)) {
                return extraMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override // bigo.HroomPlayMethodBrpc.RobSingGetMusicLibResOrBuilder
        public MusicLibInfo getLibInfos(int i) {
            return ((RobSingGetMusicLibRes) this.instance).getLibInfos(i);
        }

        @Override // bigo.HroomPlayMethodBrpc.RobSingGetMusicLibResOrBuilder
        public int getLibInfosCount() {
            return ((RobSingGetMusicLibRes) this.instance).getLibInfosCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.RobSingGetMusicLibResOrBuilder
        public List<MusicLibInfo> getLibInfosList() {
            return Collections.unmodifiableList(((RobSingGetMusicLibRes) this.instance).getLibInfosList());
        }

        @Override // bigo.HroomPlayMethodBrpc.RobSingGetMusicLibResOrBuilder
        public int getRescode() {
            return ((RobSingGetMusicLibRes) this.instance).getRescode();
        }

        @Override // bigo.HroomPlayMethodBrpc.RobSingGetMusicLibResOrBuilder
        public int getSeqid() {
            return ((RobSingGetMusicLibRes) this.instance).getSeqid();
        }

        public Builder putAllExtra(Map<String, String> map) {
            copyOnWrite();
            RobSingGetMusicLibRes.callGetMutableExtraMap(this.instance).putAll(map);
            return this;
        }

        public Builder putExtra(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            RobSingGetMusicLibRes.callGetMutableExtraMap(this.instance).put(str, str2);
            return this;
        }

        public Builder removeExtra(String str) {
            str.getClass();
            copyOnWrite();
            RobSingGetMusicLibRes.callGetMutableExtraMap(this.instance).remove(str);
            return this;
        }

        public Builder removeLibInfos(int i) {
            copyOnWrite();
            RobSingGetMusicLibRes.callRemoveLibInfos(this.instance, i);
            return this;
        }

        public Builder setLibInfos(int i, MusicLibInfo musicLibInfo) {
            copyOnWrite();
            RobSingGetMusicLibRes.callSetLibInfos(this.instance, i, musicLibInfo);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            RobSingGetMusicLibRes.callSetRescode(this.instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            RobSingGetMusicLibRes.callSetSeqid(this.instance, i);
            return this;
        }

        public Builder addLibInfos(int i, MusicLibInfo musicLibInfo) {
            copyOnWrite();
            RobSingGetMusicLibRes.callAddLibInfosAt(this.instance, i, musicLibInfo);
            return this;
        }

        public Builder setLibInfos(int i, MusicLibInfo.Builder builder) {
            copyOnWrite();
            RobSingGetMusicLibRes.callSetLibInfos(this.instance, i, builder.build());
            return this;
        }

        public Builder addLibInfos(MusicLibInfo.Builder builder) {
            copyOnWrite();
            RobSingGetMusicLibRes.callAddLibInfos(this.instance, builder.build());
            return this;
        }

        public Builder addLibInfos(int i, MusicLibInfo.Builder builder) {
            copyOnWrite();
            RobSingGetMusicLibRes.callAddLibInfosAt(this.instance, i, builder.build());
            return this;
        }
    }

    public static RobSingGetMusicLibRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RobSingGetMusicLibRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static RobSingGetMusicLibRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RobSingGetMusicLibRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RobSingGetMusicLibRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
