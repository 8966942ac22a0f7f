package bigo.HroomPlayMethodBrpc;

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

public final class HroomPlaymethodBrpc$CpRelationFormedPbInfo extends GeneratedMessageLite<HroomPlaymethodBrpc$CpRelationFormedPbInfo, HroomPlaymethodBrpc$CpRelationFormedPbInfo.Builder> implements HroomPlaymethodBrpc$CpRelationFormedPbInfoOrBuilder {
    public static final int ANIMATION_URL_FIELD_NUMBER = 3;
    public static final int CREATE_TEXT_FIELD_NUMBER = 5;
    private static final HroomPlaymethodBrpc$CpRelationFormedPbInfo DEFAULT_INSTANCE = new HroomPlaymethodBrpc$CpRelationFormedPbInfo();
    public static final int DELAY_TIME_FIELD_NUMBER = 10;
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int FORM_TIME_FIELD_NUMBER = 2;
    public static final int LAST_PICTURE_FIELD_NUMBER = 8;
    private static volatile Parser<HroomPlaymethodBrpc$CpRelationFormedPbInfo> PARSER = null;
    public static final int RELATION_DAY_COUNT_FIELD_NUMBER = 7;
    public static final int RELATION_FIELD_NUMBER = 9;
    public static final int RELATION_ID_FIELD_NUMBER = 1;
    public static final int TEXT_CHAT_FIELD_NUMBER = 6;
    private String animationUrl_ = "";
    private String createText_ = "";
    private int delayTime_;
    private int duration_;
    private int formTime_;
    private String lastPicture_ = "";
    private Internal.ProtobufList<HroomPlaymethodBrpc$CpChooseRelation> relation_ = GeneratedMessageLite.emptyProtobufList();
    private int relationDayCount_;
    private long relationId_;
    private String textChat_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$CpRelationFormedPbInfo, HroomPlaymethodBrpc$CpRelationFormedPbInfo.Builder> implements HroomPlaymethodBrpc$CpRelationFormedPbInfoOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$CpRelationFormedPbInfo.DEFAULT_INSTANCE);
        }


        @Override
        public List<HroomPlaymethodBrpc$CpChooseRelation> getRelationList() {
            return Collections.unmodifiableList(((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).getRelationList());
        }

        @Override
        public int getRelationCount() {
            return ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).getRelationCount();
        }

        @Override
        public long getRelationId() {
            return ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).getRelationId();
        }

        @Override
        public int getFormTime() {
            return ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).getFormTime();
        }

        @Override
        public String getAnimationUrl() {
            return ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).getAnimationUrl();
        }

        @Override
        public ByteString getAnimationUrlBytes() {
            return ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).getAnimationUrlBytes();
        }

        @Override
        public int getDuration() {
            return ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).getDuration();
        }

        @Override
        public String getCreateText() {
            return ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).getCreateText();
        }

        @Override
        public ByteString getCreateTextBytes() {
            return ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).getCreateTextBytes();
        }

        @Override
        public String getTextChat() {
            return ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).getTextChat();
        }

        @Override
        public ByteString getTextChatBytes() {
            return ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).getTextChatBytes();
        }

        @Override
        public int getRelationDayCount() {
            return ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).getRelationDayCount();
        }

        @Override
        public String getLastPicture() {
            return ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).getLastPicture();
        }

        @Override
        public ByteString getLastPictureBytes() {
            return ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).getLastPictureBytes();
        }

        @Override
        public HroomPlaymethodBrpc$CpChooseRelation getRelation(int i) {
            return ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).getRelation(i);
        }

        public Builder setRelationId(long relationId) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).setRelationId(relationId);
            return this;
        }

        public Builder setFormTime(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).setFormTime(i);
            return this;
        }

        public Builder setAnimationUrl(String str) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).setAnimationUrl(str);
            return this;
        }

        public Builder setAnimationUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).setAnimationUrlBytes(byteString);
            return this;
        }

        public Builder setDuration(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).setDuration(i);
            return this;
        }

        public Builder setCreateText(String str) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).setCreateText(str);
            return this;
        }

        public Builder setCreateTextBytes(ByteString byteString) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).setCreateTextBytes(byteString);
            return this;
        }

        public Builder setTextChat(String str) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).setTextChat(str);
            return this;
        }

        public Builder setTextChatBytes(ByteString byteString) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).setTextChatBytes(byteString);
            return this;
        }

        public Builder setRelationDayCount(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).setRelationDayCount(i);
            return this;
        }

        public Builder setLastPicture(String str) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).setLastPicture(str);
            return this;
        }

        public Builder setLastPictureBytes(ByteString byteString) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).setLastPictureBytes(byteString);
            return this;
        }

        public Builder setRelation(int i, HroomPlaymethodBrpc$CpChooseRelation relation) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).setRelation(i, relation);
            return this;
        }

        public Builder setRelation(int i, HroomPlaymethodBrpc$CpChooseRelation.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).setRelation(i, builder.build());
            return this;
        }

        public Builder addRelation(HroomPlaymethodBrpc$CpChooseRelation relation) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).addRelation(relation);
            return this;
        }

        public Builder addRelation(int i, HroomPlaymethodBrpc$CpChooseRelation relation) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).addRelation(i, relation);
            return this;
        }

        public Builder addRelation(HroomPlaymethodBrpc$CpChooseRelation.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).addRelation(builder.build());
            return this;
        }

        public Builder addRelation(int i, HroomPlaymethodBrpc$CpChooseRelation.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).addRelation(i, builder.build());
            return this;
        }

        public Builder addAllRelation(Iterable<? extends HroomPlaymethodBrpc$CpChooseRelation> iterable) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).addAllRelation(iterable);
            return this;
        }

        public Builder removeRelation(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).removeRelation(i);
            return this;
        }

        public Builder clearRelationId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).clearRelationId();
            return this;
        }

        public Builder clearFormTime() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).clearFormTime();
            return this;
        }

        public Builder clearAnimationUrl() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).clearAnimationUrl();
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).clearDuration();
            return this;
        }

        public Builder clearCreateText() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).clearCreateText();
            return this;
        }

        public Builder clearTextChat() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).clearTextChat();
            return this;
        }

        public Builder clearRelationDayCount() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).clearRelationDayCount();
            return this;
        }

        public Builder clearLastPicture() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).clearLastPicture();
            return this;
        }

        public Builder clearRelation() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).clearRelation();
            return this;
        }

        @Override
        public int getDelayTime() {
            return ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).getDelayTime();
        }

        public Builder setDelayTime(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).setDelayTime(i);
            return this;
        }

        public Builder clearDelayTime() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationFormedPbInfo) this.instance).clearDelayTime();
            return this;
        }
    }

    private HroomPlaymethodBrpc$CpRelationFormedPbInfo() {
    }

    @Override
    public List<HroomPlaymethodBrpc$CpChooseRelation> getRelationList() {
        return this.relation_;
    }

    public List<? extends HroomPlaymethodBrpc$CpChooseRelationOrBuilder> getRelationOrBuilderList() {
        return this.relation_;
    }

    @Override
    public int getRelationCount() {
        return this.relation_.size();
    }

    @Override
    public HroomPlaymethodBrpc$CpChooseRelation getRelation(int i) {
        return this.relation_.get(i);
    }

    public HroomPlaymethodBrpc$CpChooseRelationOrBuilder getRelationOrBuilder(int i) {
        return this.relation_.get(i);
    }

    private void ensureRelationIsMutable() {
        if (!this.relation_.isModifiable()) {
            this.relation_ = GeneratedMessageLite.mutableCopy(this.relation_);
        }
    }

    private void setRelation(int i, HroomPlaymethodBrpc$CpChooseRelation relation) {
        if (relation != null) {
            ensureRelationIsMutable();
            this.relation_.set(i, relation);
            return;
        }
        throw new NullPointerException();
    }

    private void addRelation(HroomPlaymethodBrpc$CpChooseRelation relation) {
        if (relation != null) {
            ensureRelationIsMutable();
            this.relation_.add(relation);
            return;
        }
        throw new NullPointerException();
    }

    private void addRelation(int i, HroomPlaymethodBrpc$CpChooseRelation relation) {
        if (relation != null) {
            ensureRelationIsMutable();
            this.relation_.add(i, relation);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllRelation(Iterable<? extends HroomPlaymethodBrpc$CpChooseRelation> iterable) {
        ensureRelationIsMutable();
        AbstractMessageLite.addAll(iterable, this.relation_);
    }

    private void removeRelation(int i) {
        ensureRelationIsMutable();
        this.relation_.remove(i);
    }

    @Override
    public long getRelationId() {
        return this.relationId_;
    }

    private void setRelationId(long relationId) {
        this.relationId_ = relationId;
    }

    private void clearRelationId() {
        this.relationId_ = 0;
    }

    @Override
    public int getFormTime() {
        return this.formTime_;
    }

    private void setFormTime(int i) {
        this.formTime_ = i;
    }

    private void clearFormTime() {
        this.formTime_ = 0;
    }

    @Override
    public String getAnimationUrl() {
        return this.animationUrl_;
    }

    @Override
    public ByteString getAnimationUrlBytes() {
        return ByteString.copyFromUtf8(this.animationUrl_);
    }

    private void setAnimationUrl(String str) {
        if (str != null) {
            this.animationUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setAnimationUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.animationUrl_ = byteString.toStringUtf8();
    }

    private void clearAnimationUrl() {
        this.animationUrl_ = getDefaultInstance().getAnimationUrl();
    }

    @Override
    public int getDuration() {
        return this.duration_;
    }

    private void setDuration(int i) {
        this.duration_ = i;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    @Override
    public String getCreateText() {
        return this.createText_;
    }

    @Override
    public ByteString getCreateTextBytes() {
        return ByteString.copyFromUtf8(this.createText_);
    }

    private void setCreateText(String str) {
        if (str != null) {
            this.createText_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setCreateTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.createText_ = byteString.toStringUtf8();
    }

    private void clearCreateText() {
        this.createText_ = getDefaultInstance().getCreateText();
    }

    @Override
    public String getTextChat() {
        return this.textChat_;
    }

    @Override
    public ByteString getTextChatBytes() {
        return ByteString.copyFromUtf8(this.textChat_);
    }

    private void setTextChat(String str) {
        if (str != null) {
            this.textChat_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setTextChatBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.textChat_ = byteString.toStringUtf8();
    }

    private void clearTextChat() {
        this.textChat_ = getDefaultInstance().getTextChat();
    }

    @Override
    public int getRelationDayCount() {
        return this.relationDayCount_;
    }

    private void setRelationDayCount(int i) {
        this.relationDayCount_ = i;
    }

    private void clearRelationDayCount() {
        this.relationDayCount_ = 0;
    }

    @Override
    public String getLastPicture() {
        return this.lastPicture_;
    }

    @Override
    public ByteString getLastPictureBytes() {
        return ByteString.copyFromUtf8(this.lastPicture_);
    }

    private void setLastPicture(String str) {
        if (str != null) {
            this.lastPicture_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setLastPictureBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.lastPicture_ = byteString.toStringUtf8();
    }

    private void clearLastPicture() {
        this.lastPicture_ = getDefaultInstance().getLastPicture();
    }

    private void clearRelation() {
        this.relation_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public int getDelayTime() {
        return this.delayTime_;
    }

    private void setDelayTime(int i) {
        this.delayTime_ = i;
    }

    private void clearDelayTime() {
        this.delayTime_ = 0;
    }

    public static HroomPlaymethodBrpc$CpRelationFormedPbInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodBrpc$CpRelationFormedPbInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$CpRelationFormedPbInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$CpRelationFormedPbInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$CpRelationFormedPbInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HroomPlaymethodBrpc$CpRelationFormedPbInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$CpRelationFormedPbInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$CpRelationFormedPbInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$CpRelationFormedPbInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$CpRelationFormedPbInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$CpRelationFormedPbInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$CpRelationFormedPbInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$CpRelationFormedPbInfo info) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static HroomPlaymethodBrpc$CpRelationFormedPbInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$CpRelationFormedPbInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$CpRelationFormedPbInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"relationId_", "formTime_", "animationUrl_", "duration_", "createText_", "textChat_",
                        "relationDayCount_", "lastPicture_", "relation_",
                        HroomPlaymethodBrpc$CpChooseRelation.class, "delayTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u0003\u0002\u000b\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u0208\u0007\u000b\b\u0208\t\u001b\n\u000b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (HroomPlaymethodBrpc$CpRelationFormedPbInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$CpRelationFormedPbInfo.class, DEFAULT_INSTANCE);
    }
}
