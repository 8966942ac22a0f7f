package hello_server.special_friends_base_server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MireTroBase$OnMicRelation extends GeneratedMessageLite<MireTroBase$OnMicRelation, MireTroBase$OnMicRelation.Builder> implements MireTroBase$OnMicRelationOrBuilder {
    public static final int CP_CONF_ID_FIELD_NUMBER = 7;
    public static final int IS_CP_FIELD_NUMBER = 4;
    public static final int IS_SP_FIELD_NUMBER = 3;
    private static volatile Parser<MireTroBase$OnMicRelation> PARSER = null;
    public static final int PROMOTE_CONF_ID_FIELD_NUMBER = 8;
    public static final int PROMOTE_ID_FIELD_NUMBER = 5;
    public static final int SP_CONF_ID_FIELD_NUMBER = 6;
    public static final int UID_HIGH_FIELD_NUMBER = 2;
    public static final int UID_LOW_FIELD_NUMBER = 1;
    private int cpConfId_;
    private boolean isCp_;
    private boolean isSp_;
    private int promoteConfId_;
    private int promoteId_;
    private int spConfId_;
    private long uidHigh_;
    private long uidLow_;
    private static final MireTroBase$OnMicRelation DEFAULT_INSTANCE = new MireTroBase$OnMicRelation();

    static {
        GeneratedMessageLite.registerDefaultInstance(MireTroBase$OnMicRelation.class, DEFAULT_INSTANCE);
    }

    private MireTroBase$OnMicRelation() {
    }

    private void clearCpConfId() {
        this.cpConfId_ = 0;
    }

    private void clearIsCp() {
        this.isCp_ = false;
    }

    private void clearIsSp() {
        this.isSp_ = false;
    }

    private void clearPromoteConfId() {
        this.promoteConfId_ = 0;
    }

    private void clearPromoteId() {
        this.promoteId_ = 0;
    }

    private void clearSpConfId() {
        this.spConfId_ = 0;
    }

    private void clearUidHigh() {
        this.uidHigh_ = 0L;
    }

    private void clearUidLow() {
        this.uidLow_ = 0L;
    }

    public static MireTroBase$OnMicRelation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCpConfId(int cpConfId) {
        this.cpConfId_ = cpConfId;
    }

    private void setIsCp(boolean isCp) {
        this.isCp_ = isCp;
    }

    private void setIsSp(boolean isSp) {
        this.isSp_ = isSp;
    }

    private void setPromoteConfId(int promoteConfId) {
        this.promoteConfId_ = promoteConfId;
    }

    private void setPromoteId(int promoteId) {
        this.promoteId_ = promoteId;
    }

    private void setSpConfId(int spConfId) {
        this.spConfId_ = spConfId;
    }

    private void setUidHigh(long uidHigh) {
        this.uidHigh_ = uidHigh;
    }

    private void setUidLow(long uidLow) {
        this.uidLow_ = uidLow;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<MireTroBase$OnMicRelation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MireTroBase$OnMicRelation();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uidLow_", "uidHigh_", "isSp_", "isCp_", "promoteId_", "spConfId_", "cpConfId_", "promoteConfId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0007\u0004\u0007\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MireTroBase$OnMicRelation> parser = PARSER;
                if (parser == null) {
                    synchronized (MireTroBase$OnMicRelation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // hello_server.special_friends_base_server.MireTroBase$OnMicRelationOrBuilder
    public int getCpConfId() {
        return this.cpConfId_;
    }

    @Override // hello_server.special_friends_base_server.MireTroBase$OnMicRelationOrBuilder
    public boolean getIsCp() {
        return this.isCp_;
    }

    @Override // hello_server.special_friends_base_server.MireTroBase$OnMicRelationOrBuilder
    public boolean getIsSp() {
        return this.isSp_;
    }

    @Override // hello_server.special_friends_base_server.MireTroBase$OnMicRelationOrBuilder
    public int getPromoteConfId() {
        return this.promoteConfId_;
    }

    @Override // hello_server.special_friends_base_server.MireTroBase$OnMicRelationOrBuilder
    public int getPromoteId() {
        return this.promoteId_;
    }

    @Override // hello_server.special_friends_base_server.MireTroBase$OnMicRelationOrBuilder
    public int getSpConfId() {
        return this.spConfId_;
    }

    @Override // hello_server.special_friends_base_server.MireTroBase$OnMicRelationOrBuilder
    public long getUidHigh() {
        return this.uidHigh_;
    }

    @Override // hello_server.special_friends_base_server.MireTroBase$OnMicRelationOrBuilder
    public long getUidLow() {
        return this.uidLow_;
    }

    public static Builder newBuilder(MireTroBase$OnMicRelation mireTroBase$OnMicRelation) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(mireTroBase$OnMicRelation);
    }

    public static MireTroBase$OnMicRelation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MireTroBase$OnMicRelation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MireTroBase$OnMicRelation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MireTroBase$OnMicRelation parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MireTroBase$OnMicRelation parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MireTroBase$OnMicRelation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MireTroBase$OnMicRelation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MireTroBase$OnMicRelation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MireTroBase$OnMicRelation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MireTroBase$OnMicRelation parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MireTroBase$OnMicRelation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MireTroBase$OnMicRelation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MireTroBase$OnMicRelation, Builder> implements MireTroBase$OnMicRelationOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearCpConfId() {
            copyOnWrite();
            this.instance.clearCpConfId();
            return this;
        }

        public Builder clearIsCp() {
            copyOnWrite();
            this.instance.clearIsCp();
            return this;
        }

        public Builder clearIsSp() {
            copyOnWrite();
            this.instance.clearIsSp();
            return this;
        }

        public Builder clearPromoteConfId() {
            copyOnWrite();
            this.instance.clearPromoteConfId();
            return this;
        }

        public Builder clearPromoteId() {
            copyOnWrite();
            this.instance.clearPromoteId();
            return this;
        }

        public Builder clearSpConfId() {
            copyOnWrite();
            this.instance.clearSpConfId();
            return this;
        }

        public Builder clearUidHigh() {
            copyOnWrite();
            this.instance.clearUidHigh();
            return this;
        }

        public Builder clearUidLow() {
            copyOnWrite();
            this.instance.clearUidLow();
            return this;
        }

        @Override // hello_server.special_friends_base_server.MireTroBase$OnMicRelationOrBuilder
        public int getCpConfId() {
            return this.instance.getCpConfId();
        }

        @Override // hello_server.special_friends_base_server.MireTroBase$OnMicRelationOrBuilder
        public boolean getIsCp() {
            return this.instance.getIsCp();
        }

        @Override // hello_server.special_friends_base_server.MireTroBase$OnMicRelationOrBuilder
        public boolean getIsSp() {
            return this.instance.getIsSp();
        }

        @Override // hello_server.special_friends_base_server.MireTroBase$OnMicRelationOrBuilder
        public int getPromoteConfId() {
            return this.instance.getPromoteConfId();
        }

        @Override // hello_server.special_friends_base_server.MireTroBase$OnMicRelationOrBuilder
        public int getPromoteId() {
            return this.instance.getPromoteId();
        }

        @Override // hello_server.special_friends_base_server.MireTroBase$OnMicRelationOrBuilder
        public int getSpConfId() {
            return this.instance.getSpConfId();
        }

        @Override // hello_server.special_friends_base_server.MireTroBase$OnMicRelationOrBuilder
        public long getUidHigh() {
            return this.instance.getUidHigh();
        }

        @Override // hello_server.special_friends_base_server.MireTroBase$OnMicRelationOrBuilder
        public long getUidLow() {
            return this.instance.getUidLow();
        }

        public Builder setCpConfId(int value) {
            copyOnWrite();
            this.instance.setCpConfId(value);
            return this;
        }

        public Builder setIsCp(boolean value) {
            copyOnWrite();
            this.instance.setIsCp(value);
            return this;
        }

        public Builder setIsSp(boolean value) {
            copyOnWrite();
            this.instance.setIsSp(value);
            return this;
        }

        public Builder setPromoteConfId(int value) {
            copyOnWrite();
            this.instance.setPromoteConfId(value);
            return this;
        }

        public Builder setPromoteId(int value) {
            copyOnWrite();
            this.instance.setPromoteId(value);
            return this;
        }

        public Builder setSpConfId(int value) {
            copyOnWrite();
            this.instance.setSpConfId(value);
            return this;
        }

        public Builder setUidHigh(long value) {
            copyOnWrite();
            this.instance.setUidHigh(value);
            return this;
        }

        public Builder setUidLow(long value) {
            copyOnWrite();
            this.instance.setUidLow(value);
            return this;
        }

        private Builder() {
            super(MireTroBase$OnMicRelation.DEFAULT_INSTANCE);
        }
    }
}
