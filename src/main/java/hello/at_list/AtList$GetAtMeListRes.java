package hello.at_list;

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

public  final class AtList$GetAtMeListRes extends
        GeneratedMessageLite<
                AtList$GetAtMeListRes, AtList$GetAtMeListRes.Builder> implements
        AtList$GetAtMeListResOrBuilder {
    private AtList$GetAtMeListRes() {
        errMsg_ = "";
        atMeList_ = emptyProtobufList();
    }
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;
    @java.lang.Override
    public int getSeqId() {
        return seqId_;
    }
    private void setSeqId(int value) {

        seqId_ = value;
    }
    private void clearSeqId() {

        seqId_ = 0;
    }

    public static final int RES_CODE_FIELD_NUMBER = 2;
    private int resCode_;
    @java.lang.Override
    public int getResCode() {
        return resCode_;
    }
    private void setResCode(int value) {

        resCode_ = value;
    }
    private void clearResCode() {

        resCode_ = 0;
    }

    public static final int ERR_MSG_FIELD_NUMBER = 3;
    private String errMsg_;
    @java.lang.Override
    public String getErrMsg() {
        return errMsg_;
    }
    @java.lang.Override
    public ByteString
    getErrMsgBytes() {
        return ByteString.copyFromUtf8(errMsg_);
    }
    private void setErrMsg(
            String value) {
        value.getClass();

        errMsg_ = value;
    }
    private void clearErrMsg() {

        errMsg_ = getDefaultInstance().getErrMsg();
    }
    private void setErrMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        errMsg_ = value.toStringUtf8();
    }

    public static final int AT_ME_LIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<AtList$AtMeListElment> atMeList_;
    @java.lang.Override
    public List<AtList$AtMeListElment> getAtMeListList() {
        return atMeList_;
    }
    public List<? extends AtList$AtMeListElmentOrBuilder>
    getAtMeListOrBuilderList() {
        return atMeList_;
    }
    @java.lang.Override
    public int getAtMeListCount() {
        return atMeList_.size();
    }
    @java.lang.Override
    public AtList$AtMeListElment getAtMeList(int index) {
        return atMeList_.get(index);
    }
    public AtList$AtMeListElmentOrBuilder getAtMeListOrBuilder(
            int index) {
        return atMeList_.get(index);
    }
    private void ensureAtMeListIsMutable() {
        Internal.ProtobufList<AtList$AtMeListElment> tmp = atMeList_;
        if (!tmp.isModifiable()) {
            atMeList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAtMeList(
            int index, AtList$AtMeListElment value) {
        value.getClass();
        ensureAtMeListIsMutable();
        atMeList_.set(index, value);
    }
    private void addAtMeList(AtList$AtMeListElment value) {
        value.getClass();
        ensureAtMeListIsMutable();
        atMeList_.add(value);
    }
    private void addAtMeList(
            int index, AtList$AtMeListElment value) {
        value.getClass();
        ensureAtMeListIsMutable();
        atMeList_.add(index, value);
    }
    private void addAllAtMeList(
            Iterable<? extends AtList$AtMeListElment> values) {
        ensureAtMeListIsMutable();
        AbstractMessageLite.addAll(
                values, atMeList_);
    }
    private void clearAtMeList() {
        atMeList_ = emptyProtobufList();
    }
    private void removeAtMeList(int index) {
        ensureAtMeListIsMutable();
        atMeList_.remove(index);
    }

    public static final int NEXT_OFFSET_FIELD_NUMBER = 5;
    private int nextOffset_;
    @java.lang.Override
    public int getNextOffset() {
        return nextOffset_;
    }
    private void setNextOffset(int value) {

        nextOffset_ = value;
    }
    private void clearNextOffset() {

        nextOffset_ = 0;
    }

    public static final int IS_FINISH_FIELD_NUMBER = 6;
    private boolean isFinish_;
    @java.lang.Override
    public boolean getIsFinish() {
        return isFinish_;
    }
    private void setIsFinish(boolean value) {

        isFinish_ = value;
    }
    private void clearIsFinish() {

        isFinish_ = false;
    }

    public static AtList$GetAtMeListRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AtList$GetAtMeListRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtList$GetAtMeListRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AtList$GetAtMeListRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtList$GetAtMeListRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AtList$GetAtMeListRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtList$GetAtMeListRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AtList$GetAtMeListRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AtList$GetAtMeListRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AtList$GetAtMeListRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AtList$GetAtMeListRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AtList$GetAtMeListRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AtList$GetAtMeListRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AtList$GetAtMeListRes, Builder> implements
            AtList$GetAtMeListResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getSeqId() {
            return instance.getSeqId();
        }
        public Builder setSeqId(int value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }
        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        @java.lang.Override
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

        @java.lang.Override
        public String getErrMsg() {
            return instance.getErrMsg();
        }
        @java.lang.Override
        public ByteString
        getErrMsgBytes() {
            return instance.getErrMsgBytes();
        }
        public Builder setErrMsg(
                String value) {
            copyOnWrite();
            instance.setErrMsg(value);
            return this;
        }
        public Builder clearErrMsg() {
            copyOnWrite();
            instance.clearErrMsg();
            return this;
        }
        public Builder setErrMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrMsgBytes(value);
            return this;
        }

        @java.lang.Override
        public List<AtList$AtMeListElment> getAtMeListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAtMeListList());
        }
        @java.lang.Override
        public int getAtMeListCount() {
            return instance.getAtMeListCount();
        }
        @java.lang.Override
        public AtList$AtMeListElment getAtMeList(int index) {
            return instance.getAtMeList(index);
        }
        public Builder setAtMeList(
                int index, AtList$AtMeListElment value) {
            copyOnWrite();
            instance.setAtMeList(index, value);
            return this;
        }
        public Builder setAtMeList(
                int index, AtList$AtMeListElment.Builder builderForValue) {
            copyOnWrite();
            instance.setAtMeList(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAtMeList(AtList$AtMeListElment value) {
            copyOnWrite();
            instance.addAtMeList(value);
            return this;
        }
        public Builder addAtMeList(
                int index, AtList$AtMeListElment value) {
            copyOnWrite();
            instance.addAtMeList(index, value);
            return this;
        }
        public Builder addAtMeList(
                AtList$AtMeListElment.Builder builderForValue) {
            copyOnWrite();
            instance.addAtMeList(builderForValue.build());
            return this;
        }
        public Builder addAtMeList(
                int index, AtList$AtMeListElment.Builder builderForValue) {
            copyOnWrite();
            instance.addAtMeList(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllAtMeList(
                Iterable<? extends AtList$AtMeListElment> values) {
            copyOnWrite();
            instance.addAllAtMeList(values);
            return this;
        }
        public Builder clearAtMeList() {
            copyOnWrite();
            instance.clearAtMeList();
            return this;
        }
        public Builder removeAtMeList(int index) {
            copyOnWrite();
            instance.removeAtMeList(index);
            return this;
        }

        @java.lang.Override
        public int getNextOffset() {
            return instance.getNextOffset();
        }
        public Builder setNextOffset(int value) {
            copyOnWrite();
            instance.setNextOffset(value);
            return this;
        }
        public Builder clearNextOffset() {
            copyOnWrite();
            instance.clearNextOffset();
            return this;
        }

        @java.lang.Override
        public boolean getIsFinish() {
            return instance.getIsFinish();
        }
        public Builder setIsFinish(boolean value) {
            copyOnWrite();
            instance.setIsFinish(value);
            return this;
        }
        public Builder clearIsFinish() {
            copyOnWrite();
            instance.clearIsFinish();
            return this;
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtList$GetAtMeListRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqId_",
                        "resCode_",
                        "errMsg_",
                        "atMeList_",
                        AtList$AtMeListElment.class,
                        "nextOffset_",
                        "isFinish_",
                };
                // Encoded field layout used by the lite runtime schema
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u000b\u0002" +
                                "\u000b\u0003\u0208\u0004\u001b\u0005\u000b\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtList$GetAtMeListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (AtList$GetAtMeListRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<AtList$GetAtMeListRes>(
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


    private static final AtList$GetAtMeListRes DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AtList$GetAtMeListRes();
        GeneratedMessageLite.registerDefaultInstance(
                AtList$GetAtMeListRes.class, DEFAULT_INSTANCE);
    }

    public static AtList$GetAtMeListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AtList$GetAtMeListRes> PARSER;

    public static Parser<AtList$GetAtMeListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
