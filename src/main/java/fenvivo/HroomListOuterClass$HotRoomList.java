package fenvivo;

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

public final class HroomListOuterClass$HotRoomList extends GeneratedMessageLite<HroomListOuterClass$HotRoomList, HroomListOuterClass$HotRoomList.Builder> implements HroomListOuterClass$HotRoomListOrBuilder {
    private static final HroomListOuterClass$HotRoomList DEFAULT_INSTANCE;
    public static final int ROOM_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<HroomListOuterClass$HotRoomList> PARSER;
    private Internal.ProtobufList<HroomListOuterClass$PbHotRoomInfo> roomInfo_ = GeneratedMessageLite.emptyProtobufList();

    private HroomListOuterClass$HotRoomList() {
    }

    @Override
    public List<HroomListOuterClass$PbHotRoomInfo> getRoomInfoList() {
        return this.roomInfo_;
    }

    public List<? extends HroomListOuterClass$PbHotRoomInfoOrBuilder> getRoomInfoOrBuilderList() {
        return this.roomInfo_;
    }

    @Override
    public int getRoomInfoCount() {
        return this.roomInfo_.size();
    }

    @Override
    public HroomListOuterClass$PbHotRoomInfo getRoomInfo(int i) {
        return this.roomInfo_.get(i);
    }

    public HroomListOuterClass$PbHotRoomInfoOrBuilder getRoomInfoOrBuilder(int i) {
        return this.roomInfo_.get(i);
    }

    private void ensureRoomInfoIsMutable() {
        Internal.ProtobufList<HroomListOuterClass$PbHotRoomInfo> protobufList = this.roomInfo_;
        if (!protobufList.isModifiable()) {
            this.roomInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRoomInfo(int i, HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo) {
        hroomListOuterClass$PbHotRoomInfo.getClass();
        ensureRoomInfoIsMutable();
        this.roomInfo_.set(i, hroomListOuterClass$PbHotRoomInfo);
    }

    private void addRoomInfo(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo) {
        hroomListOuterClass$PbHotRoomInfo.getClass();
        ensureRoomInfoIsMutable();
        this.roomInfo_.add(hroomListOuterClass$PbHotRoomInfo);
    }

    private void addRoomInfo(int i, HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo) {
        hroomListOuterClass$PbHotRoomInfo.getClass();
        ensureRoomInfoIsMutable();
        this.roomInfo_.add(i, hroomListOuterClass$PbHotRoomInfo);
    }

    private void addAllRoomInfo(Iterable<? extends HroomListOuterClass$PbHotRoomInfo> iterable) {
        ensureRoomInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomInfo_);
    }

    private void clearRoomInfo() {
        this.roomInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRoomInfo(int i) {
        ensureRoomInfoIsMutable();
        this.roomInfo_.remove(i);
    }

    public static HroomListOuterClass$HotRoomList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomListOuterClass$HotRoomList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomListOuterClass$HotRoomList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomListOuterClass$HotRoomList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomListOuterClass$HotRoomList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomListOuterClass$HotRoomList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomListOuterClass$HotRoomList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomListOuterClass$HotRoomList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomListOuterClass$HotRoomList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomListOuterClass$HotRoomList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomListOuterClass$HotRoomList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomListOuterClass$HotRoomList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomListOuterClass$HotRoomList hroomListOuterClass$HotRoomList) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomListOuterClass$HotRoomList);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$HotRoomList, Builder> implements HroomListOuterClass$HotRoomListOrBuilder {
        private Builder() {
            super(HroomListOuterClass$HotRoomList.DEFAULT_INSTANCE);
        }

        @Override
        public List<HroomListOuterClass$PbHotRoomInfo> getRoomInfoList() {
            return Collections.unmodifiableList(((HroomListOuterClass$HotRoomList) this.instance).getRoomInfoList());
        }

        @Override
        public int getRoomInfoCount() {
            return ((HroomListOuterClass$HotRoomList) this.instance).getRoomInfoCount();
        }

        @Override
        public HroomListOuterClass$PbHotRoomInfo getRoomInfo(int i) {
            return ((HroomListOuterClass$HotRoomList) this.instance).getRoomInfo(i);
        }

        public Builder setRoomInfo(int i, HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo) {
            copyOnWrite();
            ((HroomListOuterClass$HotRoomList) this.instance).setRoomInfo(i, hroomListOuterClass$PbHotRoomInfo);
            return this;
        }

        public Builder setRoomInfo(int i, HroomListOuterClass$PbHotRoomInfo.Builder builder) {
            copyOnWrite();
            ((HroomListOuterClass$HotRoomList) this.instance).setRoomInfo(i, builder.build());
            return this;
        }

        public Builder addRoomInfo(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo) {
            copyOnWrite();
            ((HroomListOuterClass$HotRoomList) this.instance).addRoomInfo(hroomListOuterClass$PbHotRoomInfo);
            return this;
        }

        public Builder addRoomInfo(int i, HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo) {
            copyOnWrite();
            ((HroomListOuterClass$HotRoomList) this.instance).addRoomInfo(i, hroomListOuterClass$PbHotRoomInfo);
            return this;
        }

        public Builder addRoomInfo(HroomListOuterClass$PbHotRoomInfo.Builder builder) {
            copyOnWrite();
            ((HroomListOuterClass$HotRoomList) this.instance).addRoomInfo(builder.build());
            return this;
        }

        public Builder addRoomInfo(int i, HroomListOuterClass$PbHotRoomInfo.Builder builder) {
            copyOnWrite();
            ((HroomListOuterClass$HotRoomList) this.instance).addRoomInfo(i, builder.build());
            return this;
        }

        public Builder addAllRoomInfo(Iterable<? extends HroomListOuterClass$PbHotRoomInfo> iterable) {
            copyOnWrite();
            ((HroomListOuterClass$HotRoomList) this.instance).addAllRoomInfo(iterable);
            return this;
        }

        public Builder clearRoomInfo() {
            copyOnWrite();
            ((HroomListOuterClass$HotRoomList) this.instance).clearRoomInfo();
            return this;
        }

        public Builder removeRoomInfo(int i) {
            copyOnWrite();
            ((HroomListOuterClass$HotRoomList) this.instance).removeRoomInfo(i);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$HotRoomList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"roomInfo_", HroomListOuterClass$PbHotRoomInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$HotRoomList> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$HotRoomList.class) {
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
        HroomListOuterClass$HotRoomList hroomListOuterClass$HotRoomList = new HroomListOuterClass$HotRoomList();
        DEFAULT_INSTANCE = hroomListOuterClass$HotRoomList;
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$HotRoomList.class, hroomListOuterClass$HotRoomList);
    }

    public static HroomListOuterClass$HotRoomList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomListOuterClass$HotRoomList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
