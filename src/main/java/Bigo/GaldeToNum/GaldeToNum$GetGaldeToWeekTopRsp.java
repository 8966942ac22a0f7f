package Bigo.GaldeToNum;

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

public final class GaldeToNum$GetGaldeToWeekTopRsp extends GeneratedMessageLite<GaldeToNum$GetGaldeToWeekTopRsp, GaldeToNum$GetGaldeToWeekTopRsp.Builder> implements GaldeToNum$GetGaldeToWeekTopRspOrBuilder {
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int USER_WEEK_INFO_FIELD_NUMBER = 4;
    public static final int WEEK_TOPS_FIELD_NUMBER = 3;
    private static final GaldeToNum$GetGaldeToWeekTopRsp DEFAULT_INSTANCE = new GaldeToNum$GetGaldeToWeekTopRsp();
    private static volatile Parser<GaldeToNum$GetGaldeToWeekTopRsp> PARSER;
    private int rescode_;
    private int seqId_;
    private GaldeToNum$UserPkNumWeekInfo userWeekInfo_;
    private Internal.ProtobufList<GaldeToNum$UserPkNumWeekInfo> weekTops_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GaldeToNum$GetGaldeToWeekTopRsp, Builder> implements GaldeToNum$GetGaldeToWeekTopRspOrBuilder {

        private Builder() {
            super(GaldeToNum$GetGaldeToWeekTopRsp.DEFAULT_INSTANCE);
        }

        public int getSeqId() {
            return ((GaldeToNum$GetGaldeToWeekTopRsp) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToWeekTopRsp) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToWeekTopRsp) this.instance).clearSeqId();
            return this;
        }

        public int getRescode() {
            return ((GaldeToNum$GetGaldeToWeekTopRsp) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToWeekTopRsp) this.instance).setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToWeekTopRsp) this.instance).clearRescode();
            return this;
        }

        public List<GaldeToNum$UserPkNumWeekInfo> getWeekTopsList() {
            return Collections.unmodifiableList(((GaldeToNum$GetGaldeToWeekTopRsp) this.instance).getWeekTopsList());
        }

        public int getWeekTopsCount() {
            return ((GaldeToNum$GetGaldeToWeekTopRsp) this.instance).getWeekTopsCount();
        }

        public GaldeToNum$UserPkNumWeekInfo getWeekTops(int index) {
            return ((GaldeToNum$GetGaldeToWeekTopRsp) this.instance).getWeekTops(index);
        }

        public Builder setWeekTops(int index, GaldeToNum$UserPkNumWeekInfo value) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToWeekTopRsp) this.instance).setWeekTops(index, value);
            return this;
        }

        public Builder setWeekTops(int index, GaldeToNum$UserPkNumWeekInfo.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToWeekTopRsp) this.instance).setWeekTops(index, (GaldeToNum$UserPkNumWeekInfo) builderForValue.build());
            return this;
        }

        public Builder addWeekTops(GaldeToNum$UserPkNumWeekInfo value) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToWeekTopRsp) this.instance).addWeekTops(value);
            return this;
        }

        public Builder addWeekTops(int index, GaldeToNum$UserPkNumWeekInfo value) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToWeekTopRsp) this.instance).addWeekTops(index, value);
            return this;
        }

        public Builder addWeekTops(GaldeToNum$UserPkNumWeekInfo.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToWeekTopRsp) this.instance).addWeekTops((GaldeToNum$UserPkNumWeekInfo) builderForValue.build());
            return this;
        }

        public Builder addWeekTops(int index, GaldeToNum$UserPkNumWeekInfo.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToWeekTopRsp) this.instance).addWeekTops(index, (GaldeToNum$UserPkNumWeekInfo) builderForValue.build());
            return this;
        }

        public Builder addAllWeekTops(Iterable<? extends GaldeToNum$UserPkNumWeekInfo> values) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToWeekTopRsp) this.instance).addAllWeekTops(values);
            return this;
        }

        public Builder clearWeekTops() {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToWeekTopRsp) this.instance).clearWeekTops();
            return this;
        }

        public Builder removeWeekTops(int index) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToWeekTopRsp) this.instance).removeWeekTops(index);
            return this;
        }

        public boolean hasUserWeekInfo() {
            return ((GaldeToNum$GetGaldeToWeekTopRsp) this.instance).hasUserWeekInfo();
        }

        public GaldeToNum$UserPkNumWeekInfo getUserWeekInfo() {
            return ((GaldeToNum$GetGaldeToWeekTopRsp) this.instance).getUserWeekInfo();
        }

        public Builder setUserWeekInfo(GaldeToNum$UserPkNumWeekInfo value) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToWeekTopRsp) this.instance).setUserWeekInfo(value);
            return this;
        }

        public Builder setUserWeekInfo(GaldeToNum$UserPkNumWeekInfo.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToWeekTopRsp) this.instance).setUserWeekInfo((GaldeToNum$UserPkNumWeekInfo) builderForValue.build());
            return this;
        }

        public Builder mergeUserWeekInfo(GaldeToNum$UserPkNumWeekInfo value) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToWeekTopRsp) this.instance).mergeUserWeekInfo(value);
            return this;
        }

        public Builder clearUserWeekInfo() {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToWeekTopRsp) this.instance).clearUserWeekInfo();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GaldeToNum$GetGaldeToWeekTopRsp.class, DEFAULT_INSTANCE);
    }

    private GaldeToNum$GetGaldeToWeekTopRsp() {
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public List<GaldeToNum$UserPkNumWeekInfo> getWeekTopsList() {
        return this.weekTops_;
    }

    public List<? extends GaldeToNum$UserPkNumWeekInfoOrBuilder> getWeekTopsOrBuilderList() {
        return this.weekTops_;
    }

    public int getWeekTopsCount() {
        return this.weekTops_.size();
    }

    public GaldeToNum$UserPkNumWeekInfo getWeekTops(int index) {
        return (GaldeToNum$UserPkNumWeekInfo) this.weekTops_.get(index);
    }

    public GaldeToNum$UserPkNumWeekInfoOrBuilder getWeekTopsOrBuilder(int index) {
        return (GaldeToNum$UserPkNumWeekInfoOrBuilder) this.weekTops_.get(index);
    }

    private void ensureWeekTopsIsMutable() {
        if (!this.weekTops_.isModifiable()) {
            this.weekTops_ = GeneratedMessageLite.mutableCopy(this.weekTops_);
        }
    }

    private void setWeekTops(int index, GaldeToNum$UserPkNumWeekInfo value) {
        if (value != null) {
            ensureWeekTopsIsMutable();
            this.weekTops_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addWeekTops(GaldeToNum$UserPkNumWeekInfo value) {
        if (value != null) {
            ensureWeekTopsIsMutable();
            this.weekTops_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addWeekTops(int index, GaldeToNum$UserPkNumWeekInfo value) {
        if (value != null) {
            ensureWeekTopsIsMutable();
            this.weekTops_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllWeekTops(Iterable<? extends GaldeToNum$UserPkNumWeekInfo> values) {
        ensureWeekTopsIsMutable();
        AbstractMessageLite.addAll(values, this.weekTops_);
    }

    private void clearWeekTops() {
        this.weekTops_ = emptyProtobufList();
    }

    private void removeWeekTops(int index) {
        ensureWeekTopsIsMutable();
        this.weekTops_.remove(index);
    }

    public boolean hasUserWeekInfo() {
        return this.userWeekInfo_ != null;
    }

    public GaldeToNum$UserPkNumWeekInfo getUserWeekInfo() {
        return this.userWeekInfo_ == null ? GaldeToNum$UserPkNumWeekInfo.getDefaultInstance() : this.userWeekInfo_;
    }

    private void setUserWeekInfo(GaldeToNum$UserPkNumWeekInfo value) {
        if (value != null) {
            this.userWeekInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUserWeekInfo(GaldeToNum$UserPkNumWeekInfo value) {
        if (value != null) {
            if (this.userWeekInfo_ == null || this.userWeekInfo_ == GaldeToNum$UserPkNumWeekInfo.getDefaultInstance()) {
                this.userWeekInfo_ = value;
            } else {
                this.userWeekInfo_ = (GaldeToNum$UserPkNumWeekInfo) GaldeToNum$UserPkNumWeekInfo.newBuilder(this.userWeekInfo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearUserWeekInfo() {
        this.userWeekInfo_ = null;
    }

    public static GaldeToNum$GetGaldeToWeekTopRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetGaldeToWeekTopRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$GetGaldeToWeekTopRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetGaldeToWeekTopRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$GetGaldeToWeekTopRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetGaldeToWeekTopRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$GetGaldeToWeekTopRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetGaldeToWeekTopRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$GetGaldeToWeekTopRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetGaldeToWeekTopRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$GetGaldeToWeekTopRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetGaldeToWeekTopRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$GetGaldeToWeekTopRsp parseFrom(InputStream input) throws IOException {
        return (GaldeToNum$GetGaldeToWeekTopRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$GetGaldeToWeekTopRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GetGaldeToWeekTopRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaldeToNum$GetGaldeToWeekTopRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (GaldeToNum$GetGaldeToWeekTopRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$GetGaldeToWeekTopRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GetGaldeToWeekTopRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaldeToNum$GetGaldeToWeekTopRsp parseFrom(CodedInputStream input) throws IOException {
        return (GaldeToNum$GetGaldeToWeekTopRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$GetGaldeToWeekTopRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GetGaldeToWeekTopRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaldeToNum$GetGaldeToWeekTopRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNum$GetGaldeToWeekTopRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "rescode_", "weekTops_", GaldeToNum$UserPkNumWeekInfo.class, "userWeekInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaldeToNum$GetGaldeToWeekTopRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GaldeToNum$GetGaldeToWeekTopRsp.class) {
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

    public static GaldeToNum$GetGaldeToWeekTopRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GaldeToNum$GetGaldeToWeekTopRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
