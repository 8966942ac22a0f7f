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

public final class EnterEffect$GetVipEffectRes extends GeneratedMessageLite<EnterEffect$GetVipEffectRes, EnterEffect$GetVipEffectRes.Builder> implements EnterEffect$GetVipEffectResOrBuilder {
    public static final int EFFECTS_FIELD_NUMBER = 2;
    private static volatile Parser<EnterEffect$GetVipEffectRes> PARSER;
    public static final int RESCODE_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final EnterEffect$GetVipEffectRes DEFAULT_INSTANCE = new EnterEffect$GetVipEffectRes();
    private int rescode_;
    private int seqid_;
    private Internal.ProtobufList<EnterEffect$VipEffect> effects_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(EnterEffect$GetVipEffectRes.class, DEFAULT_INSTANCE);
    }

    private EnterEffect$GetVipEffectRes() {
    }

    private void addAllEffects(Iterable<? extends EnterEffect$VipEffect> iterable) {
        ensureEffectsIsMutable();
        AbstractMessageLite.addAll(iterable, effects_);
    }

    private void addEffects(EnterEffect$VipEffect enterEffect$VipEffect) {
        enterEffect$VipEffect.getClass();
        ensureEffectsIsMutable();
        effects_.add(enterEffect$VipEffect);
    }

    private void clearEffects() {
        effects_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRescode() {
        rescode_ = 0;
    }

    private void clearSeqid() {
        seqid_ = 0;
    }

    private void ensureEffectsIsMutable() {
        Internal.ProtobufList<EnterEffect$VipEffect> effects_ = this.effects_;
        if (!effects_.isModifiable()) {
            this.effects_ = GeneratedMessageLite.mutableCopy(effects_);
        }
    }

    public static EnterEffect$GetVipEffectRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EnterEffect$GetVipEffectRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnterEffect$GetVipEffectRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EnterEffect$GetVipEffectRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEffects(int i) {
        ensureEffectsIsMutable();
        effects_.remove(i);
    }

    private void setEffects(int i, EnterEffect$VipEffect enterEffect$VipEffect) {
        enterEffect$VipEffect.getClass();
        ensureEffectsIsMutable();
        effects_.set(i, enterEffect$VipEffect);
    }

    private void setRescode(int rescode_) {
        this.rescode_ = rescode_;
    }

    private void setSeqid(int seqid_) {
        this.seqid_ = seqid_;
    }

    // Static bridges used by the Builder to reach the private mutators.
    public static void accessClearRescode(EnterEffect$GetVipEffectRes res) {
        res.clearRescode();
    }

    public static void accessAddEffectsAt(EnterEffect$GetVipEffectRes res, int i, EnterEffect$VipEffect enterEffect$VipEffect) {
        res.addEffects(i, enterEffect$VipEffect);
    }

    public static void accessSetEffects(EnterEffect$GetVipEffectRes res, int i, EnterEffect$VipEffect enterEffect$VipEffect) {
        res.setEffects(i, enterEffect$VipEffect);
    }

    public static void accessSetRescode(EnterEffect$GetVipEffectRes res, int i) {
        res.setRescode(i);
    }

    public static void accessSetSeqid(EnterEffect$GetVipEffectRes res, int i) {
        res.setSeqid(i);
    }

    public static EnterEffect$GetVipEffectRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearEffects(EnterEffect$GetVipEffectRes res) {
        res.clearEffects();
    }

    public static void accessClearSeqid(EnterEffect$GetVipEffectRes res) {
        res.clearSeqid();
    }

    public static void accessRemoveEffects(EnterEffect$GetVipEffectRes res, int i) {
        res.removeEffects(i);
    }

    public static void accessAddEffects(EnterEffect$GetVipEffectRes res, EnterEffect$VipEffect enterEffect$VipEffect) {
        res.addEffects(enterEffect$VipEffect);
    }

    public static void accessAddAllEffects(EnterEffect$GetVipEffectRes res, Iterable iterable) {
        res.addAllEffects(iterable);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EnterEffect$GetVipEffectRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqid_", "effects_", EnterEffect$VipEffect.class, "rescode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u000b\u0002\u001b\u0003\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EnterEffect$GetVipEffectRes> parser = PARSER;
                if (parser == null) {
                    Parser<EnterEffect$GetVipEffectRes> created;
                    synchronized (EnterEffect$GetVipEffectRes.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public EnterEffect$VipEffect getEffects(int i) {
        return effects_.get(i);
    }

    @Override
    public int getEffectsCount() {
        return effects_.size();
    }

    @Override
    public List<EnterEffect$VipEffect> getEffectsList() {
        return effects_;
    }

    public EnterEffect$VipEffectOrBuilder getEffectsOrBuilder(int i) {
        return effects_.get(i);
    }

    public List<? extends EnterEffect$VipEffectOrBuilder> getEffectsOrBuilderList() {
        return effects_;
    }

    @Override
    public int getRescode() {
        return rescode_;
    }

    @Override
    public int getSeqid() {
        return seqid_;
    }

    public static Builder newBuilder(EnterEffect$GetVipEffectRes enterEffect$GetVipEffectRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(enterEffect$GetVipEffectRes);
    }

    public static EnterEffect$GetVipEffectRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EnterEffect$GetVipEffectRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EnterEffect$GetVipEffectRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addEffects(int i, EnterEffect$VipEffect enterEffect$VipEffect) {
        enterEffect$VipEffect.getClass();
        ensureEffectsIsMutable();
        effects_.add(i, enterEffect$VipEffect);
    }

    public static EnterEffect$GetVipEffectRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EnterEffect$GetVipEffectRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EnterEffect$GetVipEffectRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EnterEffect$GetVipEffectRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnterEffect$GetVipEffectRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EnterEffect$GetVipEffectRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EnterEffect$GetVipEffectRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EnterEffect$GetVipEffectRes, Builder> implements EnterEffect$GetVipEffectResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllEffects(Iterable<? extends EnterEffect$VipEffect> iterable) {
            copyOnWrite();
            EnterEffect$GetVipEffectRes.accessAddAllEffects(instance, iterable);
            return this;
        }

        public Builder addEffects(EnterEffect$VipEffect enterEffect$VipEffect) {
            copyOnWrite();
            EnterEffect$GetVipEffectRes.accessAddEffects(instance, enterEffect$VipEffect);
            return this;
        }

        public Builder clearEffects() {
            copyOnWrite();
            EnterEffect$GetVipEffectRes.accessClearEffects(instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            EnterEffect$GetVipEffectRes.accessClearRescode(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            EnterEffect$GetVipEffectRes.accessClearSeqid(instance);
            return this;
        }

        @Override
        public EnterEffect$VipEffect getEffects(int i) {
            return instance.getEffects(i);
        }

        @Override
        public int getEffectsCount() {
            return instance.getEffectsCount();
        }

        @Override
        public List<EnterEffect$VipEffect> getEffectsList() {
            return Collections.unmodifiableList(((EnterEffect$GetVipEffectRes) instance).getEffectsList());
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder removeEffects(int i) {
            copyOnWrite();
            EnterEffect$GetVipEffectRes.accessRemoveEffects(instance, i);
            return this;
        }

        public Builder setEffects(int i, EnterEffect$VipEffect enterEffect$VipEffect) {
            copyOnWrite();
            EnterEffect$GetVipEffectRes.accessSetEffects(instance, i, enterEffect$VipEffect);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            EnterEffect$GetVipEffectRes.accessSetRescode(instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            EnterEffect$GetVipEffectRes.accessSetSeqid(instance, i);
            return this;
        }

        private Builder() {
            super(EnterEffect$GetVipEffectRes.accessDefaultInstance());
        }

        public Builder addEffects(int i, EnterEffect$VipEffect enterEffect$VipEffect) {
            copyOnWrite();
            EnterEffect$GetVipEffectRes.accessAddEffectsAt(instance, i, enterEffect$VipEffect);
            return this;
        }

        public Builder setEffects(int i, EnterEffect$VipEffect.Builder builder) {
            copyOnWrite();
            EnterEffect$GetVipEffectRes.accessSetEffects(instance, i, builder.build());
            return this;
        }

        public Builder addEffects(EnterEffect$VipEffect.Builder builder) {
            copyOnWrite();
            EnterEffect$GetVipEffectRes.accessAddEffects(instance, builder.build());
            return this;
        }

        public Builder addEffects(int i, EnterEffect$VipEffect.Builder builder) {
            copyOnWrite();
            EnterEffect$GetVipEffectRes.accessAddEffectsAt(instance, i, builder.build());
            return this;
        }
    }
}
