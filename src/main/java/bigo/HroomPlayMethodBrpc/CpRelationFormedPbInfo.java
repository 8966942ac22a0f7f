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
import java.util.Objects;

public final class CpRelationFormedPbInfo extends GeneratedMessageLite<CpRelationFormedPbInfo, CpRelationFormedPbInfo.Builder> implements CpRelationFormedPbInfoOrBuilder {
    public static final int ANIMATION_URL_FIELD_NUMBER = 3;
    public static final int CREATE_TEXT_FIELD_NUMBER = 5;
    public static final int DELAY_TIME_FIELD_NUMBER = 10;
    private static final CpRelationFormedPbInfo DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int FORM_TIME_FIELD_NUMBER = 2;
    public static final int LAST_PICTURE_FIELD_NUMBER = 8;
    private static volatile Parser<CpRelationFormedPbInfo> PARSER = null;
    public static final int RELATION_DAY_COUNT_FIELD_NUMBER = 7;
    public static final int RELATION_FIELD_NUMBER = 9;
    public static final int RELATION_ID_FIELD_NUMBER = 1;
    public static final int TEXT_CHAT_FIELD_NUMBER = 6;
    private int delayTime_;
    private int duration_;
    private int formTime_;
    private int relationDayCount_;
    private long relationId_;
    private String animationUrl_ = "";
    private String createText_ = "";
    private String textChat_ = "";
    private String lastPicture_ = "";
    private Internal.ProtobufList<CpChooseRelation> relation_ = emptyProtobufList();

    private CpRelationFormedPbInfo() {
    }

    private void addAllRelation(Iterable<? extends CpChooseRelation> iterable) {
        ensureRelationIsMutable();
        AbstractMessageLite.addAll(iterable, this.relation_);
    }

    private void addRelation(CpChooseRelation cpChooseRelation) {
        Objects.requireNonNull(cpChooseRelation);
        ensureRelationIsMutable();
        this.relation_.add(cpChooseRelation);
    }

    private void clearAnimationUrl() {
        this.animationUrl_ = getDefaultInstance().getAnimationUrl();
    }

    private void clearCreateText() {
        this.createText_ = getDefaultInstance().getCreateText();
    }

    private void clearDelayTime() {
        this.delayTime_ = 0;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearFormTime() {
        this.formTime_ = 0;
    }

    private void clearLastPicture() {
        this.lastPicture_ = getDefaultInstance().getLastPicture();
    }

    private void clearRelation() {
        this.relation_ = emptyProtobufList();
    }

    private void clearRelationDayCount() {
        this.relationDayCount_ = 0;
    }

    private void clearRelationId() {
        this.relationId_ = 0L;
    }

    private void clearTextChat() {
        this.textChat_ = getDefaultInstance().getTextChat();
    }

    private void ensureRelationIsMutable() {
        Internal.ProtobufList<CpChooseRelation> protobufList = this.relation_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.relation_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static CpRelationFormedPbInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeRelation(int i) {
        ensureRelationIsMutable();
        this.relation_.remove(i);
    }

    private void setAnimationUrl(String str) {
        Objects.requireNonNull(str);
        this.animationUrl_ = str;
    }

    private void setAnimationUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.animationUrl_ = byteString.toStringUtf8();
    }

    private void setCreateText(String str) {
        Objects.requireNonNull(str);
        this.createText_ = str;
    }

    private void setCreateTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.createText_ = byteString.toStringUtf8();
    }

    private void setDelayTime(int i) {
        this.delayTime_ = i;
    }

    private void setDuration(int i) {
        this.duration_ = i;
    }

    private void setFormTime(int i) {
        this.formTime_ = i;
    }

    private void setLastPicture(String str) {
        Objects.requireNonNull(str);
        this.lastPicture_ = str;
    }

    private void setLastPictureBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lastPicture_ = byteString.toStringUtf8();
    }

    private void setRelation(int i, CpChooseRelation cpChooseRelation) {
        Objects.requireNonNull(cpChooseRelation);
        ensureRelationIsMutable();
        this.relation_.set(i, cpChooseRelation);
    }

    private void setRelationDayCount(int i) {
        this.relationDayCount_ = i;
    }

    private void setRelationId(long j) {
        this.relationId_ = j;
    }

    private void setTextChat(String str) {
        Objects.requireNonNull(str);
        this.textChat_ = str;
    }

    private void setTextChatBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.textChat_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CpRelationFormedPbInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CpRelationFormedPbInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CpRelationFormedPbInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getAnimationUrl() {
        return this.animationUrl_;
    }

    @Override
    public ByteString getAnimationUrlBytes() {
        return ByteString.copyFromUtf8(this.animationUrl_);
    }

    @Override
    public String getCreateText() {
        return this.createText_;
    }

    @Override
    public ByteString getCreateTextBytes() {
        return ByteString.copyFromUtf8(this.createText_);
    }

    @Override
    public int getDelayTime() {
        return this.delayTime_;
    }

    @Override
    public int getDuration() {
        return this.duration_;
    }

    @Override
    public int getFormTime() {
        return this.formTime_;
    }

    @Override
    public String getLastPicture() {
        return this.lastPicture_;
    }

    @Override
    public ByteString getLastPictureBytes() {
        return ByteString.copyFromUtf8(this.lastPicture_);
    }

    @Override
    public CpChooseRelation getRelation(int i) {
        return this.relation_.get(i);
    }

    @Override
    public int getRelationCount() {
        return this.relation_.size();
    }

    @Override
    public int getRelationDayCount() {
        return this.relationDayCount_;
    }

    @Override
    public long getRelationId() {
        return this.relationId_;
    }

    @Override
    public List<CpChooseRelation> getRelationList() {
        return this.relation_;
    }

    public CpChooseRelationOrBuilder getRelationOrBuilder(int i) {
        return this.relation_.get(i);
    }

    public List<? extends CpChooseRelationOrBuilder> getRelationOrBuilderList() {
        return this.relation_;
    }

    @Override
    public String getTextChat() {
        return this.textChat_;
    }

    @Override
    public ByteString getTextChatBytes() {
        return ByteString.copyFromUtf8(this.textChat_);
    }

    public static CpRelationFormedPbInfo getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(CpRelationFormedPbInfo cpRelationFormedPbInfo) {
        return DEFAULT_INSTANCE.createBuilder(cpRelationFormedPbInfo);
    }

    public static CpRelationFormedPbInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CpRelationFormedPbInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addRelation(int i, CpChooseRelation cpChooseRelation) {
        Objects.requireNonNull(cpChooseRelation);
        ensureRelationIsMutable();
        this.relation_.add(i, cpChooseRelation);
    }

    public static CpRelationFormedPbInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CpRelationFormedPbInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CpRelationFormedPbInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CpRelationFormedPbInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CpRelationFormedPbInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CpRelationFormedPbInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CpRelationFormedPbInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CpRelationFormedPbInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CpRelationFormedPbInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"relationId_", "formTime_", "animationUrl_", "duration_", "createText_", "textChat_", "relationDayCount_", "lastPicture_", "relation_", CpChooseRelation.class, "delayTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003Ȉ\u0004\u000b\u0005Ȉ\u0006Ȉ\u0007\u000b\bȈ\t\u001b\n\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CpRelationFormedPbInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CpRelationFormedPbInfo.class) {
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

    // Static accessors through which the Builder mutates its private instance.
    public static void addAllRelationOf(CpRelationFormedPbInfo cpRelationFormedPbInfo, Iterable iterable) {
        cpRelationFormedPbInfo.addAllRelation(iterable);
    }

    public static void addRelationOf(CpRelationFormedPbInfo cpRelationFormedPbInfo, CpChooseRelation cpChooseRelation) {
        cpRelationFormedPbInfo.addRelation(cpChooseRelation);
    }

    public static void clearAnimationUrlOf(CpRelationFormedPbInfo cpRelationFormedPbInfo) {
        cpRelationFormedPbInfo.clearAnimationUrl();
    }

    public static void clearCreateTextOf(CpRelationFormedPbInfo cpRelationFormedPbInfo) {
        cpRelationFormedPbInfo.clearCreateText();
    }

    public static void clearDelayTimeOf(CpRelationFormedPbInfo cpRelationFormedPbInfo) {
        cpRelationFormedPbInfo.clearDelayTime();
    }

    public static void clearDurationOf(CpRelationFormedPbInfo cpRelationFormedPbInfo) {
        cpRelationFormedPbInfo.clearDuration();
    }

    public static void clearFormTimeOf(CpRelationFormedPbInfo cpRelationFormedPbInfo) {
        cpRelationFormedPbInfo.clearFormTime();
    }

    public static void clearLastPictureOf(CpRelationFormedPbInfo cpRelationFormedPbInfo) {
        cpRelationFormedPbInfo.clearLastPicture();
    }

    public static void clearRelationOf(CpRelationFormedPbInfo cpRelationFormedPbInfo) {
        cpRelationFormedPbInfo.clearRelation();
    }

    public static void clearRelationDayCountOf(CpRelationFormedPbInfo cpRelationFormedPbInfo) {
        cpRelationFormedPbInfo.clearRelationDayCount();
    }

    public static void clearRelationIdOf(CpRelationFormedPbInfo cpRelationFormedPbInfo) {
        cpRelationFormedPbInfo.clearRelationId();
    }

    public static void clearTextChatOf(CpRelationFormedPbInfo cpRelationFormedPbInfo) {
        cpRelationFormedPbInfo.clearTextChat();
    }

    public static void removeRelationOf(CpRelationFormedPbInfo cpRelationFormedPbInfo, int i) {
        cpRelationFormedPbInfo.removeRelation(i);
    }

    public static void setAnimationUrlOf(CpRelationFormedPbInfo cpRelationFormedPbInfo, String str) {
        cpRelationFormedPbInfo.setAnimationUrl(str);
    }

    public static void setAnimationUrlBytesOf(CpRelationFormedPbInfo cpRelationFormedPbInfo, ByteString byteString) {
        cpRelationFormedPbInfo.setAnimationUrlBytes(byteString);
    }

    public static void setCreateTextOf(CpRelationFormedPbInfo cpRelationFormedPbInfo, String str) {
        cpRelationFormedPbInfo.setCreateText(str);
    }

    public static void setCreateTextBytesOf(CpRelationFormedPbInfo cpRelationFormedPbInfo, ByteString byteString) {
        cpRelationFormedPbInfo.setCreateTextBytes(byteString);
    }

    public static void setDelayTimeOf(CpRelationFormedPbInfo cpRelationFormedPbInfo, int i) {
        cpRelationFormedPbInfo.setDelayTime(i);
    }

    public static void setDurationOf(CpRelationFormedPbInfo cpRelationFormedPbInfo, int i) {
        cpRelationFormedPbInfo.setDuration(i);
    }

    public static void setFormTimeOf(CpRelationFormedPbInfo cpRelationFormedPbInfo, int i) {
        cpRelationFormedPbInfo.setFormTime(i);
    }

    public static void setLastPictureOf(CpRelationFormedPbInfo cpRelationFormedPbInfo, String str) {
        cpRelationFormedPbInfo.setLastPicture(str);
    }

    public static void setLastPictureBytesOf(CpRelationFormedPbInfo cpRelationFormedPbInfo, ByteString byteString) {
        cpRelationFormedPbInfo.setLastPictureBytes(byteString);
    }

    public static void setRelationOf(CpRelationFormedPbInfo cpRelationFormedPbInfo, int i, CpChooseRelation cpChooseRelation) {
        cpRelationFormedPbInfo.setRelation(i, cpChooseRelation);
    }

    public static void setRelationDayCountOf(CpRelationFormedPbInfo cpRelationFormedPbInfo, int i) {
        cpRelationFormedPbInfo.setRelationDayCount(i);
    }

    public static void setRelationIdOf(CpRelationFormedPbInfo cpRelationFormedPbInfo, long j) {
        cpRelationFormedPbInfo.setRelationId(j);
    }

    public static void setTextChatOf(CpRelationFormedPbInfo cpRelationFormedPbInfo, String str) {
        cpRelationFormedPbInfo.setTextChat(str);
    }

    public static void setTextChatBytesOf(CpRelationFormedPbInfo cpRelationFormedPbInfo, ByteString byteString) {
        cpRelationFormedPbInfo.setTextChatBytes(byteString);
    }

    public static void addRelationOf(CpRelationFormedPbInfo cpRelationFormedPbInfo, int i, CpChooseRelation cpChooseRelation) {
        cpRelationFormedPbInfo.addRelation(i, cpChooseRelation);
    }

    static {
        CpRelationFormedPbInfo cpRelationFormedPbInfo = new CpRelationFormedPbInfo();
        DEFAULT_INSTANCE = cpRelationFormedPbInfo;
        GeneratedMessageLite.registerDefaultInstance(CpRelationFormedPbInfo.class, cpRelationFormedPbInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CpRelationFormedPbInfo, CpRelationFormedPbInfo.Builder> implements CpRelationFormedPbInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllRelation(Iterable<? extends CpChooseRelation> iterable) {
            copyOnWrite();
            CpRelationFormedPbInfo.addAllRelationOf(this.instance, iterable);
            return this;
        }

        public Builder addRelation(CpChooseRelation cpChooseRelation) {
            copyOnWrite();
            CpRelationFormedPbInfo.addRelationOf(this.instance, cpChooseRelation);
            return this;
        }

        public Builder clearAnimationUrl() {
            copyOnWrite();
            CpRelationFormedPbInfo.clearAnimationUrlOf(this.instance);
            return this;
        }

        public Builder clearCreateText() {
            copyOnWrite();
            CpRelationFormedPbInfo.clearCreateTextOf(this.instance);
            return this;
        }

        public Builder clearDelayTime() {
            copyOnWrite();
            CpRelationFormedPbInfo.clearDelayTimeOf(this.instance);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            CpRelationFormedPbInfo.clearDurationOf(this.instance);
            return this;
        }

        public Builder clearFormTime() {
            copyOnWrite();
            CpRelationFormedPbInfo.clearFormTimeOf(this.instance);
            return this;
        }

        public Builder clearLastPicture() {
            copyOnWrite();
            CpRelationFormedPbInfo.clearLastPictureOf(this.instance);
            return this;
        }

        public Builder clearRelation() {
            copyOnWrite();
            CpRelationFormedPbInfo.clearRelationOf(this.instance);
            return this;
        }

        public Builder clearRelationDayCount() {
            copyOnWrite();
            CpRelationFormedPbInfo.clearRelationDayCountOf(this.instance);
            return this;
        }

        public Builder clearRelationId() {
            copyOnWrite();
            CpRelationFormedPbInfo.clearRelationIdOf(this.instance);
            return this;
        }

        public Builder clearTextChat() {
            copyOnWrite();
            CpRelationFormedPbInfo.clearTextChatOf(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.CpRelationFormedPbInfoOrBuilder
        public String getAnimationUrl() {
            return this.instance.getAnimationUrl();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpRelationFormedPbInfoOrBuilder
        public ByteString getAnimationUrlBytes() {
            return this.instance.getAnimationUrlBytes();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpRelationFormedPbInfoOrBuilder
        public String getCreateText() {
            return this.instance.getCreateText();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpRelationFormedPbInfoOrBuilder
        public ByteString getCreateTextBytes() {
            return this.instance.getCreateTextBytes();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpRelationFormedPbInfoOrBuilder
        public int getDelayTime() {
            return this.instance.getDelayTime();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpRelationFormedPbInfoOrBuilder
        public int getDuration() {
            return this.instance.getDuration();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpRelationFormedPbInfoOrBuilder
        public int getFormTime() {
            return this.instance.getFormTime();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpRelationFormedPbInfoOrBuilder
        public String getLastPicture() {
            return this.instance.getLastPicture();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpRelationFormedPbInfoOrBuilder
        public ByteString getLastPictureBytes() {
            return this.instance.getLastPictureBytes();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpRelationFormedPbInfoOrBuilder
        public CpChooseRelation getRelation(int i) {
            return this.instance.getRelation(i);
        }

        @Override // bigo.HroomPlayMethodBrpc.CpRelationFormedPbInfoOrBuilder
        public int getRelationCount() {
            return this.instance.getRelationCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpRelationFormedPbInfoOrBuilder
        public int getRelationDayCount() {
            return this.instance.getRelationDayCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpRelationFormedPbInfoOrBuilder
        public long getRelationId() {
            return this.instance.getRelationId();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpRelationFormedPbInfoOrBuilder
        public List<CpChooseRelation> getRelationList() {
            return Collections.unmodifiableList(((CpRelationFormedPbInfo) this.instance).getRelationList());
        }

        @Override // bigo.HroomPlayMethodBrpc.CpRelationFormedPbInfoOrBuilder
        public String getTextChat() {
            return this.instance.getTextChat();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpRelationFormedPbInfoOrBuilder
        public ByteString getTextChatBytes() {
            return this.instance.getTextChatBytes();
        }

        public Builder removeRelation(int i) {
            copyOnWrite();
            CpRelationFormedPbInfo.removeRelationOf(this.instance, i);
            return this;
        }

        public Builder setAnimationUrl(String str) {
            copyOnWrite();
            CpRelationFormedPbInfo.setAnimationUrlOf(this.instance, str);
            return this;
        }

        public Builder setAnimationUrlBytes(ByteString byteString) {
            copyOnWrite();
            CpRelationFormedPbInfo.setAnimationUrlBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setCreateText(String str) {
            copyOnWrite();
            CpRelationFormedPbInfo.setCreateTextOf(this.instance, str);
            return this;
        }

        public Builder setCreateTextBytes(ByteString byteString) {
            copyOnWrite();
            CpRelationFormedPbInfo.setCreateTextBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setDelayTime(int i) {
            copyOnWrite();
            CpRelationFormedPbInfo.setDelayTimeOf(this.instance, i);
            return this;
        }

        public Builder setDuration(int i) {
            copyOnWrite();
            CpRelationFormedPbInfo.setDurationOf(this.instance, i);
            return this;
        }

        public Builder setFormTime(int i) {
            copyOnWrite();
            CpRelationFormedPbInfo.setFormTimeOf(this.instance, i);
            return this;
        }

        public Builder setLastPicture(String str) {
            copyOnWrite();
            CpRelationFormedPbInfo.setLastPictureOf(this.instance, str);
            return this;
        }

        public Builder setLastPictureBytes(ByteString byteString) {
            copyOnWrite();
            CpRelationFormedPbInfo.setLastPictureBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setRelation(int i, CpChooseRelation cpChooseRelation) {
            copyOnWrite();
            CpRelationFormedPbInfo.setRelationOf(this.instance, i, cpChooseRelation);
            return this;
        }

        public Builder setRelationDayCount(int i) {
            copyOnWrite();
            CpRelationFormedPbInfo.setRelationDayCountOf(this.instance, i);
            return this;
        }

        public Builder setRelationId(long j) {
            copyOnWrite();
            CpRelationFormedPbInfo.setRelationIdOf(this.instance, j);
            return this;
        }

        public Builder setTextChat(String str) {
            copyOnWrite();
            CpRelationFormedPbInfo.setTextChatOf(this.instance, str);
            return this;
        }

        public Builder setTextChatBytes(ByteString byteString) {
            copyOnWrite();
            CpRelationFormedPbInfo.setTextChatBytesOf(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(CpRelationFormedPbInfo.getSharedDefaultInstance());
        }

        public Builder addRelation(int i, CpChooseRelation cpChooseRelation) {
            copyOnWrite();
            CpRelationFormedPbInfo.addRelationOf(this.instance, i, cpChooseRelation);
            return this;
        }

        public Builder setRelation(int i, CpChooseRelation.Builder builder) {
            copyOnWrite();
            CpRelationFormedPbInfo.setRelationOf(this.instance, i, builder.build());
            return this;
        }

        public Builder addRelation(CpChooseRelation.Builder builder) {
            copyOnWrite();
            CpRelationFormedPbInfo.addRelationOf(this.instance, builder.build());
            return this;
        }

        public Builder addRelation(int i, CpChooseRelation.Builder builder) {
            copyOnWrite();
            CpRelationFormedPbInfo.addRelationOf(this.instance, i, builder.build());
            return this;
        }
    }
}
