package belrora;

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

    public final class HelloRoomSpec$PbRoomInfo extends GeneratedMessageLite<HelloRoomSpec$PbRoomInfo, HelloRoomSpec$PbRoomInfo.Builder> implements HelloRoomSpec$PbRoomInfoOrBuilder {
        public static final int ATTR_FIELD_NUMBER = 8;
        public static final int IS_LOCKED_FIELD_NUMBER = 7;
        public static final int OWNER_FIELD_NUMBER = 3;
        private static volatile Parser<HelloRoomSpec$PbRoomInfo> PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int ROOM_NAME_FIELD_NUMBER = 4;
        public static final int SID_FIELD_NUMBER = 2;
        public static final int TIME_STAMP_FIELD_NUMBER = 6;
        public static final int USER_COUNT_FIELD_NUMBER = 5;
        private static final HelloRoomSpec$PbRoomInfo DEFAULT_INSTANCE = new HelloRoomSpec$PbRoomInfo();
        private int isLocked_;
        private int owner_;
        private long roomId_;
        private int sid_;
        private long timeStamp_;
        private int userCount_;
        private MapFieldLite<String, String> attr_ = MapFieldLite.emptyMapField();
        private String roomName_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(HelloRoomSpec$PbRoomInfo.class, DEFAULT_INSTANCE);
        }

        private HelloRoomSpec$PbRoomInfo() {
        }

        private void clearIsLocked() {
            this.isLocked_ = 0;
        }

        private void clearOwner() {
            this.owner_ = 0;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        private void clearRoomName() {
            this.roomName_ = getDefaultInstance().getRoomName();
        }

        private void clearSid() {
            this.sid_ = 0;
        }

        private void clearTimeStamp() {
            this.timeStamp_ = 0;
        }

        private void clearUserCount() {
            this.userCount_ = 0;
        }

        public static HelloRoomSpec$PbRoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<String, String> getMutableAttrMap() {
            return internalGetMutableAttr();
        }

        private MapFieldLite<String, String> internalGetAttr() {
            return this.attr_;
        }

        private MapFieldLite<String, String> internalGetMutableAttr() {
            if (!this.attr_.isMutable()) {
                this.attr_ = this.attr_.mutableCopy();
            }
            return this.attr_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HelloRoomSpec$PbRoomInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HelloRoomSpec$PbRoomInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<HelloRoomSpec$PbRoomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIsLocked(int i) {
            this.isLocked_ = i;
        }

        private void setOwner(int i) {
            this.owner_ = i;
        }

        private void setRoomId(long j) {
            this.roomId_ = j;
        }

        private void setRoomName(String str) {
            str.getClass();
            this.roomName_ = str;
        }

        private void setRoomNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.roomName_ = byteString.toStringUtf8();
        }

        private void setSid(int i) {
            this.sid_ = i;
        }

        private void setTimeStamp(long j) {
            this.timeStamp_ = j;
        }

        private void setUserCount(int i) {
            this.userCount_ = i;
        }

        public static void clearSidOf(HelloRoomSpec$PbRoomInfo helloRoomSpec$PbRoomInfo) {
            helloRoomSpec$PbRoomInfo.clearSid();
        }

        public static void clearOwnerOf(HelloRoomSpec$PbRoomInfo helloRoomSpec$PbRoomInfo) {
            helloRoomSpec$PbRoomInfo.clearOwner();
        }

        public static Map getMutableAttrMapOf(HelloRoomSpec$PbRoomInfo helloRoomSpec$PbRoomInfo) {
            return helloRoomSpec$PbRoomInfo.getMutableAttrMap();
        }

        public static void setTimeStampOf(HelloRoomSpec$PbRoomInfo helloRoomSpec$PbRoomInfo, long j) {
            helloRoomSpec$PbRoomInfo.setTimeStamp(j);
        }

        public static void setRoomNameOf(HelloRoomSpec$PbRoomInfo helloRoomSpec$PbRoomInfo, String str) {
            helloRoomSpec$PbRoomInfo.setRoomName(str);
        }

        public static void setIsLockedOf(int i, HelloRoomSpec$PbRoomInfo helloRoomSpec$PbRoomInfo) {
            helloRoomSpec$PbRoomInfo.setIsLocked(i);
        }

        public static void setOwnerOf(int i, HelloRoomSpec$PbRoomInfo helloRoomSpec$PbRoomInfo) {
            helloRoomSpec$PbRoomInfo.setOwner(i);
        }

        public static HelloRoomSpec$PbRoomInfo fetchDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setSidOf(int i, HelloRoomSpec$PbRoomInfo helloRoomSpec$PbRoomInfo) {
            helloRoomSpec$PbRoomInfo.setSid(i);
        }

        public static void setRoomIdOf(HelloRoomSpec$PbRoomInfo helloRoomSpec$PbRoomInfo, long j) {
            helloRoomSpec$PbRoomInfo.setRoomId(j);
        }

        public static void clearRoomNameOf(HelloRoomSpec$PbRoomInfo helloRoomSpec$PbRoomInfo) {
            helloRoomSpec$PbRoomInfo.clearRoomName();
        }

        public static void clearTimeStampOf(HelloRoomSpec$PbRoomInfo helloRoomSpec$PbRoomInfo) {
            helloRoomSpec$PbRoomInfo.clearTimeStamp();
        }

        public static void clearUserCountOf(HelloRoomSpec$PbRoomInfo helloRoomSpec$PbRoomInfo) {
            helloRoomSpec$PbRoomInfo.clearUserCount();
        }

        public static void setUserCountOf(int i, HelloRoomSpec$PbRoomInfo helloRoomSpec$PbRoomInfo) {
            helloRoomSpec$PbRoomInfo.setUserCount(i);
        }

        public static void setRoomNameBytesOf(HelloRoomSpec$PbRoomInfo helloRoomSpec$PbRoomInfo, ByteString byteString) {
            helloRoomSpec$PbRoomInfo.setRoomNameBytes(byteString);
        }

        public static void clearRoomIdOf(HelloRoomSpec$PbRoomInfo helloRoomSpec$PbRoomInfo) {
            helloRoomSpec$PbRoomInfo.clearRoomId();
        }

        public static void clearIsLockedOf(HelloRoomSpec$PbRoomInfo helloRoomSpec$PbRoomInfo) {
            helloRoomSpec$PbRoomInfo.clearIsLocked();
        }

        @Override
        public boolean containsAttr(String str) {
            str.getClass();
            return internalGetAttr().containsKey(str);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new HelloRoomSpec$PbRoomInfo();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u000b\u0006\u0003\u0007\u000b\b2", new Object[]{"roomId_", "sid_", "owner_", "roomName_", "userCount_", "timeStamp_", "isLocked_", "attr_", AttrEntryHolder.attrEntry});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HelloRoomSpec$PbRoomInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (HelloRoomSpec$PbRoomInfo.class) {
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

        @Override
        @Deprecated
        public Map<String, String> getAttr() {
            return getAttrMap();
        }

        @Override
        public int getAttrCount() {
            return internalGetAttr().size();
        }

        @Override
        public Map<String, String> getAttrMap() {
            return Collections.unmodifiableMap(internalGetAttr());
        }

        @Override
        public String getAttrOrDefault(String str, String str2) {
            str.getClass();
            MapFieldLite<String, String> internalGetAttr = internalGetAttr();
            return internalGetAttr.containsKey(str) ? internalGetAttr.get(str) : str2;
        }

        @Override
        public String getAttrOrThrow(String str) {
            str.getClass();
            MapFieldLite<String, String> internalGetAttr = internalGetAttr();
            if (internalGetAttr.containsKey(str)) {
                return internalGetAttr.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getIsLocked() {
            return this.isLocked_;
        }

        @Override
        public int getOwner() {
            return this.owner_;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        @Override
        public String getRoomName() {
            return this.roomName_;
        }

        @Override
        public ByteString getRoomNameBytes() {
            return ByteString.copyFromUtf8(this.roomName_);
        }

        @Override
        public int getSid() {
            return this.sid_;
        }

        @Override
        public long getTimeStamp() {
            return this.timeStamp_;
        }

        @Override
        public int getUserCount() {
            return this.userCount_;
        }

        public static final class AttrEntryHolder {
            public static final MapEntryLite<String, String> attrEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        public static Builder newBuilder(HelloRoomSpec$PbRoomInfo helloRoomSpec$PbRoomInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(helloRoomSpec$PbRoomInfo);
        }

        public static HelloRoomSpec$PbRoomInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static HelloRoomSpec$PbRoomInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static HelloRoomSpec$PbRoomInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static HelloRoomSpec$PbRoomInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static HelloRoomSpec$PbRoomInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static HelloRoomSpec$PbRoomInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static HelloRoomSpec$PbRoomInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HelloRoomSpec$PbRoomInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static HelloRoomSpec$PbRoomInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static HelloRoomSpec$PbRoomInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HelloRoomSpec$PbRoomInfo, Builder> implements HelloRoomSpec$PbRoomInfoOrBuilder {
            private Builder() {
                super(HelloRoomSpec$PbRoomInfo.fetchDefaultInstance());
            }

            public Builder clearAttr() {
                copyOnWrite();
                HelloRoomSpec$PbRoomInfo.getMutableAttrMapOf(this.instance).clear();
                return this;
            }

            public Builder clearIsLocked() {
                copyOnWrite();
                HelloRoomSpec$PbRoomInfo.clearIsLockedOf(this.instance);
                return this;
            }

            public Builder clearOwner() {
                copyOnWrite();
                HelloRoomSpec$PbRoomInfo.clearOwnerOf(this.instance);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                HelloRoomSpec$PbRoomInfo.clearRoomIdOf(this.instance);
                return this;
            }

            public Builder clearRoomName() {
                copyOnWrite();
                HelloRoomSpec$PbRoomInfo.clearRoomNameOf(this.instance);
                return this;
            }

            public Builder clearSid() {
                copyOnWrite();
                HelloRoomSpec$PbRoomInfo.clearSidOf(this.instance);
                return this;
            }

            public Builder clearTimeStamp() {
                copyOnWrite();
                HelloRoomSpec$PbRoomInfo.clearTimeStampOf(this.instance);
                return this;
            }

            public Builder clearUserCount() {
                copyOnWrite();
                HelloRoomSpec$PbRoomInfo.clearUserCountOf(this.instance);
                return this;
            }

            @Override
            public boolean containsAttr(String str) {
                str.getClass();
                return ((HelloRoomSpec$PbRoomInfo) this.instance).getAttrMap().containsKey(str);
            }

            @Override
            @Deprecated
            public Map<String, String> getAttr() {
                return getAttrMap();
            }

            @Override
            public int getAttrCount() {
                return ((HelloRoomSpec$PbRoomInfo) this.instance).getAttrMap().size();
            }

            @Override
            public Map<String, String> getAttrMap() {
                return Collections.unmodifiableMap(((HelloRoomSpec$PbRoomInfo) this.instance).getAttrMap());
            }

            @Override
            public String getAttrOrDefault(String str, String str2) {
                str.getClass();
                Map<String, String> attrMap = ((HelloRoomSpec$PbRoomInfo) this.instance).getAttrMap();
                return attrMap.containsKey(str) ? attrMap.get(str) : str2;
            }

            @Override
            public String getAttrOrThrow(String str) {
                str.getClass();
                Map<String, String> attrMap = ((HelloRoomSpec$PbRoomInfo) this.instance).getAttrMap();
                if (attrMap.containsKey(str)) {
                    return attrMap.get(str);
                }
                throw new IllegalArgumentException();
            }

            @Override
            public int getIsLocked() {
                return ((HelloRoomSpec$PbRoomInfo) this.instance).getIsLocked();
            }

            @Override
            public int getOwner() {
                return ((HelloRoomSpec$PbRoomInfo) this.instance).getOwner();
            }

            @Override
            public long getRoomId() {
                return ((HelloRoomSpec$PbRoomInfo) this.instance).getRoomId();
            }

            @Override
            public String getRoomName() {
                return ((HelloRoomSpec$PbRoomInfo) this.instance).getRoomName();
            }

            @Override
            public ByteString getRoomNameBytes() {
                return ((HelloRoomSpec$PbRoomInfo) this.instance).getRoomNameBytes();
            }

            @Override
            public int getSid() {
                return ((HelloRoomSpec$PbRoomInfo) this.instance).getSid();
            }

            @Override
            public long getTimeStamp() {
                return ((HelloRoomSpec$PbRoomInfo) this.instance).getTimeStamp();
            }

            @Override
            public int getUserCount() {
                return ((HelloRoomSpec$PbRoomInfo) this.instance).getUserCount();
            }

            public Builder putAllAttr(Map<String, String> map) {
                copyOnWrite();
                HelloRoomSpec$PbRoomInfo.getMutableAttrMapOf(this.instance).putAll(map);
                return this;
            }

            public Builder putAttr(String str, String str2) {
                str.getClass();
                str2.getClass();
                copyOnWrite();
                HelloRoomSpec$PbRoomInfo.getMutableAttrMapOf(this.instance).put(str, str2);
                return this;
            }

            public Builder removeAttr(String str) {
                str.getClass();
                copyOnWrite();
                HelloRoomSpec$PbRoomInfo.getMutableAttrMapOf(this.instance).remove(str);
                return this;
            }

            public Builder setIsLocked(int i) {
                copyOnWrite();
                HelloRoomSpec$PbRoomInfo.setIsLockedOf(i, this.instance);
                return this;
            }

            public Builder setOwner(int i) {
                copyOnWrite();
                HelloRoomSpec$PbRoomInfo.setOwnerOf(i, this.instance);
                return this;
            }

            public Builder setRoomId(long j) {
                copyOnWrite();
                HelloRoomSpec$PbRoomInfo.setRoomIdOf(this.instance, j);
                return this;
            }

            public Builder setRoomName(String str) {
                copyOnWrite();
                HelloRoomSpec$PbRoomInfo.setRoomNameOf(this.instance, str);
                return this;
            }

            public Builder setRoomNameBytes(ByteString byteString) {
                copyOnWrite();
                HelloRoomSpec$PbRoomInfo.setRoomNameBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setSid(int i) {
                copyOnWrite();
                HelloRoomSpec$PbRoomInfo.setSidOf(i, this.instance);
                return this;
            }

            public Builder setTimeStamp(long j) {
                copyOnWrite();
                HelloRoomSpec$PbRoomInfo.setTimeStampOf(this.instance, j);
                return this;
            }

            public Builder setUserCount(int i) {
                copyOnWrite();
                HelloRoomSpec$PbRoomInfo.setUserCountOf(i, this.instance);
                return this;
            }

            // The argument is ignored; it only gives the outer class an accessible constructor.
            public Builder(int i) {
                this();
            }
        }
    }
