package hello.paper_plane;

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

public final class PaperPlane$RpcPullPaperPlaneCommentListRes extends GeneratedMessageLite<PaperPlane$RpcPullPaperPlaneCommentListRes, PaperPlane$RpcPullPaperPlaneCommentListRes.Builder> implements PaperPlane$RpcPullPaperPlaneCommentListResOrBuilder {
    public static final int COMMENT_REMAIN_COUNT_MAP_FIELD_NUMBER = 9;
    public static final int CURRENT_TIME_FIELD_NUMBER = 7;
    private static final PaperPlane$RpcPullPaperPlaneCommentListRes DEFAULT_INSTANCE;
    public static final int FIRST_COMMENT_LIST_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 8;
    private static volatile Parser<PaperPlane$RpcPullPaperPlaneCommentListRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SECOND_COMMENT_MAP_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UNREAD_ID_FIELD_NUMBER = 6;
    public static final int USER_EXTRA_MAP_FIELD_NUMBER = 5;
    private int currentTime_;
    private Internal.ProtobufList<PaperPlane$CommentInfo> firstCommentList_;
    private String msg_;
    private int rescode_;
    private int seqid_;
    private MapFieldLite<Long, Integer> commentRemainCountMap_;
    private long unreadId_;
    private MapFieldLite<Long, PaperPlane$UserExtraInfo> userExtraMap_;
    private MapFieldLite<Long, PaperPlane$SecondCommentList> secondCommentMap_;

    public static PaperPlane$RpcPullPaperPlaneCommentListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcPullPaperPlaneCommentListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcPullPaperPlaneCommentListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcPullPaperPlaneCommentListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcPullPaperPlaneCommentListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcPullPaperPlaneCommentListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcPullPaperPlaneCommentListRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcPullPaperPlaneCommentListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$RpcPullPaperPlaneCommentListRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcPullPaperPlaneCommentListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$RpcPullPaperPlaneCommentListRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcPullPaperPlaneCommentListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaperPlane$RpcPullPaperPlaneCommentListRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private PaperPlane$RpcPullPaperPlaneCommentListRes() {
        this.secondCommentMap_ = MapFieldLite.emptyMapField();
        this.userExtraMap_ = MapFieldLite.emptyMapField();
        this.commentRemainCountMap_ = MapFieldLite.emptyMapField();
        this.firstCommentList_ = GeneratedMessageLite.emptyProtobufList();
        this.msg_ = "";
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public int getRescode() {
        return this.rescode_;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    public List<PaperPlane$CommentInfo> getFirstCommentListList() {
        return this.firstCommentList_;
    }

    public List<? extends PaperPlane$CommentInfoOrBuilder> getFirstCommentListOrBuilderList() {
        return this.firstCommentList_;
    }

    public int getFirstCommentListCount() {
        return this.firstCommentList_.size();
    }

    public PaperPlane$CommentInfo getFirstCommentList(int index) {
        return (PaperPlane$CommentInfo) this.firstCommentList_.get(index);
    }

    public PaperPlane$CommentInfoOrBuilder getFirstCommentListOrBuilder(int index) {
        return (PaperPlane$CommentInfoOrBuilder) this.firstCommentList_.get(index);
    }

    private void ensureFirstCommentListIsMutable() {
        Internal.ProtobufList<PaperPlane$CommentInfo> tmp = this.firstCommentList_;
        if (!tmp.isModifiable()) {
            this.firstCommentList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFirstCommentList(int index, PaperPlane$CommentInfo value) {
        value.getClass();
        ensureFirstCommentListIsMutable();
        this.firstCommentList_.set(index, value);
    }

    private void addFirstCommentList(PaperPlane$CommentInfo value) {
        value.getClass();
        ensureFirstCommentListIsMutable();
        this.firstCommentList_.add(value);
    }

    private void addFirstCommentList(int index, PaperPlane$CommentInfo value) {
        value.getClass();
        ensureFirstCommentListIsMutable();
        this.firstCommentList_.add(index, value);
    }

    private void addAllFirstCommentList(Iterable<? extends PaperPlane$CommentInfo> values) {
        ensureFirstCommentListIsMutable();
        AbstractMessageLite.addAll(values, this.firstCommentList_);
    }

    private void clearFirstCommentList() {
        this.firstCommentList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFirstCommentList(int index) {
        ensureFirstCommentListIsMutable();
        this.firstCommentList_.remove(index);
    }

    public int getSecondCommentMapCount() {
        return internalGetSecondCommentMap().size();
    }

    public boolean containsSecondCommentMap(long key) {
        return internalGetSecondCommentMap().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public Map<Long, PaperPlane$SecondCommentList> getSecondCommentMap() {
        return getSecondCommentMapMap();
    }

    public Map<Long, PaperPlane$SecondCommentList> getSecondCommentMapMap() {
        return Collections.unmodifiableMap(internalGetSecondCommentMap());
    }

    public PaperPlane$SecondCommentList getSecondCommentMapOrDefault(long key, PaperPlane$SecondCommentList defaultValue) {
        MapFieldLite<Long, PaperPlane$SecondCommentList> map = internalGetSecondCommentMap();
        return map.containsKey(Long.valueOf(key)) ? (PaperPlane$SecondCommentList) map.get(Long.valueOf(key)) : defaultValue;
    }

    public PaperPlane$SecondCommentList getSecondCommentMapOrThrow(long key) {
        MapFieldLite<Long, PaperPlane$SecondCommentList> map = internalGetSecondCommentMap();
        if (map.containsKey(Long.valueOf(key))) {
            return (PaperPlane$SecondCommentList) map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<Long, PaperPlane$SecondCommentList> internalGetSecondCommentMap() {
        return this.secondCommentMap_;
    }

    private MapFieldLite<Long, PaperPlane$SecondCommentList> internalGetMutableSecondCommentMap() {
        if (!this.secondCommentMap_.isMutable()) {
            this.secondCommentMap_ = this.secondCommentMap_.mutableCopy();
        }
        return this.secondCommentMap_;
    }

    public long getUnreadId() {
        return this.unreadId_;
    }

    private void clearUnreadId() {
        this.unreadId_ = 0;
    }

    private void setUnreadId(long value) {
        this.unreadId_ = value;
    }

    public int getUserExtraMapCount() {
        return internalGetUserExtraMap().size();
    }

    public boolean containsUserExtraMap(long key) {
        return internalGetUserExtraMap().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public Map<Long, PaperPlane$UserExtraInfo> getUserExtraMap() {
        return getUserExtraMapMap();
    }

    public Map<Long, PaperPlane$UserExtraInfo> getUserExtraMapMap() {
        return Collections.unmodifiableMap(internalGetUserExtraMap());
    }

    public PaperPlane$UserExtraInfo getUserExtraMapOrDefault(long key, PaperPlane$UserExtraInfo defaultValue) {
        MapFieldLite<Long, PaperPlane$UserExtraInfo> map = internalGetUserExtraMap();
        return map.containsKey(Long.valueOf(key)) ? (PaperPlane$UserExtraInfo) map.get(Long.valueOf(key)) : defaultValue;
    }

    public PaperPlane$UserExtraInfo getUserExtraMapOrThrow(long key) {
        MapFieldLite<Long, PaperPlane$UserExtraInfo> map = internalGetUserExtraMap();
        if (map.containsKey(Long.valueOf(key))) {
            return (PaperPlane$UserExtraInfo) map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<Long, PaperPlane$UserExtraInfo> internalGetUserExtraMap() {
        return this.userExtraMap_;
    }

    private MapFieldLite<Long, PaperPlane$UserExtraInfo> internalGetMutableUserExtraMap() {
        if (!this.userExtraMap_.isMutable()) {
            this.userExtraMap_ = this.userExtraMap_.mutableCopy();
        }
        return this.userExtraMap_;
    }

    public int getCurrentTime() {
        return this.currentTime_;
    }

    private void clearCurrentTime() {
        this.currentTime_ = 0;
    }

    private void setCurrentTime(int value) {
        this.currentTime_ = value;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    public int getCommentRemainCountMapCount() {
        return internalGetCommentRemainCountMap().size();
    }

    public boolean containsCommentRemainCountMap(long key) {
        return internalGetCommentRemainCountMap().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public Map<Long, Integer> getCommentRemainCountMap() {
        return getCommentRemainCountMapMap();
    }

    public Map<Long, Integer> getCommentRemainCountMapMap() {
        return Collections.unmodifiableMap(internalGetCommentRemainCountMap());
    }

    public int getCommentRemainCountMapOrDefault(long key, int defaultValue) {
        MapFieldLite<Long, Integer> map = internalGetCommentRemainCountMap();
        return map.containsKey(Long.valueOf(key)) ? ((Integer) map.get(Long.valueOf(key))).intValue() : defaultValue;
    }

    public int getCommentRemainCountMapOrThrow(long key) {
        MapFieldLite<Long, Integer> map = internalGetCommentRemainCountMap();
        if (map.containsKey(Long.valueOf(key))) {
            return ((Integer) map.get(Long.valueOf(key))).intValue();
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<Long, Integer> internalGetCommentRemainCountMap() {
        return this.commentRemainCountMap_;
    }

    private MapFieldLite<Long, Integer> internalGetMutableCommentRemainCountMap() {
        if (!this.commentRemainCountMap_.isMutable()) {
            this.commentRemainCountMap_ = this.commentRemainCountMap_.mutableCopy();
        }
        return this.commentRemainCountMap_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0003\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u00042\u00052\u0006\u0003\u0007\u000b\b\u0208\t2", new Object[]{"seqid_", "rescode_", "firstCommentList_", PaperPlane$CommentInfo.class, "secondCommentMap_", SecondCommentMapDefaults.entryDefault, "userExtraMap_", UserExtraMapDefaults.entryDefault, "unreadId_", "currentTime_", "msg_", "commentRemainCountMap_", CommentRemainCountMapDefaults.entryDefault});
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$RpcPullPaperPlaneCommentListRes();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$RpcPullPaperPlaneCommentListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$RpcPullPaperPlaneCommentListRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PaperPlane$RpcPullPaperPlaneCommentListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaperPlane$RpcPullPaperPlaneCommentListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PaperPlane$RpcPullPaperPlaneCommentListRes entity = new PaperPlane$RpcPullPaperPlaneCommentListRes();
        DEFAULT_INSTANCE = entity;
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$RpcPullPaperPlaneCommentListRes.class, entity);
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static PaperPlane$RpcPullPaperPlaneCommentListRes doGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void doSetSeqid(PaperPlane$RpcPullPaperPlaneCommentListRes res, int data) {
        res.setSeqid(data);
    }

    public static void doClearSeqid(PaperPlane$RpcPullPaperPlaneCommentListRes res) {
        res.clearSeqid();
    }

    public static void doSetRescode(PaperPlane$RpcPullPaperPlaneCommentListRes res, int data) {
        res.setRescode(data);
    }

    public static void doClearRescode(PaperPlane$RpcPullPaperPlaneCommentListRes res) {
        res.clearRescode();
    }

    public static void doSetFirstCommentList(PaperPlane$RpcPullPaperPlaneCommentListRes res, int index, PaperPlane$CommentInfo data) {
        res.setFirstCommentList(index, data);
    }

    public static void doAddFirstCommentList(PaperPlane$RpcPullPaperPlaneCommentListRes res, PaperPlane$CommentInfo data) {
        res.addFirstCommentList(data);
    }

    public static void doAddFirstCommentListAt(PaperPlane$RpcPullPaperPlaneCommentListRes res, int index, PaperPlane$CommentInfo data) {
        res.addFirstCommentList(index, data);
    }

    public static void doAddAllFirstCommentList(PaperPlane$RpcPullPaperPlaneCommentListRes res, Iterable data) {
        res.addAllFirstCommentList(data);
    }

    public static void doRemoveFirstCommentList(PaperPlane$RpcPullPaperPlaneCommentListRes res, int index) {
        res.removeFirstCommentList(index);
    }

    public static void doClearFirstCommentList(PaperPlane$RpcPullPaperPlaneCommentListRes res) {
        res.clearFirstCommentList();
    }

    public static Map doGetMutableSecondCommentMap(PaperPlane$RpcPullPaperPlaneCommentListRes res) {
        return res.getMutableSecondCommentMapMap();
    }

    public static void doSetUnreadId(PaperPlane$RpcPullPaperPlaneCommentListRes res, long data) {
        res.setUnreadId(data);
    }

    public static void doClearUnreadId(PaperPlane$RpcPullPaperPlaneCommentListRes res) {
        res.clearUnreadId();
    }

    public static Map doGetMutableUserExtraMap(PaperPlane$RpcPullPaperPlaneCommentListRes res) {
        return res.getMutableUserExtraMapMap();
    }

    public static void doSetCurrentTime(PaperPlane$RpcPullPaperPlaneCommentListRes res, int data) {
        res.setCurrentTime(data);
    }

    public static void doClearCurrentTime(PaperPlane$RpcPullPaperPlaneCommentListRes res) {
        res.clearCurrentTime();
    }

    public static void doSetMsg(PaperPlane$RpcPullPaperPlaneCommentListRes res, String data) {
        res.setMsg(data);
    }

    public static void doSetMsgBytes(PaperPlane$RpcPullPaperPlaneCommentListRes res, ByteString data) {
        res.setMsgBytes(data);
    }

    public static void doClearMsg(PaperPlane$RpcPullPaperPlaneCommentListRes res) {
        res.clearMsg();
    }

    public static Map doGetMutableCommentRemainCountMap(PaperPlane$RpcPullPaperPlaneCommentListRes res) {
        return res.getMutableCommentRemainCountMapMap();
    }

    private Map<Long, PaperPlane$SecondCommentList> getMutableSecondCommentMapMap() {
        return internalGetMutableSecondCommentMap();
    }

    private Map<Long, PaperPlane$UserExtraInfo> getMutableUserExtraMapMap() {
        return internalGetMutableUserExtraMap();
    }

    private Map<Long, Integer> getMutableCommentRemainCountMapMap() {
        return internalGetMutableCommentRemainCountMap();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$RpcPullPaperPlaneCommentListRes, Builder> implements PaperPlane$RpcPullPaperPlaneCommentListResOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(PaperPlane$RpcPullPaperPlaneCommentListRes.doGetDefaultInstance());
        }

        public Builder addAllFirstCommentList(Iterable<? extends PaperPlane$CommentInfo> values) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doAddAllFirstCommentList(instance, values);
            return this;
        }

        public Builder addFirstCommentList(PaperPlane$CommentInfo value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doAddFirstCommentList(instance, value);
            return this;
        }

        public Builder addFirstCommentList(int index, PaperPlane$CommentInfo value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doAddFirstCommentListAt(instance, index, value);
            return this;
        }

        public Builder addFirstCommentList(PaperPlane$CommentInfo.Builder builderForValue) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doAddFirstCommentList(instance, builderForValue.build());
            return this;
        }

        public Builder addFirstCommentList(int index, PaperPlane$CommentInfo.Builder builderForValue) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doAddFirstCommentListAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder clearCommentRemainCountMap() {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doGetMutableCommentRemainCountMap(instance).clear();
            return this;
        }

        public Builder clearCurrentTime() {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doClearCurrentTime(instance);
            return this;
        }

        public Builder clearFirstCommentList() {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doClearFirstCommentList(instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doClearMsg(instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doClearRescode(instance);
            return this;
        }

        public Builder clearSecondCommentMap() {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doGetMutableSecondCommentMap(instance).clear();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doClearSeqid(instance);
            return this;
        }

        public Builder clearUnreadId() {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doClearUnreadId(instance);
            return this;
        }

        public Builder clearUserExtraMap() {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doGetMutableUserExtraMap(instance).clear();
            return this;
        }

        public boolean containsCommentRemainCountMap(long key) {
            return instance.getCommentRemainCountMapMap().containsKey(key);
        }

        public boolean containsSecondCommentMap(long key) {
            return instance.getSecondCommentMapMap().containsKey(key);
        }

        public boolean containsUserExtraMap(long key) {
            return instance.getUserExtraMapMap().containsKey(key);
        }

        @Deprecated
        public Map<Long, Integer> getCommentRemainCountMap() {
            return getCommentRemainCountMapMap();
        }

        public int getCommentRemainCountMapCount() {
            return instance.getCommentRemainCountMapMap().size();
        }

        public Map<Long, Integer> getCommentRemainCountMapMap() {
            return Collections.unmodifiableMap(instance.getCommentRemainCountMapMap());
        }

        public int getCommentRemainCountMapOrDefault(long key, int defaultValue) {
            Map<Long, Integer> map = instance.getCommentRemainCountMapMap();
            return map.containsKey(key) ? map.get(key).intValue() : defaultValue;
        }

        public int getCommentRemainCountMapOrThrow(long key) {
            Map<Long, Integer> map = instance.getCommentRemainCountMapMap();
            if (map.containsKey(key)) {
                return map.get(key).intValue();
            }
            throw new IllegalArgumentException();
        }

        public int getCurrentTime() {
            return instance.getCurrentTime();
        }

        public PaperPlane$CommentInfo getFirstCommentList(int index) {
            return instance.getFirstCommentList(index);
        }

        public int getFirstCommentListCount() {
            return instance.getFirstCommentListCount();
        }

        public List<PaperPlane$CommentInfo> getFirstCommentListList() {
            return Collections.unmodifiableList(instance.getFirstCommentListList());
        }

        public String getMsg() {
            return instance.getMsg();
        }

        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        public int getRescode() {
            return instance.getRescode();
        }

        @Deprecated
        public Map<Long, PaperPlane$SecondCommentList> getSecondCommentMap() {
            return getSecondCommentMapMap();
        }

        public int getSecondCommentMapCount() {
            return instance.getSecondCommentMapMap().size();
        }

        public Map<Long, PaperPlane$SecondCommentList> getSecondCommentMapMap() {
            return Collections.unmodifiableMap(instance.getSecondCommentMapMap());
        }

        public PaperPlane$SecondCommentList getSecondCommentMapOrDefault(long key, PaperPlane$SecondCommentList defaultValue) {
            Map<Long, PaperPlane$SecondCommentList> map = instance.getSecondCommentMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public PaperPlane$SecondCommentList getSecondCommentMapOrThrow(long key) {
            Map<Long, PaperPlane$SecondCommentList> map = instance.getSecondCommentMapMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public int getSeqid() {
            return instance.getSeqid();
        }

        public long getUnreadId() {
            return instance.getUnreadId();
        }

        @Deprecated
        public Map<Long, PaperPlane$UserExtraInfo> getUserExtraMap() {
            return getUserExtraMapMap();
        }

        public int getUserExtraMapCount() {
            return instance.getUserExtraMapMap().size();
        }

        public Map<Long, PaperPlane$UserExtraInfo> getUserExtraMapMap() {
            return Collections.unmodifiableMap(instance.getUserExtraMapMap());
        }

        public PaperPlane$UserExtraInfo getUserExtraMapOrDefault(long key, PaperPlane$UserExtraInfo defaultValue) {
            Map<Long, PaperPlane$UserExtraInfo> map = instance.getUserExtraMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public PaperPlane$UserExtraInfo getUserExtraMapOrThrow(long key) {
            Map<Long, PaperPlane$UserExtraInfo> map = instance.getUserExtraMapMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllCommentRemainCountMap(Map<Long, Integer> values) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doGetMutableCommentRemainCountMap(instance).putAll(values);
            return this;
        }

        public Builder putAllSecondCommentMap(Map<Long, PaperPlane$SecondCommentList> values) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doGetMutableSecondCommentMap(instance).putAll(values);
            return this;
        }

        public Builder putAllUserExtraMap(Map<Long, PaperPlane$UserExtraInfo> values) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doGetMutableUserExtraMap(instance).putAll(values);
            return this;
        }

        public Builder putCommentRemainCountMap(long key, int value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doGetMutableCommentRemainCountMap(instance).put(key, value);
            return this;
        }

        public Builder putSecondCommentMap(long key, PaperPlane$SecondCommentList value) {
            value.getClass();
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doGetMutableSecondCommentMap(instance).put(key, value);
            return this;
        }

        public Builder putUserExtraMap(long key, PaperPlane$UserExtraInfo value) {
            value.getClass();
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doGetMutableUserExtraMap(instance).put(key, value);
            return this;
        }

        public Builder removeCommentRemainCountMap(long key) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doGetMutableCommentRemainCountMap(instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder removeFirstCommentList(int index) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doRemoveFirstCommentList(instance, index);
            return this;
        }

        public Builder removeSecondCommentMap(long key) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doGetMutableSecondCommentMap(instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder removeUserExtraMap(long key) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doGetMutableUserExtraMap(instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder setCurrentTime(int value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doSetCurrentTime(instance, value);
            return this;
        }

        public Builder setFirstCommentList(int index, PaperPlane$CommentInfo value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doSetFirstCommentList(instance, index, value);
            return this;
        }

        public Builder setFirstCommentList(int index, PaperPlane$CommentInfo.Builder builderForValue) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doSetFirstCommentList(instance, index, builderForValue.build());
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doSetMsg(instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doSetMsgBytes(instance, value);
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doSetRescode(instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doSetSeqid(instance, value);
            return this;
        }

        public Builder setUnreadId(long value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneCommentListRes.doSetUnreadId(instance, value);
            return this;
        }
    }

    // Default map entries describing the key/value wire types of each map field.
    public static final class SecondCommentMapDefaults {
        public static final MapEntryLite<Long, PaperPlane$SecondCommentList> entryDefault;

        static {
            entryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, PaperPlane$SecondCommentList.getDefaultInstance());
        }
    }

    public static final class UserExtraMapDefaults {
        public static final MapEntryLite<Long, PaperPlane$UserExtraInfo> entryDefault;

        static {
            entryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, PaperPlane$UserExtraInfo.getDefaultInstance());
        }
    }

    public static final class CommentRemainCountMapDefaults {
        public static final MapEntryLite<Long, Integer> entryDefault;

        static {
            entryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.UINT32, 0);
        }
    }
}
