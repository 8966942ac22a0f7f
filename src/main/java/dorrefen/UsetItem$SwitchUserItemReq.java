package dorrefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UsetItem$SwitchUserItemReq extends GeneratedMessageLite<UsetItem$SwitchUserItemReq, UsetItem$SwitchUserItemReq.Builder> implements UsetItem$SwitchUserItemReqOrBuilder
{
    private static final UsetItem$SwitchUserItemReq DEFAULT_INSTANCE;
    public static final int NEW_ITEM_ID_FIELD_NUMBER = 4;
    private static volatile Parser<UsetItem$SwitchUserItemReq> PARSER;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private int newItemId_;
    private int seqId_;
    private int type_;
    private long userId_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(UsetItem$SwitchUserItemReq.class, DEFAULT_INSTANCE = new UsetItem$SwitchUserItemReq());
    }
    
    private UsetItem$SwitchUserItemReq() {
    }
    
    // Static helpers through which the Builder mutates its instance.
    public static void setSeqIdOf(final UsetItem$SwitchUserItemReq usetItem$SwitchUserItemReq, final int seqId) {
        usetItem$SwitchUserItemReq.setSeqId(seqId);
    }
    
    public static void clearSeqIdOf(final UsetItem$SwitchUserItemReq usetItem$SwitchUserItemReq) {
        usetItem$SwitchUserItemReq.clearSeqId();
    }
    
    public static void setUserIdOf(final UsetItem$SwitchUserItemReq usetItem$SwitchUserItemReq, final long userId) {
        usetItem$SwitchUserItemReq.setUserId(userId);
    }
    
    public static void clearUserIdOf(final UsetItem$SwitchUserItemReq usetItem$SwitchUserItemReq) {
        usetItem$SwitchUserItemReq.clearUserId();
    }
    
    public static void setTypeOf(final UsetItem$SwitchUserItemReq usetItem$SwitchUserItemReq, final int type) {
        usetItem$SwitchUserItemReq.setType(type);
    }
    
    public static void clearTypeOf(final UsetItem$SwitchUserItemReq usetItem$SwitchUserItemReq) {
        usetItem$SwitchUserItemReq.clearType();
    }
    
    public static void setNewItemIdOf(final UsetItem$SwitchUserItemReq usetItem$SwitchUserItemReq, final int newItemId) {
        usetItem$SwitchUserItemReq.setNewItemId(newItemId);
    }
    
    public static void clearNewItemIdOf(final UsetItem$SwitchUserItemReq usetItem$SwitchUserItemReq) {
        usetItem$SwitchUserItemReq.clearNewItemId();
    }
    
    public static UsetItem$SwitchUserItemReq defaultInstanceForBuilder() {
        return UsetItem$SwitchUserItemReq.DEFAULT_INSTANCE;
    }
    
    private void clearNewItemId() {
        this.newItemId_ = 0;
    }
    
    private void clearSeqId() {
        this.seqId_ = 0;
    }
    
    private void clearType() {
        this.type_ = 0;
    }
    
    private void clearUserId() {
        this.userId_ = 0L;
    }
    
    public static UsetItem$SwitchUserItemReq getDefaultInstance() {
        return UsetItem$SwitchUserItemReq.DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder)UsetItem$SwitchUserItemReq.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static UsetItem$SwitchUserItemReq parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(UsetItem$SwitchUserItemReq.DEFAULT_INSTANCE, inputStream);
    }
    
    public static UsetItem$SwitchUserItemReq parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UsetItem$SwitchUserItemReq.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<UsetItem$SwitchUserItemReq> parser() {
        return UsetItem$SwitchUserItemReq.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setNewItemId(final int newItemId_) {
        this.newItemId_ = newItemId_;
    }
    
    private void setSeqId(final int seqId_) {
        this.seqId_ = seqId_;
    }
    
    private void setType(final int type_) {
        this.type_ = type_;
    }
    
    private void setUserId(final long userId_) {
        this.userId_ = userId_;
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser<UsetItem$SwitchUserItemReq> age;
                if ((age = UsetItem$SwitchUserItemReq.PARSER) == null) {
                    synchronized (UsetItem$SwitchUserItemReq.class) {
                        if ((age = UsetItem$SwitchUserItemReq.PARSER) == null) {
                            age = (UsetItem$SwitchUserItemReq.PARSER = new DefaultInstanceBasedParser<UsetItem$SwitchUserItemReq>(UsetItem$SwitchUserItemReq.DEFAULT_INSTANCE));
                        }
                    }
                }
                return age;
            }
            case GET_DEFAULT_INSTANCE: {
                return UsetItem$SwitchUserItemReq.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(UsetItem$SwitchUserItemReq.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u000b", new Object[] { "seqId_", "userId_", "type_", "newItemId_" });
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new UsetItem$SwitchUserItemReq();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
    }
    
    public int getNewItemId() {
        return this.newItemId_;
    }
    
    public int getSeqId() {
        return this.seqId_;
    }
    
    public int getType() {
        return this.type_;
    }
    
    public long getUserId() {
        return this.userId_;
    }
    
    public static Builder newBuilder(final UsetItem$SwitchUserItemReq usetItem$SwitchUserItemReq) {
        return (Builder)UsetItem$SwitchUserItemReq.DEFAULT_INSTANCE.createBuilder(usetItem$SwitchUserItemReq);
    }
    
    public static UsetItem$SwitchUserItemReq parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(UsetItem$SwitchUserItemReq.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static UsetItem$SwitchUserItemReq parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UsetItem$SwitchUserItemReq.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static UsetItem$SwitchUserItemReq parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UsetItem$SwitchUserItemReq.DEFAULT_INSTANCE, byteString);
    }
    
    public static UsetItem$SwitchUserItemReq parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UsetItem$SwitchUserItemReq.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static UsetItem$SwitchUserItemReq parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UsetItem$SwitchUserItemReq.DEFAULT_INSTANCE, bytes);
    }
    
    public static UsetItem$SwitchUserItemReq parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UsetItem$SwitchUserItemReq.DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
    
    public static UsetItem$SwitchUserItemReq parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(UsetItem$SwitchUserItemReq.DEFAULT_INSTANCE, inputStream);
    }
    
    public static UsetItem$SwitchUserItemReq parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(UsetItem$SwitchUserItemReq.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static UsetItem$SwitchUserItemReq parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(UsetItem$SwitchUserItemReq.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static UsetItem$SwitchUserItemReq parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(UsetItem$SwitchUserItemReq.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<UsetItem$SwitchUserItemReq, Builder> implements UsetItem$SwitchUserItemReqOrBuilder
    {
        public Builder(final int i) {
            this();
        }
        
        private Builder() {
            super(UsetItem$SwitchUserItemReq.defaultInstanceForBuilder());
        }
        
        public Builder clearNewItemId() {
            this.copyOnWrite();
            UsetItem$SwitchUserItemReq.clearNewItemIdOf((UsetItem$SwitchUserItemReq)this.instance);
            return this;
        }
        
        public Builder clearSeqId() {
            this.copyOnWrite();
            UsetItem$SwitchUserItemReq.clearSeqIdOf((UsetItem$SwitchUserItemReq)this.instance);
            return this;
        }
        
        public Builder clearType() {
            this.copyOnWrite();
            UsetItem$SwitchUserItemReq.clearTypeOf((UsetItem$SwitchUserItemReq)this.instance);
            return this;
        }
        
        public Builder clearUserId() {
            this.copyOnWrite();
            UsetItem$SwitchUserItemReq.clearUserIdOf((UsetItem$SwitchUserItemReq)this.instance);
            return this;
        }
        
        @Override
        public int getNewItemId() {
            return ((UsetItem$SwitchUserItemReq)this.instance).getNewItemId();
        }
        
        @Override
        public int getSeqId() {
            return ((UsetItem$SwitchUserItemReq)this.instance).getSeqId();
        }
        
        @Override
        public int getType() {
            return ((UsetItem$SwitchUserItemReq)this.instance).getType();
        }
        
        @Override
        public long getUserId() {
            return ((UsetItem$SwitchUserItemReq)this.instance).getUserId();
        }
        
        public Builder setNewItemId(final int n) {
            this.copyOnWrite();
            UsetItem$SwitchUserItemReq.setNewItemIdOf((UsetItem$SwitchUserItemReq)this.instance, n);
            return this;
        }
        
        public Builder setSeqId(final int n) {
            this.copyOnWrite();
            UsetItem$SwitchUserItemReq.setSeqIdOf((UsetItem$SwitchUserItemReq)this.instance, n);
            return this;
        }
        
        public Builder setType(final int n) {
            this.copyOnWrite();
            UsetItem$SwitchUserItemReq.setTypeOf((UsetItem$SwitchUserItemReq)this.instance, n);
            return this;
        }
        
        public Builder setUserId(final long n) {
            this.copyOnWrite();
            UsetItem$SwitchUserItemReq.setUserIdOf((UsetItem$SwitchUserItemReq)this.instance, n);
            return this;
        }
    }
}
