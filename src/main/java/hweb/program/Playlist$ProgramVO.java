package hweb.program;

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

public final class Playlist$ProgramVO extends GeneratedMessageLite<Playlist$ProgramVO, Playlist$ProgramVO.Builder> implements Playlist$ProgramVOOrBuilder {
    public static final int COLUMN_ID_FIELD_NUMBER = 7;
    private static final Playlist$ProgramVO DEFAULT_INSTANCE;
    public static final int DEEP_LINK_FIELD_NUMBER = 15;
    public static final int END_TIME_FIELD_NUMBER = 4;
    public static final int GUEST_LIST_FIELD_NUMBER = 10;
    public static final int HAS_FOLLOW_FIELD_NUMBER = 12;
    public static final int HOST_INFO_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMG_JSON_FIELD_NUMBER = 11;
    public static final int IS_LIVE_FIELD_NUMBER = 13;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Playlist$ProgramVO> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 5;
    public static final int SORT_VAL_FIELD_NUMBER = 9;
    public static final int START_TIME_FIELD_NUMBER = 3;
    public static final int TOP_FLAG_FIELD_NUMBER = 8;
    public static final int VIEW_COUNT_FIELD_NUMBER = 14;
    private long columnId_;
    private long endTime_;
    private int hasFollow_;
    private Playlist$UserVO hostInfo_;
    private long id_;
    private int isLive_;
    private long roomId_;
    private int sortVal_;
    private long startTime_;
    private int topFlag_;
    private int viewCount_;
    private String name_ = "";
    private Internal.ProtobufList<Playlist$UserVO> guestList_ = GeneratedMessageLite.emptyProtobufList();
    private String imgJson_ = "";
    private String deepLink_ = "";

    private Playlist$ProgramVO() {
    }

    private void addAllGuestList(Iterable<? extends Playlist$UserVO> iterable) {
        ensureGuestListIsMutable();
        AbstractMessageLite.addAll(iterable, this.guestList_);
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void applyAddAllGuestList(Playlist$ProgramVO playlist$ProgramVO, Iterable iterable) {
        playlist$ProgramVO.addAllGuestList(iterable);
    }

    public static void applyAddGuestList(Playlist$ProgramVO playlist$ProgramVO, Playlist$UserVO playlist$UserVO) {
        playlist$ProgramVO.addGuestList(playlist$UserVO);
    }

    public static void applyAddGuestListAt(Playlist$ProgramVO playlist$ProgramVO, int i, Playlist$UserVO playlist$UserVO) {
        playlist$ProgramVO.addGuestList(i, playlist$UserVO);
    }

    public static void applyClearColumnId(Playlist$ProgramVO playlist$ProgramVO) {
        playlist$ProgramVO.clearColumnId();
    }

    public static void applyClearDeepLink(Playlist$ProgramVO playlist$ProgramVO) {
        playlist$ProgramVO.clearDeepLink();
    }

    public static void applyClearEndTime(Playlist$ProgramVO playlist$ProgramVO) {
        playlist$ProgramVO.clearEndTime();
    }

    public static void applyClearGuestList(Playlist$ProgramVO playlist$ProgramVO) {
        playlist$ProgramVO.clearGuestList();
    }

    public static void applyClearHasFollow(Playlist$ProgramVO playlist$ProgramVO) {
        playlist$ProgramVO.clearHasFollow();
    }

    public static void applyClearHostInfo(Playlist$ProgramVO playlist$ProgramVO) {
        playlist$ProgramVO.clearHostInfo();
    }

    public static void applyClearId(Playlist$ProgramVO playlist$ProgramVO) {
        playlist$ProgramVO.clearId();
    }

    public static void applyClearImgJson(Playlist$ProgramVO playlist$ProgramVO) {
        playlist$ProgramVO.clearImgJson();
    }

    public static void applyClearIsLive(Playlist$ProgramVO playlist$ProgramVO) {
        playlist$ProgramVO.clearIsLive();
    }

    public static void applyClearName(Playlist$ProgramVO playlist$ProgramVO) {
        playlist$ProgramVO.clearName();
    }

    public static void applyClearRoomId(Playlist$ProgramVO playlist$ProgramVO) {
        playlist$ProgramVO.clearRoomId();
    }

    public static void applyClearSortVal(Playlist$ProgramVO playlist$ProgramVO) {
        playlist$ProgramVO.clearSortVal();
    }

    public static void applyClearStartTime(Playlist$ProgramVO playlist$ProgramVO) {
        playlist$ProgramVO.clearStartTime();
    }

    public static void applyClearTopFlag(Playlist$ProgramVO playlist$ProgramVO) {
        playlist$ProgramVO.clearTopFlag();
    }

    public static void applyClearViewCount(Playlist$ProgramVO playlist$ProgramVO) {
        playlist$ProgramVO.clearViewCount();
    }

    public static void applyMergeHostInfo(Playlist$ProgramVO playlist$ProgramVO, Playlist$UserVO playlist$UserVO) {
        playlist$ProgramVO.mergeHostInfo(playlist$UserVO);
    }

    public static void applyRemoveGuestList(int i, Playlist$ProgramVO playlist$ProgramVO) {
        playlist$ProgramVO.removeGuestList(i);
    }

    public static void applySetColumnId(Playlist$ProgramVO playlist$ProgramVO, long j) {
        playlist$ProgramVO.setColumnId(j);
    }

    public static void applySetDeepLink(Playlist$ProgramVO playlist$ProgramVO, String str) {
        playlist$ProgramVO.setDeepLink(str);
    }

    public static void applySetDeepLinkBytes(Playlist$ProgramVO playlist$ProgramVO, ByteString byteString) {
        playlist$ProgramVO.setDeepLinkBytes(byteString);
    }

    public static void applySetEndTime(Playlist$ProgramVO playlist$ProgramVO, long j) {
        playlist$ProgramVO.setEndTime(j);
    }

    public static void applySetGuestList(Playlist$ProgramVO playlist$ProgramVO, int i, Playlist$UserVO playlist$UserVO) {
        playlist$ProgramVO.setGuestList(i, playlist$UserVO);
    }

    public static void applySetHasFollow(int i, Playlist$ProgramVO playlist$ProgramVO) {
        playlist$ProgramVO.setHasFollow(i);
    }

    public static void applySetHostInfo(Playlist$ProgramVO playlist$ProgramVO, Playlist$UserVO playlist$UserVO) {
        playlist$ProgramVO.setHostInfo(playlist$UserVO);
    }

    public static void applySetId(Playlist$ProgramVO playlist$ProgramVO, long j) {
        playlist$ProgramVO.setId(j);
    }

    public static void applySetImgJson(Playlist$ProgramVO playlist$ProgramVO, String str) {
        playlist$ProgramVO.setImgJson(str);
    }

    public static void applySetImgJsonBytes(Playlist$ProgramVO playlist$ProgramVO, ByteString byteString) {
        playlist$ProgramVO.setImgJsonBytes(byteString);
    }

    public static void applySetIsLive(int i, Playlist$ProgramVO playlist$ProgramVO) {
        playlist$ProgramVO.setIsLive(i);
    }

    public static void applySetName(Playlist$ProgramVO playlist$ProgramVO, String str) {
        playlist$ProgramVO.setName(str);
    }

    public static void applySetNameBytes(Playlist$ProgramVO playlist$ProgramVO, ByteString byteString) {
        playlist$ProgramVO.setNameBytes(byteString);
    }

    public static void applySetRoomId(Playlist$ProgramVO playlist$ProgramVO, long j) {
        playlist$ProgramVO.setRoomId(j);
    }

    public static void applySetSortVal(int i, Playlist$ProgramVO playlist$ProgramVO) {
        playlist$ProgramVO.setSortVal(i);
    }

    public static void applySetStartTime(Playlist$ProgramVO playlist$ProgramVO, long j) {
        playlist$ProgramVO.setStartTime(j);
    }

    public static void applySetTopFlag(int i, Playlist$ProgramVO playlist$ProgramVO) {
        playlist$ProgramVO.setTopFlag(i);
    }

    public static void applySetViewCount(int i, Playlist$ProgramVO playlist$ProgramVO) {
        playlist$ProgramVO.setViewCount(i);
    }

    private void clearColumnId() {
        this.columnId_ = 0L;
    }

    private void clearDeepLink() {
        this.deepLink_ = getDefaultInstance().getDeepLink();
    }

    private void clearEndTime() {
        this.endTime_ = 0L;
    }

    private void clearGuestList() {
        this.guestList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHasFollow() {
        this.hasFollow_ = 0;
    }

    private void clearHostInfo() {
        this.hostInfo_ = null;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearImgJson() {
        this.imgJson_ = getDefaultInstance().getImgJson();
    }

    private void clearIsLive() {
        this.isLive_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearSortVal() {
        this.sortVal_ = 0;
    }

    private void clearStartTime() {
        this.startTime_ = 0L;
    }

    private void clearTopFlag() {
        this.topFlag_ = 0;
    }

    private void clearViewCount() {
        this.viewCount_ = 0;
    }

    private void ensureGuestListIsMutable() {
        Internal.ProtobufList<Playlist$UserVO> protobufList = this.guestList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.guestList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static Playlist$ProgramVO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHostInfo(Playlist$UserVO playlist$UserVO) {
        playlist$UserVO.getClass();
        Playlist$UserVO playlist$UserVO2 = this.hostInfo_;
        if (playlist$UserVO2 != null && playlist$UserVO2 != Playlist$UserVO.getDefaultInstance()) {
            this.hostInfo_ = Playlist$UserVO.newBuilder(this.hostInfo_).mergeFrom(playlist$UserVO).buildPartial();
        } else {
            this.hostInfo_ = playlist$UserVO;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Playlist$ProgramVO parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Playlist$ProgramVO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playlist$ProgramVO parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Playlist$ProgramVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Playlist$ProgramVO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGuestList(int i) {
        ensureGuestListIsMutable();
        this.guestList_.remove(i);
    }

    private void setColumnId(long j) {
        this.columnId_ = j;
    }

    private void setDeepLink(String str) {
        str.getClass();
        this.deepLink_ = str;
    }

    private void setDeepLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deepLink_ = byteString.toStringUtf8();
    }

    private void setEndTime(long j) {
        this.endTime_ = j;
    }

    private void setGuestList(int i, Playlist$UserVO playlist$UserVO) {
        playlist$UserVO.getClass();
        ensureGuestListIsMutable();
        this.guestList_.set(i, playlist$UserVO);
    }

    private void setHasFollow(int i) {
        this.hasFollow_ = i;
    }

    private void setHostInfo(Playlist$UserVO playlist$UserVO) {
        playlist$UserVO.getClass();
        this.hostInfo_ = playlist$UserVO;
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void setImgJson(String str) {
        str.getClass();
        this.imgJson_ = str;
    }

    private void setImgJsonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imgJson_ = byteString.toStringUtf8();
    }

    private void setIsLive(int i) {
        this.isLive_ = i;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setSortVal(int i) {
        this.sortVal_ = i;
    }

    private void setStartTime(long j) {
        this.startTime_ = j;
    }

    private void setTopFlag(int i) {
        this.topFlag_ = i;
    }

    private void setViewCount(int i) {
        this.viewCount_ = i;
    }

    @Override // hweb.program.Playlist$ProgramVOOrBuilder
    public long getColumnId() {
        return this.columnId_;
    }

    @Override // hweb.program.Playlist$ProgramVOOrBuilder
    public String getDeepLink() {
        return this.deepLink_;
    }

    @Override // hweb.program.Playlist$ProgramVOOrBuilder
    public ByteString getDeepLinkBytes() {
        return ByteString.copyFromUtf8(this.deepLink_);
    }

    @Override // hweb.program.Playlist$ProgramVOOrBuilder
    public long getEndTime() {
        return this.endTime_;
    }

    @Override // hweb.program.Playlist$ProgramVOOrBuilder
    public Playlist$UserVO getGuestList(int i) {
        return this.guestList_.get(i);
    }

    @Override // hweb.program.Playlist$ProgramVOOrBuilder
    public int getGuestListCount() {
        return this.guestList_.size();
    }

    @Override // hweb.program.Playlist$ProgramVOOrBuilder
    public List<Playlist$UserVO> getGuestListList() {
        return this.guestList_;
    }

    public Playlist$UserVOOrBuilder getGuestListOrBuilder(int i) {
        return this.guestList_.get(i);
    }

    public List<? extends Playlist$UserVOOrBuilder> getGuestListOrBuilderList() {
        return this.guestList_;
    }

    @Override // hweb.program.Playlist$ProgramVOOrBuilder
    public int getHasFollow() {
        return this.hasFollow_;
    }

    @Override // hweb.program.Playlist$ProgramVOOrBuilder
    public Playlist$UserVO getHostInfo() {
        Playlist$UserVO playlist$UserVO = this.hostInfo_;
        return playlist$UserVO == null ? Playlist$UserVO.getDefaultInstance() : playlist$UserVO;
    }

    @Override // hweb.program.Playlist$ProgramVOOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // hweb.program.Playlist$ProgramVOOrBuilder
    public String getImgJson() {
        return this.imgJson_;
    }

    @Override // hweb.program.Playlist$ProgramVOOrBuilder
    public ByteString getImgJsonBytes() {
        return ByteString.copyFromUtf8(this.imgJson_);
    }

    @Override // hweb.program.Playlist$ProgramVOOrBuilder
    public int getIsLive() {
        return this.isLive_;
    }

    @Override // hweb.program.Playlist$ProgramVOOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // hweb.program.Playlist$ProgramVOOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // hweb.program.Playlist$ProgramVOOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // hweb.program.Playlist$ProgramVOOrBuilder
    public int getSortVal() {
        return this.sortVal_;
    }

    @Override // hweb.program.Playlist$ProgramVOOrBuilder
    public long getStartTime() {
        return this.startTime_;
    }

    @Override // hweb.program.Playlist$ProgramVOOrBuilder
    public int getTopFlag() {
        return this.topFlag_;
    }

    @Override // hweb.program.Playlist$ProgramVOOrBuilder
    public int getViewCount() {
        return this.viewCount_;
    }

    @Override // hweb.program.Playlist$ProgramVOOrBuilder
    public boolean hasHostInfo() {
        return this.hostInfo_ != null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Playlist$ProgramVO();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"id_", "name_", "startTime_", "endTime_", "roomId_", "hostInfo_", "columnId_", "topFlag_", "sortVal_", "guestList_", Playlist$UserVO.class, "imgJson_", "hasFollow_", "isLive_", "viewCount_", "deepLink_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0003\u0002Ȉ\u0003\u0003\u0004\u0003\u0005\u0003\u0006\t\u0007\u0003\b\u000b\t\u000b\n\u001b\u000bȈ\f\u000b\r\u000b\u000e\u000b\u000fȈ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playlist$ProgramVO> parser = PARSER;
                if (parser == null) {
                    synchronized (Playlist$ProgramVO.class) {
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

    private void addGuestList(Playlist$UserVO playlist$UserVO) {
        playlist$UserVO.getClass();
        ensureGuestListIsMutable();
        this.guestList_.add(playlist$UserVO);
    }

    public static Playlist$ProgramVO defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Playlist$ProgramVO playlist$ProgramVO) {
        return DEFAULT_INSTANCE.createBuilder(playlist$ProgramVO);
    }

    public static Playlist$ProgramVO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$ProgramVO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Playlist$ProgramVO parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$ProgramVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Playlist$ProgramVO parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Playlist$ProgramVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addGuestList(int i, Playlist$UserVO playlist$UserVO) {
        playlist$UserVO.getClass();
        ensureGuestListIsMutable();
        this.guestList_.add(i, playlist$UserVO);
    }

    public static Playlist$ProgramVO parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$ProgramVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Playlist$ProgramVO parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Playlist$ProgramVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Playlist$ProgramVO parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$ProgramVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Playlist$ProgramVO parseFrom(InputStream inputStream) throws IOException {
        return (Playlist$ProgramVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playlist$ProgramVO parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$ProgramVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Playlist$ProgramVO parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Playlist$ProgramVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Playlist$ProgramVO parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$ProgramVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Playlist$ProgramVO, Builder> implements Playlist$ProgramVOOrBuilder {
        private Builder() {
            super(Playlist$ProgramVO.defaultInstanceForBuilder());
        }

        public Builder addAllGuestList(Iterable<? extends Playlist$UserVO> iterable) {
            copyOnWrite();
            Playlist$ProgramVO.applyAddAllGuestList(this.instance, iterable);
            return this;
        }

        public Builder addGuestList(Playlist$UserVO playlist$UserVO) {
            copyOnWrite();
            Playlist$ProgramVO.applyAddGuestList(this.instance, playlist$UserVO);
            return this;
        }

        public Builder clearColumnId() {
            copyOnWrite();
            Playlist$ProgramVO.applyClearColumnId(this.instance);
            return this;
        }

        public Builder clearDeepLink() {
            copyOnWrite();
            Playlist$ProgramVO.applyClearDeepLink(this.instance);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            Playlist$ProgramVO.applyClearEndTime(this.instance);
            return this;
        }

        public Builder clearGuestList() {
            copyOnWrite();
            Playlist$ProgramVO.applyClearGuestList((Playlist$ProgramVO) this.instance);
            return this;
        }

        public Builder clearHasFollow() {
            copyOnWrite();
            Playlist$ProgramVO.applyClearHasFollow(this.instance);
            return this;
        }

        public Builder clearHostInfo() {
            copyOnWrite();
            Playlist$ProgramVO.applyClearHostInfo(this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Playlist$ProgramVO.applyClearId(this.instance);
            return this;
        }

        public Builder clearImgJson() {
            copyOnWrite();
            Playlist$ProgramVO.applyClearImgJson(this.instance);
            return this;
        }

        public Builder clearIsLive() {
            copyOnWrite();
            Playlist$ProgramVO.applyClearIsLive(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Playlist$ProgramVO.applyClearName(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Playlist$ProgramVO.applyClearRoomId(this.instance);
            return this;
        }

        public Builder clearSortVal() {
            copyOnWrite();
            Playlist$ProgramVO.applyClearSortVal(this.instance);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            Playlist$ProgramVO.applyClearStartTime(this.instance);
            return this;
        }

        public Builder clearTopFlag() {
            copyOnWrite();
            Playlist$ProgramVO.applyClearTopFlag(this.instance);
            return this;
        }

        public Builder clearViewCount() {
            copyOnWrite();
            Playlist$ProgramVO.applyClearViewCount(this.instance);
            return this;
        }

        @Override // hweb.program.Playlist$ProgramVOOrBuilder
        public long getColumnId() {
            return ((Playlist$ProgramVO) this.instance).getColumnId();
        }

        @Override // hweb.program.Playlist$ProgramVOOrBuilder
        public String getDeepLink() {
            return ((Playlist$ProgramVO) this.instance).getDeepLink();
        }

        @Override // hweb.program.Playlist$ProgramVOOrBuilder
        public ByteString getDeepLinkBytes() {
            return ((Playlist$ProgramVO) this.instance).getDeepLinkBytes();
        }

        @Override // hweb.program.Playlist$ProgramVOOrBuilder
        public long getEndTime() {
            return ((Playlist$ProgramVO) this.instance).getEndTime();
        }

        @Override // hweb.program.Playlist$ProgramVOOrBuilder
        public Playlist$UserVO getGuestList(int i) {
            return ((Playlist$ProgramVO) this.instance).getGuestList(i);
        }

        @Override // hweb.program.Playlist$ProgramVOOrBuilder
        public int getGuestListCount() {
            return ((Playlist$ProgramVO) this.instance).getGuestListCount();
        }

        @Override // hweb.program.Playlist$ProgramVOOrBuilder
        public List<Playlist$UserVO> getGuestListList() {
            return Collections.unmodifiableList(((Playlist$ProgramVO) this.instance).getGuestListList());
        }

        @Override // hweb.program.Playlist$ProgramVOOrBuilder
        public int getHasFollow() {
            return ((Playlist$ProgramVO) this.instance).getHasFollow();
        }

        @Override // hweb.program.Playlist$ProgramVOOrBuilder
        public Playlist$UserVO getHostInfo() {
            return ((Playlist$ProgramVO) this.instance).getHostInfo();
        }

        @Override // hweb.program.Playlist$ProgramVOOrBuilder
        public long getId() {
            return ((Playlist$ProgramVO) this.instance).getId();
        }

        @Override // hweb.program.Playlist$ProgramVOOrBuilder
        public String getImgJson() {
            return ((Playlist$ProgramVO) this.instance).getImgJson();
        }

        @Override // hweb.program.Playlist$ProgramVOOrBuilder
        public ByteString getImgJsonBytes() {
            return ((Playlist$ProgramVO) this.instance).getImgJsonBytes();
        }

        @Override // hweb.program.Playlist$ProgramVOOrBuilder
        public int getIsLive() {
            return ((Playlist$ProgramVO) this.instance).getIsLive();
        }

        @Override // hweb.program.Playlist$ProgramVOOrBuilder
        public String getName() {
            return ((Playlist$ProgramVO) this.instance).getName();
        }

        @Override // hweb.program.Playlist$ProgramVOOrBuilder
        public ByteString getNameBytes() {
            return ((Playlist$ProgramVO) this.instance).getNameBytes();
        }

        @Override // hweb.program.Playlist$ProgramVOOrBuilder
        public long getRoomId() {
            return ((Playlist$ProgramVO) this.instance).getRoomId();
        }

        @Override // hweb.program.Playlist$ProgramVOOrBuilder
        public int getSortVal() {
            return ((Playlist$ProgramVO) this.instance).getSortVal();
        }

        @Override // hweb.program.Playlist$ProgramVOOrBuilder
        public long getStartTime() {
            return ((Playlist$ProgramVO) this.instance).getStartTime();
        }

        @Override // hweb.program.Playlist$ProgramVOOrBuilder
        public int getTopFlag() {
            return ((Playlist$ProgramVO) this.instance).getTopFlag();
        }

        @Override // hweb.program.Playlist$ProgramVOOrBuilder
        public int getViewCount() {
            return ((Playlist$ProgramVO) this.instance).getViewCount();
        }

        @Override // hweb.program.Playlist$ProgramVOOrBuilder
        public boolean hasHostInfo() {
            return ((Playlist$ProgramVO) this.instance).hasHostInfo();
        }

        public Builder mergeHostInfo(Playlist$UserVO playlist$UserVO) {
            copyOnWrite();
            Playlist$ProgramVO.applyMergeHostInfo(this.instance, playlist$UserVO);
            return this;
        }

        public Builder removeGuestList(int i) {
            copyOnWrite();
            Playlist$ProgramVO.applyRemoveGuestList(i, this.instance);
            return this;
        }

        public Builder setColumnId(long j) {
            copyOnWrite();
            Playlist$ProgramVO.applySetColumnId(this.instance, j);
            return this;
        }

        public Builder setDeepLink(String str) {
            copyOnWrite();
            Playlist$ProgramVO.applySetDeepLink(this.instance, str);
            return this;
        }

        public Builder setDeepLinkBytes(ByteString byteString) {
            copyOnWrite();
            Playlist$ProgramVO.applySetDeepLinkBytes(this.instance, byteString);
            return this;
        }

        public Builder setEndTime(long j) {
            copyOnWrite();
            Playlist$ProgramVO.applySetEndTime(this.instance, j);
            return this;
        }

        public Builder setGuestList(int i, Playlist$UserVO playlist$UserVO) {
            copyOnWrite();
            Playlist$ProgramVO.applySetGuestList(this.instance, i, playlist$UserVO);
            return this;
        }

        public Builder setHasFollow(int i) {
            copyOnWrite();
            Playlist$ProgramVO.applySetHasFollow(i, this.instance);
            return this;
        }

        public Builder setHostInfo(Playlist$UserVO playlist$UserVO) {
            copyOnWrite();
            Playlist$ProgramVO.applySetHostInfo(this.instance, playlist$UserVO);
            return this;
        }

        public Builder setId(long j) {
            copyOnWrite();
            Playlist$ProgramVO.applySetId(this.instance, j);
            return this;
        }

        public Builder setImgJson(String str) {
            copyOnWrite();
            Playlist$ProgramVO.applySetImgJson(this.instance, str);
            return this;
        }

        public Builder setImgJsonBytes(ByteString byteString) {
            copyOnWrite();
            Playlist$ProgramVO.applySetImgJsonBytes(this.instance, byteString);
            return this;
        }

        public Builder setIsLive(int i) {
            copyOnWrite();
            Playlist$ProgramVO.applySetIsLive(i, this.instance);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            Playlist$ProgramVO.applySetName(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            Playlist$ProgramVO.applySetNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            Playlist$ProgramVO.applySetRoomId(this.instance, j);
            return this;
        }

        public Builder setSortVal(int i) {
            copyOnWrite();
            Playlist$ProgramVO.applySetSortVal(i, this.instance);
            return this;
        }

        public Builder setStartTime(long j) {
            copyOnWrite();
            Playlist$ProgramVO.applySetStartTime(this.instance, j);
            return this;
        }

        public Builder setTopFlag(int i) {
            copyOnWrite();
            Playlist$ProgramVO.applySetTopFlag(i, this.instance);
            return this;
        }

        public Builder setViewCount(int i) {
            copyOnWrite();
            Playlist$ProgramVO.applySetViewCount(i, this.instance);
            return this;
        }

        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder addGuestList(int i, Playlist$UserVO playlist$UserVO) {
            copyOnWrite();
            Playlist$ProgramVO.applyAddGuestListAt(this.instance, i, playlist$UserVO);
            return this;
        }

        public Builder setGuestList(int i, Playlist$UserVO.Builder builder) {
            copyOnWrite();
            Playlist$ProgramVO.applySetGuestList(this.instance, i, builder.build());
            return this;
        }

        public Builder setHostInfo(Playlist$UserVO.Builder builder) {
            copyOnWrite();
            Playlist$ProgramVO.applySetHostInfo(this.instance, builder.build());
            return this;
        }

        public Builder addGuestList(Playlist$UserVO.Builder builder) {
            copyOnWrite();
            Playlist$ProgramVO.applyAddGuestList(this.instance, builder.build());
            return this;
        }

        public Builder addGuestList(int i, Playlist$UserVO.Builder builder) {
            copyOnWrite();
            Playlist$ProgramVO.applyAddGuestListAt(this.instance, i, builder.build());
            return this;
        }
    }

    static {
        Playlist$ProgramVO playlist$ProgramVO = new Playlist$ProgramVO();
        DEFAULT_INSTANCE = playlist$ProgramVO;
        GeneratedMessageLite.registerDefaultInstance(Playlist$ProgramVO.class, playlist$ProgramVO);
    }
}
