package hello.remark;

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

public final class Remark$BatchQueryUserRemarkReq extends GeneratedMessageLite<Remark$BatchQueryUserRemarkReq, Remark$BatchQueryUserRemarkReq.Builder> implements Remark$BatchQueryUserRemarkReqOrBuilder {
    private static final Remark$BatchQueryUserRemarkReq DEFAULT_INSTANCE;
    public static final int REMARKED_UID_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static volatile Parser<Remark$BatchQueryUserRemarkReq> PARSER;
    private int remarkedUidMemoizedSerializedSize;
    private Internal.LongList remarkedUid_;
    private int seqId_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<Remark$BatchQueryUserRemarkReq, Builder> implements Remark$BatchQueryUserRemarkReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Remark$BatchQueryUserRemarkReq.getSharedDefaultInstance());
        }

        public Builder addAllRemarkedUid(Iterable<? extends Long> values) {
            copyOnWrite();
            Remark$BatchQueryUserRemarkReq.addAllRemarkedUidOf((Remark$BatchQueryUserRemarkReq) this.instance, values);
            return this;
        }

        public Builder addRemarkedUid(long value) {
            copyOnWrite();
            Remark$BatchQueryUserRemarkReq.addRemarkedUidOf((Remark$BatchQueryUserRemarkReq) this.instance, value);
            return this;
        }

        public Builder clearRemarkedUid() {
            copyOnWrite();
            Remark$BatchQueryUserRemarkReq.clearRemarkedUidOf((Remark$BatchQueryUserRemarkReq) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            Remark$BatchQueryUserRemarkReq.clearSeqIdOf((Remark$BatchQueryUserRemarkReq) this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            Remark$BatchQueryUserRemarkReq.clearUidOf((Remark$BatchQueryUserRemarkReq) this.instance);
            return this;
        }

        @Override
        public long getRemarkedUid(int index) {
            return ((Remark$BatchQueryUserRemarkReq) this.instance).getRemarkedUid(index);
        }

        @Override
        public int getRemarkedUidCount() {
            return ((Remark$BatchQueryUserRemarkReq) this.instance).getRemarkedUidCount();
        }

        @Override
        public List<Long> getRemarkedUidList() {
            return Collections.unmodifiableList(((Remark$BatchQueryUserRemarkReq) this.instance).getRemarkedUidList());
        }

        @Override
        public int getSeqId() {
            return ((Remark$BatchQueryUserRemarkReq) this.instance).getSeqId();
        }

        @Override
        public long getUid() {
            return ((Remark$BatchQueryUserRemarkReq) this.instance).getUid();
        }

        public Builder setRemarkedUid(int index, long value) {
            copyOnWrite();
            Remark$BatchQueryUserRemarkReq.setRemarkedUidAt((Remark$BatchQueryUserRemarkReq) this.instance, index, value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            Remark$BatchQueryUserRemarkReq.setSeqIdOf((Remark$BatchQueryUserRemarkReq) this.instance, value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            Remark$BatchQueryUserRemarkReq.setUidOf((Remark$BatchQueryUserRemarkReq) this.instance, value);
            return this;
        }
    }

    private Remark$BatchQueryUserRemarkReq() {
        this.remarkedUidMemoizedSerializedSize = -1;
        this.remarkedUid_ = GeneratedMessageLite.emptyLongList();
    }

    private void addAllRemarkedUid(Iterable<? extends Long> values) {
        ensureRemarkedUidIsMutable();
        AbstractMessageLite.addAll(values, this.remarkedUid_);
    }

    private void addRemarkedUid(long value) {
        ensureRemarkedUidIsMutable();
        this.remarkedUid_.addLong(value);
    }

    private void clearRemarkedUid() {
        this.remarkedUid_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void ensureRemarkedUidIsMutable() {
        Internal.LongList tmp = this.remarkedUid_;
        if (!tmp.isModifiable()) {
            this.remarkedUid_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Remark$BatchQueryUserRemarkReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Remark$BatchQueryUserRemarkReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Remark$BatchQueryUserRemarkReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Remark$BatchQueryUserRemarkReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Remark$BatchQueryUserRemarkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Remark$BatchQueryUserRemarkReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRemarkedUid(int index, long value) {
        ensureRemarkedUidIsMutable();
        this.remarkedUid_.setLong(index, value);
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static void clearUidOf(Remark$BatchQueryUserRemarkReq factory) {
        factory.clearUid();
    }

    public static void addRemarkedUidOf(Remark$BatchQueryUserRemarkReq factory, long value) {
        factory.addRemarkedUid(value);
    }

    public static void setUidOf(Remark$BatchQueryUserRemarkReq factory, long value) {
        factory.setUid(value);
    }

    public static Remark$BatchQueryUserRemarkReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(Remark$BatchQueryUserRemarkReq factory) {
        factory.clearSeqId();
    }

    public static void setRemarkedUidAt(Remark$BatchQueryUserRemarkReq factory, int index, long value) {
        factory.setRemarkedUid(index, value);
    }

    public static void setSeqIdOf(Remark$BatchQueryUserRemarkReq factory, int value) {
        factory.setSeqId(value);
    }

    public static void clearRemarkedUidOf(Remark$BatchQueryUserRemarkReq factory) {
        factory.clearRemarkedUid();
    }

    public static void addAllRemarkedUidOf(Remark$BatchQueryUserRemarkReq factory, Iterable values) {
        factory.addAllRemarkedUid(values);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Remark$BatchQueryUserRemarkReq> old;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Remark$BatchQueryUserRemarkReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "uid_", "remarkedUid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003&", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Remark$BatchQueryUserRemarkReq> tmp = PARSER;
                if (tmp != null) {
                    return tmp;
                }
                synchronized (Remark$BatchQueryUserRemarkReq.class) {
                    old = PARSER;
                    if (old == null) {
                        old = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = old;
                    }
                }
                return old;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getRemarkedUid(int index) {
        return this.remarkedUid_.getLong(index);
    }

    @Override
    public int getRemarkedUidCount() {
        return this.remarkedUid_.size();
    }

    @Override
    public List<Long> getRemarkedUidList() {
        return this.remarkedUid_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(Remark$BatchQueryUserRemarkReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Remark$BatchQueryUserRemarkReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Remark$BatchQueryUserRemarkReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Remark$BatchQueryUserRemarkReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Remark$BatchQueryUserRemarkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Remark$BatchQueryUserRemarkReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Remark$BatchQueryUserRemarkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Remark$BatchQueryUserRemarkReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Remark$BatchQueryUserRemarkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Remark$BatchQueryUserRemarkReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Remark$BatchQueryUserRemarkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Remark$BatchQueryUserRemarkReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Remark$BatchQueryUserRemarkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Remark$BatchQueryUserRemarkReq parseFrom(InputStream input) throws IOException {
        return (Remark$BatchQueryUserRemarkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Remark$BatchQueryUserRemarkReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Remark$BatchQueryUserRemarkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Remark$BatchQueryUserRemarkReq parseFrom(CodedInputStream input) throws IOException {
        return (Remark$BatchQueryUserRemarkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Remark$BatchQueryUserRemarkReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Remark$BatchQueryUserRemarkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Remark$BatchQueryUserRemarkReq defaultInstance = new Remark$BatchQueryUserRemarkReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Remark$BatchQueryUserRemarkReq.class, defaultInstance);
    }
}
