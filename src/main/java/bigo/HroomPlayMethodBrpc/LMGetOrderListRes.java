package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LMGetOrderListRes extends GeneratedMessageLite<LMGetOrderListRes, LMGetOrderListRes.Builder> implements LMGetOrderListResOrBuilder {
    private static final LMGetOrderListRes DEFAULT_INSTANCE = new LMGetOrderListRes();
    public static final int ORDER_LIST_FIELD_NUMBER = 3;
    private static volatile Parser<LMGetOrderListRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private LMOrderList orderList_;
    private int rescode_;
    private long seqid_;

    private LMGetOrderListRes() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LMGetOrderListRes.class, DEFAULT_INSTANCE);
    }

    private void clearOrderList() {
        this.orderList_ = null;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public static LMGetOrderListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOrderList(LMOrderList orderList) {
        if (orderList != null) {
            LMOrderList current = this.orderList_;
            if (current == null || current == LMOrderList.getDefaultInstance()) {
                this.orderList_ = orderList;
            } else {
                this.orderList_ = LMOrderList.newBuilder(this.orderList_).mergeFrom(orderList).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void setOrderList(LMOrderList orderList) {
        if (orderList != null) {
            this.orderList_ = orderList;
            return;
        }
        throw new NullPointerException();
    }

    private void setRescode(int rescode) {
        this.rescode_ = rescode;
    }

    private void setSeqid(long seqid) {
        this.seqid_ = seqid;
    }

    public static void setOrderListFor(LMGetOrderListRes res, LMOrderList orderList) {
        res.setOrderList(orderList);
    }

    public static void clearRescodeFor(LMGetOrderListRes res) {
        res.clearRescode();
    }

    public static LMGetOrderListRes sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeOrderListFor(LMGetOrderListRes res, LMOrderList orderList) {
        res.mergeOrderList(orderList);
    }

    public static void setRescodeFor(LMGetOrderListRes res, int rescode) {
        res.setRescode(rescode);
    }

    public static void setSeqidFor(LMGetOrderListRes res, long seqid) {
        res.setSeqid(seqid);
    }

    public static void clearSeqidFor(LMGetOrderListRes res) {
        res.clearSeqid();
    }

    public static void clearOrderListFor(LMGetOrderListRes res) {
        res.clearOrderList();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<LMGetOrderListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(LMGetOrderListRes res) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static LMGetOrderListRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMGetOrderListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMGetOrderListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMGetOrderListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LMGetOrderListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LMGetOrderListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LMGetOrderListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LMGetOrderListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMGetOrderListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMGetOrderListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMGetOrderListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LMGetOrderListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<LMGetOrderListRes> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LMGetOrderListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded message info refers to them
                Object[] objects = {"seqid_", "rescode_", "orderList_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u000b\u0003\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (LMGetOrderListRes.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                        parser = PARSER;
                    }
                    return parser;
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // bigo.HroomPlayMethodBrpc.LMGetOrderListResOrBuilder
    public LMOrderList getOrderList() {
        LMOrderList orderList = this.orderList_;
        return orderList == null ? LMOrderList.getDefaultInstance() : orderList;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMGetOrderListResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMGetOrderListResOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMGetOrderListResOrBuilder
    public boolean hasOrderList() {
        return this.orderList_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LMGetOrderListRes, Builder> implements LMGetOrderListResOrBuilder {
        @Override // bigo.HroomPlayMethodBrpc.LMGetOrderListResOrBuilder
        public LMOrderList getOrderList() {
            return this.instance.getOrderList();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMGetOrderListResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMGetOrderListResOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMGetOrderListResOrBuilder
        public boolean hasOrderList() {
            return this.instance.hasOrderList();
        }

        private Builder() {
            super(LMGetOrderListRes.sharedDefaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        public Builder clearSeqid() {
            copyOnWrite();
            LMGetOrderListRes.clearSeqidFor(this.instance);
            return this;
        }

        public Builder setSeqid(long seqid) {
            copyOnWrite();
            LMGetOrderListRes.setSeqidFor(this.instance, seqid);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            LMGetOrderListRes.clearRescodeFor(this.instance);
            return this;
        }

        public Builder setRescode(int rescode) {
            copyOnWrite();
            LMGetOrderListRes.setRescodeFor(this.instance, rescode);
            return this;
        }

        public Builder clearOrderList() {
            copyOnWrite();
            LMGetOrderListRes.clearOrderListFor(this.instance);
            return this;
        }

        public Builder setOrderList(LMOrderList.Builder builder) {
            copyOnWrite();
            LMGetOrderListRes.setOrderListFor(this.instance, builder.build());
            return this;
        }

        public Builder setOrderList(LMOrderList orderList) {
            copyOnWrite();
            LMGetOrderListRes.setOrderListFor(this.instance, orderList);
            return this;
        }

        public Builder mergeOrderList(LMOrderList orderList) {
            copyOnWrite();
            LMGetOrderListRes.mergeOrderListFor(this.instance, orderList);
            return this;
        }
    }
}
