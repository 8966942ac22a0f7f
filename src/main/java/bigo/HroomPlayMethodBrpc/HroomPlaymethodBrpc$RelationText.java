package bigo.HroomPlayMethodBrpc;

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

public final class HroomPlaymethodBrpc$RelationText extends GeneratedMessageLite<HroomPlaymethodBrpc$RelationText, HroomPlaymethodBrpc$RelationText.Builder> implements HroomPlaymethodBrpc$RelationTextOrBuilder {
    private static final HroomPlaymethodBrpc$RelationText DEFAULT_INSTANCE;
    private static volatile Parser<HroomPlaymethodBrpc$RelationText> PARSER;
    public static final int RELATION_ID_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    private long relationId_;
    private Internal.ProtobufList<String> text_ = GeneratedMessageLite.emptyProtobufList();

    static {
        HroomPlaymethodBrpc$RelationText defaultInstance = new HroomPlaymethodBrpc$RelationText();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$RelationText.class, defaultInstance);
    }

    private HroomPlaymethodBrpc$RelationText() {
    }

    private void addAllText(Iterable<String> iterable) {
        ensureTextIsMutable();
        AbstractMessageLite.addAll(iterable, this.text_);
    }

    private void addText(String stringValue) {
        stringValue.getClass();
        ensureTextIsMutable();
        this.text_.add(stringValue);
    }

    private void addTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureTextIsMutable();
        this.text_.add(byteString.toStringUtf8());
    }

    private void clearRelationId() {
        this.relationId_ = 0L;
    }

    private void clearText() {
        this.text_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTextIsMutable() {
        Internal.ProtobufList<String> text = this.text_;
        if (!text.isModifiable()) {
            this.text_ = GeneratedMessageLite.mutableCopy(text);
        }
    }

    public static HroomPlaymethodBrpc$RelationText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPlaymethodBrpc$RelationText parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$RelationText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setRelationId(long value) {
        this.relationId_ = value;
    }

    private void setText(int index, String stringValue) {
        stringValue.getClass();
        ensureTextIsMutable();
        this.text_.set(index, stringValue);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$RelationText();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"relationId_", "text_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$RelationText> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$RelationText.class) {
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

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RelationTextOrBuilder
    public long getRelationId() {
        return this.relationId_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RelationTextOrBuilder
    public String getText(int index) {
        return this.text_.get(index);
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RelationTextOrBuilder
    public ByteString getTextBytes(int index) {
        return ByteString.copyFromUtf8(this.text_.get(index));
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RelationTextOrBuilder
    public int getTextCount() {
        return this.text_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RelationTextOrBuilder
    public List<String> getTextList() {
        return this.text_;
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$RelationText prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodBrpc$RelationText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$RelationText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$RelationText parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$RelationText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$RelationText parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$RelationText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$RelationText parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$RelationText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$RelationText parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$RelationText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HroomPlaymethodBrpc$RelationText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$RelationText, Builder> implements HroomPlaymethodBrpc$RelationTextOrBuilder {

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RelationTextOrBuilder
        public long getRelationId() {
            return ((HroomPlaymethodBrpc$RelationText) this.instance).getRelationId();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RelationTextOrBuilder
        public String getText(int index) {
            return ((HroomPlaymethodBrpc$RelationText) this.instance).getText(index);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RelationTextOrBuilder
        public ByteString getTextBytes(int index) {
            return ((HroomPlaymethodBrpc$RelationText) this.instance).getTextBytes(index);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RelationTextOrBuilder
        public int getTextCount() {
            return ((HroomPlaymethodBrpc$RelationText) this.instance).getTextCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RelationTextOrBuilder
        public List<String> getTextList() {
            return Collections.unmodifiableList(((HroomPlaymethodBrpc$RelationText) this.instance).getTextList());
        }

        public Builder addAllText(Iterable<String> values) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RelationText) this.instance).addAllText(values);
            return this;
        }

        public Builder addText(String value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RelationText) this.instance).addText(value);
            return this;
        }

        public Builder addTextBytes(ByteString value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RelationText) this.instance).addTextBytes(value);
            return this;
        }

        public Builder clearRelationId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RelationText) this.instance).clearRelationId();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RelationText) this.instance).clearText();
            return this;
        }

        public Builder setRelationId(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RelationText) this.instance).setRelationId(value);
            return this;
        }

        public Builder setText(int index, String value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RelationText) this.instance).setText(index, value);
            return this;
        }

        private Builder() {
            super(HroomPlaymethodBrpc$RelationText.DEFAULT_INSTANCE);
        }
    }
}
