package sg.bigo.flutterservice.protos;

import com.google.protobuf.AbstractMessageLite;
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

public final class MomentModule$CommentDetailInfo extends GeneratedMessageLite<MomentModule$CommentDetailInfo, MomentModule$CommentDetailInfo.Builder> implements MomentModule$CommentDetailInfoOrBuilder {
    public static final int COMMENTID_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 9;
    public static final int CREATEAT_FIELD_NUMBER = 8;
    private static final MomentModule$CommentDetailInfo DEFAULT_INSTANCE = new MomentModule$CommentDetailInfo();
    public static final int EXTRA_FIELD_NUMBER = 10;
    private static volatile Parser<MomentModule$CommentDetailInfo> PARSER = null;
    public static final int POSTID_FIELD_NUMBER = 2;
    public static final int POSTOWNER_FIELD_NUMBER = 1;
    public static final int PRIORCOMMENTID_FIELD_NUMBER = 4;
    public static final int PRIORUID_FIELD_NUMBER = 6;
    public static final int SENDERUID_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 7;
    private long commentId_;
    private long createAt_;
    private long postId_;
    private int postOwner_;
    private long priorCommentId_;
    private int priorUid_;
    private int senderUid_;
    private int status_;
    private MapFieldLite<String, String> extra_ = MapFieldLite.emptyMapField();
    private String content_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MomentModule$CommentDetailInfo.class, DEFAULT_INSTANCE);
    }

    public static final class ExtraEntryDefaults {
        public static final MapEntryLite<String, String> extraDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private MomentModule$CommentDetailInfo() {
    }

    private void clearCommentId() {
        this.commentId_ = 0L;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearCreateAt() {
        this.createAt_ = 0L;
    }

    private void clearPostId() {
        this.postId_ = 0L;
    }

    private void clearPostOwner() {
        this.postOwner_ = 0;
    }

    private void clearPriorCommentId() {
        this.priorCommentId_ = 0L;
    }

    private void clearPriorUid() {
        this.priorUid_ = 0;
    }

    private void clearSenderUid() {
        this.senderUid_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static MomentModule$CommentDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtraMap() {
        return internalGetMutableExtra();
    }

    private MapFieldLite<String, String> internalGetExtra() {
        return this.extra_;
    }

    private MapFieldLite<String, String> internalGetMutableExtra() {
        if (!this.extra_.isMutable()) {
            this.extra_ = this.extra_.mutableCopy();
        }
        return this.extra_;
    }

    public static MomentModule$CommentDetailInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MomentModule$CommentDetailInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MomentModule$CommentDetailInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MomentModule$CommentDetailInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MomentModule$CommentDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MomentModule$CommentDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentId(long j) {
        this.commentId_ = j;
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setCreateAt(long j) {
        this.createAt_ = j;
    }

    private void setPostId(long j) {
        this.postId_ = j;
    }

    private void setPostOwner(int i) {
        this.postOwner_ = i;
    }

    private void setPriorCommentId(long j) {
        this.priorCommentId_ = j;
    }

    private void setPriorUid(int i) {
        this.priorUid_ = i;
    }

    private void setSenderUid(int i) {
        this.senderUid_ = i;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    public static void clearPostOwnerOf(MomentModule$CommentDetailInfo momentModule$CommentDetailInfo) {
        momentModule$CommentDetailInfo.clearPostOwner();
    }

    public static void clearContentOf(MomentModule$CommentDetailInfo momentModule$CommentDetailInfo) {
        momentModule$CommentDetailInfo.clearContent();
    }

    public static void clearSenderUidOf(MomentModule$CommentDetailInfo momentModule$CommentDetailInfo) {
        momentModule$CommentDetailInfo.clearSenderUid();
    }

    public static void setPostIdOf(MomentModule$CommentDetailInfo momentModule$CommentDetailInfo, long j) {
        momentModule$CommentDetailInfo.setPostId(j);
    }

    public static void setContentOf(MomentModule$CommentDetailInfo momentModule$CommentDetailInfo, String str) {
        momentModule$CommentDetailInfo.setContent(str);
    }

    public static void clearStatusOf(MomentModule$CommentDetailInfo momentModule$CommentDetailInfo) {
        momentModule$CommentDetailInfo.clearStatus();
    }

    public static void setSenderUidOf(int i, MomentModule$CommentDetailInfo momentModule$CommentDetailInfo) {
        momentModule$CommentDetailInfo.setSenderUid(i);
    }

    public static void setPriorUidOf(int i, MomentModule$CommentDetailInfo momentModule$CommentDetailInfo) {
        momentModule$CommentDetailInfo.setPriorUid(i);
    }

    public static Map getMutableExtraOf(MomentModule$CommentDetailInfo momentModule$CommentDetailInfo) {
        return momentModule$CommentDetailInfo.getMutableExtraMap();
    }

    public static void setPriorCommentIdOf(MomentModule$CommentDetailInfo momentModule$CommentDetailInfo, long j) {
        momentModule$CommentDetailInfo.setPriorCommentId(j);
    }

    public static void setCreateAtOf(MomentModule$CommentDetailInfo momentModule$CommentDetailInfo, long j) {
        momentModule$CommentDetailInfo.setCreateAt(j);
    }

    public static void setCommentIdOf(MomentModule$CommentDetailInfo momentModule$CommentDetailInfo, long j) {
        momentModule$CommentDetailInfo.setCommentId(j);
    }

    public static void clearPostIdOf(MomentModule$CommentDetailInfo momentModule$CommentDetailInfo) {
        momentModule$CommentDetailInfo.clearPostId();
    }

    public static void clearPriorCommentIdOf(MomentModule$CommentDetailInfo momentModule$CommentDetailInfo) {
        momentModule$CommentDetailInfo.clearPriorCommentId();
    }

    public static void clearPriorUidOf(MomentModule$CommentDetailInfo momentModule$CommentDetailInfo) {
        momentModule$CommentDetailInfo.clearPriorUid();
    }

    public static void setPostOwnerOf(int i, MomentModule$CommentDetailInfo momentModule$CommentDetailInfo) {
        momentModule$CommentDetailInfo.setPostOwner(i);
    }

    public static MomentModule$CommentDetailInfo getDefaultInstanceOf() {
        return DEFAULT_INSTANCE;
    }

    public static void setContentBytesOf(MomentModule$CommentDetailInfo momentModule$CommentDetailInfo, ByteString byteString) {
        momentModule$CommentDetailInfo.setContentBytes(byteString);
    }

    public static void clearCreateAtOf(MomentModule$CommentDetailInfo momentModule$CommentDetailInfo) {
        momentModule$CommentDetailInfo.clearCreateAt();
    }

    public static void setStatusOf(int i, MomentModule$CommentDetailInfo momentModule$CommentDetailInfo) {
        momentModule$CommentDetailInfo.setStatus(i);
    }

    public static void clearCommentIdOf(MomentModule$CommentDetailInfo momentModule$CommentDetailInfo) {
        momentModule$CommentDetailInfo.clearCommentId();
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
    public boolean containsExtra(String str) {
        str.getClass();
        return internalGetExtra().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MomentModule$CommentDetailInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"postOwner_", "postId_", "commentId_", "priorCommentId_", "senderUid_", "priorUid_", "status_", "createAt_", "content_", "extra_", ExtraEntryDefaults.extraDefaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\u0001\0\0\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0004\b\u0002\t\u0208\n2", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MomentModule$CommentDetailInfo> defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (MomentModule$CommentDetailInfo.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
    public long getCommentId() {
        return this.commentId_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
    public long getCreateAt() {
        return this.createAt_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
    @Deprecated
    public Map<String, String> getExtra() {
        return getExtraMap();
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
    public int getExtraCount() {
        return internalGetExtra().size();
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
    public Map<String, String> getExtraMap() {
        return Collections.unmodifiableMap(internalGetExtra());
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
    public String getExtraOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetExtra = internalGetExtra();
        return internalGetExtra.containsKey(str) ? internalGetExtra.get(str) : str2;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
    public String getExtraOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetExtra = internalGetExtra();
        if (internalGetExtra.containsKey(str)) {
            return internalGetExtra.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
    public long getPostId() {
        return this.postId_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
    public int getPostOwner() {
        return this.postOwner_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
    public long getPriorCommentId() {
        return this.priorCommentId_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
    public int getPriorUid() {
        return this.priorUid_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
    public int getSenderUid() {
        return this.senderUid_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
    public int getStatus() {
        return this.status_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MomentModule$CommentDetailInfo, Builder> implements MomentModule$CommentDetailInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearCommentId() {
            copyOnWrite();
            MomentModule$CommentDetailInfo.clearCommentIdOf((MomentModule$CommentDetailInfo) this.instance);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            MomentModule$CommentDetailInfo.clearContentOf((MomentModule$CommentDetailInfo) this.instance);
            return this;
        }

        public Builder clearCreateAt() {
            copyOnWrite();
            MomentModule$CommentDetailInfo.clearCreateAtOf((MomentModule$CommentDetailInfo) this.instance);
            return this;
        }

        public Builder clearExtra() {
            copyOnWrite();
            MomentModule$CommentDetailInfo.getMutableExtraOf((MomentModule$CommentDetailInfo) this.instance).clear();
            return this;
        }

        public Builder clearPostId() {
            copyOnWrite();
            MomentModule$CommentDetailInfo.clearPostIdOf((MomentModule$CommentDetailInfo) this.instance);
            return this;
        }

        public Builder clearPostOwner() {
            copyOnWrite();
            MomentModule$CommentDetailInfo.clearPostOwnerOf((MomentModule$CommentDetailInfo) this.instance);
            return this;
        }

        public Builder clearPriorCommentId() {
            copyOnWrite();
            MomentModule$CommentDetailInfo.clearPriorCommentIdOf((MomentModule$CommentDetailInfo) this.instance);
            return this;
        }

        public Builder clearPriorUid() {
            copyOnWrite();
            MomentModule$CommentDetailInfo.clearPriorUidOf((MomentModule$CommentDetailInfo) this.instance);
            return this;
        }

        public Builder clearSenderUid() {
            copyOnWrite();
            MomentModule$CommentDetailInfo.clearSenderUidOf((MomentModule$CommentDetailInfo) this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            MomentModule$CommentDetailInfo.clearStatusOf((MomentModule$CommentDetailInfo) this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
        public boolean containsExtra(String str) {
            str.getClass();
            return ((MomentModule$CommentDetailInfo) this.instance).getExtraMap().containsKey(str);
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
        public long getCommentId() {
            return ((MomentModule$CommentDetailInfo) this.instance).getCommentId();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
        public String getContent() {
            return ((MomentModule$CommentDetailInfo) this.instance).getContent();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
        public ByteString getContentBytes() {
            return ((MomentModule$CommentDetailInfo) this.instance).getContentBytes();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
        public long getCreateAt() {
            return ((MomentModule$CommentDetailInfo) this.instance).getCreateAt();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
        @Deprecated
        public Map<String, String> getExtra() {
            return getExtraMap();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
        public int getExtraCount() {
            return ((MomentModule$CommentDetailInfo) this.instance).getExtraMap().size();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
        public Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(((MomentModule$CommentDetailInfo) this.instance).getExtraMap());
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
        public String getExtraOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> extraMap = ((MomentModule$CommentDetailInfo) this.instance).getExtraMap();
            return extraMap.containsKey(str) ? extraMap.get(str) : str2;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
        public String getExtraOrThrow(String str) {
            str.getClass();
            Map<String, String> extraMap = ((MomentModule$CommentDetailInfo) this.instance).getExtraMap();
            if (extraMap.containsKey(str)) {
                return extraMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
        public long getPostId() {
            return ((MomentModule$CommentDetailInfo) this.instance).getPostId();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
        public int getPostOwner() {
            return ((MomentModule$CommentDetailInfo) this.instance).getPostOwner();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
        public long getPriorCommentId() {
            return ((MomentModule$CommentDetailInfo) this.instance).getPriorCommentId();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
        public int getPriorUid() {
            return ((MomentModule$CommentDetailInfo) this.instance).getPriorUid();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
        public int getSenderUid() {
            return ((MomentModule$CommentDetailInfo) this.instance).getSenderUid();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfoOrBuilder
        public int getStatus() {
            return ((MomentModule$CommentDetailInfo) this.instance).getStatus();
        }

        public Builder putAllExtra(Map<String, String> map) {
            copyOnWrite();
            MomentModule$CommentDetailInfo.getMutableExtraOf((MomentModule$CommentDetailInfo) this.instance).putAll(map);
            return this;
        }

        public Builder putExtra(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            MomentModule$CommentDetailInfo.getMutableExtraOf((MomentModule$CommentDetailInfo) this.instance).put(str, str2);
            return this;
        }

        public Builder removeExtra(String str) {
            str.getClass();
            copyOnWrite();
            MomentModule$CommentDetailInfo.getMutableExtraOf((MomentModule$CommentDetailInfo) this.instance).remove(str);
            return this;
        }

        public Builder setCommentId(long j) {
            copyOnWrite();
            MomentModule$CommentDetailInfo.setCommentIdOf((MomentModule$CommentDetailInfo) this.instance, j);
            return this;
        }

        public Builder setContent(String str) {
            copyOnWrite();
            MomentModule$CommentDetailInfo.setContentOf((MomentModule$CommentDetailInfo) this.instance, str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            MomentModule$CommentDetailInfo.setContentBytesOf((MomentModule$CommentDetailInfo) this.instance, byteString);
            return this;
        }

        public Builder setCreateAt(long j) {
            copyOnWrite();
            MomentModule$CommentDetailInfo.setCreateAtOf((MomentModule$CommentDetailInfo) this.instance, j);
            return this;
        }

        public Builder setPostId(long j) {
            copyOnWrite();
            MomentModule$CommentDetailInfo.setPostIdOf((MomentModule$CommentDetailInfo) this.instance, j);
            return this;
        }

        public Builder setPostOwner(int i) {
            copyOnWrite();
            MomentModule$CommentDetailInfo.setPostOwnerOf(i, (MomentModule$CommentDetailInfo) this.instance);
            return this;
        }

        public Builder setPriorCommentId(long j) {
            copyOnWrite();
            MomentModule$CommentDetailInfo.setPriorCommentIdOf((MomentModule$CommentDetailInfo) this.instance, j);
            return this;
        }

        public Builder setPriorUid(int i) {
            copyOnWrite();
            MomentModule$CommentDetailInfo.setPriorUidOf(i, (MomentModule$CommentDetailInfo) this.instance);
            return this;
        }

        public Builder setSenderUid(int i) {
            copyOnWrite();
            MomentModule$CommentDetailInfo.setSenderUidOf(i, (MomentModule$CommentDetailInfo) this.instance);
            return this;
        }

        public Builder setStatus(int i) {
            copyOnWrite();
            MomentModule$CommentDetailInfo.setStatusOf(i, (MomentModule$CommentDetailInfo) this.instance);
            return this;
        }

        private Builder() {
            super(MomentModule$CommentDetailInfo.getDefaultInstanceOf());
        }
    }

    public static MomentModule$CommentDetailInfo.Builder newBuilder(MomentModule$CommentDetailInfo momentModule$CommentDetailInfo) {
        return DEFAULT_INSTANCE.createBuilder(momentModule$CommentDetailInfo);
    }

    public static MomentModule$CommentDetailInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MomentModule$CommentDetailInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MomentModule$CommentDetailInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MomentModule$CommentDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MomentModule$CommentDetailInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MomentModule$CommentDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MomentModule$CommentDetailInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MomentModule$CommentDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MomentModule$CommentDetailInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MomentModule$CommentDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MomentModule$CommentDetailInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MomentModule$CommentDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MomentModule$CommentDetailInfo parseFrom(InputStream inputStream) throws IOException {
        return (MomentModule$CommentDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MomentModule$CommentDetailInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MomentModule$CommentDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MomentModule$CommentDetailInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MomentModule$CommentDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MomentModule$CommentDetailInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MomentModule$CommentDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
