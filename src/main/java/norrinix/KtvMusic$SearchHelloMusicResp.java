package norrinix;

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

/**
 * Protobuf type {@code norrinix.SearchHelloMusicResp}
 */
public final class KtvMusic$SearchHelloMusicResp extends
        GeneratedMessageLite<KtvMusic$SearchHelloMusicResp, KtvMusic$SearchHelloMusicResp.Builder> implements
        // @@protoc_insertion_point(message_implements:norrinix.SearchHelloMusicResp)
        KtvMusic$SearchHelloMusicRespOrBuilder {

    private KtvMusic$SearchHelloMusicResp() {
        msg_ = "";
        musicInfos_ = emptyProtobufList();
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    /**
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }
    /**
     * <code>uint32 seqid = 1;</code>
     * @param value The seqid to set.
     */
    private void setSeqid(int value) {
        seqid_ = value;
    }
    /**
     * <code>uint32 seqid = 1;</code>
     */
    private void clearSeqid() {

        seqid_ = 0;
    }

    public static final int ERRCODE_FIELD_NUMBER = 2;
    private int errcode_;
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>uint32 errcode = 2;</code>
     * @return The errcode.
     */
    @Override
    public int getErrcode() {
        return errcode_;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>uint32 errcode = 2;</code>
     * @param value The errcode to set.
     */
    private void setErrcode(int value) {

        errcode_ = value;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>uint32 errcode = 2;</code>
     */
    private void clearErrcode() {

        errcode_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 3;
    private String msg_;
    /**
     * <pre>
     *错误描述信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <pre>
     *错误描述信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *错误描述信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }
    /**
     * <pre>
     *错误描述信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *错误描述信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int MUSIC_INFOS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<KtvMusic$MusicInfo> musicInfos_;
    /**
     * <pre>
     *音乐列表
     * </pre>
     *
     * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
     */
    @Override
    public List<KtvMusic$MusicInfo> getMusicInfosList() {
        return musicInfos_;
    }
    /**
     * <pre>
     *音乐列表
     * </pre>
     *
     * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
     */
    public List<? extends KtvMusic$MusicInfoOrBuilder>
    getMusicInfosOrBuilderList() {
        return musicInfos_;
    }
    /**
     * <pre>
     *音乐列表
     * </pre>
     *
     * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
     */
    @Override
    public int getMusicInfosCount() {
        return musicInfos_.size();
    }
    /**
     * <pre>
     *音乐列表
     * </pre>
     *
     * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
     */
    @Override
    public KtvMusic$MusicInfo getMusicInfos(int index) {
        return musicInfos_.get(index);
    }
    /**
     * <pre>
     *音乐列表
     * </pre>
     *
     * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
     */
    public KtvMusic$MusicInfoOrBuilder getMusicInfosOrBuilder(
            int index) {
        return musicInfos_.get(index);
    }
    private void ensureMusicInfosIsMutable() {
        Internal.ProtobufList<KtvMusic$MusicInfo> tmp = musicInfos_;
        if (!tmp.isModifiable()) {
            musicInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *音乐列表
     * </pre>
     *
     * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
     */
    private void setMusicInfos(
            int index, KtvMusic$MusicInfo value) {
        value.getClass();
        ensureMusicInfosIsMutable();
        musicInfos_.set(index, value);
    }
    /**
     * <pre>
     *音乐列表
     * </pre>
     *
     * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
     */
    private void addMusicInfos(KtvMusic$MusicInfo value) {
        value.getClass();
        ensureMusicInfosIsMutable();
        musicInfos_.add(value);
    }
    /**
     * <pre>
     *音乐列表
     * </pre>
     *
     * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
     */
    private void addMusicInfos(
            int index, KtvMusic$MusicInfo value) {
        value.getClass();
        ensureMusicInfosIsMutable();
        musicInfos_.add(index, value);
    }
    /**
     * <pre>
     *音乐列表
     * </pre>
     *
     * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
     */
    private void addAllMusicInfos(
            Iterable<? extends KtvMusic$MusicInfo> values) {
        ensureMusicInfosIsMutable();
        AbstractMessageLite.addAll(
                values, musicInfos_);
    }
    /**
     * <pre>
     *音乐列表
     * </pre>
     *
     * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
     */
    private void clearMusicInfos() {
        musicInfos_ = emptyProtobufList();
    }
    /**
     * <pre>
     *音乐列表
     * </pre>
     *
     * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
     */
    private void removeMusicInfos(int index) {
        ensureMusicInfosIsMutable();
        musicInfos_.remove(index);
    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 5;
    private int totalCount_;
    /**
     * <pre>
     *搜索范围下的音乐总数
     * </pre>
     *
     * <code>uint32 total_count = 5;</code>
     * @return The totalCount.
     */
    @Override
    public int getTotalCount() {
        return totalCount_;
    }
    /**
     * <pre>
     *搜索范围下的音乐总数
     * </pre>
     *
     * <code>uint32 total_count = 5;</code>
     * @param value The totalCount to set.
     */
    private void setTotalCount(int value) {

        totalCount_ = value;
    }
    /**
     * <pre>
     *搜索范围下的音乐总数
     * </pre>
     *
     * <code>uint32 total_count = 5;</code>
     */
    private void clearTotalCount() {

        totalCount_ = 0;
    }

    public static KtvMusic$SearchHelloMusicResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KtvMusic$SearchHelloMusicResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KtvMusic$SearchHelloMusicResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KtvMusic$SearchHelloMusicResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KtvMusic$SearchHelloMusicResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KtvMusic$SearchHelloMusicResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KtvMusic$SearchHelloMusicResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KtvMusic$SearchHelloMusicResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KtvMusic$SearchHelloMusicResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KtvMusic$SearchHelloMusicResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KtvMusic$SearchHelloMusicResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KtvMusic$SearchHelloMusicResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KtvMusic$SearchHelloMusicResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code norrinix.SearchHelloMusicResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KtvMusic$SearchHelloMusicResp, KtvMusic$SearchHelloMusicResp.Builder> implements
            // @@protoc_insertion_point(builder_implements:norrinix.SearchHelloMusicResp)
            KtvMusic$SearchHelloMusicRespOrBuilder {
        // Construct using KtvMusic$SearchHelloMusicResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 seqid = 1;</code>
         * @return The seqid.
         */
        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }
        /**
         * <code>uint32 seqid = 1;</code>
         * @param value The seqid to set.
         * @return This builder for chaining.
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }
        /**
         * <code>uint32 seqid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>uint32 errcode = 2;</code>
         * @return The errcode.
         */
        @Override
        public int getErrcode() {
            return instance.getErrcode();
        }
        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>uint32 errcode = 2;</code>
         * @param value The errcode to set.
         * @return This builder for chaining.
         */
        public Builder setErrcode(int value) {
            copyOnWrite();
            instance.setErrcode(value);
            return this;
        }
        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>uint32 errcode = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrcode() {
            copyOnWrite();
            instance.clearErrcode();
            return this;
        }

        /**
         * <pre>
         *错误描述信息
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
         * <pre>
         *错误描述信息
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
         * <pre>
         *错误描述信息
         * </pre>
         *
         * <code>string msg = 3;</code>
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <pre>
         *错误描述信息
         * </pre>
         *
         * <code>string msg = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <pre>
         *错误描述信息
         * </pre>
         *
         * <code>string msg = 3;</code>
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <pre>
         *音乐列表
         * </pre>
         *
         * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
         */
        @Override
        public List<KtvMusic$MusicInfo> getMusicInfosList() {
            return Collections.unmodifiableList(
                    instance.getMusicInfosList());
        }
        /**
         * <pre>
         *音乐列表
         * </pre>
         *
         * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
         */
        @Override
        public int getMusicInfosCount() {
            return instance.getMusicInfosCount();
        }/**
         * <pre>
         *音乐列表
         * </pre>
         *
         * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
         */
        @Override
        public KtvMusic$MusicInfo getMusicInfos(int index) {
            return instance.getMusicInfos(index);
        }
        /**
         * <pre>
         *音乐列表
         * </pre>
         *
         * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
         */
        public Builder setMusicInfos(
                int index, KtvMusic$MusicInfo value) {
            copyOnWrite();
            instance.setMusicInfos(index, value);
            return this;
        }
        /**
         * <pre>
         *音乐列表
         * </pre>
         *
         * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
         */
        public Builder setMusicInfos(
                int index, KtvMusic$MusicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMusicInfos(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *音乐列表
         * </pre>
         *
         * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
         */
        public Builder addMusicInfos(KtvMusic$MusicInfo value) {
            copyOnWrite();
            instance.addMusicInfos(value);
            return this;
        }
        /**
         * <pre>
         *音乐列表
         * </pre>
         *
         * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
         */
        public Builder addMusicInfos(
                int index, KtvMusic$MusicInfo value) {
            copyOnWrite();
            instance.addMusicInfos(index, value);
            return this;
        }
        /**
         * <pre>
         *音乐列表
         * </pre>
         *
         * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
         */
        public Builder addMusicInfos(
                KtvMusic$MusicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addMusicInfos(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *音乐列表
         * </pre>
         *
         * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
         */
        public Builder addMusicInfos(
                int index, KtvMusic$MusicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addMusicInfos(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *音乐列表
         * </pre>
         *
         * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
         */
        public Builder addAllMusicInfos(
                Iterable<? extends KtvMusic$MusicInfo> values) {
            copyOnWrite();
            instance.addAllMusicInfos(values);
            return this;
        }
        /**
         * <pre>
         *音乐列表
         * </pre>
         *
         * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
         */
        public Builder clearMusicInfos() {
            copyOnWrite();
            instance.clearMusicInfos();
            return this;
        }
        /**
         * <pre>
         *音乐列表
         * </pre>
         *
         * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
         */
        public Builder removeMusicInfos(int index) {
            copyOnWrite();
            instance.removeMusicInfos(index);
            return this;
        }

        /**
         * <pre>
         *搜索范围下的音乐总数
         * </pre>
         *
         * <code>uint32 total_count = 5;</code>
         * @return The totalCount.
         */
        @Override
        public int getTotalCount() {
            return instance.getTotalCount();
        }
        /**
         * <pre>
         *搜索范围下的音乐总数
         * </pre>
         *
         * <code>uint32 total_count = 5;</code>
         * @param value The totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCount(int value) {
            copyOnWrite();
            instance.setTotalCount(value);
            return this;
        }
        /**
         * <pre>
         *搜索范围下的音乐总数
         * </pre>
         *
         * <code>uint32 total_count = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalCount() {
            copyOnWrite();
            instance.clearTotalCount();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:norrinix.SearchHelloMusicResp)
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KtvMusic$SearchHelloMusicResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "errcode_",
                        "msg_",
                        "musicInfos_",
                        KtvMusic$MusicInfo.class,
                        "totalCount_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002" +
                                "\u000b\u0003\u0208\u0004\u001b\u0005\u000b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<KtvMusic$SearchHelloMusicResp> parser = PARSER;
                if (parser == null) {
                    synchronized (KtvMusic$SearchHelloMusicResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:norrinix.SearchHelloMusicResp)
    private static final KtvMusic$SearchHelloMusicResp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new KtvMusic$SearchHelloMusicResp();
        GeneratedMessageLite.registerDefaultInstance(
                KtvMusic$SearchHelloMusicResp.class, DEFAULT_INSTANCE);
    }

    public static KtvMusic$SearchHelloMusicResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KtvMusic$SearchHelloMusicResp> PARSER;

    public static Parser<KtvMusic$SearchHelloMusicResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
