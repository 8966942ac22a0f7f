package hello.room_vip_card_main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code hello.room_vip_card_main.GetUserCardParam}
 */
public final class RoomVipCardMain$GetUserCardParam extends
        GeneratedMessageLite<RoomVipCardMain$GetUserCardParam, RoomVipCardMain$GetUserCardParam.Builder> implements
        RoomVipCardMain$GetUserCardParamOrBuilder {
    private RoomVipCardMain$GetUserCardParam() {
    }

    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;
    /**
     * <pre>
     *用户UID
     * </pre>
     *
     * <code>uint32 uid = 1;</code>
     *
     * @return The uid.
     */
    @Override
    public int getUid() {
        return uid_;
    }
    /**
     * <pre>
     *用户UID
     * </pre>
     *
     * <code>uint32 uid = 1;</code>
     *
     * @param value The uid to set.
     */
    private void setUid(int value) {

        uid_ = value;
    }
    /**
     * <pre>
     *用户UID
     * </pre>
     *
     * <code>uint32 uid = 1;</code>
     */
    private void clearUid() {

        uid_ = 0;
    }

    public static final int SORT_TYPE_FIELD_NUMBER = 2;
    private int sortType_;
    /**
     * <pre>
     *列表顺序
     * </pre>
     *
     * <code>.hello.room_vip_card_main.SORT_TYPE sort_type = 2;</code>
     *
     * @return The enum numeric value on the wire for sortType.
     */
    @Override
    public int getSortTypeValue() {
        return sortType_;
    }
    /**
     * <pre>
     *列表顺序
     * </pre>
     *
     * <code>.hello.room_vip_card_main.SORT_TYPE sort_type = 2;</code>
     *
     * @return The sortType.
     */
    @Override
    public RoomVipCardMain$SORT_TYPE getSortType() {
        RoomVipCardMain$SORT_TYPE result = RoomVipCardMain$SORT_TYPE.forNumber(sortType_);
        return result == null ? RoomVipCardMain$SORT_TYPE.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *列表顺序
     * </pre>
     *
     * <code>.hello.room_vip_card_main.SORT_TYPE sort_type = 2;</code>
     *
     * @param value The enum numeric value on the wire for sortType to set.
     */
    private void setSortTypeValue(int value) {
        sortType_ = value;
    }
    /**
     * <pre>
     *列表顺序
     * </pre>
     *
     * <code>.hello.room_vip_card_main.SORT_TYPE sort_type = 2;</code>
     *
     * @param value The sortType to set.
     */
    private void setSortType(RoomVipCardMain$SORT_TYPE value) {
        sortType_ = value.getNumber();

    }
    /**
     * <pre>
     *列表顺序
     * </pre>
     *
     * <code>.hello.room_vip_card_main.SORT_TYPE sort_type = 2;</code>
     */
    private void clearSortType() {

        sortType_ = 0;
    }

    public static final int FROM_FIELD_NUMBER = 3;
    private int from_;
    /**
     * <pre>
     *from
     * </pre>
     *
     * <code>uint32 from = 3;</code>
     *
     * @return The from.
     */
    @Override
    public int getFrom() {
        return from_;
    }
    /**
     * <pre>
     *from
     * </pre>
     *
     * <code>uint32 from = 3;</code>
     *
     * @param value The from to set.
     */
    private void setFrom(int value) {

        from_ = value;
    }
    /**
     * <pre>
     *from
     * </pre>
     *
     * <code>uint32 from = 3;</code>
     */
    private void clearFrom() {

        from_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private int size_;
    /**
     * <pre>
     *size
     * </pre>
     *
     * <code>uint32 size = 4;</code>
     *
     * @return The size.
     */
    @Override
    public int getSize() {
        return size_;
    }
    /**
     * <pre>
     *size
     * </pre>
     *
     * <code>uint32 size = 4;</code>
     *
     * @param value The size to set.
     */
    private void setSize(int value) {

        size_ = value;
    }
    /**
     * <pre>
     *size
     * </pre>
     *
     * <code>uint32 size = 4;</code>
     */
    private void clearSize() {

        size_ = 0;
    }

    public static RoomVipCardMain$GetUserCardParam parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetUserCardParam parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetUserCardParam parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetUserCardParam parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetUserCardParam parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetUserCardParam parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$GetUserCardParam parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetUserCardParam parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$GetUserCardParam parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer);
    }

    public static RoomVipCardMain$GetUserCardParam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer,extensionRegistry);
    }

    public static RoomVipCardMain$GetUserCardParam parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomVipCardMain$GetUserCardParam parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$GetUserCardParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RoomVipCardMain$GetUserCardParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final RoomVipCardMain$GetUserCardParam DEFAULT_INSTANCE;
    public static RoomVipCardMain$GetUserCardParam.Builder newBuilder() {
        return (RoomVipCardMain$GetUserCardParam.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomVipCardMain$GetUserCardParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        DEFAULT_INSTANCE = new RoomVipCardMain$GetUserCardParam();
        GeneratedMessageLite.registerDefaultInstance(
                RoomVipCardMain$GetUserCardParam.class, DEFAULT_INSTANCE);
    }

    public static RoomVipCardMain$GetUserCardParam fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignUid(RoomVipCardMain$GetUserCardParam instance, int value) {
        instance.setUid(value);
    }

    public static void resetUid(RoomVipCardMain$GetUserCardParam instance) {
        instance.clearUid();
    }

    public static void assignSortType(RoomVipCardMain$GetUserCardParam instance, RoomVipCardMain$SORT_TYPE value) {
        instance.setSortType(value);
    }

    public static void assignSortTypeValue(RoomVipCardMain$GetUserCardParam instance, int value) {
        instance.setSortTypeValue(value);
    }

    public static void resetSortType(RoomVipCardMain$GetUserCardParam instance) {
        instance.clearSortType();
    }

    public static void assignFrom(RoomVipCardMain$GetUserCardParam instance, int value) {
        instance.setFrom(value);
    }

    public static void resetFrom(RoomVipCardMain$GetUserCardParam instance) {
        instance.clearFrom();
    }

    public static void assignSize(RoomVipCardMain$GetUserCardParam instance, int value) {
        instance.setSize(value);
    }

    public static void resetSize(RoomVipCardMain$GetUserCardParam instance) {
        instance.clearSize();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomVipCardMain$GetUserCardParam();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = {"uid_", "sortType_", "from_", "size_"};
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\f" +
                                "\u0003\u000b\u0004\u000b";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RoomVipCardMain$GetUserCardParam> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$GetUserCardParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<RoomVipCardMain$GetUserCardParam>(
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

    private static volatile com.google.protobuf.Parser<RoomVipCardMain$GetUserCardParam> PARSER;

    /**
     * Protobuf type {@code hello.room_vip_card_main.GetUserCardParam}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RoomVipCardMain$GetUserCardParam, Builder> implements
            RoomVipCardMain$GetUserCardParamOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored
        public Builder(int i) {
            this();
        }

        // Construct using RoomVipCardMain$GetUserCardParam.newBuilder()
        private Builder() {
            super(RoomVipCardMain$GetUserCardParam.fetchDefaultInstance());
        }

        /**
         * <pre>
         *用户UID
         * </pre>
         *
         * <code>uint32 uid = 1;</code>
         *
         * @return The uid.
         */
        @Override
        public int getUid() {
            return instance.getUid();
        }

        /**
         * <pre>
         *用户UID
         * </pre>
         *
         * <code>uint32 uid = 1;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(int value) {
            copyOnWrite();
            assignUid(instance, value);
            return this;
        }

        /**
         * <pre>
         *用户UID
         * </pre>
         *
         * <code>uint32 uid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            resetUid(instance);
            return this;
        }

        /**
         * <pre>
         *列表顺序
         * </pre>
         *
         * <code>.hello.room_vip_card_main.SORT_TYPE sort_type = 2;</code>
         *
         * @return The enum numeric value on the wire for sortType.
         */
        @Override
        public int getSortTypeValue() {
            return instance.getSortTypeValue();
        }

        /**
         * <pre>
         *列表顺序
         * </pre>
         *
         * <code>.hello.room_vip_card_main.SORT_TYPE sort_type = 2;</code>
         *
         * @param value The enum numeric value on the wire for sortType to set.
         * @return This builder for chaining.
         */
        public Builder setSortTypeValue(int value) {
            copyOnWrite();
            assignSortTypeValue(instance, value);
            return this;
        }

        /**
         * <pre>
         *列表顺序
         * </pre>
         *
         * <code>.hello.room_vip_card_main.SORT_TYPE sort_type = 2;</code>
         *
         * @return The sortType.
         */
        @Override
        public RoomVipCardMain$SORT_TYPE getSortType() {
            return instance.getSortType();
        }

        /**
         * <pre>
         *列表顺序
         * </pre>
         *
         * <code>.hello.room_vip_card_main.SORT_TYPE sort_type = 2;</code>
         *
         * @param value The sortType to set.
         * @return This builder for chaining.
         */
        public Builder setSortType(RoomVipCardMain$SORT_TYPE value) {
            copyOnWrite();
            assignSortType(instance, value);
            return this;
        }

        /**
         * <pre>
         *列表顺序
         * </pre>
         *
         * <code>.hello.room_vip_card_main.SORT_TYPE sort_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSortType() {
            copyOnWrite();
            resetSortType(instance);
            return this;
        }

        /**
         * <pre>
         *from
         * </pre>
         *
         * <code>uint32 from = 3;</code>
         *
         * @return The from.
         */
        @Override
        public int getFrom() {
            return instance.getFrom();
        }

        /**
         * <pre>
         *from
         * </pre>
         *
         * <code>uint32 from = 3;</code>
         *
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(int value) {
            copyOnWrite();
            assignFrom(instance, value);
            return this;
        }

        /**
         * <pre>
         *from
         * </pre>
         *
         * <code>uint32 from = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrom() {
            copyOnWrite();
            resetFrom(instance);
            return this;
        }

        /**
         * <pre>
         *size
         * </pre>
         *
         * <code>uint32 size = 4;</code>
         *
         * @return The size.
         */
        @Override
        public int getSize() {
            return instance.getSize();
        }

        /**
         * <pre>
         *size
         * </pre>
         *
         * <code>uint32 size = 4;</code>
         *
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(int value) {
            copyOnWrite();
            assignSize(instance, value);
            return this;
        }

        /**
         * <pre>
         *size
         * </pre>
         *
         * <code>uint32 size = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            copyOnWrite();
            resetSize(instance);
            return this;
        }

    }

}
