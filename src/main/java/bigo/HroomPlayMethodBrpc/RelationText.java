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

public final class RelationText extends GeneratedMessageLite<RelationText, RelationText.Builder> implements RelationTextOrBuilder {
    private static final RelationText DEFAULT_INSTANCE;
    private static volatile Parser<RelationText> PARSER;
    public static final int RELATION_ID_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    private long relationId_;
    private Internal.ProtobufList<String> text_ = GeneratedMessageLite.emptyProtobufList();

    private RelationText() {
    }

    private void addAllText(Iterable<String> iterable) {
        ensureTextIsMutable();
        AbstractMessageLite.addAll(iterable, this.text_);
    }

    private void addText(String str) {
        str.getClass();
        ensureTextIsMutable();
        this.text_.add(str);
    }

    private void addTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureTextIsMutable();
        this.text_.add(byteString.toStringUtf8());
    }

    private void clearRelationId() {
        this.relationId_ = 0;
    }

    private void clearText() {
        this.text_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTextIsMutable() {
        Internal.ProtobufList<String> protobufList = this.text_;
        if (!protobufList.isModifiable()) {
            this.text_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static RelationText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RelationText parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RelationText parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RelationText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRelationId(long j) {
        this.relationId_ = j;
    }

    private void setText(int i, String str) {
        str.getClass();
        ensureTextIsMutable();
        this.text_.set(i, str);
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearTextOf(RelationText relationText) {
        relationText.clearText();
    }

    public static void appendTextTo(RelationText relationText, String str) {
        relationText.addText(str);
    }

    public static RelationText fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearRelationIdOf(RelationText relationText) {
        relationText.clearRelationId();
    }

    public static void setRelationIdOf(RelationText relationText, long j) {
        relationText.setRelationId(j);
    }

    public static void setTextAt(RelationText relationText, int i, String str) {
        relationText.setText(i, str);
    }

    public static void addTextBytesOf(RelationText relationText, ByteString byteString) {
        relationText.addTextBytes(byteString);
    }

    public static void addAllTextOf(RelationText relationText, Iterable iterable) {
        relationText.addAllText(iterable);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RelationText();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002\u021a", new Object[]{"relationId_", "text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RelationText> parser = PARSER;
                if (parser == null) {
                    synchronized (RelationText.class) {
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

    @Override
    public long getRelationId() {
        return this.relationId_;
    }

    @Override
    public String getText(int i) {
        return this.text_.get(i);
    }

    @Override
    public ByteString getTextBytes(int i) {
        return ByteString.copyFromUtf8(this.text_.get(i));
    }

    @Override
    public int getTextCount() {
        return this.text_.size();
    }

    @Override
    public List<String> getTextList() {
        return this.text_;
    }

    static {
        RelationText relationText = new RelationText();
        DEFAULT_INSTANCE = relationText;
        GeneratedMessageLite.registerDefaultInstance(RelationText.class, relationText);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RelationText, Builder> implements RelationTextOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RelationText.fetchDefaultInstance());
        }

        public Builder addAllText(Iterable<String> iterable) {
            copyOnWrite();
            RelationText.addAllTextOf(this.instance, iterable);
            return this;
        }

        public Builder addText(String str) {
            copyOnWrite();
            RelationText.appendTextTo(this.instance, str);
            return this;
        }

        public Builder addTextBytes(ByteString byteString) {
            copyOnWrite();
            RelationText.addTextBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearRelationId() {
            copyOnWrite();
            RelationText.clearRelationIdOf(this.instance);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            RelationText.clearTextOf(this.instance);
            return this;
        }

        @Override
        public long getRelationId() {
            return this.instance.getRelationId();
        }

        @Override
        public String getText(int i) {
            return this.instance.getText(i);
        }

        @Override
        public ByteString getTextBytes(int i) {
            return this.instance.getTextBytes(i);
        }

        @Override
        public int getTextCount() {
            return this.instance.getTextCount();
        }

        @Override
        public List<String> getTextList() {
            return Collections.unmodifiableList(((RelationText) this.instance).getTextList());
        }

        public Builder setRelationId(long j) {
            copyOnWrite();
            RelationText.setRelationIdOf(this.instance, j);
            return this;
        }

        public Builder setText(int i, String str) {
            copyOnWrite();
            RelationText.setTextAt(this.instance, i, str);
            return this;
        }
    }

    public static Builder newBuilder(RelationText relationText) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(relationText);
    }

    public static RelationText parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RelationText parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RelationText parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RelationText parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RelationText parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RelationText parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static RelationText parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RelationText parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RelationText parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RelationText parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
