package hello.paper_plane;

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

public final class PaperPlane$PaperPlaneBubbleTextInfo extends GeneratedMessageLite<PaperPlane$PaperPlaneBubbleTextInfo, PaperPlane$PaperPlaneBubbleTextInfo.Builder> implements PaperPlane$PaperPlaneBubbleTextInfoOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int CTIME_FIELD_NUMBER = 6;
    private static final PaperPlane$PaperPlaneBubbleTextInfo DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int OPER_NAME_FIELD_NUMBER = 5;
    private static volatile Parser<PaperPlane$PaperPlaneBubbleTextInfo> PARSER;
    public static final int SEX_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int UTIME_FIELD_NUMBER = 7;
    private long ctime_;
    private long id_;
    private int sex_;
    private int status_;
    private long utime_;
    private String content_ = "";
    private String operName_ = "";

    private PaperPlane$PaperPlaneBubbleTextInfo() {
    }

    @Override // hello.paper_plane.PaperPlane$PaperPlaneBubbleTextInfoOrBuilder
    public long getId() {
        return this.id_;
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    @Override // hello.paper_plane.PaperPlane$PaperPlaneBubbleTextInfoOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // hello.paper_plane.PaperPlane$PaperPlaneBubbleTextInfoOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    @Override // hello.paper_plane.PaperPlane$PaperPlaneBubbleTextInfoOrBuilder
    public int getSex() {
        return this.sex_;
    }

    private void setSex(int i) {
        this.sex_ = i;
    }

    private void clearSex() {
        this.sex_ = 0;
    }

    @Override // hello.paper_plane.PaperPlane$PaperPlaneBubbleTextInfoOrBuilder
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override // hello.paper_plane.PaperPlane$PaperPlaneBubbleTextInfoOrBuilder
    public String getOperName() {
        return this.operName_;
    }

    @Override // hello.paper_plane.PaperPlane$PaperPlaneBubbleTextInfoOrBuilder
    public ByteString getOperNameBytes() {
        return ByteString.copyFromUtf8(this.operName_);
    }

    private void setOperName(String str) {
        str.getClass();
        this.operName_ = str;
    }

    private void clearOperName() {
        this.operName_ = getDefaultInstance().getOperName();
    }

    private void setOperNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.operName_ = byteString.toStringUtf8();
    }

    @Override // hello.paper_plane.PaperPlane$PaperPlaneBubbleTextInfoOrBuilder
    public long getCtime() {
        return this.ctime_;
    }

    private void setCtime(long j) {
        this.ctime_ = j;
    }

    private void clearCtime() {
        this.ctime_ = 0L;
    }

    @Override // hello.paper_plane.PaperPlane$PaperPlaneBubbleTextInfoOrBuilder
    public long getUtime() {
        return this.utime_;
    }

    private void setUtime(long j) {
        this.utime_ = j;
    }

    private void clearUtime() {
        this.utime_ = 0L;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearSexOf(PaperPlane$PaperPlaneBubbleTextInfo info) {
        info.clearSex();
    }

    public static void clearCtimeOf(PaperPlane$PaperPlaneBubbleTextInfo info) {
        info.clearCtime();
    }

    public static void setContentOf(PaperPlane$PaperPlaneBubbleTextInfo info, String s) {
        info.setContent(s);
    }

    public static void setStatusOf(PaperPlane$PaperPlaneBubbleTextInfo info, int i) {
        info.setStatus(i);
    }

    public static void setOperNameOf(PaperPlane$PaperPlaneBubbleTextInfo info, String s) {
        info.setOperName(s);
    }

    public static void setContentBytesOf(PaperPlane$PaperPlaneBubbleTextInfo info, ByteString byteString) {
        info.setContentBytes(byteString);
    }

    public static void setCtimeOf(PaperPlane$PaperPlaneBubbleTextInfo info, long l) {
        info.setCtime(l);
    }

    public static PaperPlane$PaperPlaneBubbleTextInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setSexOf(PaperPlane$PaperPlaneBubbleTextInfo info, int i) {
        info.setSex(i);
    }

    public static void setIdOf(PaperPlane$PaperPlaneBubbleTextInfo info, long l) {
        info.setId(l);
    }

    public static void clearOperNameOf(PaperPlane$PaperPlaneBubbleTextInfo info) {
        info.clearOperName();
    }

    public static void clearStatusOf(PaperPlane$PaperPlaneBubbleTextInfo info) {
        info.clearStatus();
    }

    public static void clearUtimeOf(PaperPlane$PaperPlaneBubbleTextInfo info) {
        info.clearUtime();
    }

    public static void setUtimeOf(PaperPlane$PaperPlaneBubbleTextInfo info, long l) {
        info.setUtime(l);
    }

    public static void setOperNameBytesOf(PaperPlane$PaperPlaneBubbleTextInfo info, ByteString byteString) {
        info.setOperNameBytes(byteString);
    }

    public static void clearIdOf(PaperPlane$PaperPlaneBubbleTextInfo info) {
        info.clearId();
    }

    public static void clearContentOf(PaperPlane$PaperPlaneBubbleTextInfo info) {
        info.clearContent();
    }

    public static PaperPlane$PaperPlaneBubbleTextInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PaperPlane$PaperPlaneBubbleTextInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PaperPlane$PaperPlaneBubbleTextInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PaperPlane$PaperPlaneBubbleTextInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PaperPlane$PaperPlaneBubbleTextInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PaperPlane$PaperPlaneBubbleTextInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PaperPlane$PaperPlaneBubbleTextInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaperPlane$PaperPlaneBubbleTextInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PaperPlane$PaperPlaneBubbleTextInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaperPlane$PaperPlaneBubbleTextInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PaperPlane$PaperPlaneBubbleTextInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PaperPlane$PaperPlaneBubbleTextInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaperPlane$PaperPlaneBubbleTextInfo paperPlane$PaperPlaneBubbleTextInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(paperPlane$PaperPlaneBubbleTextInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$PaperPlaneBubbleTextInfo, Builder> implements PaperPlane$PaperPlaneBubbleTextInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PaperPlane$PaperPlaneBubbleTextInfo.getDefaultInstanceForBuilder());
        }

        @Override // hello.paper_plane.PaperPlane$PaperPlaneBubbleTextInfoOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long j) {
            copyOnWrite();
            PaperPlane$PaperPlaneBubbleTextInfo.setIdOf(this.instance, j);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            PaperPlane$PaperPlaneBubbleTextInfo.clearIdOf(this.instance);
            return this;
        }

        @Override // hello.paper_plane.PaperPlane$PaperPlaneBubbleTextInfoOrBuilder
        public String getContent() {
            return this.instance.getContent();
        }

        @Override // hello.paper_plane.PaperPlane$PaperPlaneBubbleTextInfoOrBuilder
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String str) {
            copyOnWrite();
            PaperPlane$PaperPlaneBubbleTextInfo.setContentOf(this.instance, str);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            PaperPlane$PaperPlaneBubbleTextInfo.clearContentOf(this.instance);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            PaperPlane$PaperPlaneBubbleTextInfo.setContentBytesOf(this.instance, byteString);
            return this;
        }

        @Override // hello.paper_plane.PaperPlane$PaperPlaneBubbleTextInfoOrBuilder
        public int getSex() {
            return this.instance.getSex();
        }

        public Builder setSex(int i) {
            copyOnWrite();
            PaperPlane$PaperPlaneBubbleTextInfo.setSexOf(this.instance, i);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            PaperPlane$PaperPlaneBubbleTextInfo.clearSexOf(this.instance);
            return this;
        }

        @Override // hello.paper_plane.PaperPlane$PaperPlaneBubbleTextInfoOrBuilder
        public int getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(int i) {
            copyOnWrite();
            PaperPlane$PaperPlaneBubbleTextInfo.setStatusOf(this.instance, i);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            PaperPlane$PaperPlaneBubbleTextInfo.clearStatusOf(this.instance);
            return this;
        }

        @Override // hello.paper_plane.PaperPlane$PaperPlaneBubbleTextInfoOrBuilder
        public String getOperName() {
            return this.instance.getOperName();
        }

        @Override // hello.paper_plane.PaperPlane$PaperPlaneBubbleTextInfoOrBuilder
        public ByteString getOperNameBytes() {
            return this.instance.getOperNameBytes();
        }

        public Builder setOperName(String str) {
            copyOnWrite();
            PaperPlane$PaperPlaneBubbleTextInfo.setOperNameOf(this.instance, str);
            return this;
        }

        public Builder clearOperName() {
            copyOnWrite();
            PaperPlane$PaperPlaneBubbleTextInfo.clearOperNameOf(this.instance);
            return this;
        }

        public Builder setOperNameBytes(ByteString byteString) {
            copyOnWrite();
            PaperPlane$PaperPlaneBubbleTextInfo.setOperNameBytesOf(this.instance, byteString);
            return this;
        }

        @Override // hello.paper_plane.PaperPlane$PaperPlaneBubbleTextInfoOrBuilder
        public long getCtime() {
            return this.instance.getCtime();
        }

        public Builder setCtime(long j) {
            copyOnWrite();
            PaperPlane$PaperPlaneBubbleTextInfo.setCtimeOf(this.instance, j);
            return this;
        }

        public Builder clearCtime() {
            copyOnWrite();
            PaperPlane$PaperPlaneBubbleTextInfo.clearCtimeOf(this.instance);
            return this;
        }

        @Override // hello.paper_plane.PaperPlane$PaperPlaneBubbleTextInfoOrBuilder
        public long getUtime() {
            return this.instance.getUtime();
        }

        public Builder setUtime(long j) {
            copyOnWrite();
            PaperPlane$PaperPlaneBubbleTextInfo.setUtimeOf(this.instance, j);
            return this;
        }

        public Builder clearUtime() {
            copyOnWrite();
            PaperPlane$PaperPlaneBubbleTextInfo.clearUtimeOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$PaperPlaneBubbleTextInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"id_", "content_", "sex_", "status_", "operName_", "ctime_", "utime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u0208\u0006\u0003\u0007\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$PaperPlaneBubbleTextInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$PaperPlaneBubbleTextInfo.class) {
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

    static {
        PaperPlane$PaperPlaneBubbleTextInfo paperPlane$PaperPlaneBubbleTextInfo = new PaperPlane$PaperPlaneBubbleTextInfo();
        DEFAULT_INSTANCE = paperPlane$PaperPlaneBubbleTextInfo;
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$PaperPlaneBubbleTextInfo.class, paperPlane$PaperPlaneBubbleTextInfo);
    }

    public static PaperPlane$PaperPlaneBubbleTextInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaperPlane$PaperPlaneBubbleTextInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
