package hello.norrinix_query;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HelloKtvMusicQuery$SearchKtvMusicRes extends
        GeneratedMessageLite<HelloKtvMusicQuery$SearchKtvMusicRes, HelloKtvMusicQuery$SearchKtvMusicRes.Builder> implements
        HelloKtvMusicQuery$SearchKtvMusicResOrBuilder {
    private HelloKtvMusicQuery$SearchKtvMusicRes() {
        infos_ = emptyProtobufList();
        information_ = "";
    }

    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long seqId_;

    @Override
    public long getSeqId() {
        return seqId_;
    }

    private void setSeqId(long value) {
        seqId_ = value;
    }

    private void clearSeqId() {
        seqId_ = 0L;
    }

    public static final int RES_CODE_FIELD_NUMBER = 2;
    private int resCode_;

    @Override
    public int getResCode() {
        return resCode_;
    }

    private void setResCode(int value) {
        resCode_ = value;
    }

    private void clearResCode() {
        resCode_ = 0;
    }

    public static final int INFOS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<HelloKtvMusicQuery$KtvMusicInfo> infos_;

    @Override
    public List<HelloKtvMusicQuery$KtvMusicInfo> getInfosList() {
        return infos_;
    }

    public List<? extends HelloKtvMusicQuery$KtvMusicInfoOrBuilder>
            getInfosOrBuilderList() {
        return infos_;
    }

    @Override
    public int getInfosCount() {
        return infos_.size();
    }

    @Override
    public HelloKtvMusicQuery$KtvMusicInfo getInfos(int index) {
        return infos_.get(index);
    }

    public HelloKtvMusicQuery$KtvMusicInfoOrBuilder getInfosOrBuilder(
            int index) {
        return infos_.get(index);
    }

    private void ensureInfosIsMutable() {
        Internal.ProtobufList<HelloKtvMusicQuery$KtvMusicInfo> tmp = infos_;
        if (!tmp.isModifiable()) {
            infos_ =
                GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setInfos(
            int index, HelloKtvMusicQuery$KtvMusicInfo value) {
        value.getClass();
    ensureInfosIsMutable();
        infos_.set(index, value);
    }

    private void addInfos(HelloKtvMusicQuery$KtvMusicInfo value) {
        value.getClass();
    ensureInfosIsMutable();
        infos_.add(value);
    }

    private void addInfos(
            int index, HelloKtvMusicQuery$KtvMusicInfo value) {
        value.getClass();
    ensureInfosIsMutable();
        infos_.add(index, value);
    }

    private void addAllInfos(
            Iterable<? extends HelloKtvMusicQuery$KtvMusicInfo> values) {
        ensureInfosIsMutable();
        AbstractMessageLite.addAll(
                values, infos_);
    }

    private void clearInfos() {
        infos_ = emptyProtobufList();
    }

    private void removeInfos(int index) {
        ensureInfosIsMutable();
        infos_.remove(index);
    }

    public static final int HELLO_OFFSET_FIELD_NUMBER = 4;
    private int helloOffset_;

    @Override
    public int getHelloOffset() {
        return helloOffset_;
    }

    private void setHelloOffset(int value) {
        helloOffset_ = value;
    }

    private void clearHelloOffset() {
        helloOffset_ = 0;
    }

    public static final int HIFIVE_PAGE_FIELD_NUMBER = 5;
    private int hifivePage_;

    @Override
    public int getHifivePage() {
        return hifivePage_;
    }

    private void setHifivePage(int value) {
        hifivePage_ = value;
    }

    private void clearHifivePage() {
        hifivePage_ = 0;
    }

    public static final int IS_FINISH_FIELD_NUMBER = 6;
    private boolean isFinish_;

    @Override
    public boolean getIsFinish() {
        return isFinish_;
    }

    private void setIsFinish(boolean value) {
        isFinish_ = value;
    }

    private void clearIsFinish() {
        isFinish_ = false;
    }

    public static final int INFORMATION_FIELD_NUMBER = 7;
    private String information_;

    @Override
    public String getInformation() {
        return information_;
    }

    @Override
    public ByteString
            getInformationBytes() {
        return ByteString.copyFromUtf8(information_);
    }

    private void setInformation(
            String value) {
        value.getClass();
        information_ = value;
    }

    private void clearInformation() {
        information_ = getDefaultInstance().getInformation();
    }

    private void setInformationBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        information_ = value.toStringUtf8();
    }

    public static HelloKtvMusicQuery$SearchKtvMusicRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloKtvMusicQuery$SearchKtvMusicRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloKtvMusicQuery$SearchKtvMusicRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloKtvMusicQuery$SearchKtvMusicRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloKtvMusicQuery$SearchKtvMusicRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloKtvMusicQuery$SearchKtvMusicRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloKtvMusicQuery$SearchKtvMusicRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloKtvMusicQuery$SearchKtvMusicRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloKtvMusicQuery$SearchKtvMusicRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloKtvMusicQuery$SearchKtvMusicRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloKtvMusicQuery$SearchKtvMusicRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloKtvMusicQuery$SearchKtvMusicRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HelloKtvMusicQuery$SearchKtvMusicRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                HelloKtvMusicQuery$SearchKtvMusicRes, Builder> implements
                HelloKtvMusicQuery$SearchKtvMusicResOrBuilder {
        // Construct using HelloKtvMusicQuery.SearchKtvMusicRes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            instance.setResCode(value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            instance.clearResCode();
            return this;
        }

        @Override
        public List<HelloKtvMusicQuery$KtvMusicInfo> getInfosList() {
            return Collections.unmodifiableList(
                instance.getInfosList());
        }

        @Override
        public int getInfosCount() {
            return instance.getInfosCount();
        }/**
         * <pre>
         * 歌曲信息
         * </pre>
         *
         * <code>repeated .hello.norrinix_query.KtvMusicInfo infos = 3;</code>
         */
        @Override
        public HelloKtvMusicQuery$KtvMusicInfo getInfos(int index) {
            return instance.getInfos(index);
        }
        /**
         * <pre>
         * 歌曲信息
         * </pre>
         *
         * <code>repeated .hello.norrinix_query.KtvMusicInfo infos = 3;</code>
         */
        public Builder setInfos(
                int index, HelloKtvMusicQuery$KtvMusicInfo value) {
            copyOnWrite();
            instance.setInfos(index, value);
            return this;
        }
        /**
         * <pre>
         * 歌曲信息
         * </pre>
         *
         * <code>repeated .hello.norrinix_query.KtvMusicInfo infos = 3;</code>
         */
        public Builder setInfos(
                int index, HelloKtvMusicQuery$KtvMusicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfos(index,
                builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 歌曲信息
         * </pre>
         *
         * <code>repeated .hello.norrinix_query.KtvMusicInfo infos = 3;</code>
         */
        public Builder addInfos(HelloKtvMusicQuery$KtvMusicInfo value) {
            copyOnWrite();
            instance.addInfos(value);
            return this;
        }
        /**
         * <pre>
         * 歌曲信息
         * </pre>
         *
         * <code>repeated .hello.norrinix_query.KtvMusicInfo infos = 3;</code>
         */
        public Builder addInfos(
                int index, HelloKtvMusicQuery$KtvMusicInfo value) {
            copyOnWrite();
            instance.addInfos(index, value);
            return this;
        }
        /**
         * <pre>
         * 歌曲信息
         * </pre>
         *
         * <code>repeated .hello.norrinix_query.KtvMusicInfo infos = 3;</code>
         */
        public Builder addInfos(
                HelloKtvMusicQuery$KtvMusicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addInfos(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 歌曲信息
         * </pre>
         *
         * <code>repeated .hello.norrinix_query.KtvMusicInfo infos = 3;</code>
         */
        public Builder addInfos(
                int index, HelloKtvMusicQuery$KtvMusicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addInfos(index,
                builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 歌曲信息
         * </pre>
         *
         * <code>repeated .hello.norrinix_query.KtvMusicInfo infos = 3;</code>
         */
        public Builder addAllInfos(
                Iterable<? extends HelloKtvMusicQuery$KtvMusicInfo> values) {
            copyOnWrite();
            instance.addAllInfos(values);
            return this;
        }
        /**
         * <pre>
         * 歌曲信息
         * </pre>
         *
         * <code>repeated .hello.norrinix_query.KtvMusicInfo infos = 3;</code>
         */
        public Builder clearInfos() {
            copyOnWrite();
            instance.clearInfos();
            return this;
        }
        /**
         * <pre>
         * 歌曲信息
         * </pre>
         *
         * <code>repeated .hello.norrinix_query.KtvMusicInfo infos = 3;</code>
         */
        public Builder removeInfos(int index) {
            copyOnWrite();
            instance.removeInfos(index);
            return this;
        }

        @Override
        public int getHelloOffset() {
            return instance.getHelloOffset();
        }

        public Builder setHelloOffset(int value) {
            copyOnWrite();
            instance.setHelloOffset(value);
            return this;
        }

        public Builder clearHelloOffset() {
            copyOnWrite();
            instance.clearHelloOffset();
            return this;
        }

        @Override
        public int getHifivePage() {
            return instance.getHifivePage();
        }/**
         * <pre>
         * 第多少页
         * </pre>
         *
         * <code>uint32 hifive_page = 5;</code>
         */
        public Builder setHifivePage(int value) {
            copyOnWrite();
            instance.setHifivePage(value);
            return this;
        }
        /**
         * <pre>
         * 第多少页
         * </pre>
         *
         * <code>uint32 hifive_page = 5;</code>
         */
        public Builder clearHifivePage() {
            copyOnWrite();
            instance.clearHifivePage();
            return this;
        }

        @Override
        public boolean getIsFinish() {
            return instance.getIsFinish();
        }/**
         * <pre>
         * 是否是最后一页
         * </pre>
         *
         * <code>bool is_finish = 6;</code>
         */
        public Builder setIsFinish(boolean value) {
            copyOnWrite();
            instance.setIsFinish(value);
            return this;
        }
        /**
         * <pre>
         * 是否是最后一页
         * </pre>
         *
         * <code>bool is_finish = 6;</code>
         */
        public Builder clearIsFinish() {
            copyOnWrite();
            instance.clearIsFinish();
            return this;
        }

        @Override
        public String getInformation() {
            return instance.getInformation();
        }
        /**
         * <pre>
         *
         * 错误等信息
         * </pre>
         *
         * <code>string information = 7;</code>
         * @return The bytes for information.
         */
        @Override
        public ByteString
            getInformationBytes() {
            return instance.getInformationBytes();
        }/**
         * <pre>
         *
         * 错误等信息
         * </pre>
         *
         * <code>string information = 7;</code>
         * @param value The information to set.
         * @return This builder for chaining.
         */
        public Builder setInformation(
            String value) {
            copyOnWrite();
            instance.setInformation(value);
            return this;
        }
        /**
         * <pre>
         *
         * 错误等信息
         * </pre>
         *
         * <code>string information = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearInformation() {
            copyOnWrite();
            instance.clearInformation();
            return this;
        }
        /**
         * <pre>
         *
         * 错误等信息
         * </pre>
         *
         * <code>string information = 7;</code>
         * @param value The bytes for information to set.
         * @return This builder for chaining.
         */
        public Builder setInformationBytes(
            ByteString value) {
            copyOnWrite();
            instance.setInformationBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:hello.norrinix_query.SearchKtvMusicRes)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloKtvMusicQuery$SearchKtvMusicRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "seqId_",
                    "resCode_",
                    "infos_",
                    HelloKtvMusicQuery$KtvMusicInfo.class,
                    "helloOffset_",
                    "hifivePage_",
                    "isFinish_",
                    "information_",
                };
                String info =
                    "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0003\u0002"  +
                    "\u000B\u0003\u001B\u0004\u000B\u0005\u000B\u0006\u0007\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HelloKtvMusicQuery$SearchKtvMusicRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloKtvMusicQuery$SearchKtvMusicRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new DefaultInstanceBasedParser<HelloKtvMusicQuery$SearchKtvMusicRes>(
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


    // @@protoc_insertion_point(class_scope:hello.norrinix_query.SearchKtvMusicRes)
    private static final HelloKtvMusicQuery$SearchKtvMusicRes DEFAULT_INSTANCE;
    static {
        HelloKtvMusicQuery$SearchKtvMusicRes defaultInstance = new HelloKtvMusicQuery$SearchKtvMusicRes();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          HelloKtvMusicQuery$SearchKtvMusicRes.class, defaultInstance);
    }

    public static HelloKtvMusicQuery$SearchKtvMusicRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HelloKtvMusicQuery$SearchKtvMusicRes> PARSER;

    public static com.google.protobuf.Parser<HelloKtvMusicQuery$SearchKtvMusicRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
   }
  }
