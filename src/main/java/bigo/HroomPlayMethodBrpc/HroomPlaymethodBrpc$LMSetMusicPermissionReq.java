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

public final class HroomPlaymethodBrpc$LMSetMusicPermissionReq extends GeneratedMessageLite<HroomPlaymethodBrpc$LMSetMusicPermissionReq, HroomPlaymethodBrpc$LMSetMusicPermissionReq.Builder> implements HroomPlaymethodBrpc$LMSetMusicPermissionReqOrBuilder {
    private static final HroomPlaymethodBrpc$LMSetMusicPermissionReq DEFAULT_INSTANCE = new HroomPlaymethodBrpc$LMSetMusicPermissionReq();
    public static final int MUSIC_PERMISSIONS_FIELD_NUMBER = 3;
    private static volatile Parser<HroomPlaymethodBrpc$LMSetMusicPermissionReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int musicPermissionsMemoizedSerializedSize = -1;
    private Internal.IntList musicPermissions_;
    private long roomid_;
    private long seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$LMSetMusicPermissionReq.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodBrpc$LMSetMusicPermissionReq() {
        Internal.IntList emptyIntList = emptyIntList();
        this.musicPermissions_ = emptyIntList;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }
    private void setSeqid(long j) {
        this.seqid_ = j;
    }
    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }
    private void setRoomid(long j) {
        this.roomid_ = j;
    }
    private void clearRoomid() {
        this.roomid_ = 0;
    }

    @Override
    public List<Integer> getMusicPermissionsList() {
        return this.musicPermissions_;
    }
    @Override
    public int getMusicPermissionsCount() {
        return this.musicPermissions_.size();
    }
    @Override
    public int getMusicPermissions(int i) {
        return this.musicPermissions_.getInt(i);
    }
    private void ensureMusicPermissionsIsMutable() {
        Internal.IntList permissions = this.musicPermissions_;
        if (permissions.isModifiable()) {
            return;
        }
        this.musicPermissions_ = GeneratedMessageLite.mutableCopy(permissions);
    }

    private void setMusicPermissions(int i, int i2) {
        ensureMusicPermissionsIsMutable();
        this.musicPermissions_.setInt(i, i2);
    }

    private void addMusicPermissions(int i) {
        ensureMusicPermissionsIsMutable();
        this.musicPermissions_.addInt(i);
    }

    private void addAllMusicPermissions(Iterable<? extends Integer> iterable) {
        ensureMusicPermissionsIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.musicPermissions_);
    }

    private void clearMusicPermissions() {
        this.musicPermissions_ = emptyIntList();
    }

    public static HroomPlaymethodBrpc$LMSetMusicPermissionReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMSetMusicPermissionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodBrpc$LMSetMusicPermissionReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMSetMusicPermissionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMSetMusicPermissionReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMSetMusicPermissionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$LMSetMusicPermissionReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMSetMusicPermissionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMSetMusicPermissionReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMSetMusicPermissionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPlaymethodBrpc$LMSetMusicPermissionReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMSetMusicPermissionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMSetMusicPermissionReq parseFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$LMSetMusicPermissionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$LMSetMusicPermissionReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$LMSetMusicPermissionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMSetMusicPermissionReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$LMSetMusicPermissionReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$LMSetMusicPermissionReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$LMSetMusicPermissionReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMSetMusicPermissionReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPlaymethodBrpc$LMSetMusicPermissionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$LMSetMusicPermissionReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$LMSetMusicPermissionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$LMSetMusicPermissionReq t) {
        return (Builder) ((GeneratedMessageLite.Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(t)));
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HroomPlaymethodBrpc$LMSetMusicPermissionReq, Builder> implements HroomPlaymethodBrpc$LMSetMusicPermissionReqOrBuilder {

        private Builder() {
            super(HroomPlaymethodBrpc$LMSetMusicPermissionReq.DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqid() {
            return ((HroomPlaymethodBrpc$LMSetMusicPermissionReq) this.instance).getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSetMusicPermissionReq) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSetMusicPermissionReq) this.instance).clearSeqid();
            return this;
        }

        @Override
        public long getRoomid() {
            return ((HroomPlaymethodBrpc$LMSetMusicPermissionReq) this.instance).getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSetMusicPermissionReq) this.instance).setRoomid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSetMusicPermissionReq) this.instance).clearRoomid();
            return this;
        }

        @Override
        public List<Integer> getMusicPermissionsList() {
            return Collections.unmodifiableList(((HroomPlaymethodBrpc$LMSetMusicPermissionReq) this.instance).getMusicPermissionsList());
        }

        @Override
        public int getMusicPermissionsCount() {
            return ((HroomPlaymethodBrpc$LMSetMusicPermissionReq) this.instance).getMusicPermissionsCount();
        }

        @Override
        public int getMusicPermissions(int index) {
            return ((HroomPlaymethodBrpc$LMSetMusicPermissionReq) this.instance).getMusicPermissions(index);
        }

        public Builder setMusicPermissions(int index, int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSetMusicPermissionReq) this.instance).setMusicPermissions(index, value);
            return this;
        }

        public Builder addMusicPermissions(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSetMusicPermissionReq) this.instance).addMusicPermissions(value);
            return this;
        }

        public Builder addAllMusicPermissions(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSetMusicPermissionReq) this.instance).addAllMusicPermissions(iterable);
            return this;
        }

        public Builder clearMusicPermissions() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSetMusicPermissionReq) this.instance).clearMusicPermissions();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        Parser<HroomPlaymethodBrpc$LMSetMusicPermissionReq> parser;
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$LMSetMusicPermissionReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"seqid_", "roomid_", "musicPermissions_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003+", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$LMSetMusicPermissionReq.class) {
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

    public static Parser<HroomPlaymethodBrpc$LMSetMusicPermissionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
