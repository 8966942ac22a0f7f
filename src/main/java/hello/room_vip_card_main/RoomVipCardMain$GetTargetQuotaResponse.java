package hello.room_vip_card_main;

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

/**
 * Response carrying a sequence id, a result code and a list of VIP card quotas.
 */
public  final class RoomVipCardMain$GetTargetQuotaResponse extends
        GeneratedMessageLite<
                RoomVipCardMain$GetTargetQuotaResponse, RoomVipCardMain$GetTargetQuotaResponse.Builder> implements
        RoomVipCardMain$GetTargetQuotaResponseOrBuilder {
    private RoomVipCardMain$GetTargetQuotaResponse() {
        quotaList_ = emptyProtobufList();
    }


    @Override
    public int getSeqid() {
        return seqid_;
    }
    private void setSeqid(int value) {

        seqid_ = value;
    }
    private void clearSeqid() {

        seqid_ = 0;
    }

    @Override
    public int getRescode() {
        return rescode_;
    }
    private void setRescode(int value) {

        rescode_ = value;
    }
    private void clearRescode() {

        rescode_ = 0;
    }

    @Override
    public List<RoomVipCardMain$VipCardQuota> getQuotaListList() {
        return quotaList_;
    }

    public List<? extends RoomVipCardMain$VipCardQuotaOrBuilder>
    getQuotaListOrBuilderList() {
        return quotaList_;
    }
    @Override
    public int getQuotaListCount() {
        return quotaList_.size();
    }
    @Override
    public RoomVipCardMain$VipCardQuota getQuotaList(int index) {
        return quotaList_.get(index);
    }
    public RoomVipCardMain$VipCardQuotaOrBuilder getQuotaListOrBuilder(
            int index) {
        return quotaList_.get(index);
    }
    /**
     * Replaces the shared immutable list with a mutable copy before any change.
     */
    private void ensureQuotaListIsMutable() {
        Internal.ProtobufList<RoomVipCardMain$VipCardQuota> tmp = quotaList_;
        if (!tmp.isModifiable()) {
            quotaList_ =
                    mutableCopy(tmp);
        }
    }
    private void setQuotaList(
            int index, RoomVipCardMain$VipCardQuota value) {
        value.getClass();
        ensureQuotaListIsMutable();
        quotaList_.set(index, value);
    }
    private void addQuotaList(RoomVipCardMain$VipCardQuota value) {
        value.getClass();
        ensureQuotaListIsMutable();
        quotaList_.add(value);
    }
    private void addQuotaList(
            int index, RoomVipCardMain$VipCardQuota value) {
        value.getClass();
        ensureQuotaListIsMutable();
        quotaList_.add(index, value);
    }
    private void addAllQuotaList(
            Iterable<? extends RoomVipCardMain$VipCardQuota> values) {
        ensureQuotaListIsMutable();
        AbstractMessageLite.addAll(
                values, quotaList_);
    }
    private void clearQuotaList() {
        quotaList_ = emptyProtobufList();
    }
    private void removeQuotaList(int index) {
        ensureQuotaListIsMutable();
        quotaList_.remove(index);
    }

    public static RoomVipCardMain$GetTargetQuotaResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomVipCardMain$GetTargetQuotaResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomVipCardMain$GetTargetQuotaResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomVipCardMain$GetTargetQuotaResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomVipCardMain$GetTargetQuotaResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomVipCardMain$GetTargetQuotaResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomVipCardMain$GetTargetQuotaResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomVipCardMain$GetTargetQuotaResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomVipCardMain$GetTargetQuotaResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomVipCardMain$GetTargetQuotaResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomVipCardMain$GetTargetQuotaResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomVipCardMain$GetTargetQuotaResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoomVipCardMain$GetTargetQuotaResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RoomVipCardMain$GetTargetQuotaResponse, Builder> implements
            RoomVipCardMain$GetTargetQuotaResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }
        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }
        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }
        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }

        @Override
        public List<RoomVipCardMain$VipCardQuota> getQuotaListList() {
            return Collections.unmodifiableList(
                    instance.getQuotaListList());
        }
        @Override
        public int getQuotaListCount() {
            return instance.getQuotaListCount();
        }
        @Override
        public RoomVipCardMain$VipCardQuota getQuotaList(int index) {
            return instance.getQuotaList(index);
        }
        public Builder setQuotaList(
                int index, RoomVipCardMain$VipCardQuota value) {
            copyOnWrite();
            instance.setQuotaList(index, value);
            return this;
        }
        public Builder setQuotaList(
                int index, RoomVipCardMain$VipCardQuota.Builder builderForValue) {
            copyOnWrite();
            instance.setQuotaList(index, builderForValue.build());
            return this;
        }
        public Builder addQuotaList(RoomVipCardMain$VipCardQuota value) {
            copyOnWrite();
            instance.addQuotaList(value);
            return this;
        }
        public Builder addQuotaList(
                int index, RoomVipCardMain$VipCardQuota value) {
            copyOnWrite();
            instance.addQuotaList(index, value);
            return this;
        }
        public Builder addQuotaList(
                RoomVipCardMain$VipCardQuota.Builder builderForValue) {
            copyOnWrite();
            instance.addQuotaList(builderForValue.build());
            return this;
        }
        public Builder addQuotaList(
                int index, RoomVipCardMain$VipCardQuota.Builder builderForValue) {
            copyOnWrite();
            instance.addQuotaList(index, builderForValue.build());
            return this;
        }
        public Builder addAllQuotaList(
                Iterable<? extends RoomVipCardMain$VipCardQuota> values) {
            copyOnWrite();
            instance.addAllQuotaList(values);
            return this;
        }
        public Builder clearQuotaList() {
            copyOnWrite();
            instance.clearQuotaList();
            return this;
        }
        public Builder removeQuotaList(int index) {
            copyOnWrite();
            instance.removeQuotaList(index);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomVipCardMain$GetTargetQuotaResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "rescode_",
                        "quotaList_",
                        RoomVipCardMain$VipCardQuota.class,
                };
                // Field layout: seqid (uint32), rescode (uint32), quota_list (repeated message)
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b" +
                                "\u0002\u000b\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RoomVipCardMain$GetTargetQuotaResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$GetTargetQuotaResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final RoomVipCardMain$GetTargetQuotaResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RoomVipCardMain$GetTargetQuotaResponse();
        registerDefaultInstance(RoomVipCardMain$GetTargetQuotaResponse.class, DEFAULT_INSTANCE);
    }

    public static RoomVipCardMain$GetTargetQuotaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomVipCardMain$GetTargetQuotaResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int seqid_;
    private int rescode_;
    private Internal.ProtobufList<RoomVipCardMain$VipCardQuota> quotaList_;

    private static volatile Parser<RoomVipCardMain$GetTargetQuotaResponse> PARSER;

    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int QUOTA_LIST_FIELD_NUMBER = 3;

}
