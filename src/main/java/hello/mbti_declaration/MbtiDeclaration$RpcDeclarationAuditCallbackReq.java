package hello.mbti_declaration;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class MbtiDeclaration$RpcDeclarationAuditCallbackReq extends GeneratedMessageLite<MbtiDeclaration$RpcDeclarationAuditCallbackReq, MbtiDeclaration$RpcDeclarationAuditCallbackReq.Builder> implements MbtiDeclaration$RpcDeclarationAuditCallbackReqOrBuilder
{
    private MbtiDeclaration$RpcDeclarationAuditCallbackReq()
    {
        this.reason_ = "";
        this.requestFrom_ = "";
    }
    
    public static Builder newBuilder() {
        return (Builder)MbtiDeclaration$RpcDeclarationAuditCallbackReq.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final MbtiDeclaration$RpcDeclarationAuditCallbackReq prototype) {
        return (Builder)MbtiDeclaration$RpcDeclarationAuditCallbackReq.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static MbtiDeclaration$RpcDeclarationAuditCallbackReq getDefaultInstance() {
        return MbtiDeclaration$RpcDeclarationAuditCallbackReq.DEFAULT_INSTANCE;
    }
    
    public static MbtiDeclaration$RpcDeclarationAuditCallbackReq parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MbtiDeclaration$RpcDeclarationAuditCallbackReq.DEFAULT_INSTANCE, data);
    }
    
    public static MbtiDeclaration$RpcDeclarationAuditCallbackReq parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MbtiDeclaration$RpcDeclarationAuditCallbackReq.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static MbtiDeclaration$RpcDeclarationAuditCallbackReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MbtiDeclaration$RpcDeclarationAuditCallbackReq.DEFAULT_INSTANCE, data);
    }
    
    public static MbtiDeclaration$RpcDeclarationAuditCallbackReq parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MbtiDeclaration$RpcDeclarationAuditCallbackReq.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static MbtiDeclaration$RpcDeclarationAuditCallbackReq parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(MbtiDeclaration$RpcDeclarationAuditCallbackReq.DEFAULT_INSTANCE, input);
    }
    
    public static MbtiDeclaration$RpcDeclarationAuditCallbackReq parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(MbtiDeclaration$RpcDeclarationAuditCallbackReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static MbtiDeclaration$RpcDeclarationAuditCallbackReq parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(MbtiDeclaration$RpcDeclarationAuditCallbackReq.DEFAULT_INSTANCE, input);
    }
    
    public static MbtiDeclaration$RpcDeclarationAuditCallbackReq parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(MbtiDeclaration$RpcDeclarationAuditCallbackReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static MbtiDeclaration$RpcDeclarationAuditCallbackReq parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(MbtiDeclaration$RpcDeclarationAuditCallbackReq.DEFAULT_INSTANCE, input);
    }
    
    public static MbtiDeclaration$RpcDeclarationAuditCallbackReq parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(MbtiDeclaration$RpcDeclarationAuditCallbackReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static MbtiDeclaration$RpcDeclarationAuditCallbackReq parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MbtiDeclaration$RpcDeclarationAuditCallbackReq.DEFAULT_INSTANCE, data);
    }
    
    public static MbtiDeclaration$RpcDeclarationAuditCallbackReq parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MbtiDeclaration$RpcDeclarationAuditCallbackReq.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Parser<MbtiDeclaration$RpcDeclarationAuditCallbackReq> parser() {
        return MbtiDeclaration$RpcDeclarationAuditCallbackReq.DEFAULT_INSTANCE.getParserForType();
    }
    
    @Override
    public int getSeqid() {
        return this.seqid_;
    }
    
    private void setSeqid(final int value) {
        this.seqid_ = value;
    }
    
    private void clearSeqid() {
        this.seqid_ = 0;
    }
    
    @Override
    public long getUid() {
        return this.uid_;
    }
    
    private void setUid(final long value) {
        this.uid_ = value;
    }
    
    private void clearUid() {
        this.uid_ = 0L;
    }
    
    @Override
    public int getStatus() {
        return this.status_;
    }
    
    private void setStatus(final int value) {
        this.status_ = value;
    }
    
    private void clearStatus() {
        this.status_ = 0;
    }
    
    @Override
    public long getVersion() {
        return this.version_;
    }
    
    private void setVersion(final long value) {
        this.version_ = value;
    }
    
    private void clearVersion() {
        this.version_ = 0L;
    }
    
    @Override
    public String getReason() {
        return this.reason_;
    }
    
    @Override
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }
    
    private void setReason(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.reason_ = value;
    }
    
    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }
    
    private void setReasonBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reason_ = value.toStringUtf8();
    }
    
    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }
    
    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }
    
    private void setRequestFrom(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.requestFrom_ = value;
    }
    
    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }
    
    private void setRequestFromBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MbtiDeclaration$RpcDeclarationAuditCallbackReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "seqid_", "uid_", "status_", "version_", "reason_", "requestFrom_" };
                final String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u0003\u0005Ȉ\u0006Ȉ";
                return newMessageInfo(MbtiDeclaration$RpcDeclarationAuditCallbackReq.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return MbtiDeclaration$RpcDeclarationAuditCallbackReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MbtiDeclaration$RpcDeclarationAuditCallbackReq> parser = MbtiDeclaration$RpcDeclarationAuditCallbackReq.PARSER;
                if (parser == null) {
                    synchronized (MbtiDeclaration$RpcDeclarationAuditCallbackReq.class) {
                        parser = MbtiDeclaration$RpcDeclarationAuditCallbackReq.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(MbtiDeclaration$RpcDeclarationAuditCallbackReq.DEFAULT_INSTANCE);
                            MbtiDeclaration$RpcDeclarationAuditCallbackReq.PARSER = parser;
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public static MbtiDeclaration$RpcDeclarationAuditCallbackReq sharedDefaultInstance() {
        return MbtiDeclaration$RpcDeclarationAuditCallbackReq.DEFAULT_INSTANCE;
    }
    
    public static void setSeqidOf(final MbtiDeclaration$RpcDeclarationAuditCallbackReq rpcDeclarationAuditCallbackReq, final int int1) {
        rpcDeclarationAuditCallbackReq.setSeqid(int1);
    }
    
    public static void clearSeqidOf(final MbtiDeclaration$RpcDeclarationAuditCallbackReq rpcDeclarationAuditCallbackReq) {
        rpcDeclarationAuditCallbackReq.clearSeqid();
    }
    
    public static void setUidOf(final MbtiDeclaration$RpcDeclarationAuditCallbackReq rpcDeclarationAuditCallbackReq, final long long1) {
        rpcDeclarationAuditCallbackReq.setUid(long1);
    }
    
    public static void clearUidOf(final MbtiDeclaration$RpcDeclarationAuditCallbackReq rpcDeclarationAuditCallbackReq) {
        rpcDeclarationAuditCallbackReq.clearUid();
    }
    
    public static void setStatusOf(final MbtiDeclaration$RpcDeclarationAuditCallbackReq rpcDeclarationAuditCallbackReq, final int int1) {
        rpcDeclarationAuditCallbackReq.setStatus(int1);
    }
    
    public static void clearStatusOf(final MbtiDeclaration$RpcDeclarationAuditCallbackReq rpcDeclarationAuditCallbackReq) {
        rpcDeclarationAuditCallbackReq.clearStatus();
    }
    
    public static void setVersionOf(final MbtiDeclaration$RpcDeclarationAuditCallbackReq rpcDeclarationAuditCallbackReq, final long long1) {
        rpcDeclarationAuditCallbackReq.setVersion(long1);
    }
    
    public static void clearVersionOf(final MbtiDeclaration$RpcDeclarationAuditCallbackReq rpcDeclarationAuditCallbackReq) {
        rpcDeclarationAuditCallbackReq.clearVersion();
    }
    
    public static void setReasonOf(final MbtiDeclaration$RpcDeclarationAuditCallbackReq rpcDeclarationAuditCallbackReq, final String value) {
        rpcDeclarationAuditCallbackReq.setReason(value);
    }
    
    public static void clearReasonOf(final MbtiDeclaration$RpcDeclarationAuditCallbackReq rpcDeclarationAuditCallbackReq) {
        rpcDeclarationAuditCallbackReq.clearReason();
    }
    
    public static void setReasonBytesOf(final MbtiDeclaration$RpcDeclarationAuditCallbackReq rpcDeclarationAuditCallbackReq, final ByteString byteString) {
        rpcDeclarationAuditCallbackReq.setReasonBytes(byteString);
    }
    
    public static void setRequestFromOf(final MbtiDeclaration$RpcDeclarationAuditCallbackReq rpcDeclarationAuditCallbackReq, final String value) {
        rpcDeclarationAuditCallbackReq.setRequestFrom(value);
    }
    
    public static void clearRequestFromOf(final MbtiDeclaration$RpcDeclarationAuditCallbackReq rpcDeclarationAuditCallbackReq) {
        rpcDeclarationAuditCallbackReq.clearRequestFrom();
    }
    
    public static void setRequestFromBytesOf(final MbtiDeclaration$RpcDeclarationAuditCallbackReq rpcDeclarationAuditCallbackReq, final ByteString byteString) {
        rpcDeclarationAuditCallbackReq.setRequestFromBytes(byteString);
    }
    
    public static final int REASON_FIELD_NUMBER = 5;
    public static final int REQUEST_FROM_FIELD_NUMBER = 6;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 4;
    private static final MbtiDeclaration$RpcDeclarationAuditCallbackReq DEFAULT_INSTANCE;
    private static volatile Parser<MbtiDeclaration$RpcDeclarationAuditCallbackReq> PARSER;
    private int seqid_;
    private int status_;
    private long uid_;
    private long version_;
    private String reason_;
    private String requestFrom_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(MbtiDeclaration$RpcDeclarationAuditCallbackReq.class, DEFAULT_INSTANCE = new MbtiDeclaration$RpcDeclarationAuditCallbackReq());
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<MbtiDeclaration$RpcDeclarationAuditCallbackReq, Builder> implements MbtiDeclaration$RpcDeclarationAuditCallbackReqOrBuilder
    {
        private Builder() {
            super(MbtiDeclaration$RpcDeclarationAuditCallbackReq.sharedDefaultInstance());
        }
        
        public Builder(final int i) {
            this();
        }
        
        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }
        
        public Builder setSeqid(final int value) {
            this.copyOnWrite();
            MbtiDeclaration$RpcDeclarationAuditCallbackReq.setSeqidOf(this.instance, value);
            return this;
        }
        
        public Builder clearSeqid() {
            this.copyOnWrite();
            MbtiDeclaration$RpcDeclarationAuditCallbackReq.clearSeqidOf(this.instance);
            return this;
        }
        
        @Override
        public long getUid() {
            return this.instance.getUid();
        }
        
        public Builder setUid(final long value) {
            this.copyOnWrite();
            MbtiDeclaration$RpcDeclarationAuditCallbackReq.setUidOf(this.instance, value);
            return this;
        }
        
        public Builder clearUid() {
            this.copyOnWrite();
            MbtiDeclaration$RpcDeclarationAuditCallbackReq.clearUidOf(this.instance);
            return this;
        }
        
        @Override
        public int getStatus() {
            return this.instance.getStatus();
        }
        
        public Builder setStatus(final int value) {
            this.copyOnWrite();
            MbtiDeclaration$RpcDeclarationAuditCallbackReq.setStatusOf(this.instance, value);
            return this;
        }
        
        public Builder clearStatus() {
            this.copyOnWrite();
            MbtiDeclaration$RpcDeclarationAuditCallbackReq.clearStatusOf(this.instance);
            return this;
        }
        
        @Override
        public long getVersion() {
            return this.instance.getVersion();
        }
        
        public Builder setVersion(final long value) {
            this.copyOnWrite();
            MbtiDeclaration$RpcDeclarationAuditCallbackReq.setVersionOf(this.instance, value);
            return this;
        }
        
        public Builder clearVersion() {
            this.copyOnWrite();
            MbtiDeclaration$RpcDeclarationAuditCallbackReq.clearVersionOf(this.instance);
            return this;
        }
        
        @Override
        public String getReason() {
            return this.instance.getReason();
        }
        
        @Override
        public ByteString getReasonBytes() {
            return this.instance.getReasonBytes();
        }
        
        public Builder setReason(final String value) {
            this.copyOnWrite();
            MbtiDeclaration$RpcDeclarationAuditCallbackReq.setReasonOf(this.instance, value);
            return this;
        }
        
        public Builder clearReason() {
            this.copyOnWrite();
            MbtiDeclaration$RpcDeclarationAuditCallbackReq.clearReasonOf(this.instance);
            return this;
        }
        
        public Builder setReasonBytes(final ByteString value) {
            this.copyOnWrite();
            MbtiDeclaration$RpcDeclarationAuditCallbackReq.setReasonBytesOf(this.instance, value);
            return this;
        }
        
        @Override
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }
        
        @Override
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }
        
        public Builder setRequestFrom(final String value) {
            this.copyOnWrite();
            MbtiDeclaration$RpcDeclarationAuditCallbackReq.setRequestFromOf(this.instance, value);
            return this;
        }
        
        public Builder clearRequestFrom() {
            this.copyOnWrite();
            MbtiDeclaration$RpcDeclarationAuditCallbackReq.clearRequestFromOf(this.instance);
            return this;
        }
        
        public Builder setRequestFromBytes(final ByteString value) {
            this.copyOnWrite();
            MbtiDeclaration$RpcDeclarationAuditCallbackReq.setRequestFromBytesOf(this.instance, value);
            return this;
        }
    }
}
