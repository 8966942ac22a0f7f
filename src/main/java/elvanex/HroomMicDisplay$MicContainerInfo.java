package elvanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomMicDisplay$MicContainerInfo extends
        GeneratedMessageLite<HroomMicDisplay$MicContainerInfo, HroomMicDisplay$MicContainerInfo.Builder> implements HroomMicDisplay$MicContainerInfoOrBuilder {
    private HroomMicDisplay$MicContainerInfo() {
    }

    public static final int WATER_FIELD_NUMBER = 8;
    public static final int PROMOTE_SPECIAL_FRIEND_FIELD_NUMBER = 11;
    public static final int STATUS_FIELD_NUMBER = 12;
    public static final int SUSPEND_TIME_FIELD_NUMBER = 13;
    public static final int CONTAINER_ID_FIELD_NUMBER = 1;
    public static final int LEFT_MIC_INDEX_FIELD_NUMBER = 2;
    public static final int RIGHT_MIC_INDEX_FIELD_NUMBER = 3;
    public static final int LEFT_MIC_UID_FIELD_NUMBER = 4;
    public static final int RIGHT_MIC_UID_FIELD_NUMBER = 5;
    public static final int CREATE_TIME_FIELD_NUMBER = 6;
    public static final int UPDATE_TIME_FIELD_NUMBER = 7;
    public static final int RATE_FIELD_NUMBER = 9;
    public static final int CONTAINER_TYPE_FIELD_NUMBER = 10;
    private static volatile Parser<HroomMicDisplay$MicContainerInfo> PARSER;
    private static final HroomMicDisplay$MicContainerInfo DEFAULT_INSTANCE = new HroomMicDisplay$MicContainerInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomMicDisplay$MicContainerInfo.class, DEFAULT_INSTANCE);
    }

    private int water_;
    private int promoteSpecialFriend_;
    private int status_;
    private int suspendTime_;
    private int createTime_;
    private int updateTime_;
    private int containerType_;
    private long containerId_;
    private int leftMicIndex_;
    private int rightMicIndex_;
    private long leftMicUid_;
    private long rightMicUid_;
    private double rate_;

    public static HroomMicDisplay$MicContainerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomMicDisplay$MicContainerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HroomMicDisplay$MicContainerInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomMicDisplay$MicContainerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public int getWater() {
        return water_;
    }

    private void setWater(int value) {
        this.water_ = value;
    }

    private void clearWater() {
        this.water_ = 0;
    }

    @Override
    public int getPromoteSpecialFriend() {
        return promoteSpecialFriend_;
    }

    private void setPromoteSpecialFriend(int value) {
        this.promoteSpecialFriend_ = value;
    }

    private void clearPromoteSpecialFriend() {
        this.promoteSpecialFriend_ = 0;
    }

    @Override
    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public int getSuspendTime() {
        return suspendTime_;
    }

    private void setSuspendTime(int value) {
        this.suspendTime_ = value;
    }

    private void clearSuspendTime() {
        this.suspendTime_ = 0;
    }

    @Override
    public long getContainerId() {
        return containerId_;
    }

    private void setContainerId(long value) {
        this.containerId_ = value;
    }

    private void clearContainerId() {
        this.containerId_ = 0L;
    }

    @Override
    public int getLeftMicIndex() {
        return leftMicIndex_;
    }

    private void setLeftMicIndex(int value) {
        this.leftMicIndex_ = value;
    }

    private void clearLeftMicIndex() {
        this.leftMicIndex_ = 0;
    }

    @Override
    public int getRightMicIndex() {
        return rightMicIndex_;
    }

    private void setRightMicIndex(int value) {
        this.rightMicIndex_ = value;
    }

    private void clearRightMicIndex() {
        this.rightMicIndex_ = 0;
    }

    @Override
    public long getLeftMicUid() {
        return leftMicUid_;
    }

    private void setLeftMicUid(long value) {
        this.leftMicUid_ = value;
    }

    private void clearLeftMicUid() {
        this.leftMicUid_ = 0L;
    }

    @Override
    public long getRightMicUid() {
        return rightMicUid_;
    }

    private void setRightMicUid(long value) {
        this.rightMicUid_ = value;
    }

    private void clearRightMicUid() {
        this.rightMicUid_ = 0L;
    }

    @Override
    public int getCreateTime() {
        return createTime_;
    }

    private void setCreateTime(int value) {
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    @Override
    public int getUpdateTime() {
        return updateTime_;
    }

    private void setUpdateTime(int value) {
        this.updateTime_ = value;
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0;
    }

    @Override
    public double getRate() {
        return rate_;
    }

    private void setRate(double value) {
        this.rate_ = value;
    }

    private void clearRate() {
        this.rate_ = 0D;
    }

    @Override
    public int getContainerType() {
        return containerType_;
    }

    private void setContainerType(int value) {
        this.containerType_ = value;
    }

    private void clearContainerType() {
        this.containerType_ = 0;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void applyClearLeftMicUid(HroomMicDisplay$MicContainerInfo info) {
        info.clearLeftMicUid();
    }

    public static void applyClearContainerType(HroomMicDisplay$MicContainerInfo info) {
        info.clearContainerType();
    }

    public static HroomMicDisplay$MicContainerInfo getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applyClearRightMicIndex(HroomMicDisplay$MicContainerInfo info) {
        info.clearRightMicIndex();
    }

    public static void applySetContainerType(HroomMicDisplay$MicContainerInfo info, int value) {
        info.setContainerType(value);
    }

    public static void applyClearUpdateTime(HroomMicDisplay$MicContainerInfo info) {
        info.clearUpdateTime();
    }

    public static void applyClearRightMicUid(HroomMicDisplay$MicContainerInfo info) {
        info.clearRightMicUid();
    }

    public static void applySetPromoteSpecialFriend(HroomMicDisplay$MicContainerInfo info, int value) {
        info.setPromoteSpecialFriend(value);
    }

    public static void applySetLeftMicUid(long value, HroomMicDisplay$MicContainerInfo info) {
        info.setLeftMicUid(value);
    }

    public static void applyClearStatus(HroomMicDisplay$MicContainerInfo info) {
        info.clearStatus();
    }

    public static void applySetUpdateTime(HroomMicDisplay$MicContainerInfo info, int value) {
        info.setUpdateTime(value);
    }

    public static void applySetSuspendTime(HroomMicDisplay$MicContainerInfo info, int value) {
        info.setSuspendTime(value);
    }

    public static void applySetStatus(HroomMicDisplay$MicContainerInfo info, int value) {
        info.setStatus(value);
    }

    public static HroomMicDisplay$MicContainerInfo.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void applySetLeftMicIndex(HroomMicDisplay$MicContainerInfo info, int value) {
        info.setLeftMicIndex(value);
    }

    public static HroomMicDisplay$MicContainerInfo parseDelimitedFrom(InputStream input,
                                                                      ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomMicDisplay$MicContainerInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void applySetContainerId(long value, HroomMicDisplay$MicContainerInfo info) {
        info.setContainerId(value);
    }

    public static HroomMicDisplay$MicContainerInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void applyClearSuspendTime(HroomMicDisplay$MicContainerInfo info) {
        info.clearSuspendTime();
    }

    public static void applyClearLeftMicIndex(HroomMicDisplay$MicContainerInfo info) {
        info.clearLeftMicIndex();
    }

    public static HroomMicDisplay$MicContainerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void applyClearPromoteSpecialFriend(HroomMicDisplay$MicContainerInfo info) {
        info.clearPromoteSpecialFriend();
    }

    public static HroomMicDisplay$MicContainerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void applyClearRate(HroomMicDisplay$MicContainerInfo info) {
        info.clearRate();
    }

    public static void applySetCreateTime(HroomMicDisplay$MicContainerInfo info, int value) {
        info.setCreateTime(value);
    }

    public static HroomMicDisplay$MicContainerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void applySetRightMicIndex(HroomMicDisplay$MicContainerInfo info, int value) {
        info.setRightMicIndex(value);
    }

    public static void applyClearWater(HroomMicDisplay$MicContainerInfo info) {
        info.clearWater();
    }

    public static void applySetRightMicUid(long value, HroomMicDisplay$MicContainerInfo info) {
        info.setRightMicUid(value);
    }

    public static HroomMicDisplay$MicContainerInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static void applyClearCreateTime(HroomMicDisplay$MicContainerInfo info) {
        info.clearCreateTime();
    }

    public static HroomMicDisplay$MicContainerInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void applySetRate(HroomMicDisplay$MicContainerInfo info, double value) {
        info.setRate(value);
    }

    public static void applySetWater(HroomMicDisplay$MicContainerInfo info, int value) {
        info.setWater(value);
    }

    public static HroomMicDisplay$MicContainerInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static void applyClearContainerId(HroomMicDisplay$MicContainerInfo info) {
        info.clearContainerId();
    }

    public static HroomMicDisplay$MicContainerInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HroomMicDisplay$MicContainerInfo();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "containerId_",
                        "leftMicIndex_",
                        "rightMicIndex_",
                        "leftMicUid_",
                        "rightMicUid_",
                        "createTime_",
                        "updateTime_",
                        "water_",
                        "rate_",
                        "containerType_",
                        "promoteSpecialFriend_",
                        "status_",
                        "suspendTime_"
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003" +
                                "\u000b\u0004\u0003\u0005\u0003\u0006\u000b\u0007\u000b\b\u000b\t\u0000\n\u000b\u000b\u000b\f" +
                                "\u000b\r\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HroomMicDisplay$MicContainerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomMicDisplay$MicContainerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Builder newBuilder(HroomMicDisplay$MicContainerInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            HroomMicDisplay$MicContainerInfo, Builder> implements
            HroomMicDisplay$MicContainerInfoOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(getDefaultForBuilder());
        }


        @Override
        public int getWater() {
            return instance.getWater();
        }

        public Builder setWater(int value) {
            copyOnWrite();
            applySetWater(instance, value);
            return this;
        }

        public Builder clearWater() {
            copyOnWrite();
            applyClearWater(instance);
            return this;
        }


        @Override
        public int getPromoteSpecialFriend() {
            return instance.getPromoteSpecialFriend();
        }

        public Builder setPromoteSpecialFriend(int value) {
            copyOnWrite();
            applySetPromoteSpecialFriend(instance, value);
            return this;
        }

        public Builder clearPromoteSpecialFriend() {
            copyOnWrite();
            applyClearPromoteSpecialFriend(instance);
            return this;
        }


        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            applySetStatus(instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            applyClearStatus(instance);
            return this;
        }


        @Override
        public int getSuspendTime() {
            return instance.getSuspendTime();
        }

        public Builder setSuspendTime(int value) {
            copyOnWrite();
            applySetSuspendTime(instance, value);
            return this;
        }

        public Builder clearSuspendTime() {
            copyOnWrite();
            applyClearSuspendTime(instance);
            return this;
        }


        @Override
        public long getContainerId() {
            return instance.getContainerId();
        }

        public Builder setContainerId(long value) {
            copyOnWrite();
            applySetContainerId(value, instance);
            return this;
        }

        public Builder clearContainerId() {
            copyOnWrite();
            applyClearContainerId(instance);
            return this;
        }


        @Override
        public int getLeftMicIndex() {
            return instance.getLeftMicIndex();
        }

        public Builder setLeftMicIndex(int value) {
            copyOnWrite();
            applySetLeftMicIndex(instance, value);
            return this;
        }

        public Builder clearLeftMicIndex() {
            copyOnWrite();
            applyClearLeftMicIndex(instance);
            return this;
        }


        @Override
        public int getRightMicIndex() {
            return instance.getRightMicIndex();
        }

        public Builder setRightMicIndex(int value) {
            copyOnWrite();
            applySetRightMicIndex(instance, value);
            return this;
        }

        public Builder clearRightMicIndex() {
            copyOnWrite();
            applyClearRightMicIndex(instance);
            return this;
        }


        @Override
        public long getLeftMicUid() {
            return instance.getLeftMicUid();
        }

        public Builder setLeftMicUid(long value) {
            copyOnWrite();
            applySetLeftMicUid(value, instance);
            return this;
        }

        public Builder clearLeftMicUid() {
            copyOnWrite();
            applyClearLeftMicUid(instance);
            return this;
        }


        @Override
        public long getRightMicUid() {
            return instance.getRightMicUid();
        }

        public Builder setRightMicUid(long value) {
            copyOnWrite();
            applySetRightMicUid(value, instance);
            return this;
        }

        public Builder clearRightMicUid() {
            copyOnWrite();
            applyClearRightMicUid(instance);
            return this;
        }


        @Override
        public int getCreateTime() {
            return instance.getCreateTime();
        }

        public Builder setCreateTime(int value) {
            copyOnWrite();
            applySetCreateTime(instance, value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            applyClearCreateTime(instance);
            return this;
        }


        @Override
        public int getUpdateTime() {
            return instance.getUpdateTime();
        }

        public Builder setUpdateTime(int value) {
            copyOnWrite();
            applySetUpdateTime(instance, value);
            return this;
        }

        public Builder clearUpdateTime() {
            copyOnWrite();
            applyClearUpdateTime(instance);
            return this;
        }


        @Override
        public double getRate() {
            return instance.getRate();
        }

        public Builder setRate(double value) {
            copyOnWrite();
            applySetRate(instance, value);
            return this;
        }

        public Builder clearRate() {
            copyOnWrite();
            applyClearRate(instance);
            return this;
        }


        @Override
        public int getContainerType() {
            return instance.getContainerType();
        }

        public Builder setContainerType(int value) {
            copyOnWrite();
            applySetContainerType(instance, value);
            return this;
        }

        public Builder clearContainerType() {
            copyOnWrite();
            applyClearContainerType(instance);
            return this;
        }
    }

}
