package hello.podcast_list;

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

public final class PodcastList$UpdateRecommendReq extends GeneratedMessageLite<PodcastList$UpdateRecommendReq, PodcastList$UpdateRecommendReq.Builder> implements PodcastList$UpdateRecommendReqOrBuilder {
    public static final int AUDIO_ID_FIELD_NUMBER = 2;
    private static final PodcastList$UpdateRecommendReq DEFAULT_INSTANCE;
    public static final int NEW_CHANNEL_ID_FIELD_NUMBER = 4;
    public static final int OLD_CHANNEL_ID_FIELD_NUMBER = 3;
    private static volatile Parser<PodcastList$UpdateRecommendReq> PARSER = null;
    public static final int RECOMMEND_WEIGHT_FIELD_NUMBER = 6;
    public static final int REQUEST_FROM_FIELD_NUMBER = 7;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UPDATE_TYPE_FIELD_NUMBER = 5;
    private long audioId_;
    private long newChannelId_;
    private long oldChannelId_;
    private int recommendWeight_;
    private int seqid_;
    private int updateType_;
    private String requestFrom_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<hello.podcast_list.PodcastList$UpdateRecommendReq, hello.podcast_list.PodcastList$UpdateRecommendReq.Builder> implements hello.podcast_list.PodcastList$UpdateRecommendReqOrBuilder {
        public Builder(int i) {
            this();
        }
        public hello.podcast_list.PodcastList$UpdateRecommendReq.Builder clearAudioId() {
            copyOnWrite();
            PodcastList$UpdateRecommendReq.clearAudioIdOf(this.instance);
            return this;
        }
        public hello.podcast_list.PodcastList$UpdateRecommendReq.Builder clearNewChannelId() {
            copyOnWrite();
            PodcastList$UpdateRecommendReq.clearNewChannelIdOf(this.instance);
            return this;
        }
        public hello.podcast_list.PodcastList$UpdateRecommendReq.Builder clearOldChannelId() {
            copyOnWrite();
            PodcastList$UpdateRecommendReq.clearOldChannelIdOf(this.instance);
            return this;
        }
        public hello.podcast_list.PodcastList$UpdateRecommendReq.Builder clearRecommendWeight() {
            copyOnWrite();
            PodcastList$UpdateRecommendReq.clearRecommendWeightOf(this.instance);
            return this;
        }
        public hello.podcast_list.PodcastList$UpdateRecommendReq.Builder clearRequestFrom() {
            copyOnWrite();
            PodcastList$UpdateRecommendReq.clearRequestFromOf(this.instance);
            return this;
        }
        public hello.podcast_list.PodcastList$UpdateRecommendReq.Builder clearSeqid() {
            copyOnWrite();
            PodcastList$UpdateRecommendReq.clearSeqidOf(this.instance);
            return this;
        }
        public hello.podcast_list.PodcastList$UpdateRecommendReq.Builder clearUpdateType() {
            copyOnWrite();
            PodcastList$UpdateRecommendReq.clearUpdateTypeOf(this.instance);
            return this;
        }
        @Override
        public long getAudioId() {
            return this.instance.getAudioId();
        }
        @Override
        public long getNewChannelId() {
            return this.instance.getNewChannelId();
        }
        @Override
        public long getOldChannelId() {
            return this.instance.getOldChannelId();
        }
        @Override
        public int getRecommendWeight() {
            return this.instance.getRecommendWeight();
        }
        @Override
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }
        @Override
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }
        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }
        @Override
        public hello.podcast_list.PodcastList$UpdateRecommendReq.UpdateTypeEnum getUpdateType() {
            return this.instance.getUpdateType();
        }
        @Override
        public int getUpdateTypeValue() {
            return this.instance.getUpdateTypeValue();
        }
        public hello.podcast_list.PodcastList$UpdateRecommendReq.Builder setAudioId(long value) {
            copyOnWrite();
            PodcastList$UpdateRecommendReq.setAudioIdOf(this.instance, value);
            return this;
        }
        public hello.podcast_list.PodcastList$UpdateRecommendReq.Builder setNewChannelId(long value) {
            copyOnWrite();
            PodcastList$UpdateRecommendReq.setNewChannelIdOf(this.instance, value);
            return this;
        }
        public hello.podcast_list.PodcastList$UpdateRecommendReq.Builder setOldChannelId(long value) {
            copyOnWrite();
            PodcastList$UpdateRecommendReq.setOldChannelIdOf(this.instance, value);
            return this;
        }
        public hello.podcast_list.PodcastList$UpdateRecommendReq.Builder setRecommendWeight(int value) {
            copyOnWrite();
            PodcastList$UpdateRecommendReq.setRecommendWeightOf(this.instance, value);
            return this;
        }
        public hello.podcast_list.PodcastList$UpdateRecommendReq.Builder setRequestFrom(String value) {
            copyOnWrite();
            PodcastList$UpdateRecommendReq.setRequestFromOf(this.instance, value);
            return this;
        }
        public hello.podcast_list.PodcastList$UpdateRecommendReq.Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            PodcastList$UpdateRecommendReq.setRequestFromBytesOf(this.instance, value);
            return this;
        }
        public hello.podcast_list.PodcastList$UpdateRecommendReq.Builder setSeqid(int value) {
            copyOnWrite();
            PodcastList$UpdateRecommendReq.setSeqidOf(this.instance, value);
            return this;
        }
        public hello.podcast_list.PodcastList$UpdateRecommendReq.Builder setUpdateType(hello.podcast_list.PodcastList$UpdateRecommendReq.UpdateTypeEnum value) {
            copyOnWrite();
            PodcastList$UpdateRecommendReq.setUpdateTypeOf(this.instance, value);
            return this;
        }
        public hello.podcast_list.PodcastList$UpdateRecommendReq.Builder setUpdateTypeValue(int value) {
            copyOnWrite();
            PodcastList$UpdateRecommendReq.setUpdateTypeValueOf(this.instance, value);
            return this;
        }
        private Builder() {
            super(PodcastList$UpdateRecommendReq.getSharedDefaultInstance());
        }
    }

    public enum UpdateTypeEnum implements Internal.EnumLite {
        ADD(0),
        DELETE(1),
        UPDATE(2),
        UNRECOGNIZED(-1);
        
        public static final int ADD_VALUE = 0;
        public static final int DELETE_VALUE = 1;
        private static final Internal.EnumLiteMap<UpdateTypeEnum> internalValueMap = new Internal.EnumLiteMap<UpdateTypeEnum>() {
            @Override
            public UpdateTypeEnum findValueByNumber(int number) {
                return UpdateTypeEnum.forNumber(number);
            }
        };
        public static final int UPDATE_VALUE = 2;
        private final int value;

        public static final class UpdateTypeEnumVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UpdateTypeEnumVerifier();

            private UpdateTypeEnumVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return UpdateTypeEnum.forNumber(number) != null;
            }
        }

        public static UpdateTypeEnum forNumber(int value) {
            switch (value) {
                case 0:
                    return ADD;
                case 1:
                    return DELETE;
                case 2:
                    return UPDATE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UpdateTypeEnum> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UpdateTypeEnumVerifier.INSTANCE;
        }

        @Deprecated
        public static UpdateTypeEnum valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private UpdateTypeEnum(int value) {
            this.value = value;
        }
    }

    private PodcastList$UpdateRecommendReq() {
    }

    private void clearAudioId() {
        this.audioId_ = 0;
    }

    private void clearNewChannelId() {
        this.newChannelId_ = 0;
    }

    private void clearOldChannelId() {
        this.oldChannelId_ = 0;
    }

    private void clearRecommendWeight() {
        this.recommendWeight_ = 0;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUpdateType() {
        this.updateType_ = 0;
    }

    public static PodcastList$UpdateRecommendReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static hello.podcast_list.PodcastList$UpdateRecommendReq.Builder newBuilder() {
        return (hello.podcast_list.PodcastList$UpdateRecommendReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static hello.podcast_list.PodcastList$UpdateRecommendReq.Builder newBuilder(hello.podcast_list.PodcastList$UpdateRecommendReq prototype) {
        return (hello.podcast_list.PodcastList$UpdateRecommendReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PodcastList$UpdateRecommendReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$UpdateRecommendReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastList$UpdateRecommendReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$UpdateRecommendReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$UpdateRecommendReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$UpdateRecommendReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$UpdateRecommendReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$UpdateRecommendReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$UpdateRecommendReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$UpdateRecommendReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastList$UpdateRecommendReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$UpdateRecommendReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PodcastList$UpdateRecommendReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioId(long value) {
        this.audioId_ = value;
    }

    private void setNewChannelId(long value) {
        this.newChannelId_ = value;
    }

    private void setOldChannelId(long value) {
        this.oldChannelId_ = value;
    }

    private void setRecommendWeight(int value) {
        this.recommendWeight_ = value;
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setUpdateType(hello.podcast_list.PodcastList$UpdateRecommendReq.UpdateTypeEnum value) {
        this.updateType_ = value.getNumber();
    }

    private void setUpdateTypeValue(int value) {
        this.updateType_ = value;
    }

    public static void clearAudioIdOf(PodcastList$UpdateRecommendReq podcastList$UpdateRecommendReq) {
        podcastList$UpdateRecommendReq.clearAudioId();
    }

    public static void clearNewChannelIdOf(PodcastList$UpdateRecommendReq podcastList$UpdateRecommendReq) {
        podcastList$UpdateRecommendReq.clearNewChannelId();
    }

    public static void clearOldChannelIdOf(PodcastList$UpdateRecommendReq podcastList$UpdateRecommendReq) {
        podcastList$UpdateRecommendReq.clearOldChannelId();
    }

    public static void clearRecommendWeightOf(PodcastList$UpdateRecommendReq podcastList$UpdateRecommendReq) {
        podcastList$UpdateRecommendReq.clearRecommendWeight();
    }

    public static void clearRequestFromOf(PodcastList$UpdateRecommendReq podcastList$UpdateRecommendReq) {
        podcastList$UpdateRecommendReq.clearRequestFrom();
    }

    public static void clearSeqidOf(PodcastList$UpdateRecommendReq podcastList$UpdateRecommendReq) {
        podcastList$UpdateRecommendReq.clearSeqid();
    }

    public static void clearUpdateTypeOf(PodcastList$UpdateRecommendReq podcastList$UpdateRecommendReq) {
        podcastList$UpdateRecommendReq.clearUpdateType();
    }

    public static PodcastList$UpdateRecommendReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAudioIdOf(PodcastList$UpdateRecommendReq podcastList$UpdateRecommendReq, long j) {
        podcastList$UpdateRecommendReq.setAudioId(j);
    }

    public static void setNewChannelIdOf(PodcastList$UpdateRecommendReq podcastList$UpdateRecommendReq, long j) {
        podcastList$UpdateRecommendReq.setNewChannelId(j);
    }

    public static void setOldChannelIdOf(PodcastList$UpdateRecommendReq podcastList$UpdateRecommendReq, long j) {
        podcastList$UpdateRecommendReq.setOldChannelId(j);
    }

    public static void setRecommendWeightOf(PodcastList$UpdateRecommendReq podcastList$UpdateRecommendReq, int i) {
        podcastList$UpdateRecommendReq.setRecommendWeight(i);
    }

    public static void setRequestFromOf(PodcastList$UpdateRecommendReq podcastList$UpdateRecommendReq, String str) {
        podcastList$UpdateRecommendReq.setRequestFrom(str);
    }

    public static void setRequestFromBytesOf(PodcastList$UpdateRecommendReq podcastList$UpdateRecommendReq, ByteString byteString) {
        podcastList$UpdateRecommendReq.setRequestFromBytes(byteString);
    }

    public static void setSeqidOf(PodcastList$UpdateRecommendReq podcastList$UpdateRecommendReq, int i) {
        podcastList$UpdateRecommendReq.setSeqid(i);
    }

    public static void setUpdateTypeOf(PodcastList$UpdateRecommendReq podcastList$UpdateRecommendReq, hello.podcast_list.PodcastList$UpdateRecommendReq.UpdateTypeEnum updateTypeEnum) {
        podcastList$UpdateRecommendReq.setUpdateType(updateTypeEnum);
    }

    public static void setUpdateTypeValueOf(PodcastList$UpdateRecommendReq podcastList$UpdateRecommendReq, int i) {
        podcastList$UpdateRecommendReq.setUpdateTypeValue(i);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastList$UpdateRecommendReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "audioId_", "oldChannelId_", "newChannelId_", "updateType_", "recommendWeight_", "requestFrom_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0003\u0005\f\u0006\u000b\u0007\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastList$UpdateRecommendReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastList$UpdateRecommendReq.class) {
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

    @Override
    public long getAudioId() {
        return this.audioId_;
    }

    @Override
    public long getNewChannelId() {
        return this.newChannelId_;
    }

    @Override
    public long getOldChannelId() {
        return this.oldChannelId_;
    }

    @Override
    public int getRecommendWeight() {
        return this.recommendWeight_;
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public hello.podcast_list.PodcastList$UpdateRecommendReq.UpdateTypeEnum getUpdateType() {
        UpdateTypeEnum result = UpdateTypeEnum.forNumber(this.updateType_);
        return result == null ? UpdateTypeEnum.UNRECOGNIZED : result;
    }

    @Override
    public int getUpdateTypeValue() {
        return this.updateType_;
    }

    static {
        DEFAULT_INSTANCE = new PodcastList$UpdateRecommendReq();
        registerDefaultInstance(PodcastList$UpdateRecommendReq.class, DEFAULT_INSTANCE);
    }
}
