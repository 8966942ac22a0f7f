package pridalin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomPk$ChangePkTimeState extends GeneratedMessageLite<HroomPk$ChangePkTimeState, HroomPk$ChangePkTimeState.Builder> implements HroomPk$ChangePkTimeStateOrBuilder {
    public static final int CAN_CHANGE_PK_TIME_FIELD_NUMBER = 2;
    public static final int CHANGE_PK_TIME_LIMIT_FIELD_NUMBER = 1;
    private static final HroomPk$ChangePkTimeState DEFAULT_INSTANCE = new HroomPk$ChangePkTimeState();
    public static final int LAST_SET_INFO_FIELD_NUMBER = 3;
    private static volatile Parser<HroomPk$ChangePkTimeState> PARSER;
    private boolean canChangePkTime_;
    private int changePkTimeLimit_;
    private HroomPk$SetGaldeToTimeNotify lastSetInfo_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HroomPk$ChangePkTimeState, Builder> implements HroomPk$ChangePkTimeStateOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomPk$ChangePkTimeState.builderDefaultInstance());
        }

        public Builder clearCanChangePkTime() {
            copyOnWrite();
            HroomPk$ChangePkTimeState.applyClearCanChangePkTime(instance);
            return this;
        }

        public Builder clearChangePkTimeLimit() {
            copyOnWrite();
            HroomPk$ChangePkTimeState.applyClearChangePkTimeLimit(instance);
            return this;
        }

        public Builder clearLastSetInfo() {
            copyOnWrite();
            HroomPk$ChangePkTimeState.applyClearLastSetInfo(instance);
            return this;
        }

        @Override
        public boolean getCanChangePkTime() {
            return instance.getCanChangePkTime();
        }

        @Override
        public int getChangePkTimeLimit() {
            return instance.getChangePkTimeLimit();
        }

        @Override
        public HroomPk$SetGaldeToTimeNotify getLastSetInfo() {
            return instance.getLastSetInfo();
        }

        @Override
        public boolean hasLastSetInfo() {
            return instance.hasLastSetInfo();
        }

        public Builder mergeLastSetInfo(HroomPk$SetGaldeToTimeNotify hroomPk$SetGaldeToTimeNotify) {
            copyOnWrite();
            HroomPk$ChangePkTimeState.applyMergeLastSetInfo(instance, hroomPk$SetGaldeToTimeNotify);
            return this;
        }

        public Builder setCanChangePkTime(boolean z) {
            copyOnWrite();
            HroomPk$ChangePkTimeState.applySetCanChangePkTime(instance, z);
            return this;
        }

        public Builder setChangePkTimeLimit(int i) {
            copyOnWrite();
            HroomPk$ChangePkTimeState.applySetChangePkTimeLimit(instance, i);
            return this;
        }

        public Builder setLastSetInfo(HroomPk$SetGaldeToTimeNotify hroomPk$SetGaldeToTimeNotify) {
            copyOnWrite();
            HroomPk$ChangePkTimeState.applySetLastSetInfo(instance, hroomPk$SetGaldeToTimeNotify);
            return this;
        }

        public Builder setLastSetInfo(HroomPk$SetGaldeToTimeNotify.Builder builder) {
            copyOnWrite();
            HroomPk$ChangePkTimeState.applySetLastSetInfo(instance, builder.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPk$ChangePkTimeState.class, DEFAULT_INSTANCE);
    }

    private HroomPk$ChangePkTimeState() {
    }

    private void clearCanChangePkTime() {
        this.canChangePkTime_ = false;
    }

    private void clearChangePkTimeLimit() {
        this.changePkTimeLimit_ = 0;
    }

    private void clearLastSetInfo() {
        this.lastSetInfo_ = null;
    }

    public static HroomPk$ChangePkTimeState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLastSetInfo(HroomPk$SetGaldeToTimeNotify hroomPk$SetGaldeToTimeNotify) {
        hroomPk$SetGaldeToTimeNotify.getClass();
        if (this.lastSetInfo_ == null || this.lastSetInfo_ == HroomPk$SetGaldeToTimeNotify.getDefaultInstance()) {
            this.lastSetInfo_ = hroomPk$SetGaldeToTimeNotify;
        } else {
            this.lastSetInfo_ = HroomPk$SetGaldeToTimeNotify.newBuilder(this.lastSetInfo_).mergeFrom(hroomPk$SetGaldeToTimeNotify).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPk$ChangePkTimeState hroomPk$ChangePkTimeState) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomPk$ChangePkTimeState);
    }

    public static HroomPk$ChangePkTimeState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPk$ChangePkTimeState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPk$ChangePkTimeState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPk$ChangePkTimeState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPk$ChangePkTimeState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPk$ChangePkTimeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPk$ChangePkTimeState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPk$ChangePkTimeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomPk$ChangePkTimeState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPk$ChangePkTimeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPk$ChangePkTimeState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPk$ChangePkTimeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomPk$ChangePkTimeState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPk$ChangePkTimeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPk$ChangePkTimeState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPk$ChangePkTimeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HroomPk$ChangePkTimeState parseFrom(InputStream inputStream) throws IOException {
        return (HroomPk$ChangePkTimeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPk$ChangePkTimeState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPk$ChangePkTimeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPk$ChangePkTimeState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomPk$ChangePkTimeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPk$ChangePkTimeState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPk$ChangePkTimeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<HroomPk$ChangePkTimeState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanChangePkTime(boolean z) {
        this.canChangePkTime_ = z;
    }

    private void setChangePkTimeLimit(int i) {
        this.changePkTimeLimit_ = i;
    }

    private void setLastSetInfo(HroomPk$SetGaldeToTimeNotify hroomPk$SetGaldeToTimeNotify) {
        hroomPk$SetGaldeToTimeNotify.getClass();
        this.lastSetInfo_ = hroomPk$SetGaldeToTimeNotify;
    }

    // Static bridges through which Builder reaches the private mutators.
    public static void applySetCanChangePkTime(HroomPk$ChangePkTimeState state, boolean z) {
        state.setCanChangePkTime(z);
    }

    public static void applyClearChangePkTimeLimit(HroomPk$ChangePkTimeState state) {
        state.clearChangePkTimeLimit();
    }

    public static HroomPk$ChangePkTimeState builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyMergeLastSetInfo(HroomPk$ChangePkTimeState state, HroomPk$SetGaldeToTimeNotify notify) {
        state.mergeLastSetInfo(notify);
    }

    public static void applySetChangePkTimeLimit(HroomPk$ChangePkTimeState state, int i) {
        state.setChangePkTimeLimit(i);
    }

    public static void applySetLastSetInfo(HroomPk$ChangePkTimeState state, HroomPk$SetGaldeToTimeNotify notify) {
        state.setLastSetInfo(notify);
    }

    public static void applyClearLastSetInfo(HroomPk$ChangePkTimeState state) {
        state.clearLastSetInfo();
    }

    public static void applyClearCanChangePkTime(HroomPk$ChangePkTimeState state) {
        state.clearCanChangePkTime();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPk$ChangePkTimeState();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0007\u0003\t", new Object[]{"changePkTimeLimit_", "canChangePkTime_", "lastSetInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (HroomPk$ChangePkTimeState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getCanChangePkTime() {
        return this.canChangePkTime_;
    }

    public int getChangePkTimeLimit() {
        return this.changePkTimeLimit_;
    }

    public HroomPk$SetGaldeToTimeNotify getLastSetInfo() {
        return this.lastSetInfo_ == null ? HroomPk$SetGaldeToTimeNotify.getDefaultInstance() : this.lastSetInfo_;
    }

    public boolean hasLastSetInfo() {
        return this.lastSetInfo_ != null;
    }
}
