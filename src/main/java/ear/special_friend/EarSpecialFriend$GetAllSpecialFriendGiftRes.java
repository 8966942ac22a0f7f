package ear.special_friend;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EarSpecialFriend$GetAllSpecialFriendGiftRes extends GeneratedMessageLite<EarSpecialFriend$GetAllSpecialFriendGiftRes, EarSpecialFriend$GetAllSpecialFriendGiftRes.Builder> implements EarSpecialFriend$GetAllSpecialFriendGiftResOrBuilder {
    public static final int GIFTS_FIELD_NUMBER = 3;
    private static final EarSpecialFriend$GetAllSpecialFriendGiftRes DEFAULT_INSTANCE = new EarSpecialFriend$GetAllSpecialFriendGiftRes();
    private static volatile Parser<EarSpecialFriend$GetAllSpecialFriendGiftRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SpecialFriendGift> gifts_ = GeneratedMessageLite.emptyProtobufList();
    private int resCode_;
    private int seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$GetAllSpecialFriendGiftRes.class, DEFAULT_INSTANCE);
    }

    public interface SpecialFriendGiftOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        int getGiftId();

        String getImgUrl();

        ByteString getImgUrlBytes();

        String getName();

        ByteString getNameBytes();

        int getRate();

        int getSpecialFriendType();

        int getVmType();

        @Override
        boolean isInitialized();
    }

    private EarSpecialFriend$GetAllSpecialFriendGiftRes() {
    }

    public static final class SpecialFriendGift extends GeneratedMessageLite<SpecialFriendGift, SpecialFriendGift.Builder> implements SpecialFriendGiftOrBuilder {
        public static final int GIFT_ID_FIELD_NUMBER = 1;
        public static final int IMG_URL_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final SpecialFriendGift DEFAULT_INSTANCE = new SpecialFriendGift();
        private static volatile Parser<SpecialFriendGift> PARSER = null;
        public static final int RATE_FIELD_NUMBER = 4;
        public static final int SPECIAL_FRIEND_TYPE_FIELD_NUMBER = 6;
        public static final int VM_TYPE_FIELD_NUMBER = 3;
        private int giftId_;
        private String name_ = "";
        private int rate_;
        private int specialFriendType_;
        private String imgUrl_ = "";
        private int vmType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SpecialFriendGift.class, DEFAULT_INSTANCE);
        }

        private SpecialFriendGift() {
        }

        @Override
        public int getGiftId() {
            return this.giftId_;
        }

        private void setGiftId(int value) {
            this.giftId_ = value;
        }

        private void clearGiftId() {
            this.giftId_ = 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw null;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override
        public int getVmType() {
            return this.vmType_;
        }

        private void setVmType(int value) {
            this.vmType_ = value;
        }

        private void clearVmType() {
            this.vmType_ = 0;
        }

        @Override
        public int getRate() {
            return this.rate_;
        }

        private void setRate(int value) {
            this.rate_ = value;
        }

        private void clearRate() {
            this.rate_ = 0;
        }

        @Override
        public String getImgUrl() {
            return this.imgUrl_;
        }

        @Override
        public ByteString getImgUrlBytes() {
            return ByteString.copyFromUtf8(this.imgUrl_);
        }

        private void setImgUrl(String value) {
            if (value != null) {
                this.imgUrl_ = value;
                return;
            }
            throw null;
        }

        private void clearImgUrl() {
            this.imgUrl_ = getDefaultInstance().getImgUrl();
        }

        private void setImgUrlBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.imgUrl_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override
        public int getSpecialFriendType() {
            return this.specialFriendType_;
        }

        private void setSpecialFriendType(int value) {
            this.specialFriendType_ = value;
        }

        private void clearSpecialFriendType() {
            this.specialFriendType_ = 0;
        }

        public static SpecialFriendGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SpecialFriendGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpecialFriendGift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SpecialFriendGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpecialFriendGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SpecialFriendGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpecialFriendGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SpecialFriendGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpecialFriendGift parseFrom(InputStream input) throws IOException {
            return (SpecialFriendGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpecialFriendGift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SpecialFriendGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpecialFriendGift parseDelimitedFrom(InputStream input) throws IOException {
            return (SpecialFriendGift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SpecialFriendGift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SpecialFriendGift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpecialFriendGift parseFrom(CodedInputStream input) throws IOException {
            return (SpecialFriendGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpecialFriendGift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SpecialFriendGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpecialFriendGift parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SpecialFriendGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpecialFriendGift parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SpecialFriendGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SpecialFriendGift prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SpecialFriendGift, Builder> implements SpecialFriendGiftOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(SpecialFriendGift.DEFAULT_INSTANCE);
            }

            @Override
            public int getGiftId() {
                return ((SpecialFriendGift) this.instance).getGiftId();
            }

            public Builder setGiftId(int value) {
                copyOnWrite();
                ((SpecialFriendGift) this.instance).setGiftId(value);
                return this;
            }

            public Builder clearGiftId() {
                copyOnWrite();
                ((SpecialFriendGift) this.instance).clearGiftId();
                return this;
            }

            @Override
            public String getName() {
                return ((SpecialFriendGift) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((SpecialFriendGift) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((SpecialFriendGift) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((SpecialFriendGift) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((SpecialFriendGift) this.instance).setNameBytes(value);
                return this;
            }

            @Override
            public int getVmType() {
                return ((SpecialFriendGift) this.instance).getVmType();
            }

            public Builder setVmType(int value) {
                copyOnWrite();
                ((SpecialFriendGift) this.instance).setVmType(value);
                return this;
            }

            public Builder clearVmType() {
                copyOnWrite();
                ((SpecialFriendGift) this.instance).clearVmType();
                return this;
            }

            @Override
            public int getRate() {
                return ((SpecialFriendGift) this.instance).getRate();
            }

            public Builder setRate(int value) {
                copyOnWrite();
                ((SpecialFriendGift) this.instance).setRate(value);
                return this;
            }

            public Builder clearRate() {
                copyOnWrite();
                ((SpecialFriendGift) this.instance).clearRate();
                return this;
            }

            @Override
            public String getImgUrl() {
                return ((SpecialFriendGift) this.instance).getImgUrl();
            }

            @Override
            public ByteString getImgUrlBytes() {
                return ((SpecialFriendGift) this.instance).getImgUrlBytes();
            }

            public Builder setImgUrl(String value) {
                copyOnWrite();
                ((SpecialFriendGift) this.instance).setImgUrl(value);
                return this;
            }

            public Builder clearImgUrl() {
                copyOnWrite();
                ((SpecialFriendGift) this.instance).clearImgUrl();
                return this;
            }

            public Builder setImgUrlBytes(ByteString value) {
                copyOnWrite();
                ((SpecialFriendGift) this.instance).setImgUrlBytes(value);
                return this;
            }

            @Override
            public int getSpecialFriendType() {
                return ((SpecialFriendGift) this.instance).getSpecialFriendType();
            }

            public Builder setSpecialFriendType(int value) {
                copyOnWrite();
                ((SpecialFriendGift) this.instance).setSpecialFriendType(value);
                return this;
            }

            public Builder clearSpecialFriendType() {
                copyOnWrite();
                ((SpecialFriendGift) this.instance).clearSpecialFriendType();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SpecialFriendGift();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\u000b\u0004\u000b\u0005Ȉ\u0006\u000b", new Object[]{"giftId_", "name_", "vmType_", "rate_", "imgUrl_", "specialFriendType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SpecialFriendGift> parser = PARSER;
                    if (parser == null) {
                        synchronized (SpecialFriendGift.class) {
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

        public static SpecialFriendGift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SpecialFriendGift> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override
    public List<SpecialFriendGift> getGiftsList() {
        return this.gifts_;
    }

    public List<? extends SpecialFriendGiftOrBuilder> getGiftsOrBuilderList() {
        return this.gifts_;
    }

    @Override
    public int getGiftsCount() {
        return this.gifts_.size();
    }

    @Override
    public SpecialFriendGift getGifts(int index) {
        return (SpecialFriendGift) this.gifts_.get(index);
    }

    public SpecialFriendGiftOrBuilder getGiftsOrBuilder(int index) {
        return (SpecialFriendGiftOrBuilder) this.gifts_.get(index);
    }

    private void ensureGiftsIsMutable() {
        Internal.ProtobufList<SpecialFriendGift> tmp = this.gifts_;
        if (!tmp.isModifiable()) {
            this.gifts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGifts(int index, SpecialFriendGift value) {
        if (value != null) {
            ensureGiftsIsMutable();
            this.gifts_.set(index, value);
            return;
        }
        throw null;
    }

    private void addGifts(SpecialFriendGift value) {
        if (value != null) {
            ensureGiftsIsMutable();
            this.gifts_.add(value);
            return;
        }
        throw null;
    }

    private void addGifts(int index, SpecialFriendGift value) {
        if (value != null) {
            ensureGiftsIsMutable();
            this.gifts_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllGifts(Iterable<? extends SpecialFriendGift> values) {
        ensureGiftsIsMutable();
        AbstractMessageLite.addAll(values, (List) this.gifts_);
    }

    private void clearGifts() {
        this.gifts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGifts(int index) {
        ensureGiftsIsMutable();
        this.gifts_.remove(index);
    }

    public static EarSpecialFriend$GetAllSpecialFriendGiftRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetAllSpecialFriendGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$GetAllSpecialFriendGiftRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetAllSpecialFriendGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$GetAllSpecialFriendGiftRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetAllSpecialFriendGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$GetAllSpecialFriendGiftRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetAllSpecialFriendGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$GetAllSpecialFriendGiftRes parseFrom(InputStream input) throws IOException {
        return (EarSpecialFriend$GetAllSpecialFriendGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$GetAllSpecialFriendGiftRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSpecialFriend$GetAllSpecialFriendGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$GetAllSpecialFriendGiftRes parseDelimitedFrom(InputStream input) throws IOException {
        return (EarSpecialFriend$GetAllSpecialFriendGiftRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$GetAllSpecialFriendGiftRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSpecialFriend$GetAllSpecialFriendGiftRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$GetAllSpecialFriendGiftRes parseFrom(CodedInputStream input) throws IOException {
        return (EarSpecialFriend$GetAllSpecialFriendGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$GetAllSpecialFriendGiftRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSpecialFriend$GetAllSpecialFriendGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$GetAllSpecialFriendGiftRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetAllSpecialFriendGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$GetAllSpecialFriendGiftRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetAllSpecialFriendGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSpecialFriend$GetAllSpecialFriendGiftRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$GetAllSpecialFriendGiftRes, Builder> implements EarSpecialFriend$GetAllSpecialFriendGiftResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarSpecialFriend$GetAllSpecialFriendGiftRes.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqId() {
            return ((EarSpecialFriend$GetAllSpecialFriendGiftRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((EarSpecialFriend$GetAllSpecialFriendGiftRes) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((EarSpecialFriend$GetAllSpecialFriendGiftRes) this.instance).clearSeqId();
            return this;
        }

        @Override
        public int getResCode() {
            return ((EarSpecialFriend$GetAllSpecialFriendGiftRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            ((EarSpecialFriend$GetAllSpecialFriendGiftRes) this.instance).setResCode(value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            ((EarSpecialFriend$GetAllSpecialFriendGiftRes) this.instance).clearResCode();
            return this;
        }

        @Override
        public List<SpecialFriendGift> getGiftsList() {
            return Collections.unmodifiableList(((EarSpecialFriend$GetAllSpecialFriendGiftRes) this.instance).getGiftsList());
        }

        @Override
        public int getGiftsCount() {
            return ((EarSpecialFriend$GetAllSpecialFriendGiftRes) this.instance).getGiftsCount();
        }

        @Override
        public SpecialFriendGift getGifts(int index) {
            return ((EarSpecialFriend$GetAllSpecialFriendGiftRes) this.instance).getGifts(index);
        }

        public Builder setGifts(int index, SpecialFriendGift value) {
            copyOnWrite();
            ((EarSpecialFriend$GetAllSpecialFriendGiftRes) this.instance).setGifts(index, value);
            return this;
        }

        public Builder setGifts(int index, SpecialFriendGift.Builder builderForValue) {
            copyOnWrite();
            ((EarSpecialFriend$GetAllSpecialFriendGiftRes) this.instance).setGifts(index, (SpecialFriendGift) builderForValue.build());
            return this;
        }

        public Builder addGifts(SpecialFriendGift value) {
            copyOnWrite();
            ((EarSpecialFriend$GetAllSpecialFriendGiftRes) this.instance).addGifts(value);
            return this;
        }

        public Builder addGifts(int index, SpecialFriendGift value) {
            copyOnWrite();
            ((EarSpecialFriend$GetAllSpecialFriendGiftRes) this.instance).addGifts(index, value);
            return this;
        }

        public Builder addGifts(SpecialFriendGift.Builder builderForValue) {
            copyOnWrite();
            ((EarSpecialFriend$GetAllSpecialFriendGiftRes) this.instance).addGifts((SpecialFriendGift) builderForValue.build());
            return this;
        }

        public Builder addGifts(int index, SpecialFriendGift.Builder builderForValue) {
            copyOnWrite();
            ((EarSpecialFriend$GetAllSpecialFriendGiftRes) this.instance).addGifts(index, (SpecialFriendGift) builderForValue.build());
            return this;
        }

        public Builder addAllGifts(Iterable<? extends SpecialFriendGift> values) {
            copyOnWrite();
            ((EarSpecialFriend$GetAllSpecialFriendGiftRes) this.instance).addAllGifts(values);
            return this;
        }

        public Builder clearGifts() {
            copyOnWrite();
            ((EarSpecialFriend$GetAllSpecialFriendGiftRes) this.instance).clearGifts();
            return this;
        }

        public Builder removeGifts(int index) {
            copyOnWrite();
            ((EarSpecialFriend$GetAllSpecialFriendGiftRes) this.instance).removeGifts(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$GetAllSpecialFriendGiftRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"seqId_", "resCode_", "gifts_", SpecialFriendGift.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$GetAllSpecialFriendGiftRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$GetAllSpecialFriendGiftRes.class) {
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

    public static EarSpecialFriend$GetAllSpecialFriendGiftRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarSpecialFriend$GetAllSpecialFriendGiftRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
