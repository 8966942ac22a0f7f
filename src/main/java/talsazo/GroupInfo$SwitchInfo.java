package talsazo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupInfo$SwitchInfo extends GeneratedMessageLite<GroupInfo$SwitchInfo, GroupInfo$SwitchInfo.Builder> implements GroupInfo$SwitchInfoOrBuilder {
    private static volatile Parser<GroupInfo$SwitchInfo> PARSER;
    private static final GroupInfo$SwitchInfo DEFAULT_INSTANCE = new GroupInfo$SwitchInfo();
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int type_;
    private int value_;

    private GroupInfo$SwitchInfo() {
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearValue() {
        this.value_ = 0;
    }

    public static GroupInfo$SwitchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupInfo$SwitchInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupInfo$SwitchInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GroupInfo$SwitchInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setType(GroupInfo$AntiHarassSwitchType groupInfo$AntiHarassSwitchType) {
        this.type_ = groupInfo$AntiHarassSwitchType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setValue(GroupInfo$AntiHarassSwitchStatus groupInfo$AntiHarassSwitchStatus) {
        this.value_ = groupInfo$AntiHarassSwitchStatus.getNumber();
    }

    private void setValueValue(int i) {
        this.value_ = i;
    }

    public static void applyValueStatus(GroupInfo$SwitchInfo groupInfo$SwitchInfo, GroupInfo$AntiHarassSwitchStatus groupInfo$AntiHarassSwitchStatus) {
        groupInfo$SwitchInfo.setValue(groupInfo$AntiHarassSwitchStatus);
    }

    public static void clearValueOf(GroupInfo$SwitchInfo groupInfo$SwitchInfo) {
        groupInfo$SwitchInfo.clearValue();
    }

    public static void setTypeValueOf(int n, GroupInfo$SwitchInfo groupInfo$SwitchInfo) {
        groupInfo$SwitchInfo.setTypeValue(n);
    }

    public static void setValueValueOf(int n, GroupInfo$SwitchInfo groupInfo$SwitchInfo) {
        groupInfo$SwitchInfo.setValueValue(n);
    }

    public static Builder newBuilder(GroupInfo$SwitchInfo groupInfo$SwitchInfo) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(groupInfo$SwitchInfo);
    }

    public static GroupInfo$SwitchInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupInfo$SwitchInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GroupInfo$SwitchInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupInfo$SwitchInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GroupInfo$SwitchInfo parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static GroupInfo$SwitchInfo parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }

    public static GroupInfo$SwitchInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupInfo$SwitchInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupInfo$SwitchInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupInfo$SwitchInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case GET_PARSER: {
                Parser<GroupInfo$SwitchInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupInfo$SwitchInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GroupInfo$SwitchInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                String[] stringArray = new String[]{"type_", "value_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", stringArray);
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GroupInfo$SwitchInfo();
            }
        }
    }

    @Override
    public GroupInfo$AntiHarassSwitchType getType() {
        GroupInfo$AntiHarassSwitchType groupInfo$AntiHarassSwitchType = GroupInfo$AntiHarassSwitchType.forNumber(this.type_);
        if (groupInfo$AntiHarassSwitchType == null) {
            groupInfo$AntiHarassSwitchType = GroupInfo$AntiHarassSwitchType.UNRECOGNIZED;
        }
        return groupInfo$AntiHarassSwitchType;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public GroupInfo$AntiHarassSwitchStatus getValue() {
        GroupInfo$AntiHarassSwitchStatus groupInfo$AntiHarassSwitchStatus = GroupInfo$AntiHarassSwitchStatus.forNumber(this.value_);
        if (groupInfo$AntiHarassSwitchStatus == null) {
            groupInfo$AntiHarassSwitchStatus = GroupInfo$AntiHarassSwitchStatus.UNRECOGNIZED;
        }
        return groupInfo$AntiHarassSwitchStatus;
    }

    @Override
    public int getValueValue() {
        return this.value_;
    }

    public static void setTypeOf(GroupInfo$SwitchInfo groupInfo$SwitchInfo, GroupInfo$AntiHarassSwitchType groupInfo$AntiHarassSwitchType) {
        groupInfo$SwitchInfo.setType(groupInfo$AntiHarassSwitchType);
    }

    public static void clearTypeOf(GroupInfo$SwitchInfo groupInfo$SwitchInfo) {
        groupInfo$SwitchInfo.clearType();
    }

    public static GroupInfo$SwitchInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupInfo$SwitchInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<GroupInfo$SwitchInfo, Builder>
    implements GroupInfo$SwitchInfoOrBuilder {
        private Builder() {
            super(GroupInfo$SwitchInfo.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearType() {
            this.copyOnWrite();
            GroupInfo$SwitchInfo.clearTypeOf(this.instance);
            return this;
        }

        public Builder clearValue() {
            this.copyOnWrite();
            GroupInfo$SwitchInfo.clearValueOf(this.instance);
            return this;
        }

        @Override
        public GroupInfo$AntiHarassSwitchType getType() {
            return this.instance.getType();
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        @Override
        public GroupInfo$AntiHarassSwitchStatus getValue() {
            return this.instance.getValue();
        }

        @Override
        public int getValueValue() {
            return this.instance.getValueValue();
        }

        public Builder setType(GroupInfo$AntiHarassSwitchType groupInfo$AntiHarassSwitchType) {
            this.copyOnWrite();
            GroupInfo$SwitchInfo.setTypeOf(this.instance, groupInfo$AntiHarassSwitchType);
            return this;
        }

        public Builder setTypeValue(int n) {
            this.copyOnWrite();
            GroupInfo$SwitchInfo.setTypeValueOf(n, this.instance);
            return this;
        }

        public Builder setValue(GroupInfo$AntiHarassSwitchStatus groupInfo$AntiHarassSwitchStatus) {
            this.copyOnWrite();
            GroupInfo$SwitchInfo.applyValueStatus(this.instance, groupInfo$AntiHarassSwitchStatus);
            return this;
        }

        public Builder setValueValue(int n) {
            this.copyOnWrite();
            GroupInfo$SwitchInfo.setValueValueOf(n, this.instance);
            return this;
        }
    }
}
