package hello.at_list;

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

public final class AtList$BatchAddToAtMeListReq extends GeneratedMessageLite<AtList$BatchAddToAtMeListReq, AtList$BatchAddToAtMeListReq.Builder> implements AtList$BatchAddToAtMeListReqOrBuilder {
    public static final int AT_TIME_FIELD_NUMBER = 9;
    public static final int AT_USER_INFO_FIELD_NUMBER = 10;
    private static volatile Parser<AtList$BatchAddToAtMeListReq> PARSER = null;
    public static final int POST_COMMENT_ID_FIELD_NUMBER = 8;
    public static final int POST_FIRST_IMG_FIELD_NUMBER = 6;
    public static final int POST_ID_FIELD_NUMBER = 7;
    public static final int SEND_UID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 5;
    public static final int TO_UIDS_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    private static final AtList$BatchAddToAtMeListReq DEFAULT_INSTANCE;
    private long atTime_;
    private String atUserInfo_;
    private long postCommentId_;
    private String postFirstImg_;
    private long postId_;
    private long sendUid_;
    private int seqId_;
    private String text_;
    private Internal.LongList toUids_;
    private int toUidsMemoizedSerializedSize;
    private int type_;

    private AtList$BatchAddToAtMeListReq() {
        this.toUidsMemoizedSerializedSize = -1;
        this.toUids_ = GeneratedMessageLite.emptyLongList();
        this.text_ = "";
        this.postFirstImg_ = "";
        this.atUserInfo_ = "";
    }

    private void setSeqId(int seqId) {
        this.seqId_ = seqId;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setSendUid(long sendUid) {
        this.sendUid_ = sendUid;
    }

    private void clearSendUid() {
        this.sendUid_ = 0;
    }

    private void ensureToUidsIsMutable() {
        Internal.LongList tmp = this.toUids_;
        if (!tmp.isModifiable()) {
            this.toUids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setToUids(int index, long value) {
        ensureToUidsIsMutable();
        this.toUids_.setLong(index, value);
    }

    private void addToUids(long value) {
        ensureToUidsIsMutable();
        this.toUids_.addLong(value);
    }

    private void addAllToUids(Iterable<? extends Long> values) {
        ensureToUidsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.toUids_);
    }

    private void clearToUids() {
        this.toUids_ = GeneratedMessageLite.emptyLongList();
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw null;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setPostFirstImg(String value) {
        if (value != null) {
            this.postFirstImg_ = value;
            return;
        }
        throw null;
    }

    private void setPostFirstImgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.postFirstImg_ = value.toStringUtf8();
    }

    private void clearPostFirstImg() {
        this.postFirstImg_ = getDefaultInstance().getPostFirstImg();
    }

    private void setPostId(long value) {
        this.postId_ = value;
    }

    private void clearPostId() {
        this.postId_ = 0;
    }

    private void setPostCommentId(long value) {
        this.postCommentId_ = value;
    }

    private void clearPostCommentId() {
        this.postCommentId_ = 0;
    }

    private void setAtTime(long value) {
        this.atTime_ = value;
    }

    private void clearAtTime() {
        this.atTime_ = 0;
    }

    private void setAtUserInfo(String value) {
        if (value != null) {
            this.atUserInfo_ = value;
            return;
        }
        throw null;
    }

    private void setAtUserInfoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.atUserInfo_ = value.toStringUtf8();
    }

    private void clearAtUserInfo() {
        this.atUserInfo_ = getDefaultInstance().getAtUserInfo();
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getSendUid() {
        return this.sendUid_;
    }

    @Override
    public List<Long> getToUidsList() {
        return this.toUids_;
    }

    @Override
    public int getToUidsCount() {
        return this.toUids_.size();
    }

    @Override
    public long getToUids(int index) {
        return this.toUids_.getLong(index);
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public String getPostFirstImg() {
        return this.postFirstImg_;
    }

    @Override
    public ByteString getPostFirstImgBytes() {
        return ByteString.copyFromUtf8(this.postFirstImg_);
    }

    @Override
    public long getPostId() {
        return this.postId_;
    }

    @Override
    public long getPostCommentId() {
        return this.postCommentId_;
    }

    @Override
    public long getAtTime() {
        return this.atTime_;
    }

    @Override
    public String getAtUserInfo() {
        return this.atUserInfo_;
    }

    @Override
    public ByteString getAtUserInfoBytes() {
        return ByteString.copyFromUtf8(this.atUserInfo_);
    }

    public static AtList$BatchAddToAtMeListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AtList$BatchAddToAtMeListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtList$BatchAddToAtMeListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AtList$BatchAddToAtMeListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtList$BatchAddToAtMeListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AtList$BatchAddToAtMeListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtList$BatchAddToAtMeListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AtList$BatchAddToAtMeListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtList$BatchAddToAtMeListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AtList$BatchAddToAtMeListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtList$BatchAddToAtMeListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AtList$BatchAddToAtMeListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtList$BatchAddToAtMeListReq parseFrom(InputStream input) throws IOException {
        return (AtList$BatchAddToAtMeListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtList$BatchAddToAtMeListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AtList$BatchAddToAtMeListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtList$BatchAddToAtMeListReq parseDelimitedFrom(InputStream input) throws IOException {
        return (AtList$BatchAddToAtMeListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AtList$BatchAddToAtMeListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AtList$BatchAddToAtMeListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtList$BatchAddToAtMeListReq parseFrom(CodedInputStream input) throws IOException {
        return (AtList$BatchAddToAtMeListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtList$BatchAddToAtMeListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AtList$BatchAddToAtMeListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AtList$BatchAddToAtMeListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtList$BatchAddToAtMeListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u000b\u0002\u0003\u0003&\u0004\u000b\u0005\u0208\u0006\u0208\u0007\u0003\b\u0003\t\u0003\n\u0208", new Object[]{"seqId_", "sendUid_", "toUids_", "type_", "text_", "postFirstImg_", "postId_", "postCommentId_", "atTime_", "atUserInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtList$BatchAddToAtMeListReq> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (AtList$BatchAddToAtMeListReq.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AtList$BatchAddToAtMeListReq defaultInstance = new AtList$BatchAddToAtMeListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtList$BatchAddToAtMeListReq.class, defaultInstance);
    }

    public static AtList$BatchAddToAtMeListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AtList$BatchAddToAtMeListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtList$BatchAddToAtMeListReq, Builder> implements AtList$BatchAddToAtMeListReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AtList$BatchAddToAtMeListReq.DEFAULT_INSTANCE);
        }

        @Override // hello.at_list.AtList$BatchAddToAtMeListReqOrBuilder
        public int getSeqId() {
            return ((AtList$BatchAddToAtMeListReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).clearSeqId();
            return this;
        }

        @Override // hello.at_list.AtList$BatchAddToAtMeListReqOrBuilder
        public long getSendUid() {
            return ((AtList$BatchAddToAtMeListReq) this.instance).getSendUid();
        }

        public Builder setSendUid(long value) {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).setSendUid(value);
            return this;
        }

        public Builder clearSendUid() {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).clearSendUid();
            return this;
        }

        @Override // hello.at_list.AtList$BatchAddToAtMeListReqOrBuilder
        public List<Long> getToUidsList() {
            return Collections.unmodifiableList(((AtList$BatchAddToAtMeListReq) this.instance).getToUidsList());
        }

        @Override // hello.at_list.AtList$BatchAddToAtMeListReqOrBuilder
        public int getToUidsCount() {
            return ((AtList$BatchAddToAtMeListReq) this.instance).getToUidsCount();
        }

        @Override // hello.at_list.AtList$BatchAddToAtMeListReqOrBuilder
        public long getToUids(int index) {
            return ((AtList$BatchAddToAtMeListReq) this.instance).getToUids(index);
        }

        public Builder setToUids(int index, long value) {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).setToUids(index, value);
            return this;
        }

        public Builder addToUids(long value) {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).addToUids(value);
            return this;
        }

        public Builder addAllToUids(Iterable<? extends Long> values) {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).addAllToUids(values);
            return this;
        }

        public Builder clearToUids() {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).clearToUids();
            return this;
        }

        @Override // hello.at_list.AtList$BatchAddToAtMeListReqOrBuilder
        public int getType() {
            return ((AtList$BatchAddToAtMeListReq) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).clearType();
            return this;
        }

        @Override // hello.at_list.AtList$BatchAddToAtMeListReqOrBuilder
        public String getText() {
            return ((AtList$BatchAddToAtMeListReq) this.instance).getText();
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).setText(value);
            return this;
        }

        @Override // hello.at_list.AtList$BatchAddToAtMeListReqOrBuilder
        public ByteString getTextBytes() {
            return ((AtList$BatchAddToAtMeListReq) this.instance).getTextBytes();
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).setTextBytes(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).clearText();
            return this;
        }

        @Override // hello.at_list.AtList$BatchAddToAtMeListReqOrBuilder
        public String getPostFirstImg() {
            return ((AtList$BatchAddToAtMeListReq) this.instance).getPostFirstImg();
        }

        public Builder setPostFirstImg(String value) {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).setPostFirstImg(value);
            return this;
        }

        @Override // hello.at_list.AtList$BatchAddToAtMeListReqOrBuilder
        public ByteString getPostFirstImgBytes() {
            return ((AtList$BatchAddToAtMeListReq) this.instance).getPostFirstImgBytes();
        }

        public Builder setPostFirstImgBytes(ByteString value) {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).setPostFirstImgBytes(value);
            return this;
        }

        public Builder clearPostFirstImg() {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).clearPostFirstImg();
            return this;
        }

        @Override // hello.at_list.AtList$BatchAddToAtMeListReqOrBuilder
        public long getPostId() {
            return ((AtList$BatchAddToAtMeListReq) this.instance).getPostId();
        }

        public Builder setPostId(long value) {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).setPostId(value);
            return this;
        }

        public Builder clearPostId() {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).clearPostId();
            return this;
        }

        @Override // hello.at_list.AtList$BatchAddToAtMeListReqOrBuilder
        public long getPostCommentId() {
            return ((AtList$BatchAddToAtMeListReq) this.instance).getPostCommentId();
        }

        public Builder setPostCommentId(long value) {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).setPostCommentId(value);
            return this;
        }

        public Builder clearPostCommentId() {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).clearPostCommentId();
            return this;
        }

        @Override // hello.at_list.AtList$BatchAddToAtMeListReqOrBuilder
        public long getAtTime() {
            return ((AtList$BatchAddToAtMeListReq) this.instance).getAtTime();
        }

        public Builder setAtTime(long value) {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).setAtTime(value);
            return this;
        }

        public Builder clearAtTime() {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).clearAtTime();
            return this;
        }

        @Override // hello.at_list.AtList$BatchAddToAtMeListReqOrBuilder
        public String getAtUserInfo() {
            return ((AtList$BatchAddToAtMeListReq) this.instance).getAtUserInfo();
        }

        public Builder setAtUserInfo(String value) {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).setAtUserInfo(value);
            return this;
        }

        @Override // hello.at_list.AtList$BatchAddToAtMeListReqOrBuilder
        public ByteString getAtUserInfoBytes() {
            return ((AtList$BatchAddToAtMeListReq) this.instance).getAtUserInfoBytes();
        }

        public Builder setAtUserInfoBytes(ByteString value) {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).setAtUserInfoBytes(value);
            return this;
        }

        public Builder clearAtUserInfo() {
            copyOnWrite();
            ((AtList$BatchAddToAtMeListReq) this.instance).clearAtUserInfo();
            return this;
        }
    }

    public static AtList$BatchAddToAtMeListReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllToUidsOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq, Iterable iterable) {
        atList$BatchAddToAtMeListReq.addAllToUids(iterable);
    }

    public static void addToUidsOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq, long j) {
        atList$BatchAddToAtMeListReq.addToUids(j);
    }

    public static void clearAtTimeOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq) {
        atList$BatchAddToAtMeListReq.clearAtTime();
    }

    public static void clearAtUserInfoOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq) {
        atList$BatchAddToAtMeListReq.clearAtUserInfo();
    }

    public static void clearPostCommentIdOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq) {
        atList$BatchAddToAtMeListReq.clearPostCommentId();
    }

    public static void clearPostFirstImgOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq) {
        atList$BatchAddToAtMeListReq.clearPostFirstImg();
    }

    public static void clearPostIdOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq) {
        atList$BatchAddToAtMeListReq.clearPostId();
    }

    public static void clearSendUidOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq) {
        atList$BatchAddToAtMeListReq.clearSendUid();
    }

    public static void clearSeqIdOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq) {
        atList$BatchAddToAtMeListReq.clearSeqId();
    }

    public static void clearTextOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq) {
        atList$BatchAddToAtMeListReq.clearText();
    }

    public static void clearToUidsOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq) {
        atList$BatchAddToAtMeListReq.clearToUids();
    }

    public static void clearTypeOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq) {
        atList$BatchAddToAtMeListReq.clearType();
    }

    public static void setAtTimeOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq, long j) {
        atList$BatchAddToAtMeListReq.setAtTime(j);
    }

    public static void setAtUserInfoBytesOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq, ByteString byteString) {
        atList$BatchAddToAtMeListReq.setAtUserInfoBytes(byteString);
    }

    public static void setAtUserInfoOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq, String str) {
        atList$BatchAddToAtMeListReq.setAtUserInfo(str);
    }

    public static void setPostCommentIdOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq, long j) {
        atList$BatchAddToAtMeListReq.setPostCommentId(j);
    }

    public static void setPostFirstImgBytesOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq, ByteString byteString) {
        atList$BatchAddToAtMeListReq.setPostFirstImgBytes(byteString);
    }

    public static void setPostFirstImgOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq, String str) {
        atList$BatchAddToAtMeListReq.setPostFirstImg(str);
    }

    public static void setPostIdOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq, long j) {
        atList$BatchAddToAtMeListReq.setPostId(j);
    }

    public static void setSendUidOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq, long j) {
        atList$BatchAddToAtMeListReq.setSendUid(j);
    }

    public static void setSeqIdOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq, int i) {
        atList$BatchAddToAtMeListReq.setSeqId(i);
    }

    public static void setTextBytesOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq, ByteString byteString) {
        atList$BatchAddToAtMeListReq.setTextBytes(byteString);
    }

    public static void setTextOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq, String str) {
        atList$BatchAddToAtMeListReq.setText(str);
    }

    public static void setToUidsOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq, int i, long j) {
        atList$BatchAddToAtMeListReq.setToUids(i, j);
    }

    public static void setTypeOf(AtList$BatchAddToAtMeListReq atList$BatchAddToAtMeListReq, int i) {
        atList$BatchAddToAtMeListReq.setType(i);
    }
}
