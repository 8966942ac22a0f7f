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

public final class GroupInfo$SetAntiHarassInfoReq extends
        GeneratedMessageLite<GroupInfo$SetAntiHarassInfoReq, GroupInfo$SetAntiHarassInfoReq.Builder> implements
        GroupInfo$SetAntiHarassInfoReqOrBuilder {
    private GroupInfo$SetAntiHarassInfoReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            GroupInfo$SetAntiHarassInfoReq, Builder> implements
            GroupInfo$SetAntiHarassInfoReqOrBuilder {
        // Construct using GroupInfo$SetAntiHarassInfoReq.newBuilder()
        private Builder() {
            super(GroupInfo$SetAntiHarassInfoReq.getDefaultInstanceForBuilder());
        }

        public Builder(int ignored) {
            this();
        }


        @Override
        public long getRoomid() {
            return instance.getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            GroupInfo$SetAntiHarassInfoReq.setRoomid10(instance, value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            GroupInfo$SetAntiHarassInfoReq.clearRoomid10(instance);
            return this;
        }


        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            GroupInfo$SetAntiHarassInfoReq.setSeqid72(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GroupInfo$SetAntiHarassInfoReq.clearSeqid71(instance);
            return this;
        }


        @Override
        public GroupInfo$AntiHarassSwitchType getType() {
            return instance.getType();
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            GroupInfo$SetAntiHarassInfoReq.setTypeValue2(instance, value);
            return this;
        }

        public Builder setType(GroupInfo$AntiHarassSwitchType value) {
            copyOnWrite();
            GroupInfo$SetAntiHarassInfoReq.setType9(instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            GroupInfo$SetAntiHarassInfoReq.clearType9(instance);
            return this;
        }


        @Override
        public int getValueValue() {
            return instance.getValueValue();
        }

        @Override
        public GroupInfo$AntiHarassSwitchStatus getValue() {
            return instance.getValue();
        }

        public Builder setValueValue(int value) {
            copyOnWrite();
            GroupInfo$SetAntiHarassInfoReq.setValueValue2(instance, value);
            return this;
        }

        public Builder setValue(GroupInfo$AntiHarassSwitchStatus value) {
            copyOnWrite();
            GroupInfo$SetAntiHarassInfoReq.setValue3(instance, value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            GroupInfo$SetAntiHarassInfoReq.clearValue3(instance);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupInfo$SetAntiHarassInfoReq();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqid_",
                        "roomid_",
                        "type_",
                        "value_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003" +
                                "\f\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GroupInfo$SetAntiHarassInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupInfo$SetAntiHarassInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GroupInfo$SetAntiHarassInfoReq>(
                                            DEFAULT_INSTANCE);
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


    private static final GroupInfo$SetAntiHarassInfoReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GroupInfo$SetAntiHarassInfoReq();
        GeneratedMessageLite.registerDefaultInstance(
                GroupInfo$SetAntiHarassInfoReq.class, DEFAULT_INSTANCE);
    }

    public static GroupInfo$SetAntiHarassInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GroupInfo$SetAntiHarassInfoReq> PARSER;

    private int seqid_;

    public static final int SEQID_FIELD_NUMBER = 1;

    // Static accessors through which the Builder changes the wrapped instance.
    public static void setRoomid10(GroupInfo$SetAntiHarassInfoReq instance, long value) {
        instance.setRoomid(value);
    }

    public static void clearSeqid71(GroupInfo$SetAntiHarassInfoReq instance) {
        instance.clearSeqid();
    }

    public static void setTypeValue2(GroupInfo$SetAntiHarassInfoReq instance, int value) {
        instance.setTypeValue(value);
    }

    public static void setValue3(GroupInfo$SetAntiHarassInfoReq instance, GroupInfo$AntiHarassSwitchStatus value) {
        instance.setValue(value);
    }

    public static void setValueValue2(GroupInfo$SetAntiHarassInfoReq instance, int value) {
        instance.setValueValue(value);
    }


    @Override
    public int getSeqid() {
        return seqid_;
    }

    public static void setSeqid72(GroupInfo$SetAntiHarassInfoReq instance, int value) {
        instance.setSeqid(value);
    }

    private void setSeqid(int value) {

        seqid_ = value;
    }

    private void clearSeqid() {

        seqid_ = 0;
    }

    public static final int ROOMID_FIELD_NUMBER = 2;

    @Override
    public long getRoomid() {
        return roomid_;
    }

    private long roomid_;

    private void setRoomid(long value) {

        roomid_ = value;
    }

    public static void clearRoomid10(GroupInfo$SetAntiHarassInfoReq instance) {
        instance.clearRoomid();
    }

    private void clearRoomid() {

        roomid_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 3;

    @Override
    public int getTypeValue() {
        return type_;
    }

    public static void setType9(GroupInfo$SetAntiHarassInfoReq instance, GroupInfo$AntiHarassSwitchType value) {
        instance.setType(value);
    }

    public static void clearType9(GroupInfo$SetAntiHarassInfoReq instance) {
        instance.clearType();
    }

    private int type_;

    private void setType(GroupInfo$AntiHarassSwitchType value) {
        type_ = value.getNumber();

    }

    private void clearType() {

        type_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 4;

    @Override
    public int getValueValue() {
        return value_;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }


    @Override
    public GroupInfo$AntiHarassSwitchType getType() {
        GroupInfo$AntiHarassSwitchType result = GroupInfo$AntiHarassSwitchType.forNumber(type_);
        return result == null ? GroupInfo$AntiHarassSwitchType.UNRECOGNIZED : result;
    }


    @Override
    public GroupInfo$AntiHarassSwitchStatus getValue() {
        GroupInfo$AntiHarassSwitchStatus result = GroupInfo$AntiHarassSwitchStatus.forNumber(value_);
        return result == null ? GroupInfo$AntiHarassSwitchStatus.UNRECOGNIZED : result;
    }

    private int value_;

    private void setValue(GroupInfo$AntiHarassSwitchStatus value) {
        value_ = value.getNumber();
    }

    private void setValueValue(int value) {
        value_ = value;
    }


    private void clearValue() {

        value_ = 0;
    }

    public static void clearValue3(GroupInfo$SetAntiHarassInfoReq instance) {
        instance.clearValue();
    }


    public static GroupInfo$SetAntiHarassInfoReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static GroupInfo$SetAntiHarassInfoReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$SetAntiHarassInfoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$SetAntiHarassInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$SetAntiHarassInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$SetAntiHarassInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$SetAntiHarassInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$SetAntiHarassInfoReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$SetAntiHarassInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$SetAntiHarassInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$SetAntiHarassInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$SetAntiHarassInfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$SetAntiHarassInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupInfo$SetAntiHarassInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GroupInfo$SetAntiHarassInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
