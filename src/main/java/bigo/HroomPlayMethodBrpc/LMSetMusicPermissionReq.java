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

public final class LMSetMusicPermissionReq extends GeneratedMessageLite<LMSetMusicPermissionReq, LMSetMusicPermissionReq.Builder> implements LMSetMusicPermissionReqOrBuilder {
    public static final int MUSIC_PERMISSIONS_FIELD_NUMBER = 3;
    private static final LMSetMusicPermissionReq DEFAULT_INSTANCE = new LMSetMusicPermissionReq();
    private static volatile Parser<LMSetMusicPermissionReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int musicPermissionsMemoizedSerializedSize = -1;
    private Internal.IntList musicPermissions_ = emptyIntList();
    private long roomid_;
    private long seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LMSetMusicPermissionReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LMSetMusicPermissionReq, Builder> implements LMSetMusicPermissionReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearSeqid() {
            copyOnWrite();
            LMSetMusicPermissionReq.clearSeqid7((LMSetMusicPermissionReq) this.instance);
            return this;
        }

        public long getSeqid() {
            return ((LMSetMusicPermissionReq) this.instance).getSeqid();
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            LMSetMusicPermissionReq.setSeqid7((LMSetMusicPermissionReq) this.instance, j);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            LMSetMusicPermissionReq.clearRoomid4((LMSetMusicPermissionReq) this.instance);
            return this;
        }

        public long getRoomid() {
            return ((LMSetMusicPermissionReq) this.instance).getRoomid();
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            LMSetMusicPermissionReq.setRoomid4((LMSetMusicPermissionReq) this.instance, j);
            return this;
        }

        public List<Integer> getMusicPermissionsList() {
            return Collections.unmodifiableList(((LMSetMusicPermissionReq) this.instance).getMusicPermissionsList());
        }

        public int getMusicPermissionsCount() {
            return ((LMSetMusicPermissionReq) this.instance).getMusicPermissionsCount();
        }

        public int getMusicPermissions(int i) {
            return ((LMSetMusicPermissionReq) this.instance).getMusicPermissions(i);
        }

        public Builder setMusicPermissions(int i, int i2) {
            copyOnWrite();
            LMSetMusicPermissionReq.setMusicPermissions2((LMSetMusicPermissionReq) this.instance, i, i2);
            return this;
        }

        public Builder addMusicPermissions(int i) {
            copyOnWrite();
            LMSetMusicPermissionReq.addMusicPermissions2((LMSetMusicPermissionReq) this.instance, i);
            return this;
        }

        public Builder addAllMusicPermissions(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            LMSetMusicPermissionReq.addAllMusicPermissions2((LMSetMusicPermissionReq) this.instance, iterable);
            return this;
        }

        public Builder clearMusicPermissions() {
            copyOnWrite();
            LMSetMusicPermissionReq.clearMusicPermissions2((LMSetMusicPermissionReq) this.instance);
            return this;
        }

        private Builder() {
            super(LMSetMusicPermissionReq.getDefaultInstanceValue());
        }
    }

    private void addAllMusicPermissions(Iterable<? extends Integer> iterable) {
        ensureMusicPermissionsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.musicPermissions_);
    }

    private void addMusicPermissions(int i) {
        ensureMusicPermissionsIsMutable();
        this.musicPermissions_.addInt(i);
    }

    private void clearMusicPermissions() {
        this.musicPermissions_ = emptyIntList();
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureMusicPermissionsIsMutable() {
        Internal.IntList intList = this.musicPermissions_;
        if (!intList.isModifiable()) {
            this.musicPermissions_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static LMSetMusicPermissionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LMSetMusicPermissionReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LMSetMusicPermissionReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMSetMusicPermissionReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LMSetMusicPermissionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LMSetMusicPermissionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMusicPermissions(int i, int i2) {
        ensureMusicPermissionsIsMutable();
        this.musicPermissions_.setInt(i, i2);
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    public static void clearSeqid7(LMSetMusicPermissionReq lMSetMusicPermissionReq) {
        lMSetMusicPermissionReq.clearSeqid();
    }

    public static void addMusicPermissions2(LMSetMusicPermissionReq lMSetMusicPermissionReq, int i) {
        lMSetMusicPermissionReq.addMusicPermissions(i);
    }

    public static void setSeqid7(LMSetMusicPermissionReq lMSetMusicPermissionReq, long j) {
        lMSetMusicPermissionReq.setSeqid(j);
    }

    public static LMSetMusicPermissionReq getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static void clearRoomid4(LMSetMusicPermissionReq lMSetMusicPermissionReq) {
        lMSetMusicPermissionReq.clearRoomid();
    }

    public static void setMusicPermissions2(LMSetMusicPermissionReq lMSetMusicPermissionReq, int i, int i2) {
        lMSetMusicPermissionReq.setMusicPermissions(i, i2);
    }

    public static void setRoomid4(LMSetMusicPermissionReq lMSetMusicPermissionReq, long j) {
        lMSetMusicPermissionReq.setRoomid(j);
    }

    public static void clearMusicPermissions2(LMSetMusicPermissionReq lMSetMusicPermissionReq) {
        lMSetMusicPermissionReq.clearMusicPermissions();
    }

    public static void addAllMusicPermissions2(LMSetMusicPermissionReq lMSetMusicPermissionReq, Iterable iterable) {
        lMSetMusicPermissionReq.addAllMusicPermissions(iterable);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser defaultInstanceBasedParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LMSetMusicPermissionReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003+", new Object[]{"seqid_", "roomid_", "musicPermissions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (LMSetMusicPermissionReq.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getMusicPermissions(int i) {
        return this.musicPermissions_.getInt(i);
    }

    public int getMusicPermissionsCount() {
        return this.musicPermissions_.size();
    }

    public List<Integer> getMusicPermissionsList() {
        return this.musicPermissions_;
    }

    public long getRoomid() {
        return this.roomid_;
    }

    public long getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(LMSetMusicPermissionReq lMSetMusicPermissionReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(lMSetMusicPermissionReq);
    }

    public static LMSetMusicPermissionReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LMSetMusicPermissionReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMSetMusicPermissionReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LMSetMusicPermissionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LMSetMusicPermissionReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LMSetMusicPermissionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LMSetMusicPermissionReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LMSetMusicPermissionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LMSetMusicPermissionReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LMSetMusicPermissionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LMSetMusicPermissionReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LMSetMusicPermissionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static LMSetMusicPermissionReq parseFrom(InputStream inputStream) throws IOException {
        return (LMSetMusicPermissionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMSetMusicPermissionReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LMSetMusicPermissionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMSetMusicPermissionReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LMSetMusicPermissionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LMSetMusicPermissionReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LMSetMusicPermissionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
