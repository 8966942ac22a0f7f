package bigo.HroomPlayMethodBrpc;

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

    public final class HroomPlaymethodBrpc$PbLiveVideoInfo extends GeneratedMessageLite<HroomPlaymethodBrpc$PbLiveVideoInfo, HroomPlaymethodBrpc$PbLiveVideoInfo.Builder> implements HroomPlaymethodBrpc$PbLiveVideoInfoOrBuilder {
        public static final int ADDRESS_FIELD_NUMBER = 5;
        public static final int GAMEID_FIELD_NUMBER = 4;
        public static final int OWNER_FIELD_NUMBER = 2;
        private static volatile Parser<HroomPlaymethodBrpc$PbLiveVideoInfo> PARSER;
        public static final int PLAYMETHOD_ID_FIELD_NUMBER = 3;
        public static final int ROOMID_FIELD_NUMBER = 1;
        public static final int RTMP_EXTRA_FIELD_NUMBER = 7;
        public static final int SECRET_FIELD_NUMBER = 6;
        private static final HroomPlaymethodBrpc$PbLiveVideoInfo DEFAULT_INSTANCE;
        private String address_ = "";
        private int gameid_;
        private long owner_;
        private int playmethodId_;
        private long roomid_;
        private MapFieldLite<String, String> rtmpExtra_ = MapFieldLite.emptyMapField();
        private String secret_ = "";

        private MapFieldLite<String, String> internalGetMutableRtmpExtra() {
            if (!this.rtmpExtra_.isMutable()) {
                this.rtmpExtra_ = this.rtmpExtra_.mutableCopy();
            }
            return this.rtmpExtra_;
        }

        // Default entry (string key, string value) describing the rtmpExtra map field.
        public static final class RtmpExtraDefaults {
            public static final MapEntryLite<String, String> rtmpExtraDefaultEntry;

            static {
                WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
                rtmpExtraDefaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
            }
        }

        private HroomPlaymethodBrpc$PbLiveVideoInfo() {
        }

        private Map<String, String> getMutableRtmpExtraMap() {
            return internalGetMutableRtmpExtra();
        }

        private MapFieldLite<String, String> internalGetRtmpExtra() {
            return this.rtmpExtra_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HroomPlaymethodBrpc$PbLiveVideoInfo info) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(info);
        }

        public static HroomPlaymethodBrpc$PbLiveVideoInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HroomPlaymethodBrpc$PbLiveVideoInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void clearAddress() {
            this.address_ = getDefaultInstance().getAddress();
        }

        private void clearGameid() {
            this.gameid_ = 0;
        }

        private void clearOwner() {
            this.owner_ = 0;
        }

        private void clearPlaymethodId() {
            this.playmethodId_ = 0;
        }

        private void clearRoomid() {
            this.roomid_ = 0;
        }

        private void clearSecret() {
            this.secret_ = getDefaultInstance().getSecret();
        }

        public static HroomPlaymethodBrpc$PbLiveVideoInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HroomPlaymethodBrpc$PbLiveVideoInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAddress(String str) {
            str.getClass();
            this.address_ = str;
        }

        private void setAddressBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.address_ = byteString.toStringUtf8();
        }

        private void setGameid(int i) {
            this.gameid_ = i;
        }

        private void setOwner(long j) {
            this.owner_ = j;
        }

        private void setPlaymethodId(int i) {
            this.playmethodId_ = i;
        }

        private void setRoomid(long j) {
            this.roomid_ = j;
        }

        private void setSecret(String str) {
            str.getClass();
            this.secret_ = str;
        }

        private void setSecretBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.secret_ = byteString.toStringUtf8();
        }

        @Override
        public boolean containsRtmpExtra(String str) {
            str.getClass();
            return internalGetRtmpExtra().containsKey(str);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new HroomPlaymethodBrpc$PbLiveVideoInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b\u0005\u0208\u0006\u0208\u00072", new Object[]{"roomid_", "owner_", "playmethodId_", "gameid_", "address_", "secret_", "rtmpExtra_", RtmpExtraDefaults.rtmpExtraDefaultEntry});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HroomPlaymethodBrpc$PbLiveVideoInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (HroomPlaymethodBrpc$PbLiveVideoInfo.class) {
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
        public Map<String, String> getRtmpExtra() {
            return getRtmpExtraMap();
        }

        @Override
        public int getRtmpExtraCount() {
            return internalGetRtmpExtra().size();
        }

        @Override
        public Map<String, String> getRtmpExtraMap() {
            return Collections.unmodifiableMap(internalGetRtmpExtra());
        }

        @Override
        public String getRtmpExtraOrDefault(String str, String str2) {
            str.getClass();
            MapFieldLite<String, String> internalGetRtmpExtra = internalGetRtmpExtra();
            return internalGetRtmpExtra.containsKey(str) ? internalGetRtmpExtra.get(str) : str2;
        }

        @Override
        public String getRtmpExtraOrThrow(String str) {
            str.getClass();
            MapFieldLite<String, String> internalGetRtmpExtra = internalGetRtmpExtra();
            if (internalGetRtmpExtra.containsKey(str)) {
                return internalGetRtmpExtra.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public String getAddress() {
            return this.address_;
        }

        @Override
        public ByteString getAddressBytes() {
            return ByteString.copyFromUtf8(this.address_);
        }

        @Override
        public int getGameid() {
            return this.gameid_;
        }

        @Override
        public long getOwner() {
            return this.owner_;
        }

        @Override
        public int getPlaymethodId() {
            return this.playmethodId_;
        }

        @Override
        public long getRoomid() {
            return this.roomid_;
        }

        @Override
        public String getSecret() {
            return this.secret_;
        }

        @Override
        public ByteString getSecretBytes() {
            return ByteString.copyFromUtf8(this.secret_);
        }

        public static HroomPlaymethodBrpc$PbLiveVideoInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HroomPlaymethodBrpc$PbLiveVideoInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static HroomPlaymethodBrpc$PbLiveVideoInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static HroomPlaymethodBrpc$PbLiveVideoInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static HroomPlaymethodBrpc$PbLiveVideoInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static HroomPlaymethodBrpc$PbLiveVideoInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static HroomPlaymethodBrpc$PbLiveVideoInfo parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HroomPlaymethodBrpc$PbLiveVideoInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HroomPlaymethodBrpc$PbLiveVideoInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static HroomPlaymethodBrpc$PbLiveVideoInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$PbLiveVideoInfo, Builder> implements HroomPlaymethodBrpc$PbLiveVideoInfoOrBuilder {

            public Builder clearAddress() {
                copyOnWrite();
                ((HroomPlaymethodBrpc$PbLiveVideoInfo) this.instance).clearAddress();
                return this;
            }

            public Builder clearGameid() {
                copyOnWrite();
                ((HroomPlaymethodBrpc$PbLiveVideoInfo) this.instance).clearGameid();
                return this;
            }

            public Builder clearOwner() {
                copyOnWrite();
                ((HroomPlaymethodBrpc$PbLiveVideoInfo) this.instance).clearOwner();
                return this;
            }

            public Builder clearPlaymethodId() {
                copyOnWrite();
                ((HroomPlaymethodBrpc$PbLiveVideoInfo) this.instance).clearPlaymethodId();
                return this;
            }

            public Builder clearRoomid() {
                copyOnWrite();
                ((HroomPlaymethodBrpc$PbLiveVideoInfo) this.instance).clearRoomid();
                return this;
            }

            public Builder clearRtmpExtra() {
                copyOnWrite();
                ((HroomPlaymethodBrpc$PbLiveVideoInfo) this.instance).getMutableRtmpExtraMap().clear();
                return this;
            }

            public Builder clearSecret() {
                copyOnWrite();
                ((HroomPlaymethodBrpc$PbLiveVideoInfo) this.instance).clearSecret();
                return this;
            }

            @Override
            public boolean containsRtmpExtra(String str) {
                str.getClass();
                return ((HroomPlaymethodBrpc$PbLiveVideoInfo) this.instance).getRtmpExtraMap().containsKey(str);
            }

            @Override
            @Deprecated
            public Map<String, String> getRtmpExtra() {
                return getRtmpExtraMap();
            }

            @Override
            public int getRtmpExtraCount() {
                return ((HroomPlaymethodBrpc$PbLiveVideoInfo) this.instance).getRtmpExtraMap().size();
            }

            @Override
            public Map<String, String> getRtmpExtraMap() {
                return Collections.unmodifiableMap(((HroomPlaymethodBrpc$PbLiveVideoInfo) this.instance).getRtmpExtraMap());
            }

            @Override
            public String getRtmpExtraOrDefault(String str, String str2) {
                str.getClass();
                Map<String, String> rtmpExtraMap = ((HroomPlaymethodBrpc$PbLiveVideoInfo) this.instance).getRtmpExtraMap();
                return rtmpExtraMap.containsKey(str) ? rtmpExtraMap.get(str) : str2;
            }

            @Override
            public String getRtmpExtraOrThrow(String str) {
                str.getClass();
                Map<String, String> rtmpExtraMap = ((HroomPlaymethodBrpc$PbLiveVideoInfo) this.instance).getRtmpExtraMap();
                if (rtmpExtraMap.containsKey(str)) {
                    return rtmpExtraMap.get(str);
                }
                throw new IllegalArgumentException();
            }

            public Builder putAllRtmpExtra(Map<String, String> map) {
                copyOnWrite();
                ((HroomPlaymethodBrpc$PbLiveVideoInfo) this.instance).getMutableRtmpExtraMap().putAll(map);
                return this;
            }

            public Builder putRtmpExtra(String str, String str2) {
                str.getClass();
                str2.getClass();
                copyOnWrite();
                ((HroomPlaymethodBrpc$PbLiveVideoInfo) this.instance).getMutableRtmpExtraMap().put(str, str2);
                return this;
            }

            public Builder removeRtmpExtra(String str) {
                str.getClass();
                copyOnWrite();
                ((HroomPlaymethodBrpc$PbLiveVideoInfo) this.instance).getMutableRtmpExtraMap().remove(str);
                return this;
            }

            public Builder setAddress(String str) {
                copyOnWrite();
                ((HroomPlaymethodBrpc$PbLiveVideoInfo) this.instance).setAddress(str);
                return this;
            }

            public Builder setAddressBytes(ByteString byteString) {
                copyOnWrite();
                ((HroomPlaymethodBrpc$PbLiveVideoInfo) this.instance).setAddressBytes(byteString);
                return this;
            }

            public Builder setGameid(int i) {
                copyOnWrite();
                ((HroomPlaymethodBrpc$PbLiveVideoInfo) this.instance).setGameid(i);
                return this;
            }

            public Builder setOwner(long j) {
                copyOnWrite();
                ((HroomPlaymethodBrpc$PbLiveVideoInfo) this.instance).setOwner(j);
                return this;
            }

            public Builder setPlaymethodId(int i) {
                copyOnWrite();
                ((HroomPlaymethodBrpc$PbLiveVideoInfo) this.instance).setPlaymethodId(i);
                return this;
            }

            public Builder setRoomid(long j) {
                copyOnWrite();
                ((HroomPlaymethodBrpc$PbLiveVideoInfo) this.instance).setRoomid(j);
                return this;
            }

            public Builder setSecret(String str) {
                copyOnWrite();
                ((HroomPlaymethodBrpc$PbLiveVideoInfo) this.instance).setSecret(str);
                return this;
            }

            public Builder setSecretBytes(ByteString byteString) {
                copyOnWrite();
                ((HroomPlaymethodBrpc$PbLiveVideoInfo) this.instance).setSecretBytes(byteString);
                return this;
            }

            private Builder() {
                super(HroomPlaymethodBrpc$PbLiveVideoInfo.DEFAULT_INSTANCE);
            }

            @Override
            public String getAddress() {
                return this.instance.getAddress();
            }

            @Override
            public ByteString getAddressBytes() {
                return this.instance.getAddressBytes();
            }

            @Override
            public int getGameid() {
                return this.instance.getGameid();
            }

            @Override
            public long getOwner() {
                return this.instance.getOwner();
            }

            @Override
            public int getPlaymethodId() {
                return this.instance.getPlaymethodId();
            }

            @Override
            public long getRoomid() {
                return this.instance.getRoomid();
            }

            @Override
            public String getSecret() {
                return this.instance.getSecret();
            }

            @Override
            public ByteString getSecretBytes() {
                return this.instance.getSecretBytes();
            }
        }

        static {
            HroomPlaymethodBrpc$PbLiveVideoInfo pbLiveVideoInfo = new HroomPlaymethodBrpc$PbLiveVideoInfo();
            DEFAULT_INSTANCE = pbLiveVideoInfo;
            GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$PbLiveVideoInfo.class, pbLiveVideoInfo);
        }
    }
