package hello.enter_effect;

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

public final class EnterEffect$GetUserEffectsRes extends GeneratedMessageLite<EnterEffect$GetUserEffectsRes, EnterEffect$GetUserEffectsRes.Builder> implements EnterEffect$GetUserEffectsResOrBuilder {
    public static final int EFFECTS_FIELD_NUMBER = 2;
    public static final int RESCODE_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final EnterEffect$GetUserEffectsRes DEFAULT_INSTANCE;
    private static volatile Parser<EnterEffect$GetUserEffectsRes> PARSER;
    private Internal.ProtobufList<EnterEffect$UserEffect> effects_ = emptyProtobufList();
    private int rescode_;
    private int seqid_;

    private EnterEffect$GetUserEffectsRes() {
    }

    @Override // hello.enter_effect.EnterEffect$GetUserEffectsResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // hello.enter_effect.EnterEffect$GetUserEffectsResOrBuilder
    public List<EnterEffect$UserEffect> getEffectsList() {
        return this.effects_;
    }

    public List<? extends EnterEffect$UserEffectOrBuilder> getEffectsOrBuilderList() {
        return this.effects_;
    }

    @Override // hello.enter_effect.EnterEffect$GetUserEffectsResOrBuilder
    public int getEffectsCount() {
        return this.effects_.size();
    }

    @Override // hello.enter_effect.EnterEffect$GetUserEffectsResOrBuilder
    public EnterEffect$UserEffect getEffects(int i) {
        return this.effects_.get(i);
    }

    public EnterEffect$UserEffectOrBuilder getEffectsOrBuilder(int i) {
        return this.effects_.get(i);
    }

    private void ensureEffectsIsMutable() {
        Internal.ProtobufList<EnterEffect$UserEffect> protobufList = this.effects_;
        if (!protobufList.isModifiable()) {
            this.effects_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setEffects(int i, EnterEffect$UserEffect enterEffect$UserEffect) {
        enterEffect$UserEffect.getClass();
        ensureEffectsIsMutable();
        this.effects_.set(i, enterEffect$UserEffect);
    }

    private void addEffects(EnterEffect$UserEffect enterEffect$UserEffect) {
        enterEffect$UserEffect.getClass();
        ensureEffectsIsMutable();
        this.effects_.add(enterEffect$UserEffect);
    }

    private void addEffects(int i, EnterEffect$UserEffect enterEffect$UserEffect) {
        enterEffect$UserEffect.getClass();
        ensureEffectsIsMutable();
        this.effects_.add(i, enterEffect$UserEffect);
    }

    private void addAllEffects(Iterable<? extends EnterEffect$UserEffect> iterable) {
        ensureEffectsIsMutable();
        AbstractMessageLite.addAll(iterable, this.effects_);
    }

    private void clearEffects() {
        this.effects_ = emptyProtobufList();
    }

    private void removeEffects(int i) {
        ensureEffectsIsMutable();
        this.effects_.remove(i);
    }

    @Override // hello.enter_effect.EnterEffect$GetUserEffectsResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static EnterEffect$GetUserEffectsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EnterEffect$GetUserEffectsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EnterEffect$GetUserEffectsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnterEffect$GetUserEffectsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EnterEffect$GetUserEffectsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EnterEffect$GetUserEffectsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EnterEffect$GetUserEffectsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnterEffect$GetUserEffectsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EnterEffect$GetUserEffectsRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EnterEffect$GetUserEffectsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EnterEffect$GetUserEffectsRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnterEffect$GetUserEffectsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static EnterEffect$GetUserEffectsRes parseFrom(InputStream inputStream) throws IOException {
        return (EnterEffect$GetUserEffectsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnterEffect$GetUserEffectsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnterEffect$GetUserEffectsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EnterEffect$GetUserEffectsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EnterEffect$GetUserEffectsRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnterEffect$GetUserEffectsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnterEffect$GetUserEffectsRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EnterEffect$GetUserEffectsRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EnterEffect$GetUserEffectsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EnterEffect$GetUserEffectsRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnterEffect$GetUserEffectsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EnterEffect$GetUserEffectsRes enterEffect$GetUserEffectsRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(enterEffect$GetUserEffectsRes);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EnterEffect$GetUserEffectsRes, Builder> implements EnterEffect$GetUserEffectsResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EnterEffect$GetUserEffectsRes.DEFAULT_INSTANCE);
        }

        @Override // hello.enter_effect.EnterEffect$GetUserEffectsResOrBuilder
        public int getSeqid() {
            return ((EnterEffect$GetUserEffectsRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            ((EnterEffect$GetUserEffectsRes) this.instance).setSeqid(i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((EnterEffect$GetUserEffectsRes) this.instance).clearSeqid();
            return this;
        }

        @Override // hello.enter_effect.EnterEffect$GetUserEffectsResOrBuilder
        public List<EnterEffect$UserEffect> getEffectsList() {
            return Collections.unmodifiableList(((EnterEffect$GetUserEffectsRes) this.instance).getEffectsList());
        }

        @Override // hello.enter_effect.EnterEffect$GetUserEffectsResOrBuilder
        public int getEffectsCount() {
            return ((EnterEffect$GetUserEffectsRes) this.instance).getEffectsCount();
        }

        @Override // hello.enter_effect.EnterEffect$GetUserEffectsResOrBuilder
        public EnterEffect$UserEffect getEffects(int i) {
            return ((EnterEffect$GetUserEffectsRes) this.instance).getEffects(i);
        }

        public Builder setEffects(int i, EnterEffect$UserEffect enterEffect$UserEffect) {
            copyOnWrite();
            ((EnterEffect$GetUserEffectsRes) this.instance).setEffects(i, enterEffect$UserEffect);
            return this;
        }

        public Builder setEffects(int i, EnterEffect$UserEffect.Builder builder) {
            copyOnWrite();
            ((EnterEffect$GetUserEffectsRes) this.instance).setEffects(i, builder.build());
            return this;
        }

        public Builder addEffects(EnterEffect$UserEffect enterEffect$UserEffect) {
            copyOnWrite();
            ((EnterEffect$GetUserEffectsRes) this.instance).addEffects(enterEffect$UserEffect);
            return this;
        }

        public Builder addEffects(int i, EnterEffect$UserEffect enterEffect$UserEffect) {
            copyOnWrite();
            ((EnterEffect$GetUserEffectsRes) this.instance).addEffects(i, enterEffect$UserEffect);
            return this;
        }

        public Builder addEffects(EnterEffect$UserEffect.Builder builder) {
            copyOnWrite();
            ((EnterEffect$GetUserEffectsRes) this.instance).addEffects(builder.build());
            return this;
        }

        public Builder addEffects(int i, EnterEffect$UserEffect.Builder builder) {
            copyOnWrite();
            ((EnterEffect$GetUserEffectsRes) this.instance).addEffects(i, builder.build());
            return this;
        }

        public Builder addAllEffects(Iterable<? extends EnterEffect$UserEffect> iterable) {
            copyOnWrite();
            ((EnterEffect$GetUserEffectsRes) this.instance).addAllEffects(iterable);
            return this;
        }

        public Builder clearEffects() {
            copyOnWrite();
            ((EnterEffect$GetUserEffectsRes) this.instance).clearEffects();
            return this;
        }

        public Builder removeEffects(int i) {
            copyOnWrite();
            ((EnterEffect$GetUserEffectsRes) this.instance).removeEffects(i);
            return this;
        }

        @Override // hello.enter_effect.EnterEffect$GetUserEffectsResOrBuilder
        public int getRescode() {
            return ((EnterEffect$GetUserEffectsRes) this.instance).getRescode();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            ((EnterEffect$GetUserEffectsRes) this.instance).setRescode(i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((EnterEffect$GetUserEffectsRes) this.instance).clearRescode();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EnterEffect$GetUserEffectsRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u001b\u0003\u000b", new Object[]{"seqid_", "effects_", EnterEffect$UserEffect.class, "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EnterEffect$GetUserEffectsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EnterEffect$GetUserEffectsRes.class) {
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

    static {
        EnterEffect$GetUserEffectsRes enterEffect$GetUserEffectsRes = new EnterEffect$GetUserEffectsRes();
        DEFAULT_INSTANCE = enterEffect$GetUserEffectsRes;
        GeneratedMessageLite.registerDefaultInstance(EnterEffect$GetUserEffectsRes.class, enterEffect$GetUserEffectsRes);
    }

    public static EnterEffect$GetUserEffectsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EnterEffect$GetUserEffectsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
