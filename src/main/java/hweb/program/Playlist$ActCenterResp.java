package hweb.program;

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

public final class Playlist$ActCenterResp extends GeneratedMessageLite<Playlist$ActCenterResp, Playlist$ActCenterResp.Builder> implements Playlist$ActCenterRespOrBuilder {
    public static final int BANNER_FIELD_NUMBER = 2;
    private static final Playlist$ActCenterResp DEFAULT_INSTANCE = new Playlist$ActCenterResp();
    private static volatile Parser<Playlist$ActCenterResp> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Playlist$ActCenterResultVO> banner_ = GeneratedMessageLite.emptyProtobufList();
    private int rescode_;
    private int seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Playlist$ActCenterResp.class, DEFAULT_INSTANCE);
    }

    private Playlist$ActCenterResp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Playlist$ActCenterResp, Builder> implements Playlist$ActCenterRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Playlist$ActCenterResp.defaultInstance());
        }

        @Override // hweb.program.Playlist$ActCenterRespOrBuilder
        public int getSeqId() {
            return ((Playlist$ActCenterResp) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            Playlist$ActCenterResp.setSeqIdOf((Playlist$ActCenterResp) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            Playlist$ActCenterResp.clearSeqIdOf((Playlist$ActCenterResp) this.instance);
            return this;
        }

        @Override // hweb.program.Playlist$ActCenterRespOrBuilder
        public List<Playlist$ActCenterResultVO> getBannerList() {
            return Collections.unmodifiableList(((Playlist$ActCenterResp) this.instance).getBannerList());
        }

        @Override // hweb.program.Playlist$ActCenterRespOrBuilder
        public int getBannerCount() {
            return ((Playlist$ActCenterResp) this.instance).getBannerCount();
        }

        @Override // hweb.program.Playlist$ActCenterRespOrBuilder
        public Playlist$ActCenterResultVO getBanner(int index) {
            return ((Playlist$ActCenterResp) this.instance).getBanner(index);
        }

        public Builder setBanner(int index, Playlist$ActCenterResultVO value) {
            copyOnWrite();
            Playlist$ActCenterResp.setBannerAt((Playlist$ActCenterResp) this.instance, index, value);
            return this;
        }

        public Builder setBanner(int index, Playlist$ActCenterResultVO.Builder builderForValue) {
            copyOnWrite();
            Playlist$ActCenterResp.setBannerAt((Playlist$ActCenterResp) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addBanner(Playlist$ActCenterResultVO value) {
            copyOnWrite();
            Playlist$ActCenterResp.addBannerOf((Playlist$ActCenterResp) this.instance, value);
            return this;
        }

        public Builder addBanner(int index, Playlist$ActCenterResultVO value) {
            copyOnWrite();
            Playlist$ActCenterResp.addBannerAt((Playlist$ActCenterResp) this.instance, index, value);
            return this;
        }

        public Builder addBanner(Playlist$ActCenterResultVO.Builder builderForValue) {
            copyOnWrite();
            Playlist$ActCenterResp.addBannerOf((Playlist$ActCenterResp) this.instance, builderForValue.build());
            return this;
        }

        public Builder addBanner(int index, Playlist$ActCenterResultVO.Builder builderForValue) {
            copyOnWrite();
            Playlist$ActCenterResp.addBannerAt((Playlist$ActCenterResp) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllBanner(Iterable<? extends Playlist$ActCenterResultVO> values) {
            copyOnWrite();
            Playlist$ActCenterResp.addAllBannerOf((Playlist$ActCenterResp) this.instance, values);
            return this;
        }

        public Builder removeBanner(int index) {
            copyOnWrite();
            Playlist$ActCenterResp.removeBannerAt((Playlist$ActCenterResp) this.instance, index);
            return this;
        }

        public Builder clearBanner() {
            copyOnWrite();
            Playlist$ActCenterResp.clearBannerOf((Playlist$ActCenterResp) this.instance);
            return this;
        }

        @Override // hweb.program.Playlist$ActCenterRespOrBuilder
        public int getRescode() {
            return ((Playlist$ActCenterResp) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            Playlist$ActCenterResp.setRescodeOf((Playlist$ActCenterResp) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            Playlist$ActCenterResp.clearRescodeOf((Playlist$ActCenterResp) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Playlist$ActCenterResp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Playlist$ActCenterResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u001b\u0003\u000b", new Object[]{"seqId_", "banner_", Playlist$ActCenterResultVO.class, "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playlist$ActCenterResp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Playlist$ActCenterResp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // hweb.program.Playlist$ActCenterRespOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    public static void setSeqIdOf(Playlist$ActCenterResp instance, int value) {
        instance.setSeqId(value);
    }

    public static void clearSeqIdOf(Playlist$ActCenterResp instance) {
        instance.clearSeqId();
    }

    @Override // hweb.program.Playlist$ActCenterRespOrBuilder
    public List<Playlist$ActCenterResultVO> getBannerList() {
        return this.banner_;
    }

    public List<? extends Playlist$ActCenterResultVOOrBuilder> getBannerOrBuilderList() {
        return this.banner_;
    }

    @Override // hweb.program.Playlist$ActCenterRespOrBuilder
    public int getBannerCount() {
        return this.banner_.size();
    }

    @Override // hweb.program.Playlist$ActCenterRespOrBuilder
    public Playlist$ActCenterResultVO getBanner(int index) {
        return this.banner_.get(index);
    }

    public Playlist$ActCenterResultVOOrBuilder getBannerOrBuilder(int index) {
        return this.banner_.get(index);
    }

    private void ensureBannerIsMutable() {
        Internal.ProtobufList<Playlist$ActCenterResultVO> tmp = this.banner_;
        if (!tmp.isModifiable()) {
            this.banner_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void setBannerAt(Playlist$ActCenterResp instance, int index, Playlist$ActCenterResultVO value) {
        instance.setBanner(index, value);
    }

    public static void addBannerOf(Playlist$ActCenterResp instance, Playlist$ActCenterResultVO value) {
        instance.addBanner(value);
    }

    public static void addBannerAt(Playlist$ActCenterResp instance, int index, Playlist$ActCenterResultVO value) {
        instance.addBanner(index, value);
    }

    public static void addAllBannerOf(Playlist$ActCenterResp instance, Iterable<? extends Playlist$ActCenterResultVO> values) {
        instance.addAllBanner(values);
    }

    public static void removeBannerAt(Playlist$ActCenterResp instance, int index) {
        instance.removeBanner(index);
    }

    public static void clearBannerOf(Playlist$ActCenterResp instance) {
        instance.clearBanner();
    }

    @Override // hweb.program.Playlist$ActCenterRespOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    public static void setRescodeOf(Playlist$ActCenterResp instance, int value) {
        instance.setRescode(value);
    }

    public static void clearRescodeOf(Playlist$ActCenterResp instance) {
        instance.clearRescode();
    }

    public static Playlist$ActCenterResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Playlist$ActCenterResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playlist$ActCenterResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$ActCenterResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playlist$ActCenterResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Playlist$ActCenterResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playlist$ActCenterResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$ActCenterResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playlist$ActCenterResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Playlist$ActCenterResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playlist$ActCenterResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$ActCenterResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playlist$ActCenterResp parseFrom(InputStream input) throws IOException {
        return (Playlist$ActCenterResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playlist$ActCenterResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$ActCenterResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playlist$ActCenterResp parseDelimitedFrom(InputStream input) throws IOException {
        return (Playlist$ActCenterResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Playlist$ActCenterResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$ActCenterResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playlist$ActCenterResp parseFrom(CodedInputStream input) throws IOException {
        return (Playlist$ActCenterResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playlist$ActCenterResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$ActCenterResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Playlist$ActCenterResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Playlist$ActCenterResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Playlist$ActCenterResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Playlist$ActCenterResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setBanner(int index, Playlist$ActCenterResultVO value) {
        if (value != null) {
            ensureBannerIsMutable();
            this.banner_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBanner(Playlist$ActCenterResultVO value) {
        if (value != null) {
            ensureBannerIsMutable();
            this.banner_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBanner(int index, Playlist$ActCenterResultVO value) {
        if (value != null) {
            ensureBannerIsMutable();
            this.banner_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllBanner(Iterable<? extends Playlist$ActCenterResultVO> values) {
        ensureBannerIsMutable();
        AbstractMessageLite.addAll(values, this.banner_);
    }

    private void removeBanner(int index) {
        ensureBannerIsMutable();
        this.banner_.remove(index);
    }

    private void clearBanner() {
        this.banner_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }
}
