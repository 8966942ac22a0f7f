package hello.mbti_declaration;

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

public final class MbtiDeclaration$TagsInfo extends GeneratedMessageLite<MbtiDeclaration$TagsInfo, MbtiDeclaration$TagsInfo.Builder> implements MbtiDeclaration$TagsInfoOrBuilder {
    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    public static final int END_TIME_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<MbtiDeclaration$TagsInfo> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int UPDATE_TIME_FIELD_NUMBER = 9;
    public static final int URL_FIELD_NUMBER = 4;
    public static final int WEIGHT_FIELD_NUMBER = 3;
    private static final MbtiDeclaration$TagsInfo DEFAULT_INSTANCE = new MbtiDeclaration$TagsInfo();
    private long createTime_;
    private long endTime_;
    private long id_;
    private long startTime_;
    private int status_;
    private long updateTime_;
    private int weight_;
    private String name_ = "";
    private String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MbtiDeclaration$TagsInfo.class, DEFAULT_INSTANCE);
    }

    public static MbtiDeclaration$TagsInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private MbtiDeclaration$TagsInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MbtiDeclaration$TagsInfo, Builder> implements MbtiDeclaration$TagsInfoOrBuilder {
        @Override // hello.mbti_declaration.MbtiDeclaration$TagsInfoOrBuilder
        public long getCreateTime() {
            return instance.getCreateTime();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$TagsInfoOrBuilder
        public long getEndTime() {
            return instance.getEndTime();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$TagsInfoOrBuilder
        public long getId() {
            return instance.getId();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$TagsInfoOrBuilder
        public String getName() {
            return instance.getName();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$TagsInfoOrBuilder
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$TagsInfoOrBuilder
        public long getStartTime() {
            return instance.getStartTime();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$TagsInfoOrBuilder
        public int getStatus() {
            return instance.getStatus();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$TagsInfoOrBuilder
        public long getUpdateTime() {
            return instance.getUpdateTime();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$TagsInfoOrBuilder
        public String getUrl() {
            return instance.getUrl();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$TagsInfoOrBuilder
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$TagsInfoOrBuilder
        public int getWeight() {
            return instance.getWeight();
        }

        private Builder() {
            super(MbtiDeclaration$TagsInfo.defaultInstanceForBuilder());
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            MbtiDeclaration$TagsInfo.clearCreateTime3(instance);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            MbtiDeclaration$TagsInfo.clearEndTime4(instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            MbtiDeclaration$TagsInfo.clearId3(instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            MbtiDeclaration$TagsInfo.clearName4(instance);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            MbtiDeclaration$TagsInfo.clearStartTime3(instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            MbtiDeclaration$TagsInfo.clearStatus3(instance);
            return this;
        }

        public Builder clearUpdateTime() {
            copyOnWrite();
            MbtiDeclaration$TagsInfo.clearUpdateTime3(instance);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            MbtiDeclaration$TagsInfo.clearUrl2(instance);
            return this;
        }

        public Builder clearWeight() {
            copyOnWrite();
            MbtiDeclaration$TagsInfo.clearWeight2(instance);
            return this;
        }

        public Builder setCreateTime(long j) {
            copyOnWrite();
            MbtiDeclaration$TagsInfo.setCreateTime3(instance, j);
            return this;
        }

        public Builder setEndTime(long j) {
            copyOnWrite();
            MbtiDeclaration$TagsInfo.setEndTime4(instance, j);
            return this;
        }

        public Builder setId(long j) {
            copyOnWrite();
            MbtiDeclaration$TagsInfo.setId3(instance, j);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            MbtiDeclaration$TagsInfo.setName4(instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            MbtiDeclaration$TagsInfo.setNameBytes4(instance, byteString);
            return this;
        }

        public Builder setStartTime(long j) {
            copyOnWrite();
            MbtiDeclaration$TagsInfo.setStartTime3(instance, j);
            return this;
        }

        public Builder setStatus(int i) {
            copyOnWrite();
            MbtiDeclaration$TagsInfo.setStatus3(i, instance);
            return this;
        }

        public Builder setUpdateTime(long j) {
            copyOnWrite();
            MbtiDeclaration$TagsInfo.setUpdateTime3(instance, j);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            MbtiDeclaration$TagsInfo.setUrl2(instance, str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            MbtiDeclaration$TagsInfo.setUrlBytes2(instance, byteString);
            return this;
        }

        public Builder setWeight(int i) {
            copyOnWrite();
            MbtiDeclaration$TagsInfo.setWeight2(i, instance);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MbtiDeclaration$TagsInfo();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"id_", "name_", "weight_", "url_", "status_", "startTime_", "endTime_", "createTime_", "updateTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u0208\u0005\u000b\u0006\u0003\u0007\u0003\b\u0003\t\u0003", objArr);
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MbtiDeclaration$TagsInfo> currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (MbtiDeclaration$TagsInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return currentParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$TagsInfoOrBuilder
    public long getId() {
        return this.id_;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void setId(long j) {
        this.id_ = j;
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$TagsInfoOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$TagsInfoOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$TagsInfoOrBuilder
    public int getWeight() {
        return this.weight_;
    }

    private void clearWeight() {
        this.weight_ = 0;
    }

    private void setWeight(int i) {
        this.weight_ = i;
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$TagsInfoOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$TagsInfoOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$TagsInfoOrBuilder
    public int getStatus() {
        return this.status_;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$TagsInfoOrBuilder
    public long getStartTime() {
        return this.startTime_;
    }

    private void clearStartTime() {
        this.startTime_ = 0L;
    }

    private void setStartTime(long j) {
        this.startTime_ = j;
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$TagsInfoOrBuilder
    public long getEndTime() {
        return this.endTime_;
    }

    private void clearEndTime() {
        this.endTime_ = 0L;
    }

    private void setEndTime(long j) {
        this.endTime_ = j;
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$TagsInfoOrBuilder
    public long getCreateTime() {
        return this.createTime_;
    }

    private void clearCreateTime() {
        this.createTime_ = 0L;
    }

    private void setCreateTime(long j) {
        this.createTime_ = j;
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$TagsInfoOrBuilder
    public long getUpdateTime() {
        return this.updateTime_;
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0L;
    }

    private void setUpdateTime(long j) {
        this.updateTime_ = j;
    }

    public static MbtiDeclaration$TagsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearId3(MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo) {
        mbtiDeclaration$TagsInfo.clearId();
    }

    public static void clearName4(MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo) {
        mbtiDeclaration$TagsInfo.clearName();
    }

    public static void clearUrl2(MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo) {
        mbtiDeclaration$TagsInfo.clearUrl();
    }

    public static void clearWeight2(MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo) {
        mbtiDeclaration$TagsInfo.clearWeight();
    }

    public static void setNameBytes4(MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo, ByteString byteString) {
        mbtiDeclaration$TagsInfo.setNameBytes(byteString);
    }

    public static void setUrlBytes2(MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo, ByteString byteString) {
        mbtiDeclaration$TagsInfo.setUrlBytes(byteString);
    }

    public static void clearCreateTime3(MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo) {
        mbtiDeclaration$TagsInfo.clearCreateTime();
    }

    public static void clearEndTime4(MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo) {
        mbtiDeclaration$TagsInfo.clearEndTime();
    }

    public static void clearStartTime3(MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo) {
        mbtiDeclaration$TagsInfo.clearStartTime();
    }

    public static void clearStatus3(MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo) {
        mbtiDeclaration$TagsInfo.clearStatus();
    }

    public static void clearUpdateTime3(MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo) {
        mbtiDeclaration$TagsInfo.clearUpdateTime();
    }

    public static void setCreateTime3(MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo, long j) {
        mbtiDeclaration$TagsInfo.setCreateTime(j);
    }

    public static void setEndTime4(MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo, long j) {
        mbtiDeclaration$TagsInfo.setEndTime(j);
    }

    public static void setId3(MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo, long j) {
        mbtiDeclaration$TagsInfo.setId(j);
    }

    public static void setName4(MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo, String str) {
        mbtiDeclaration$TagsInfo.setName(str);
    }

    public static void setStartTime3(MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo, long j) {
        mbtiDeclaration$TagsInfo.setStartTime(j);
    }

    public static void setStatus3(int i, MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo) {
        mbtiDeclaration$TagsInfo.setStatus(i);
    }

    public static void setUpdateTime3(MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo, long j) {
        mbtiDeclaration$TagsInfo.setUpdateTime(j);
    }

    public static void setUrl2(MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo, String str) {
        mbtiDeclaration$TagsInfo.setUrl(str);
    }

    public static void setWeight2(int i, MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo) {
        mbtiDeclaration$TagsInfo.setWeight(i);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MbtiDeclaration$TagsInfo mbtiDeclaration$TagsInfo) {
        return DEFAULT_INSTANCE.createBuilder(mbtiDeclaration$TagsInfo);
    }

    public static MbtiDeclaration$TagsInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$TagsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MbtiDeclaration$TagsInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MbtiDeclaration$TagsInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MbtiDeclaration$TagsInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$TagsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MbtiDeclaration$TagsInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MbtiDeclaration$TagsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MbtiDeclaration$TagsInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiDeclaration$TagsInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MbtiDeclaration$TagsInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiDeclaration$TagsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static MbtiDeclaration$TagsInfo parseFrom(InputStream inputStream) throws IOException {
        return (MbtiDeclaration$TagsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MbtiDeclaration$TagsInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiDeclaration$TagsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MbtiDeclaration$TagsInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$TagsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MbtiDeclaration$TagsInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$TagsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MbtiDeclaration$TagsInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$TagsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MbtiDeclaration$TagsInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$TagsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<MbtiDeclaration$TagsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
