package hello.remark;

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

/* 批量查询用户备注响应 */
public final class Remark$BatchQueryUserRemarkedRes extends
        GeneratedMessageLite<Remark$BatchQueryUserRemarkedRes, Remark$BatchQueryUserRemarkedRes.Builder> implements Remark$BatchQueryUserRemarkedResOrBuilder {
    /**
     * <pre>
     * 消息流水号
     * </pre>
     *
     * <code>uint32 seq_id = 1;</code>
     */
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>uint32 res_code = 2;</code>
     */
    public static final int RES_CODE_FIELD_NUMBER = 2;
    private int resCode_;
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    public static final int MSG_FIELD_NUMBER = 3;
    private String msg_;
    /**
     * <pre>
     * 被备注者列表
     * </pre>
     *
     * <code>map&lt;uint64, .hello.remark.RemarkInfo&gt; remarks = 4;</code>
     */
    public static final int REMARKS_FIELD_NUMBER = 4;
    private static final Remark$BatchQueryUserRemarkedRes DEFAULT_INSTANCE;
    private static volatile Parser<Remark$BatchQueryUserRemarkedRes> PARSER;

    static {
        DEFAULT_INSTANCE = new Remark$BatchQueryUserRemarkedRes();
        GeneratedMessageLite.registerDefaultInstance(Remark$BatchQueryUserRemarkedRes.class, DEFAULT_INSTANCE);
    }

    private MapFieldLite<Long, Remark$RemarkInfo> remarks_;

    private Remark$BatchQueryUserRemarkedRes() {
        remarks_ = MapFieldLite.emptyMapField();
        msg_ = "";
    }

    private void clearMsg() {
        msg_ = getDefaultInstance().getMsg();
    }

    private void clearResCode() {
        resCode_ = 0;
    }

    private void clearSeqId() {
        seqId_ = 0;
    }

    public static Remark$BatchQueryUserRemarkedRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, Remark$RemarkInfo> getMutableRemarksMap() {
        return internalGetMutableRemarks();
    }

    private MapFieldLite<Long, Remark$RemarkInfo> internalGetMutableRemarks() {
        if (!remarks_.isMutable()) {
            remarks_ = remarks_.mutableCopy();
        }
        return remarks_;
    }

    private MapFieldLite<Long, Remark$RemarkInfo> internalGetRemarks() {
        return remarks_;
    }

    public static Remark$BatchQueryUserRemarkedRes.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Remark$BatchQueryUserRemarkedRes parseDelimitedFrom(InputStream stream)
            throws IOException {

        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Remark$BatchQueryUserRemarkedRes parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Remark$BatchQueryUserRemarkedRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 消息流水号
     * </pre>
     *
     * <code>uint32 seq_id = 1;</code>
     */
    private void setSeqId(int seqId_) {
        this.seqId_ = seqId_;
    }

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>uint32 res_code = 2;</code>
     */
    private void setResCode(int resCode_) {
        this.resCode_ = resCode_;
    }

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @param msg_ The msg to set.
     */
    private void setMsg(String msg_) {
        msg_.getClass();
        this.msg_ = msg_;
    }

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    // Builder 通过以下静态方法修改实例
    public static void setMsgOf(Remark$BatchQueryUserRemarkedRes res, String s) {
        res.setMsg(s);
    }

    public static void clearResCodeOf(Remark$BatchQueryUserRemarkedRes res) {
        res.clearResCode();
    }

    public static void setSeqIdOf(Remark$BatchQueryUserRemarkedRes res, int i) {
        res.setSeqId(i);
    }

    public static Remark$BatchQueryUserRemarkedRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableRemarksMapOf(Remark$BatchQueryUserRemarkedRes res) {
        return res.getMutableRemarksMap();
    }

    public static void setMsgBytesOf(Remark$BatchQueryUserRemarkedRes res, ByteString string) {
        res.setMsgBytes(string);
    }

    public static void setResCodeOf(Remark$BatchQueryUserRemarkedRes res, int i) {
        res.setResCode(i);
    }

    public static void clearSeqIdOf(Remark$BatchQueryUserRemarkedRes res) {
        res.clearSeqId();
    }

    public static void clearMsgOf(Remark$BatchQueryUserRemarkedRes res) {
        res.clearMsg();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Remark$BatchQueryUserRemarkedRes();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqId_",
                        "resCode_",
                        "msg_",
                        "remarks_",
                        RemarksDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000" +
                                "\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u00042";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Remark$BatchQueryUserRemarkedRes> parser = PARSER;
                if (parser == null) {
                    synchronized (Remark$BatchQueryUserRemarkedRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public Map<Long, Remark$RemarkInfo> getRemarks() {
        return getRemarksMap();
    }

    @Override
    public int getSeqId() {
        return seqId_;
    }

    @Override
    public int getResCode() {
        return resCode_;
    }

    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    // map 字段 remarks 的默认条目
    public static final class RemarksDefaultEntryHolder {
        public static final MapEntryLite<Long, Remark$RemarkInfo> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT64,
                        0L,
                        WireFormat.FieldType.MESSAGE,
                        Remark$RemarkInfo.getDefaultInstance());
    }

    @Override
    public int getRemarksCount() {
        return internalGetRemarks().size();
    }

    @Override
    public boolean containsRemarks(
            long key) {

        return internalGetRemarks().containsKey(key);
    }

    /**
     * <pre>
     * 被备注者列表
     * </pre>
     *
     * <code>map&lt;uint64, .hello.remark.RemarkInfo&gt; remarks = 4;</code>
     */
    @Override
    public Map<Long, Remark$RemarkInfo> getRemarksMap() {
        return Collections.unmodifiableMap(
                internalGetRemarks());
    }

    @Override
    public Remark$RemarkInfo getRemarksOrDefault(
            long key,
            Remark$RemarkInfo defaultValue) {

        MapFieldLite<Long, Remark$RemarkInfo> map = internalGetRemarks();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        return defaultValue;
    }

    @Override
    public Remark$RemarkInfo getRemarksOrThrow(
            long key) {

        MapFieldLite<Long, Remark$RemarkInfo> map = internalGetRemarks();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static Remark$BatchQueryUserRemarkedRes.Builder newBuilder(
            Remark$BatchQueryUserRemarkedRes prototype) {

        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Remark$BatchQueryUserRemarkedRes parseDelimitedFrom(InputStream stream,
                                                                      ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Remark$BatchQueryUserRemarkedRes parseFrom(ByteBuffer data,
                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Remark$BatchQueryUserRemarkedRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Remark$BatchQueryUserRemarkedRes parseFrom(ByteString data,
                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Remark$BatchQueryUserRemarkedRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Remark$BatchQueryUserRemarkedRes parseFrom(byte[] data,
                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Remark$BatchQueryUserRemarkedRes parseFrom(InputStream stream) throws IOException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Remark$BatchQueryUserRemarkedRes parseFrom(InputStream stream,
                                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Remark$BatchQueryUserRemarkedRes parseFrom(CodedInputStream input) throws IOException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Remark$BatchQueryUserRemarkedRes parseFrom(CodedInputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Remark$BatchQueryUserRemarkedRes, Remark$BatchQueryUserRemarkedRes.Builder>
            implements
            Remark$BatchQueryUserRemarkedResOrBuilder {
        // 由 dynamicMethod 创建
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(Remark$BatchQueryUserRemarkedRes.defaultInstanceForBuilder());
        }

        /**
         * <pre>
         * 被备注者列表
         * </pre>
         *
         * <code>map&lt;uint64, .hello.remark.RemarkInfo&gt; remarks = 4;</code>
         */
        public Builder clearRemarks() {
            copyOnWrite();
            Remark$BatchQueryUserRemarkedRes.mutableRemarksMapOf(instance).clear();
            return this;
        }

        /**
         *
         * <pre>
         * 消息流水号
         * </pre>
         *
         * <code>uint32 seq_id = 1;</code>
         * @param value The seqId to set.
         * @return This builder for chaining.
         */
        public Builder setSeqId(int value) {
            copyOnWrite();
            Remark$BatchQueryUserRemarkedRes.setSeqIdOf(instance, value);
            return this;
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        /**
         *
         * <pre>
         * 消息流水号
         * </pre>
         *
         * <code>uint32 seq_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeqId() {
            copyOnWrite();
            Remark$BatchQueryUserRemarkedRes.clearSeqIdOf(instance);
            return this;
        }

        /**
         *
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>uint32 res_code = 2;</code>
         * @return The resCode.
         */
        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        /**
         *
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>uint32 res_code = 2;</code>
         * @param value The resCode to set.
         * @return This builder for chaining.
         */
        public Builder setResCode(int value) {
            copyOnWrite();
            Remark$BatchQueryUserRemarkedRes.setResCodeOf(instance, value);
            return this;
        }

        /**
         *
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>uint32 res_code = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearResCode() {
            copyOnWrite();
            Remark$BatchQueryUserRemarkedRes.clearResCodeOf(instance);
            return this;
        }

        /**
         *
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 3;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         *
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 3;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         *
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 3;</code>
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            Remark$BatchQueryUserRemarkedRes.setMsgOf(instance, value);
            return this;
        }

        /**
         *
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            Remark$BatchQueryUserRemarkedRes.clearMsgOf(instance);
            return this;
        }

        /**
         *
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 3;</code>
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            Remark$BatchQueryUserRemarkedRes.setMsgBytesOf(instance, value);
            return this;
        }

        @Override
        public boolean containsRemarks(
                long key) {

            return instance.getRemarksMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<Long, Remark$RemarkInfo> getRemarks() {
            return getRemarksMap();
        }

        @Override
        public int getRemarksCount() {
            return instance.getRemarksMap().size();
        }

        /**
         * <pre>
         * 被备注者列表
         * </pre>
         *
         * <code>map&lt;uint64, .hello.remark.RemarkInfo&gt; remarks = 4;</code>
         */
        @Override
        public Map<Long, Remark$RemarkInfo> getRemarksMap() {
            return Collections.unmodifiableMap(
                    instance.getRemarksMap());
        }

        @Override
        public Remark$RemarkInfo getRemarksOrDefault(
                long key,
                Remark$RemarkInfo defaultValue) {

            Map<Long, Remark$RemarkInfo> map = instance.getRemarksMap();
            return map.containsKey(key)
                    ? map.get(key)
                    : defaultValue;
        }

        @Override
        public Remark$RemarkInfo getRemarksOrThrow(
                long key) {

            Map<Long, Remark$RemarkInfo> map = instance.getRemarksMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * <pre>
         * 被备注者列表
         * </pre>
         *
         * <code>map&lt;uint64, .hello.remark.RemarkInfo&gt; remarks = 4;</code>
         */
        public Builder
        putRemarks(
                long key,
                Remark$RemarkInfo value) {
            value.getClass();
            copyOnWrite();
            Remark$BatchQueryUserRemarkedRes.mutableRemarksMapOf(instance).put(key, value);
            return this;
        }

        /**
         * <pre>
         * 被备注者列表
         * </pre>
         *
         * <code>map&lt;uint64, .hello.remark.RemarkInfo&gt; remarks = 4;</code>
         */
        public Builder
        removeRemarks(long key) {


            copyOnWrite();
            Remark$BatchQueryUserRemarkedRes.mutableRemarksMapOf(instance).remove(Long.valueOf(key));
            return this;
        }

        /**
         * <pre>
         * 被备注者列表
         * </pre>
         *
         * <code>map&lt;uint64, .hello.remark.RemarkInfo&gt; remarks = 4;</code>
         */
        public Builder putAllRemarks(
                Map<Long, Remark$RemarkInfo> values) {
            copyOnWrite();
            Remark$BatchQueryUserRemarkedRes.mutableRemarksMapOf(instance).putAll(values);
            return this;
        }
    }
}
