package ear.music_square;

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

public final class MusicSquare$GetMusicSquareListRes extends GeneratedMessageLite<MusicSquare$GetMusicSquareListRes, MusicSquare$GetMusicSquareListRes.Builder> implements MusicSquare$GetMusicSquareListResOrBuilder {
    public static final int ANCHOR_LIST_FIELD_NUMBER = 3;
    public static final int BOTTOM_MSG_ANCHOR_FIELD_NUMBER = 7;
    public static final int BOTTOM_MSG_USER_FIELD_NUMBER = 6;
    private static final MusicSquare$GetMusicSquareListRes DEFAULT_INSTANCE = new MusicSquare$GetMusicSquareListRes();
    public static final int HAS_NEXT_FIELD_NUMBER = 4;
    private static volatile Parser<MusicSquare$GetMusicSquareListRes> PARSER = null;
    public static final int PRIVATE_MSG_TEXT_FIELD_NUMBER = 5;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MusicSquare$Anchor> anchorList_ = emptyProtobufList();
    private String bottomMsgAnchor_ = "";
    private String bottomMsgUser_ = "";
    private boolean hasNext_;
    private String privateMsgText_ = "";
    private int resCode_;
    private int seqId_;

    private MusicSquare$GetMusicSquareListRes() {
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public List<MusicSquare$Anchor> getAnchorListList() {
        return this.anchorList_;
    }

    public List<? extends MusicSquare$AnchorOrBuilder> getAnchorListOrBuilderList() {
        return this.anchorList_;
    }

    public int getAnchorListCount() {
        return this.anchorList_.size();
    }

    public MusicSquare$Anchor getAnchorList(int index) {
        return this.anchorList_.get(index);
    }

    public MusicSquare$AnchorOrBuilder getAnchorListOrBuilder(int index) {
        return this.anchorList_.get(index);
    }

    private void ensureAnchorListIsMutable() {
        if (!this.anchorList_.isModifiable()) {
            this.anchorList_ = mutableCopy(this.anchorList_);
        }
    }

    private void setAnchorList(int index, MusicSquare$Anchor value) {
        if (value != null) {
            ensureAnchorListIsMutable();
            this.anchorList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAnchorList(MusicSquare$Anchor value) {
        if (value != null) {
            ensureAnchorListIsMutable();
            this.anchorList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAnchorList(int index, MusicSquare$Anchor value) {
        if (value != null) {
            ensureAnchorListIsMutable();
            this.anchorList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAnchorList(Iterable<? extends MusicSquare$Anchor> values) {
        ensureAnchorListIsMutable();
        AbstractMessageLite.addAll(values, this.anchorList_);
    }

    private void clearAnchorList() {
        this.anchorList_ = emptyProtobufList();
    }

    private void removeAnchorList(int index) {
        ensureAnchorListIsMutable();
        this.anchorList_.remove(index);
    }

    public boolean getHasNext() {
        return this.hasNext_;
    }

    private void setHasNext(boolean value) {
        this.hasNext_ = value;
    }

    private void clearHasNext() {
        this.hasNext_ = false;
    }

    public String getPrivateMsgText() {
        return this.privateMsgText_;
    }

    public ByteString getPrivateMsgTextBytes() {
        return ByteString.copyFromUtf8(this.privateMsgText_);
    }

    private void setPrivateMsgText(String value) {
        if (value != null) {
            this.privateMsgText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPrivateMsgTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.privateMsgText_ = value.toStringUtf8();
    }

    private void clearPrivateMsgText() {
        this.privateMsgText_ = getDefaultInstance().getPrivateMsgText();
    }

    public String getBottomMsgUser() {
        return this.bottomMsgUser_;
    }

    public ByteString getBottomMsgUserBytes() {
        return ByteString.copyFromUtf8(this.bottomMsgUser_);
    }

    private void setBottomMsgUser(String value) {
        if (value != null) {
            this.bottomMsgUser_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBottomMsgUserBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bottomMsgUser_ = value.toStringUtf8();
    }

    private void clearBottomMsgUser() {
        this.bottomMsgUser_ = getDefaultInstance().getBottomMsgUser();
    }

    public String getBottomMsgAnchor() {
        return this.bottomMsgAnchor_;
    }

    public ByteString getBottomMsgAnchorBytes() {
        return ByteString.copyFromUtf8(this.bottomMsgAnchor_);
    }

    private void setBottomMsgAnchor(String value) {
        if (value != null) {
            this.bottomMsgAnchor_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBottomMsgAnchorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bottomMsgAnchor_ = value.toStringUtf8();
    }

    private void clearBottomMsgAnchor() {
        this.bottomMsgAnchor_ = getDefaultInstance().getBottomMsgAnchor();
    }

    public static MusicSquare$GetMusicSquareListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicSquare$GetMusicSquareListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicSquare$GetMusicSquareListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicSquare$GetMusicSquareListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicSquare$GetMusicSquareListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicSquare$GetMusicSquareListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicSquare$GetMusicSquareListRes parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicSquare$GetMusicSquareListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicSquare$GetMusicSquareListRes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicSquare$GetMusicSquareListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicSquare$GetMusicSquareListRes parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicSquare$GetMusicSquareListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MusicSquare$GetMusicSquareListRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicSquare$GetMusicSquareListRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"seqId_", "resCode_", "anchorList_", MusicSquare$Anchor.class, "hasNext_", "privateMsgText_", "bottomMsgUser_", "bottomMsgAnchor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MusicSquare$GetMusicSquareListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicSquare$GetMusicSquareListRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        registerDefaultInstance(MusicSquare$GetMusicSquareListRes.class, DEFAULT_INSTANCE);
    }

    public static MusicSquare$GetMusicSquareListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicSquare$GetMusicSquareListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MusicSquare$GetMusicSquareListRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqId(MusicSquare$GetMusicSquareListRes obj, int i) {
        obj.setSeqId(i);
    }

    public static void clearSeqId(MusicSquare$GetMusicSquareListRes obj) {
        obj.clearSeqId();
    }

    public static void setResCode(MusicSquare$GetMusicSquareListRes obj, int i) {
        obj.setResCode(i);
    }

    public static void clearResCode(MusicSquare$GetMusicSquareListRes obj) {
        obj.clearResCode();
    }

    public static void setAnchorList(MusicSquare$GetMusicSquareListRes obj, int i, MusicSquare$Anchor anchor) {
        obj.setAnchorList(i, anchor);
    }

    public static void addAnchorList(MusicSquare$GetMusicSquareListRes obj, MusicSquare$Anchor anchor) {
        obj.addAnchorList(anchor);
    }

    public static void addAnchorList(MusicSquare$GetMusicSquareListRes obj, int i, MusicSquare$Anchor anchor) {
        obj.addAnchorList(i, anchor);
    }

    public static void addAllAnchorList(MusicSquare$GetMusicSquareListRes obj, Iterable iterable) {
        obj.addAllAnchorList(iterable);
    }

    public static void removeAnchorList(MusicSquare$GetMusicSquareListRes obj, int i) {
        obj.removeAnchorList(i);
    }

    public static void clearAnchorList(MusicSquare$GetMusicSquareListRes obj) {
        obj.clearAnchorList();
    }

    public static void setHasNext(MusicSquare$GetMusicSquareListRes obj, boolean z) {
        obj.setHasNext(z);
    }

    public static void clearHasNext(MusicSquare$GetMusicSquareListRes obj) {
        obj.clearHasNext();
    }

    public static void setPrivateMsgText(MusicSquare$GetMusicSquareListRes obj, String str) {
        obj.setPrivateMsgText(str);
    }

    public static void setPrivateMsgTextBytes(MusicSquare$GetMusicSquareListRes obj, ByteString byteString) {
        obj.setPrivateMsgTextBytes(byteString);
    }

    public static void clearPrivateMsgText(MusicSquare$GetMusicSquareListRes obj) {
        obj.clearPrivateMsgText();
    }

    public static void setBottomMsgUser(MusicSquare$GetMusicSquareListRes obj, String str) {
        obj.setBottomMsgUser(str);
    }

    public static void setBottomMsgUserBytes(MusicSquare$GetMusicSquareListRes obj, ByteString byteString) {
        obj.setBottomMsgUserBytes(byteString);
    }

    public static void clearBottomMsgUser(MusicSquare$GetMusicSquareListRes obj) {
        obj.clearBottomMsgUser();
    }

    public static void setBottomMsgAnchor(MusicSquare$GetMusicSquareListRes obj, String str) {
        obj.setBottomMsgAnchor(str);
    }

    public static void setBottomMsgAnchorBytes(MusicSquare$GetMusicSquareListRes obj, ByteString byteString) {
        obj.setBottomMsgAnchorBytes(byteString);
    }

    public static void clearBottomMsgAnchor(MusicSquare$GetMusicSquareListRes obj) {
        obj.clearBottomMsgAnchor();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicSquare$GetMusicSquareListRes, Builder> implements MusicSquare$GetMusicSquareListResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MusicSquare$GetMusicSquareListRes.builderDefaultInstance());
        }

        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            MusicSquare$GetMusicSquareListRes.setSeqId(instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MusicSquare$GetMusicSquareListRes.clearSeqId(instance);
            return this;
        }

        public int getResCode() {
            return instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            MusicSquare$GetMusicSquareListRes.setResCode(instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            MusicSquare$GetMusicSquareListRes.clearResCode(instance);
            return this;
        }

        public List<MusicSquare$Anchor> getAnchorListList() {
            return Collections.unmodifiableList(instance.getAnchorListList());
        }

        public int getAnchorListCount() {
            return instance.getAnchorListCount();
        }

        public MusicSquare$Anchor getAnchorList(int index) {
            return instance.getAnchorList(index);
        }

        public Builder setAnchorList(int index, MusicSquare$Anchor value) {
            copyOnWrite();
            MusicSquare$GetMusicSquareListRes.setAnchorList(instance, index, value);
            return this;
        }

        public Builder setAnchorList(int index, MusicSquare$Anchor.Builder builderForValue) {
            copyOnWrite();
            MusicSquare$GetMusicSquareListRes.setAnchorList(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAnchorList(MusicSquare$Anchor value) {
            copyOnWrite();
            MusicSquare$GetMusicSquareListRes.addAnchorList(instance, value);
            return this;
        }

        public Builder addAnchorList(int index, MusicSquare$Anchor value) {
            copyOnWrite();
            MusicSquare$GetMusicSquareListRes.addAnchorList(instance, index, value);
            return this;
        }

        public Builder addAnchorList(MusicSquare$Anchor.Builder builderForValue) {
            copyOnWrite();
            MusicSquare$GetMusicSquareListRes.addAnchorList(instance, builderForValue.build());
            return this;
        }

        public Builder addAnchorList(int index, MusicSquare$Anchor.Builder builderForValue) {
            copyOnWrite();
            MusicSquare$GetMusicSquareListRes.addAnchorList(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllAnchorList(Iterable<? extends MusicSquare$Anchor> values) {
            copyOnWrite();
            MusicSquare$GetMusicSquareListRes.addAllAnchorList(instance, values);
            return this;
        }

        public Builder clearAnchorList() {
            copyOnWrite();
            MusicSquare$GetMusicSquareListRes.clearAnchorList(instance);
            return this;
        }

        public Builder removeAnchorList(int index) {
            copyOnWrite();
            MusicSquare$GetMusicSquareListRes.removeAnchorList(instance, index);
            return this;
        }

        public boolean getHasNext() {
            return instance.getHasNext();
        }

        public Builder setHasNext(boolean value) {
            copyOnWrite();
            MusicSquare$GetMusicSquareListRes.setHasNext(instance, value);
            return this;
        }

        public Builder clearHasNext() {
            copyOnWrite();
            MusicSquare$GetMusicSquareListRes.clearHasNext(instance);
            return this;
        }

        public String getPrivateMsgText() {
            return instance.getPrivateMsgText();
        }

        public ByteString getPrivateMsgTextBytes() {
            return instance.getPrivateMsgTextBytes();
        }

        public Builder setPrivateMsgText(String value) {
            copyOnWrite();
            MusicSquare$GetMusicSquareListRes.setPrivateMsgText(instance, value);
            return this;
        }

        public Builder setPrivateMsgTextBytes(ByteString value) {
            copyOnWrite();
            MusicSquare$GetMusicSquareListRes.setPrivateMsgTextBytes(instance, value);
            return this;
        }

        public Builder clearPrivateMsgText() {
            copyOnWrite();
            MusicSquare$GetMusicSquareListRes.clearPrivateMsgText(instance);
            return this;
        }

        public String getBottomMsgUser() {
            return instance.getBottomMsgUser();
        }

        public ByteString getBottomMsgUserBytes() {
            return instance.getBottomMsgUserBytes();
        }

        public Builder setBottomMsgUser(String value) {
            copyOnWrite();
            MusicSquare$GetMusicSquareListRes.setBottomMsgUser(instance, value);
            return this;
        }

        public Builder setBottomMsgUserBytes(ByteString value) {
            copyOnWrite();
            MusicSquare$GetMusicSquareListRes.setBottomMsgUserBytes(instance, value);
            return this;
        }

        public Builder clearBottomMsgUser() {
            copyOnWrite();
            MusicSquare$GetMusicSquareListRes.clearBottomMsgUser(instance);
            return this;
        }

        public String getBottomMsgAnchor() {
            return instance.getBottomMsgAnchor();
        }

        public ByteString getBottomMsgAnchorBytes() {
            return instance.getBottomMsgAnchorBytes();
        }

        public Builder setBottomMsgAnchor(String value) {
            copyOnWrite();
            MusicSquare$GetMusicSquareListRes.setBottomMsgAnchor(instance, value);
            return this;
        }

        public Builder setBottomMsgAnchorBytes(ByteString value) {
            copyOnWrite();
            MusicSquare$GetMusicSquareListRes.setBottomMsgAnchorBytes(instance, value);
            return this;
        }

        public Builder clearBottomMsgAnchor() {
            copyOnWrite();
            MusicSquare$GetMusicSquareListRes.clearBottomMsgAnchor(instance);
            return this;
        }
    }
}
