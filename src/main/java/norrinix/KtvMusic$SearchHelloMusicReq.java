package norrinix;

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
import java.util.Objects;

public final class KtvMusic$SearchHelloMusicReq extends GeneratedMessageLite<KtvMusic$SearchHelloMusicReq, KtvMusic$SearchHelloMusicReq.Builder> implements KtvMusic$SearchHelloMusicReqOrBuilder {
    public static final int MUSIC_ID_FIELD_NUMBER = 2;
    public static final int MUSIC_NAME_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 7;
    public static final int PAGE_SIZE_FIELD_NUMBER = 8;
    private static volatile Parser<KtvMusic$SearchHelloMusicReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 10;
    public static final int SEARCH_FILED_FIELD_NUMBER = 9;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int UPLOAD_HELLOID_FIELD_NUMBER = 4;
    public static final int UPLOAD_UID_FIELD_NUMBER = 5;
    // Maps stored enum numbers back to enum values, unknown numbers become UNRECOGNIZED
    private static final Internal.ListAdapter.Converter<Integer, KtvMusic$SearchHelloEnum> searchFiled_converter_ = new Internal.ListAdapter.Converter<Integer, KtvMusic$SearchHelloEnum>() {
        @Override
        public KtvMusic$SearchHelloEnum convert(Integer integer) {
            KtvMusic$SearchHelloEnum forNumber = KtvMusic$SearchHelloEnum.forNumber(integer);
            return forNumber == null ? KtvMusic$SearchHelloEnum.UNRECOGNIZED : forNumber;
        }
    };
    private static final KtvMusic$SearchHelloMusicReq DEFAULT_INSTANCE = new KtvMusic$SearchHelloMusicReq();
    private long musicId_;
    private String musicName_ = "";
    private int page_;
    private int pageSize_;
    private String requestFrom_ = "";
    private Internal.IntList searchFiled_ = GeneratedMessageLite.emptyIntList();
    private int searchFiledMemoizedSerializedSize;
    private int seqid_;
    private int status_;
    private long uploadHelloid_;
    private long uploadUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(KtvMusic$SearchHelloMusicReq.class, DEFAULT_INSTANCE);
    }

    private KtvMusic$SearchHelloMusicReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KtvMusic$SearchHelloMusicReq, Builder> implements KtvMusic$SearchHelloMusicReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(KtvMusic$SearchHelloMusicReq.defaultInstance());
        }

        public Builder addAllSearchFiled(Iterable<? extends KtvMusic$SearchHelloEnum> iterable) {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.addAllSearchFiledOf(instance, iterable);
            return this;
        }

        public Builder addAllSearchFiledValue(Iterable<Integer> iterable) {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.addAllSearchFiledValueOf(instance, iterable);
            return this;
        }

        public Builder addSearchFiled(KtvMusic$SearchHelloEnum ktvMusic$SearchHelloEnum) {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.addSearchFiledOf(instance, ktvMusic$SearchHelloEnum);
            return this;
        }

        public Builder addSearchFiledValue(int i) {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.addSearchFiledValueOf(instance, i);
            return this;
        }

        public Builder clearMusicId() {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.clearMusicIdOf(instance);
            return this;
        }

        public Builder clearMusicName() {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.clearMusicNameOf(instance);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.clearPageOf(instance);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.clearPageSizeOf(instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.clearRequestFromOf(instance);
            return this;
        }

        public Builder clearSearchFiled() {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.clearSearchFiledOf(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.clearSeqidOf(instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.clearStatusOf(instance);
            return this;
        }

        public Builder clearUploadHelloid() {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.clearUploadHelloidOf(instance);
            return this;
        }

        public Builder clearUploadUid() {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.clearUploadUidOf(instance);
            return this;
        }

        @Override
        public long getMusicId() {
            return instance.getMusicId();
        }

        @Override
        public String getMusicName() {
            return instance.getMusicName();
        }

        @Override
        public ByteString getMusicNameBytes() {
            return instance.getMusicNameBytes();
        }

        @Override
        public int getPage() {
            return instance.getPage();
        }

        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        @Override
        public String getRequestFrom() {
            return instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }

        @Override
        public KtvMusic$SearchHelloEnum getSearchFiled(int i) {
            return instance.getSearchFiled(i);
        }

        @Override
        public int getSearchFiledCount() {
            return instance.getSearchFiledCount();
        }

        @Override
        public List<KtvMusic$SearchHelloEnum> getSearchFiledList() {
            return instance.getSearchFiledList();
        }

        @Override
        public int getSearchFiledValue(int i) {
            return instance.getSearchFiledValue(i);
        }

        @Override
        public List<Integer> getSearchFiledValueList() {
            return Collections.unmodifiableList(instance.getSearchFiledValueList());
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        @Override
        public long getUploadHelloid() {
            return instance.getUploadHelloid();
        }

        @Override
        public long getUploadUid() {
            return instance.getUploadUid();
        }

        public Builder setMusicId(long j) {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.setMusicIdOf(instance, j);
            return this;
        }

        public Builder setMusicName(String str) {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.setMusicNameOf(instance, str);
            return this;
        }

        public Builder setMusicNameBytes(ByteString byteString) {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.setMusicNameBytesOf(instance, byteString);
            return this;
        }

        public Builder setPage(int i) {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.setPageOf(instance, i);
            return this;
        }

        public Builder setPageSize(int i) {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.setPageSizeOf(instance, i);
            return this;
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.setRequestFromOf(instance, str);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.setRequestFromBytesOf(instance, byteString);
            return this;
        }

        public Builder setSearchFiled(int i, KtvMusic$SearchHelloEnum ktvMusic$SearchHelloEnum) {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.setSearchFiledOf(instance, i, ktvMusic$SearchHelloEnum);
            return this;
        }

        public Builder setSearchFiledValue(int i, int i2) {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.setSearchFiledValueOf(instance, i, i2);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.setSeqidOf(instance, i);
            return this;
        }

        public Builder setStatus(int i) {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.setStatusOf(instance, i);
            return this;
        }

        public Builder setUploadHelloid(long j) {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.setUploadHelloidOf(instance, j);
            return this;
        }

        public Builder setUploadUid(long j) {
            copyOnWrite();
            KtvMusic$SearchHelloMusicReq.setUploadUidOf(instance, j);
            return this;
        }
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public long getMusicId() {
        return this.musicId_;
    }

    private void setMusicId(long j) {
        this.musicId_ = j;
    }

    private void clearMusicId() {
        this.musicId_ = 0;
    }

    @Override
    public String getMusicName() {
        return this.musicName_;
    }

    @Override
    public ByteString getMusicNameBytes() {
        return ByteString.copyFromUtf8(this.musicName_);
    }

    private void setMusicName(String str) {
        Objects.requireNonNull(str);
        this.musicName_ = str;
    }

    private void clearMusicName() {
        this.musicName_ = getDefaultInstance().getMusicName();
    }

    private void setMusicNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.musicName_ = byteString.toStringUtf8();
    }

    @Override
    public long getUploadHelloid() {
        return this.uploadHelloid_;
    }

    private void setUploadHelloid(long j) {
        this.uploadHelloid_ = j;
    }

    private void clearUploadHelloid() {
        this.uploadHelloid_ = 0;
    }

    @Override
    public long getUploadUid() {
        return this.uploadUid_;
    }

    private void setUploadUid(long j) {
        this.uploadUid_ = j;
    }

    private void clearUploadUid() {
        this.uploadUid_ = 0;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override
    public List<KtvMusic$SearchHelloEnum> getSearchFiledList() {
        return new Internal.ListAdapter<>(this.searchFiled_, searchFiled_converter_);
    }

    @Override
    public int getSearchFiledCount() {
        return this.searchFiled_.size();
    }

    @Override
    public KtvMusic$SearchHelloEnum getSearchFiled(int i) {
        KtvMusic$SearchHelloEnum forNumber = KtvMusic$SearchHelloEnum.forNumber(this.searchFiled_.getInt(i));
        return forNumber == null ? KtvMusic$SearchHelloEnum.UNRECOGNIZED : forNumber;
    }

    private void ensureSearchFiledIsMutable() {
        Internal.IntList intList = this.searchFiled_;
        if (!intList.isModifiable()) {
            this.searchFiled_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setSearchFiled(int i, KtvMusic$SearchHelloEnum ktvMusic$SearchHelloEnum) {
        Objects.requireNonNull(ktvMusic$SearchHelloEnum);
        ensureSearchFiledIsMutable();
        this.searchFiled_.setInt(i, ktvMusic$SearchHelloEnum.getNumber());
    }

    private void addSearchFiled(KtvMusic$SearchHelloEnum ktvMusic$SearchHelloEnum) {
        Objects.requireNonNull(ktvMusic$SearchHelloEnum);
        ensureSearchFiledIsMutable();
        this.searchFiled_.addInt(ktvMusic$SearchHelloEnum.getNumber());
    }

    private void addAllSearchFiled(Iterable<? extends KtvMusic$SearchHelloEnum> iterable) {
        ensureSearchFiledIsMutable();
        for (KtvMusic$SearchHelloEnum ktvMusic$SearchHelloEnum : iterable) {
            this.searchFiled_.addInt(ktvMusic$SearchHelloEnum.getNumber());
        }
    }

    private void clearSearchFiled() {
        this.searchFiled_ = GeneratedMessageLite.emptyIntList();
    }

    @Override
    public List<Integer> getSearchFiledValueList() {
        return this.searchFiled_;
    }

    @Override
    public int getSearchFiledValue(int i) {
        return this.searchFiled_.getInt(i);
    }

    private void setSearchFiledValue(int i, int i2) {
        ensureSearchFiledIsMutable();
        this.searchFiled_.setInt(i, i2);
    }

    private void addSearchFiledValue(int i) {
        ensureSearchFiledIsMutable();
        this.searchFiled_.addInt(i);
    }

    private void addAllSearchFiledValue(Iterable<Integer> iterable) {
        ensureSearchFiledIsMutable();
        for (Integer num : iterable) {
            this.searchFiled_.addInt(num.intValue());
        }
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
        Objects.requireNonNull(str);
        this.requestFrom_ = str;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    public static KtvMusic$SearchHelloMusicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KtvMusic$SearchHelloMusicReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<KtvMusic$SearchHelloMusicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static entry points used by Builder to reach the private mutators
    public static void clearMusicIdOf(KtvMusic$SearchHelloMusicReq req) {
        req.clearMusicId();
    }

    public static void addAllSearchFiledValueOf(KtvMusic$SearchHelloMusicReq req, Iterable iterable) {
        req.addAllSearchFiledValue(iterable);
    }

    public static void setUploadUidOf(KtvMusic$SearchHelloMusicReq req, long j) {
        req.setUploadUid(j);
    }

    public static void clearPageSizeOf(KtvMusic$SearchHelloMusicReq req) {
        req.clearPageSize();
    }

    public static void setMusicIdOf(KtvMusic$SearchHelloMusicReq req, long j) {
        req.setMusicId(j);
    }

    public static void clearStatusOf(KtvMusic$SearchHelloMusicReq req) {
        req.clearStatus();
    }

    public static void clearRequestFromOf(KtvMusic$SearchHelloMusicReq req) {
        req.clearRequestFrom();
    }

    public static void setPageSizeOf(KtvMusic$SearchHelloMusicReq req, int i) {
        req.setPageSize(i);
    }

    public static void setPageOf(KtvMusic$SearchHelloMusicReq req, int i) {
        req.setPage(i);
    }

    public static void clearSearchFiledOf(KtvMusic$SearchHelloMusicReq req) {
        req.clearSearchFiled();
    }

    public static void setStatusOf(KtvMusic$SearchHelloMusicReq req, int i) {
        req.setStatus(i);
    }

    public static void setSeqidOf(KtvMusic$SearchHelloMusicReq req, int i) {
        req.setSeqid(i);
    }

    public static void setSearchFiledValueOf(KtvMusic$SearchHelloMusicReq req, int i, int i2) {
        req.setSearchFiledValue(i, i2);
    }

    public static void setMusicNameBytesOf(KtvMusic$SearchHelloMusicReq req, ByteString byteString) {
        req.setMusicNameBytes(byteString);
    }

    public static void clearUploadUidOf(KtvMusic$SearchHelloMusicReq req) {
        req.clearUploadUid();
    }

    public static void clearSeqidOf(KtvMusic$SearchHelloMusicReq req) {
        req.clearSeqid();
    }

    public static void addSearchFiledValueOf(KtvMusic$SearchHelloMusicReq req, int i) {
        req.addSearchFiledValue(i);
    }

    public static void clearMusicNameOf(KtvMusic$SearchHelloMusicReq req) {
        req.clearMusicName();
    }

    public static void clearPageOf(KtvMusic$SearchHelloMusicReq req) {
        req.clearPage();
    }

    public static void setMusicNameOf(KtvMusic$SearchHelloMusicReq req, String str) {
        req.setMusicName(str);
    }

    public static void setRequestFromBytesOf(KtvMusic$SearchHelloMusicReq req, ByteString byteString) {
        req.setRequestFromBytes(byteString);
    }

    public static void clearUploadHelloidOf(KtvMusic$SearchHelloMusicReq req) {
        req.clearUploadHelloid();
    }

    public static void setSearchFiledOf(KtvMusic$SearchHelloMusicReq req, int i, KtvMusic$SearchHelloEnum ktvMusic$SearchHelloEnum) {
        req.setSearchFiled(i, ktvMusic$SearchHelloEnum);
    }

    public static void addSearchFiledOf(KtvMusic$SearchHelloMusicReq req, KtvMusic$SearchHelloEnum ktvMusic$SearchHelloEnum) {
        req.addSearchFiled(ktvMusic$SearchHelloEnum);
    }

    public static void setRequestFromOf(KtvMusic$SearchHelloMusicReq req, String str) {
        req.setRequestFrom(str);
    }

    public static void setUploadHelloidOf(KtvMusic$SearchHelloMusicReq req, long j) {
        req.setUploadHelloid(j);
    }

    public static void addAllSearchFiledOf(KtvMusic$SearchHelloMusicReq req, Iterable iterable) {
        req.addAllSearchFiled(iterable);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KtvMusic$SearchHelloMusicReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqid_", "musicId_", "musicName_", "uploadHelloid_", "uploadUid_", "status_", "page_", "pageSize_", "searchFiled_", "requestFrom_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003\u0208\u0004\u0003\u0005\u0003\u0006\u000b\u0007\u000b\b\u000b\t,\n\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KtvMusic$SearchHelloMusicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (KtvMusic$SearchHelloMusicReq.class) {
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

    public static KtvMusic$SearchHelloMusicReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(KtvMusic$SearchHelloMusicReq ktvMusic$SearchHelloMusicReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ktvMusic$SearchHelloMusicReq);
    }

    public static KtvMusic$SearchHelloMusicReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static KtvMusic$SearchHelloMusicReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KtvMusic$SearchHelloMusicReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static KtvMusic$SearchHelloMusicReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static KtvMusic$SearchHelloMusicReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static KtvMusic$SearchHelloMusicReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KtvMusic$SearchHelloMusicReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KtvMusic$SearchHelloMusicReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KtvMusic$SearchHelloMusicReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KtvMusic$SearchHelloMusicReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KtvMusic$SearchHelloMusicReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
