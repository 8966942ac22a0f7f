package hello.at_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AtList$DeleteAtMeRecordReq extends GeneratedMessageLite<AtList$DeleteAtMeRecordReq, AtList$DeleteAtMeRecordReq.Builder> implements AtList$DeleteAtMeRecordReqOrBuilder {
    private AtList$DeleteAtMeRecordReq() {
    }

    public static final int SEQ_ID_FIELD_NUMBER = 1;

    private int seqId_;

    @Override
    public int getSeqId() {
        return seqId_;
    }

    private void setSeqId(int value) {
        seqId_ = value;
    }

    private void clearSeqId() {

        seqId_ = 0;
    }

    public static final int DELETE_RECORD_FIELD_NUMBER = 2;

    private AtList$AtMeListElment deleteRecord_;

    @Override
    public boolean hasDeleteRecord() {
        return deleteRecord_ != null;
    }

    @Override
    public AtList$AtMeListElment getDeleteRecord() {
        return deleteRecord_ == null ? AtList$AtMeListElment.getDefaultInstance() : deleteRecord_;
    }

    private void setDeleteRecord(AtList$AtMeListElment value) {
        value.getClass();
        deleteRecord_ = value;

    }

    private void mergeDeleteRecord(AtList$AtMeListElment value) {
        value.getClass();
        if (deleteRecord_ != null && deleteRecord_ != AtList$AtMeListElment.getDefaultInstance()) {
            deleteRecord_ =
                    AtList$AtMeListElment.newBuilder(deleteRecord_).mergeFrom(value).buildPartial();
        } else {
            deleteRecord_ = value;
        }

    }

    private void clearDeleteRecord() {
        deleteRecord_ = null;

    }

    public static AtList$DeleteAtMeRecordReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtList$DeleteAtMeRecordReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtList$DeleteAtMeRecordReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtList$DeleteAtMeRecordReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtList$DeleteAtMeRecordReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtList$DeleteAtMeRecordReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtList$DeleteAtMeRecordReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtList$DeleteAtMeRecordReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtList$DeleteAtMeRecordReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AtList$DeleteAtMeRecordReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtList$DeleteAtMeRecordReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtList$DeleteAtMeRecordReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AtList$DeleteAtMeRecordReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AtList$DeleteAtMeRecordReq, Builder> implements
            AtList$DeleteAtMeRecordReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            assignSeqId(instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            resetSeqId(instance);
            return this;
        }

        @Override
        public boolean hasDeleteRecord() {
            return instance.hasDeleteRecord();
        }

        @Override
        public AtList$AtMeListElment getDeleteRecord() {
            return instance.getDeleteRecord();
        }

        public Builder setDeleteRecord(AtList$AtMeListElment value) {
            copyOnWrite();
            assignDeleteRecord(instance, value);
            return this;
        }

        public Builder setDeleteRecord(
                AtList$AtMeListElment.Builder builderForValue) {
            copyOnWrite();
            assignDeleteRecord(instance, builderForValue.build());
            return this;
        }

        public Builder mergeDeleteRecord(AtList$AtMeListElment value) {
            copyOnWrite();
            mergeDeleteRecordInto(instance, value);
            return this;
        }

        public Builder clearDeleteRecord() {
            copyOnWrite();
            resetDeleteRecord(instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtList$DeleteAtMeRecordReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqId_",
                        "deleteRecord_",
                };
                // Encoded field layout consumed by the lite runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtList$DeleteAtMeRecordReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AtList$DeleteAtMeRecordReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AtList$DeleteAtMeRecordReq>(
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


    private static final AtList$DeleteAtMeRecordReq DEFAULT_INSTANCE;

    static {
        AtList$DeleteAtMeRecordReq instance = new AtList$DeleteAtMeRecordReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                AtList$DeleteAtMeRecordReq.class, instance);
    }

    public static AtList$DeleteAtMeRecordReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AtList$DeleteAtMeRecordReq> PARSER;

    public static Parser<AtList$DeleteAtMeRecordReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AtList$DeleteAtMeRecordReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void assignSeqId(AtList$DeleteAtMeRecordReq $this, int seqId) {
        $this.setSeqId(seqId);
    }

    public static void resetSeqId(AtList$DeleteAtMeRecordReq $this) {
        $this.clearSeqId();
    }

    public static void assignDeleteRecord(AtList$DeleteAtMeRecordReq $this, AtList$AtMeListElment record) {
        $this.setDeleteRecord(record);
    }

    public static void mergeDeleteRecordInto(AtList$DeleteAtMeRecordReq $this, AtList$AtMeListElment record) {
        $this.mergeDeleteRecord(record);
    }

    public static void resetDeleteRecord(AtList$DeleteAtMeRecordReq $this) {
        $this.clearDeleteRecord();
    }
}
