package hello.highlight;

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

public final class HighlightMoment$GetHighlightResponse extends GeneratedMessageLite<HighlightMoment$GetHighlightResponse, HighlightMoment$GetHighlightResponse.Builder> implements HighlightMoment$GetHighlightResponseOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 3;
    private static final HighlightMoment$GetHighlightResponse DEFAULT_INSTANCE;
    public static final int HIGHLIGHT_LIST_FIELD_NUMBER = 5;
    private static volatile Parser<HighlightMoment$GetHighlightResponse> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 4;
    private int cursor_;
    private Internal.ProtobufList<HighlightMoment$HighlightInfo> highlightList_ = emptyProtobufList();
    private int rescode_;
    private int seqid_;
    private int total_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HighlightMoment$GetHighlightResponse, HighlightMoment$GetHighlightResponse.Builder> implements HighlightMoment$GetHighlightResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HighlightMoment$GetHighlightResponse.sharedDefaultInstance());
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HighlightMoment$GetHighlightResponse.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HighlightMoment$GetHighlightResponse.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            HighlightMoment$GetHighlightResponse.setRescodeOf(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            HighlightMoment$GetHighlightResponse.clearRescodeOf(this.instance);
            return this;
        }

        @Override
        public int getCursor() {
            return this.instance.getCursor();
        }

        public Builder setCursor(int value) {
            copyOnWrite();
            HighlightMoment$GetHighlightResponse.setCursorOf(this.instance, value);
            return this;
        }

        public Builder clearCursor() {
            copyOnWrite();
            HighlightMoment$GetHighlightResponse.clearCursorOf(this.instance);
            return this;
        }

        @Override
        public int getTotal() {
            return this.instance.getTotal();
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            HighlightMoment$GetHighlightResponse.setTotalOf(this.instance, value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            HighlightMoment$GetHighlightResponse.clearTotalOf(this.instance);
            return this;
        }

        @Override
        public List<HighlightMoment$HighlightInfo> getHighlightListList() {
            return Collections.unmodifiableList(((HighlightMoment$GetHighlightResponse) this.instance).getHighlightListList());
        }

        @Override
        public int getHighlightListCount() {
            return this.instance.getHighlightListCount();
        }

        @Override
        public HighlightMoment$HighlightInfo getHighlightList(int index) {
            return this.instance.getHighlightList(index);
        }

        public Builder setHighlightList(int index, HighlightMoment$HighlightInfo value) {
            copyOnWrite();
            HighlightMoment$GetHighlightResponse.setHighlightListOf(this.instance, index, value);
            return this;
        }

        public Builder setHighlightList(int index, HighlightMoment$HighlightInfo.Builder builderForValue) {
            copyOnWrite();
            HighlightMoment$GetHighlightResponse.setHighlightListOf(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addHighlightList(HighlightMoment$HighlightInfo value) {
            copyOnWrite();
            HighlightMoment$GetHighlightResponse.addHighlightListOf(this.instance, value);
            return this;
        }

        public Builder addHighlightList(int index, HighlightMoment$HighlightInfo value) {
            copyOnWrite();
            HighlightMoment$GetHighlightResponse.insertHighlightListOf(this.instance, index, value);
            return this;
        }

        public Builder addHighlightList(HighlightMoment$HighlightInfo.Builder builderForValue) {
            copyOnWrite();
            HighlightMoment$GetHighlightResponse.addHighlightListOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder addHighlightList(int index, HighlightMoment$HighlightInfo.Builder builderForValue) {
            copyOnWrite();
            HighlightMoment$GetHighlightResponse.insertHighlightListOf(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllHighlightList(Iterable<? extends HighlightMoment$HighlightInfo> values) {
            copyOnWrite();
            HighlightMoment$GetHighlightResponse.addAllHighlightListOf(this.instance, values);
            return this;
        }

        public Builder clearHighlightList() {
            copyOnWrite();
            HighlightMoment$GetHighlightResponse.clearHighlightListOf(this.instance);
            return this;
        }

        public Builder removeHighlightList(int index) {
            copyOnWrite();
            HighlightMoment$GetHighlightResponse.removeHighlightListOf(this.instance, index);
            return this;
        }
    }

    public static void setHighlightListOf(HighlightMoment$GetHighlightResponse response, int index, HighlightMoment$HighlightInfo value) {
        response.setHighlightList(index, value);
    }

    public static void addHighlightListOf(HighlightMoment$GetHighlightResponse response, HighlightMoment$HighlightInfo value) {
        response.addHighlightList(value);
    }

    public static void insertHighlightListOf(HighlightMoment$GetHighlightResponse response, int index, HighlightMoment$HighlightInfo value) {
        response.addHighlightList(index, value);
    }

    public static void addAllHighlightListOf(HighlightMoment$GetHighlightResponse response, Iterable values) {
        response.addAllHighlightList(values);
    }

    public static void clearHighlightListOf(HighlightMoment$GetHighlightResponse response) {
        response.clearHighlightList();
    }

    public static void removeHighlightListOf(HighlightMoment$GetHighlightResponse response, int index) {
        response.removeHighlightList(index);
    }

    public static void setSeqidOf(HighlightMoment$GetHighlightResponse response, int value) {
        response.setSeqid(value);
    }

    public static void clearSeqidOf(HighlightMoment$GetHighlightResponse response) {
        response.clearSeqid();
    }

    public static void setRescodeOf(HighlightMoment$GetHighlightResponse response, int value) {
        response.setRescode(value);
    }

    public static void clearRescodeOf(HighlightMoment$GetHighlightResponse response) {
        response.clearRescode();
    }

    public static void setCursorOf(HighlightMoment$GetHighlightResponse response, int value) {
        response.setCursor(value);
    }

    public static void clearCursorOf(HighlightMoment$GetHighlightResponse response) {
        response.clearCursor();
    }

    public static void setTotalOf(HighlightMoment$GetHighlightResponse response, int value) {
        response.setTotal(value);
    }

    public static void clearTotalOf(HighlightMoment$GetHighlightResponse response) {
        response.clearTotal();
    }

    public static HighlightMoment$GetHighlightResponse sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private HighlightMoment$GetHighlightResponse() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override
    public int getCursor() {
        return this.cursor_;
    }

    private void setCursor(int value) {
        this.cursor_ = value;
    }

    private void clearCursor() {
        this.cursor_ = 0;
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    @Override
    public List<HighlightMoment$HighlightInfo> getHighlightListList() {
        return this.highlightList_;
    }

    public List<? extends HighlightMoment$HighlightInfoOrBuilder> getHighlightListOrBuilderList() {
        return this.highlightList_;
    }

    @Override
    public int getHighlightListCount() {
        return this.highlightList_.size();
    }

    @Override
    public HighlightMoment$HighlightInfo getHighlightList(int index) {
        return this.highlightList_.get(index);
    }

    public HighlightMoment$HighlightInfoOrBuilder getHighlightListOrBuilder(int index) {
        return this.highlightList_.get(index);
    }

    private void ensureHighlightListIsMutable() {
        if (!this.highlightList_.isModifiable()) {
            this.highlightList_ = GeneratedMessageLite.mutableCopy(this.highlightList_);
        }
    }

    private void setHighlightList(int index, HighlightMoment$HighlightInfo value) {
        if (value != null) {
            ensureHighlightListIsMutable();
            this.highlightList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addHighlightList(HighlightMoment$HighlightInfo value) {
        if (value != null) {
            ensureHighlightListIsMutable();
            this.highlightList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addHighlightList(int index, HighlightMoment$HighlightInfo value) {
        if (value != null) {
            ensureHighlightListIsMutable();
            this.highlightList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllHighlightList(Iterable<? extends HighlightMoment$HighlightInfo> values) {
        ensureHighlightListIsMutable();
        AbstractMessageLite.addAll(values, this.highlightList_);
    }

    private void clearHighlightList() {
        this.highlightList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeHighlightList(int index) {
        ensureHighlightListIsMutable();
        this.highlightList_.remove(index);
    }

    public static HighlightMoment$GetHighlightResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HighlightMoment$GetHighlightResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HighlightMoment$GetHighlightResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HighlightMoment$GetHighlightResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HighlightMoment$GetHighlightResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HighlightMoment$GetHighlightResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HighlightMoment$GetHighlightResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HighlightMoment$GetHighlightResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HighlightMoment$GetHighlightResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HighlightMoment$GetHighlightResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HighlightMoment$GetHighlightResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HighlightMoment$GetHighlightResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HighlightMoment$GetHighlightResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HighlightMoment$GetHighlightResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HighlightMoment$GetHighlightResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HighlightMoment$GetHighlightResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "rescode_", "cursor_", "total_", "highlightList_", HighlightMoment$HighlightInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HighlightMoment$GetHighlightResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HighlightMoment$GetHighlightResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        HighlightMoment$GetHighlightResponse defaultInstance = new HighlightMoment$GetHighlightResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HighlightMoment$GetHighlightResponse.class, defaultInstance);
    }
}
