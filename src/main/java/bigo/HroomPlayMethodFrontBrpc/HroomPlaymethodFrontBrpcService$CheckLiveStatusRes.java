package bigo.HroomPlayMethodFrontBrpc;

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
import java.util.Map;

public  final class HroomPlaymethodFrontBrpcService$CheckLiveStatusRes extends
GeneratedMessageLite<
        HroomPlaymethodFrontBrpcService$CheckLiveStatusRes,
        HroomPlaymethodFrontBrpcService$CheckLiveStatusRes.Builder> implements
        HroomPlaymethodFrontBrpcService$CheckLiveStatusResOrBuilder {
    private HroomPlaymethodFrontBrpcService$CheckLiveStatusRes(){
        extra_ = MapFieldLite.emptyMapField();
        address_ = "";
    }
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    /**
     * <code>uint32 seqid = 1;</code>
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }
    /**
     * <code>uint32 seqid = 1;</code>
     */
    private void setSeqid(int value) {

        seqid_ = value;
    }
    /**
     * <code>uint32 seqid = 1;</code>
     */
    private void clearSeqid() {

        seqid_= 0;
    }

    public static final int ADDRESS_FIELD_NUMBER = 2;
    private String address_ ;
    /**
     * <code>string address = 2;</code>
     */
    @Override
    public String getAddress() {
        return address_;
    }
    /**
     * <code>string address = 2;</code>
     */
    @Override
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>string address = 2;</code>
     */
    private void setAddress(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        address_ = value;
    }
    /**
     * <code>string address = 2;</code>
     */
    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }
    /**
     * <code>string address = 2;</code>
     */
    private void setAddressBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();

    }

    public static final int ERR_FIELD_NUMBER = 3;
    private int err_;
    /**
     * <code>int32 err = 3;</code>
     */
    @Override
    public int getErr() {
        return err_;
    }
    /**
     * <code>int32 err = 3;</code>
     */
    private void setErr(int value) {

        err_ = value;
    }
    /**
     * <code>int32 err = 3;</code>
     */
    private void clearErr() {

        err_= 0;
    }

    public static final int CODE_FIELD_NUMBER = 4;
    private int code_;
    /**
     * <code>int32 code = 4;</code>
     */
    @Override
    public int getCode() {
        return code_;
    }
    /**
     * <code>int32 code = 4;</code>
     */
    private void setCode(int value) {

        code_ = value;
    }
    /**
     * <code>int32 code = 4;</code>
     */
    private void clearCode() {

        code_= 0;
    }

    public static final int SID_FIELD_NUMBER = 5;
    private int sid_;
    /**
     * <code>uint32 sid = 5;</code>
     */
    @Override
    public int getSid() {
        return sid_;
    }
    /**
     * <code>uint32 sid = 5;</code>
     */
    private void setSid(int value) {

        sid_ = value;
    }
    /**
     * <code>uint32 sid = 5;</code>
     */
    private void clearSid() {

        sid_= 0;
    }

    public static final int ROOMID_FIELD_NUMBER = 6;
    private long roomid_;
    /**
     * <code>uint64 roomid = 6;</code>
     */
    @Override
    public long getRoomid() {
        return roomid_;
    }
    /**
     * <code>uint64 roomid = 6;</code>
     */
    private void setRoomid(long value) {

        roomid_ = value;
    }
    /**
     * <code>uint64 roomid = 6;</code>
     */
    private void clearRoomid() {

        roomid_= 0L;
    }

    public static final int STREAM_UID_FIELD_NUMBER = 7;
    private int streamUid_;
    /**
     * <code>uint32 stream_uid = 7;</code>
     */
    @Override
    public int getStreamUid() {
        return streamUid_;
    }
    /**
     * <code>uint32 stream_uid = 7;</code>
     */
    private void setStreamUid(int value) {

        streamUid_ = value;
    }
    /**
     * <code>uint32 stream_uid = 7;</code>
     */
    private void clearStreamUid() {

        streamUid_= 0;
    }

    public static final int PLAYMETHOD_FIELD_NUMBER = 8;
    private int playmethod_;
    /**
     * <code>uint32 playmethod = 8;</code>
     */
    @Override
    public int getPlaymethod() {
        return playmethod_;
    }
    /**
     * <code>uint32 playmethod = 8;</code>
     */
    private void setPlaymethod(int value) {

        playmethod_ = value;
    }
    /**
     * <code>uint32 playmethod = 8;</code>
     */
    private void clearPlaymethod() {

        playmethod_= 0;
    }

    public static final int EXTRA_FIELD_NUMBER = 9;
    public static final class ExtraEntryDefaults {
        public static final MapEntryLite<
                String, String> defaultExtraEntry =
                MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private MapFieldLite<
            String, String> extra_;
    private MapFieldLite<String, String>
    internalGetExtra() {
        return extra_;
    }


    private MapFieldLite<String, String>
    internalGetMutableExtra() {
        if (!extra_.isMutable()) {
            extra_ = extra_.mutableCopy();
        }
        return extra_;
    }

    /**
     * <code>map&lt;string, string&gt; extra = 9;</code>
     */
    @Override

    public int getExtraCount() {
        return internalGetExtra().size();
    }
    /**
     * <code>map&lt;string, string&gt; extra = 9;</code>
     */
    @Override

    public boolean containsExtra(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetExtra().containsKey(key);
    }
    /**
     * Use {@link #getExtraMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getExtra() {
        return getExtraMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra = 9;</code>
     */
    @Override

    public Map<String, String> getExtraMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetExtra());
    }
    /**
     * <code>map&lt;string, string&gt; extra = 9;</code>
     */
    @Override

    public String getExtraOrDefault(
            String key,
            /* nullable */
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, String> map =
                internalGetExtra();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extra = 9;</code>
     */
    @Override

    public String getExtraOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, String> map =
                internalGetExtra();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }


    private Map<String, String>
    getMutableExtraMap() {
        return internalGetMutableExtra();
    }

    public static HroomPlaymethodFrontBrpcService$CheckLiveStatusRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HroomPlaymethodFrontBrpcService$CheckLiveStatusRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HroomPlaymethodFrontBrpcService$CheckLiveStatusRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HroomPlaymethodFrontBrpcService$CheckLiveStatusRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HroomPlaymethodFrontBrpcService$CheckLiveStatusRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HroomPlaymethodFrontBrpcService$CheckLiveStatusRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HroomPlaymethodFrontBrpcService$CheckLiveStatusRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HroomPlaymethodFrontBrpcService$CheckLiveStatusRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HroomPlaymethodFrontBrpcService$CheckLiveStatusRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HroomPlaymethodFrontBrpcService$CheckLiveStatusRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HroomPlaymethodFrontBrpcService$CheckLiveStatusRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HroomPlaymethodFrontBrpcService$CheckLiveStatusRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HroomPlaymethodFrontBrpcService$CheckLiveStatusRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HroomPlaymethodFrontBrpcService$CheckLiveStatusRes, Builder> implements
            HroomPlaymethodFrontBrpcService$CheckLiveStatusResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 seqid = 1;</code>
         */
        @Override

        public int getSeqid() {
            return instance.getSeqid();
        }
        /**
         * <code>uint32 seqid = 1;</code>
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }
        /**
         * <code>uint32 seqid = 1;</code>
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * <code>string address = 2;</code>
         */
        @Override
        public String getAddress() {
            return instance.getAddress();
        }
        /**
         * <code>string address = 2;</code>
         */
        @Override
        public ByteString getAddressBytes() {
            return instance.getAddressBytes();
        }
        /**
         * <code>string address = 2;</code>
         */
        public Builder setAddress(
                String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }
        /**
         * <code>string address = 2;</code>
         */

        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }
        /**
         * <code>string address = 2;</code>
         */

        public Builder setAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        /**
         * <code>int32 err = 3;</code>
         */
        @Override

        public int getErr() {
            return instance.getErr();
        }
        /**
         * <code>int32 err = 3;</code>
         */
        public Builder setErr(int value) {
            copyOnWrite();
            instance.setErr(value);
            return this;
        }
        /**
         * <code>int32 err = 3;</code>
         */
        public Builder clearErr() {
            copyOnWrite();
            instance.clearErr();
            return this;
        }

        /**
         * <code>int32 code = 4;</code>
         */
        @Override

        public int getCode() {
            return instance.getCode();
        }
        /**
         * <code>int32 code = 4;</code>
         */
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>int32 code = 4;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>uint32 sid = 5;</code>
         */
        @Override

        public int getSid() {
            return instance.getSid();
        }
        /**
         * <code>uint32 sid = 5;</code>
         */
        public Builder setSid(int value) {
            copyOnWrite();
            instance.setSid(value);
            return this;
        }
        /**
         * <code>uint32 sid = 5;</code>
         */
        public Builder clearSid() {
            copyOnWrite();
            instance.clearSid();
            return this;
        }

        /**
         * <code>uint64 roomid = 6;</code>
         */
        @Override

        public long getRoomid() {
            return instance.getRoomid();
        }
        /**
         * <code>uint64 roomid = 6;</code>
         */
        public Builder setRoomid(long value) {
            copyOnWrite();
            instance.setRoomid(value);
            return this;
        }
        /**
         * <code>uint64 roomid = 6;</code>
         */
        public Builder clearRoomid() {
            copyOnWrite();
            instance.clearRoomid();
            return this;
        }

        /**
         * <code>uint32 stream_uid = 7;</code>
         */
        @Override

        public int getStreamUid() {
            return instance.getStreamUid();
        }
        /**
         * <code>uint32 stream_uid = 7;</code>
         */
        public Builder setStreamUid(int value) {
            copyOnWrite();
            instance.setStreamUid(value);
            return this;
        }
        /**
         * <code>uint32 stream_uid = 7;</code>
         */
        public Builder clearStreamUid() {
            copyOnWrite();
            instance.clearStreamUid();
            return this;
        }

        /**
         * <code>uint32 playmethod = 8;</code>
         */
        @Override

        public int getPlaymethod() {
            return instance.getPlaymethod();
        }
        /**
         * <code>uint32 playmethod = 8;</code>
         */
        public Builder setPlaymethod(int value) {
            copyOnWrite();
            instance.setPlaymethod(value);
            return this;
        }
        /**
         * <code>uint32 playmethod = 8;</code>
         */
        public Builder clearPlaymethod() {
            copyOnWrite();
            instance.clearPlaymethod();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; extra = 9;</code>
         */
        @Override
        public int getExtraCount() {
            return instance.getExtraMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; extra = 9;</code>
         */
        @Override

        public boolean containsExtra(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getExtraMap().containsKey(key);
        }
        /**
         * Use {@link #getExtraMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getExtra() {
            return getExtraMap();
        }
        /**
         * <code>map&lt;string, string&gt; extra = 9;</code>
         */
        @Override
        public Map<String, String> getExtraMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getExtraMap());
        }
        /**
         * <code>map&lt;string, string&gt; extra = 9;</code>
         */
        @Override

        public String getExtraOrDefault(
                String key,
                /* nullable */
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    instance.getExtraMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; extra = 9;</code>
         */
        @Override

        public String getExtraOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    instance.getExtraMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearExtra() {
            copyOnWrite();
            instance.getMutableExtraMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; extra = 9;</code>
         */

        public Builder removeExtra(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableExtraMap().remove(key);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; extra = 9;</code>
         */
        public Builder putExtra(
                String key,
                String value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableExtraMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; extra = 9;</code>
         */

        public Builder putAllExtra(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableExtraMap().putAll(values);
            return this;
        }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HroomPlaymethodFrontBrpcService$CheckLiveStatusRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "address_",
                        "err_",
                        "code_",
                        "sid_",
                        "roomid_",
                        "streamUid_",
                        "playmethod_",
                        "extra_",
                        ExtraEntryDefaults.defaultExtraEntry,
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000\u0001\u000b\u0002\u0208"
                                +
                                "\u0003\u0004\u0004\u0004\u0005\u000b\u0006\u0003\u0007\u000b\u0008\u000b"
                                +
                                "\t2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HroomPlaymethodFrontBrpcService$CheckLiveStatusRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodFrontBrpcService$CheckLiveStatusRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HroomPlaymethodFrontBrpcService$CheckLiveStatusRes>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile Parser<
            HroomPlaymethodFrontBrpcService$CheckLiveStatusRes> PARSER;

    public static Parser<HroomPlaymethodFrontBrpcService$CheckLiveStatusRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final HroomPlaymethodFrontBrpcService$CheckLiveStatusRes DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HroomPlaymethodFrontBrpcService$CheckLiveStatusRes();
        GeneratedMessageLite.registerDefaultInstance(
                HroomPlaymethodFrontBrpcService$CheckLiveStatusRes.class, DEFAULT_INSTANCE);
    }

    public static HroomPlaymethodFrontBrpcService$CheckLiveStatusRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HroomPlaymethodFrontBrpcService$CheckLiveStatusRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static void clearSeqidOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusRes instance) {
        instance.clearSeqid();
    }

    public static void setSeqidOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusRes instance, int value) {
        instance.setSeqid(value);
    }

    public static void clearAddressOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusRes instance) {
        instance.clearAddress();
    }

    public static void setAddressOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusRes instance, String value) {
        instance.setAddress(value);
    }

    public static void setAddressBytesOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusRes instance, ByteString value) {
        instance.setAddressBytes(value);
    }

    public static void clearErrOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusRes instance) {
        instance.clearErr();
    }

    public static void setErrOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusRes instance, int value) {
        instance.setErr(value);
    }

    public static void clearCodeOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusRes instance) {
        instance.clearCode();
    }

    public static void setCodeOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusRes instance, int value) {
        instance.setCode(value);
    }

    public static void clearSidOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusRes instance) {
        instance.clearSid();
    }

    public static void setSidOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusRes instance, int value) {
        instance.setSid(value);
    }

    public static void clearRoomidOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusRes instance) {
        instance.clearRoomid();
    }

    public static void setRoomidOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusRes instance, long value) {
        instance.setRoomid(value);
    }

    public static void clearStreamUidOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusRes instance) {
        instance.clearStreamUid();
    }

    public static void setStreamUidOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusRes instance, int value) {
        instance.setStreamUid(value);
    }

    public static void clearPlaymethodOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusRes instance) {
        instance.clearPlaymethod();
    }

    public static void setPlaymethodOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusRes instance, int value) {
        instance.setPlaymethod(value);
    }

    public static Map getMutableExtraMapOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusRes instance) {
        return instance.getMutableExtraMap();
    }
}
