package hello.server.controlpanel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

/**
 * 批量更新开关请求
 */
public final class ControlPanel$BatchUpdateSwitchReq extends
        GeneratedMessageLite<ControlPanel$BatchUpdateSwitchReq, ControlPanel$BatchUpdateSwitchReq.Builder> implements
        ControlPanel$BatchUpdateSwitchReqOrBuilder {
    private ControlPanel$BatchUpdateSwitchReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ControlPanel$BatchUpdateSwitchReq, Builder>
            implements ControlPanel$BatchUpdateSwitchReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 seqid = 1;</code>
         *
         * @return The seqid.
         */
        @Override
        public long getSeqid() {
            return instance.getSeqid();
        }

        /**
         * <code>uint64 seqid = 1;</code>
         *
         * @param value The seqid to set.
         * @return This builder for chaining.
         */
        public Builder setSeqid(long value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }

        /**
         * <code>uint64 seqid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * <code>uint64 uid = 2;</code>
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }

        /**
         * <code>uint64 uid = 2;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        /**
         * <code>uint64 uid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        @Override
        public int getSwitchValueCount() {
            return instance.getSwitchValueMap().size();
        }

        /**
         * <pre>
         * kv都为int
         * </pre>
         * <p>
         * <code>map&lt;uint32, uint32&gt; switch_value = 3;</code>
         */
        @Override
        public boolean containsSwitchValue(
                int key) {

            return instance.getSwitchValueMap().containsKey(key);
        }

        /**
         * Use {@link #getSwitchValueMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Integer, Integer> getSwitchValue() {
            return getSwitchValueMap();
        }

        /**
         * <pre>
         * kv都为int
         * </pre>
         * <p>
         * <code>map&lt;uint32, uint32&gt; switch_value = 3;</code>
         */
        @Override

        public java.util.Map<Integer, Integer> getSwitchValueMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getSwitchValueMap());
        }

        /**
         * <pre>
         * kv都为int
         * </pre>
         * <p>
         * <code>map&lt;uint32, uint32&gt; switch_value = 3;</code>
         */
        @Override

        public int getSwitchValueOrDefault(
                int key,
                int defaultValue) {

            java.util.Map<Integer, Integer> map =
                    instance.getSwitchValueMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * kv都为int
         * </pre>
         * <p>
         * <code>map&lt;uint32, uint32&gt; switch_value = 3;</code>
         */
        @Override

        public int getSwitchValueOrThrow(
                int key) {

            java.util.Map<Integer, Integer> map =
                    instance.getSwitchValueMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearSwitchValue() {
            copyOnWrite();
            instance.getMutableSwitchValueMap().clear();
            return this;
        }

        /**
         * <pre>
         * kv都为int
         * </pre>
         * <p>
         * <code>map&lt;uint32, uint32&gt; switch_value = 3;</code>
         */

        public Builder removeSwitchValue(
                int key) {
            copyOnWrite();
            instance.getMutableSwitchValueMap().remove(key);
            return this;
        }

        /**
         * <pre>
         * kv都为int
         * </pre>
         * <p>
         * <code>map&lt;uint32, uint32&gt; switch_value = 3;</code>
         */
        public Builder putSwitchValue(
                int key,
                int value) {

            copyOnWrite();
            instance.getMutableSwitchValueMap().put(key, value);
            return this;
        }

        /**
         * <pre>
         * kv都为int
         * </pre>
         * <p>
         * <code>map&lt;uint32, uint32&gt; switch_value = 3;</code>
         */
        public Builder putAllSwitchValue(
                java.util.Map<Integer, Integer> values) {
            copyOnWrite();
            instance.getMutableSwitchValueMap().putAll(values);
            return this;
        }


        /**
         * <code>string request_from = 4;</code>
         *
         * @return The requestFrom.
         */
        @Override
        public java.lang.String getRequestFrom() {
            return instance.getRequestFrom();
        }

        /**
         * <code>string request_from = 4;</code>
         *
         * @return The bytes for requestFrom.
         */
        @Override
        public com.google.protobuf.ByteString
        getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }

        /**
         * <code>string request_from = 4;</code>
         *
         * @param value The requestFrom to set.
         * @return This builder for chaining.
         */
        public Builder setRequestFrom(
                java.lang.String value) {
            copyOnWrite();
            instance.setRequestFrom(value);
            return this;
        }

        /**
         * <code>string request_from = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestFrom() {
            copyOnWrite();
            instance.clearRequestFrom();
            return this;
        }

        /**
         * <code>string request_from = 4;</code>
         *
         * @param value The bytes for requestFrom to set.
         * @return This builder for chaining.
         */
        public Builder setRequestFromBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestFromBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ControlPanel$BatchUpdateSwitchReq();
            case NEW_BUILDER:
                return new ControlPanel$BatchUpdateSwitchReq.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqid_",
                        "uid_",
                        "switchValue_",
                        SwitchValueDefaults.switchValueEntry,
                        "requestFrom_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0003\u0002\u0003" +
                                "\u00032\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<ControlPanel$BatchUpdateSwitchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ControlPanel$BatchUpdateSwitchReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int SWITCH_VALUE_FIELD_NUMBER = 3;
    public static final int REQUEST_FROM_FIELD_NUMBER = 4;
    private static final ControlPanel$BatchUpdateSwitchReq DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<ControlPanel$BatchUpdateSwitchReq> PARSER;

    public static ControlPanel$BatchUpdateSwitchReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$BatchUpdateSwitchReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$BatchUpdateSwitchReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$BatchUpdateSwitchReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$BatchUpdateSwitchReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$BatchUpdateSwitchReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$BatchUpdateSwitchReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$BatchUpdateSwitchReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$BatchUpdateSwitchReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$BatchUpdateSwitchReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$BatchUpdateSwitchReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$BatchUpdateSwitchReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ControlPanel$BatchUpdateSwitchReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private long seqid_;
    /**
     * <code>uint64 seqid = 1;</code>
     *
     * @return The seqid.
     */
    @Override
    public long getSeqid() {
        return seqid_;
    }

    /**
     * <code>uint64 seqid = 1;</code>
     *
     * @param value The seqid to set.
     */
    private void setSeqid(long value) {

        seqid_ = value;
    }

    /**
     * <code>uint64 seqid = 1;</code>
     */
    private void clearSeqid() {

        seqid_ = 0L;
    }

    private long uid_;
    /**
     * <code>uint64 uid = 2;</code>
     *
     * @return The uid.
     */
    @Override
    public long getUid() {
        return uid_;
    }

    /**
     * <code>uint64 uid = 2;</code>
     *
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }

    /**
     * <code>uint64 uid = 2;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    private com.google.protobuf.MapFieldLite<
            Integer, Integer> switchValue_ = MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, Integer>
    internalGetSwitchValue() {
        return switchValue_;
    }

    private com.google.protobuf.MapFieldLite<Integer, Integer>
    internalGetMutableSwitchValue() {
        if (!switchValue_.isMutable()) {
            switchValue_ = switchValue_.mutableCopy();
        }
        return switchValue_;
    }

    @Override
    public int getSwitchValueCount() {
        return internalGetSwitchValue().size();
    }

    /**
     * <pre>
     * kv都为int
     * </pre>
     * <p>
     * <code>map&lt;uint32, uint32&gt; switch_value = 3;</code>
     */
    @Override
    public boolean containsSwitchValue(
            int key) {

        return internalGetSwitchValue().containsKey(key);
    }

    /**
     * Use {@link #getSwitchValueMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, Integer> getSwitchValue() {
        return getSwitchValueMap();
    }

    /**
     * <pre>
     * kv都为int
     * </pre>
     * <p>
     * <code>map&lt;uint32, uint32&gt; switch_value = 3;</code>
     */
    @Override

    public java.util.Map<Integer, Integer> getSwitchValueMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetSwitchValue());
    }

    /**
     * <pre>
     * kv都为int
     * </pre>
     * <p>
     * <code>map&lt;uint32, uint32&gt; switch_value = 3;</code>
     */
    @Override

    public int getSwitchValueOrDefault(
            int key,
            int defaultValue) {

        java.util.Map<Integer, Integer> map =
                internalGetSwitchValue();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * kv都为int
     * </pre>
     * <p>
     * <code>map&lt;uint32, uint32&gt; switch_value = 3;</code>
     */
    @Override

    public int getSwitchValueOrThrow(
            int key) {

        java.util.Map<Integer, Integer> map =
                internalGetSwitchValue();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<Integer, Integer>
    getMutableSwitchValueMap() {
        return internalGetMutableSwitchValue();
    }

    private String requestFrom_ = "";
    /**
     * <code>string request_from = 4;</code>
     *
     * @return The requestFrom.
     */
    @Override
    public String getRequestFrom() {
        return requestFrom_;
    }

    /**
     * <code>string request_from = 4;</code>
     *
     * @return The bytes for requestFrom.
     */
    @Override
    public com.google.protobuf.ByteString
    getRequestFromBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestFrom_);
    }

    /**
     * <code>string request_from = 4;</code>
     *
     * @param value The requestFrom to set.
     */
    private void setRequestFrom(
            java.lang.String value) {
        value.getClass();

        requestFrom_ = value;
    }

    /**
     * <code>string request_from = 4;</code>
     */
    private void clearRequestFrom() {

        requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    /**
     * <code>string request_from = 4;</code>
     *
     * @param value The bytes for requestFrom to set.
     */
    private void setRequestFromBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        requestFrom_ = value.toStringUtf8();

    }

    public static ControlPanel$BatchUpdateSwitchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static com.google.protobuf.Parser<ControlPanel$BatchUpdateSwitchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new ControlPanel$BatchUpdateSwitchReq();
        GeneratedMessageLite.registerDefaultInstance(
                ControlPanel$BatchUpdateSwitchReq.class, DEFAULT_INSTANCE);
    }

    public static final class SwitchValueDefaults {
        public static final MapEntryLite<
                Integer, Integer> switchValueEntry =
                MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.UINT32,
                        0,
                        com.google.protobuf.WireFormat.FieldType.UINT32,
                        0);
    }
}
