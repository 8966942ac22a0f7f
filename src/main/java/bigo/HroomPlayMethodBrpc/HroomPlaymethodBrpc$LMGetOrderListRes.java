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

public final class HroomPlaymethodBrpc$LMGetOrderListRes extends GeneratedMessageLite<HroomPlaymethodBrpc$LMGetOrderListRes, HroomPlaymethodBrpc$LMGetOrderListRes.Builder> implements HroomPlaymethodBrpc$LMGetOrderListResOrBuilder {
    private static final HroomPlaymethodBrpc$LMGetOrderListRes DEFAULT_INSTANCE;
    public static final int ORDER_LIST_FIELD_NUMBER = 3;
    private static volatile Parser<HroomPlaymethodBrpc$LMGetOrderListRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private HroomPlaymethodBrpc$LMOrderList orderList_;
    private int rescode_;
    private long seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$LMGetOrderListRes, Builder> implements HroomPlaymethodBrpc$LMGetOrderListResOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$LMGetOrderListRes.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMGetOrderListResOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long seqid) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMGetOrderListRes) this.instance).setSeqid(seqid);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMGetOrderListRes) this.instance).clearSeqid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMGetOrderListResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int rescode) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMGetOrderListRes) this.instance).setRescode(rescode);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMGetOrderListRes) this.instance).clearRescode();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMGetOrderListResOrBuilder
        public boolean hasOrderList() {
            return this.instance.hasOrderList();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMGetOrderListResOrBuilder
        public HroomPlaymethodBrpc$LMOrderList getOrderList() {
            return this.instance.getOrderList();
        }

        public Builder setOrderList(HroomPlaymethodBrpc$LMOrderList hroomPlaymethodBrpcLMOrderList) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMGetOrderListRes) this.instance).setOrderList(hroomPlaymethodBrpcLMOrderList);
            return this;
        }

        public Builder setOrderList(HroomPlaymethodBrpc$LMOrderList.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMGetOrderListRes) this.instance).setOrderList(builder.build());
            return this;
        }

        public Builder mergeOrderList(HroomPlaymethodBrpc$LMOrderList hroomPlaymethodBrpcLMOrderList) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMGetOrderListRes) this.instance).mergeOrderList(hroomPlaymethodBrpcLMOrderList);
            return this;
        }

        public Builder clearOrderList() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMGetOrderListRes) this.instance).clearOrderList();
            return this;
        }
    }

    private HroomPlaymethodBrpc$LMGetOrderListRes() {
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

    public static HroomPlaymethodBrpc$LMGetOrderListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOrderList(HroomPlaymethodBrpc$LMOrderList hroomPlaymethodBrpcLMOrderList) {
        hroomPlaymethodBrpcLMOrderList.getClass();
        HroomPlaymethodBrpc$LMOrderList hroomPlaymethodBrpc$LMOrderList = this.orderList_;
        if (hroomPlaymethodBrpc$LMOrderList == null || hroomPlaymethodBrpc$LMOrderList == HroomPlaymethodBrpc$LMOrderList.getDefaultInstance()) {
            this.orderList_ = hroomPlaymethodBrpcLMOrderList;
        } else {
            this.orderList_ = HroomPlaymethodBrpc$LMOrderList.newBuilder(this.orderList_).mergeFrom(hroomPlaymethodBrpcLMOrderList).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$LMGetOrderListRes hroomPlaymethodBrpcLMGetOrderListRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomPlaymethodBrpcLMGetOrderListRes);
    }

    public static HroomPlaymethodBrpc$LMGetOrderListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$LMGetOrderListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMGetOrderListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$LMGetOrderListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMGetOrderListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$LMGetOrderListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMGetOrderListRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$LMGetOrderListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMGetOrderListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodBrpc$LMGetOrderListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMGetOrderListRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HroomPlaymethodBrpc$LMGetOrderListRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<HroomPlaymethodBrpc$LMGetOrderListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrderList(HroomPlaymethodBrpc$LMOrderList hroomPlaymethodBrpcLMOrderList) {
        hroomPlaymethodBrpcLMOrderList.getClass();
        this.orderList_ = hroomPlaymethodBrpcLMOrderList;
    }

    private void setRescode(int rescode) {
        this.rescode_ = rescode;
    }

    private void setSeqid(long seqid) {
        this.seqid_ = seqid;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$LMGetOrderListRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t", new Object[]{"seqid_", "rescode_", "orderList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$LMGetOrderListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$LMGetOrderListRes.class) {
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

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMGetOrderListResOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMGetOrderListResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMGetOrderListResOrBuilder
    public boolean hasOrderList() {
        return this.orderList_ != null;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMGetOrderListResOrBuilder
    public HroomPlaymethodBrpc$LMOrderList getOrderList() {
        HroomPlaymethodBrpc$LMOrderList hroomPlaymethodBrpc$LMOrderList = this.orderList_;
        return hroomPlaymethodBrpc$LMOrderList == null ? HroomPlaymethodBrpc$LMOrderList.getDefaultInstance() : hroomPlaymethodBrpc$LMOrderList;
    }

    static {
        HroomPlaymethodBrpc$LMGetOrderListRes hroomPlaymethodBrpcLMGetOrderListRes = new HroomPlaymethodBrpc$LMGetOrderListRes();
        DEFAULT_INSTANCE = hroomPlaymethodBrpcLMGetOrderListRes;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$LMGetOrderListRes.class, hroomPlaymethodBrpcLMGetOrderListRes);
    }
}
