package ear.room_rank;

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

public final class EarRoomRank$RoomTopRankChangeNotify extends
        GeneratedMessageLite<
                EarRoomRank$RoomTopRankChangeNotify,
                EarRoomRank$RoomTopRankChangeNotify.Builder> implements
        EarRoomRank$RoomTopRankChangeNotifyOrBuilder {
    private EarRoomRank$RoomTopRankChangeNotify() {
        topRankUser_ = emptyProtobufList();
    }

    public static final int RANK_TYPE_FIELD_NUMBER  = 2;

    private int rankType_;

    
    @Override
    public int getRankType() {
        return rankType_;
    }

    private void setRankType(int value) {
        rankType_ = value;
    }

    private void clearRankType() {
        rankType_ = 0;
    }


    public static final int SEQ_ID_FIELD_NUMBER  = 1;

    private int seqId_;

    
    @Override
    public int getSeqId() {
        return seqId_;
    }

    private void setSeqId(int value) {
        seqId_ = value;
    }

    private void clearSeqId() {
        seqId_ = 0;
    }


    public static final int SHOW_RANK_FIELD_NUMBER  = 3;

    private boolean showRank_;

    
    @Override
    public boolean getShowRank() {
        return showRank_;
    }

    private void setShowRank(boolean value) {
        showRank_ = value;
    }

    private void clearShowRank() {
        showRank_ = false;
    }


    public static final int NOW_TIME_FIELD_NUMBER  = 4;

    private long nowTime_;

    
    @Override
    public long getNowTime() {
        return nowTime_;
    }

    private void setNowTime(long value) {
        nowTime_ = value;
    }

    private void clearNowTime() {
        nowTime_ = 0L;
    }


    public static final int TOP_RANK_USER_FIELD_NUMBER  = 5;

    private Internal.ProtobufList<EarRoomRank$UserRankInfo> topRankUser_;

    
    @Override
    public List<EarRoomRank$UserRankInfo> getTopRankUserList(
            ) {
        return topRankUser_;
    }

    
    public List<? extends EarRoomRank$UserRankInfoOrBuilder> 
            getTopRankUserOrBuilderList() {
        return topRankUser_;
    }

    
    @Override
    public int getTopRankUserCount() {
        return topRankUser_.size();
    }
    
    @Override
    public EarRoomRank$UserRankInfo getTopRankUser(int index) {
        return topRankUser_.get(index);
    }
    
    public EarRoomRank$UserRankInfoOrBuilder getTopRankUserOrBuilder(
            int index) {
        return topRankUser_.get(index);
    }
    private void ensureTopRankUserIsMutable() {
        Internal.ProtobufList<EarRoomRank$UserRankInfo> tmp = topRankUser_;
        if (!tmp.isModifiable()) {
            topRankUser_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTopRankUser(
            int index, EarRoomRank$UserRankInfo value) {
        value.getClass();
        ensureTopRankUserIsMutable();
        topRankUser_.set(index, value);
    }

    private void addTopRankUser(EarRoomRank$UserRankInfo value) {
        value.getClass();
        ensureTopRankUserIsMutable();
        topRankUser_.add(value);
    }

    private void addTopRankUser(
            int index, EarRoomRank$UserRankInfo value) {
        value.getClass();
        ensureTopRankUserIsMutable();
        topRankUser_.add(index, value);
    }

    private void addAllTopRankUser(
            Iterable<? extends EarRoomRank$UserRankInfo> values) {
        ensureTopRankUserIsMutable();
        AbstractMessageLite.addAll(
                values, topRankUser_);
    }

    private void removeTopRankUser(int index) {
        ensureTopRankUserIsMutable();
        topRankUser_.remove(index);
    }

    private void clearTopRankUser() {
        topRankUser_ = emptyProtobufList();
    }


    public static EarRoomRank$RoomTopRankChangeNotify parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EarRoomRank$RoomTopRankChangeNotify parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarRoomRank$RoomTopRankChangeNotify parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EarRoomRank$RoomTopRankChangeNotify parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarRoomRank$RoomTopRankChangeNotify parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EarRoomRank$RoomTopRankChangeNotify parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarRoomRank$RoomTopRankChangeNotify parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EarRoomRank$RoomTopRankChangeNotify parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarRoomRank$RoomTopRankChangeNotify parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarRoomRank$RoomTopRankChangeNotify parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static EarRoomRank$RoomTopRankChangeNotify parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EarRoomRank$RoomTopRankChangeNotify parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EarRoomRank$RoomTopRankChangeNotify prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EarRoomRank$RoomTopRankChangeNotify, Builder> implements
            EarRoomRank$RoomTopRankChangeNotifyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }



        
        @Override
        public List<EarRoomRank$UserRankInfo> getTopRankUserList() {
            return Collections.unmodifiableList(
                    instance.getTopRankUserList());
        }
        
        @Override
        public int getTopRankUserCount() {
            return instance.getTopRankUserCount();
        }
        
        @Override
        public EarRoomRank$UserRankInfo getTopRankUser(int index) {
            return instance.getTopRankUser(index);
        }
        
        public Builder setTopRankUser(
                int index, EarRoomRank$UserRankInfo value) {
            copyOnWrite();
            instance.setTopRankUser(index, value);
            return this;
        }
        
        public Builder setTopRankUser(
                int index, EarRoomRank$UserRankInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTopRankUser(index,
                builderForValue.build());
            return this;
        }
        
        public Builder addTopRankUser(EarRoomRank$UserRankInfo value) {
            copyOnWrite();
            instance.addTopRankUser(value);
            return this;
        }
        
        public Builder addTopRankUser(
                int index, EarRoomRank$UserRankInfo value) {
            copyOnWrite();
            instance.addTopRankUser(index, value);
            return this;
        }
        
        public Builder addTopRankUser(
                EarRoomRank$UserRankInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTopRankUser(builderForValue.build());
            return this;
        }
        
        public Builder addTopRankUser(
                int index, EarRoomRank$UserRankInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTopRankUser(index, builderForValue.build());
            return this;
        }
        
        public Builder addAllTopRankUser(
                Iterable<? extends EarRoomRank$UserRankInfo> values) {
            copyOnWrite();
            instance.addAllTopRankUser(values);
            return this;
        }
        
        public Builder removeTopRankUser(int index) {
            copyOnWrite();
            instance.removeTopRankUser(index);
            return this;
        }
        
        public Builder clearTopRankUser() {
            copyOnWrite();
            instance.clearTopRankUser();
            return this;
        }



        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }


        @Override
        public boolean getShowRank() {
            return instance.getShowRank();
        }

        public Builder setShowRank(boolean value) {
            copyOnWrite();
            instance.setShowRank(value);
            return this;
        }

        public Builder clearShowRank() {
            copyOnWrite();
            instance.clearShowRank();
            return this;
        }


        @Override
        public long getNowTime() {
            return instance.getNowTime();
        }

        public Builder setNowTime(long value) {
            copyOnWrite();
            instance.setNowTime(value);
            return this;
        }

        public Builder clearNowTime() {
            copyOnWrite();
            instance.clearNowTime();
            return this;
        }


        @Override
        public int getRankType() {
            return instance.getRankType();
        }

        public Builder setRankType(int value) {
            copyOnWrite();
            instance.setRankType(value);
            return this;
        }

        public Builder clearRankType() {
            copyOnWrite();
            instance.clearRankType();
            return this;
        }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EarRoomRank$RoomTopRankChangeNotify();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqId_",
                        "rankType_",
                        "showRank_",
                        "nowTime_",
                        "topRankUser_",
                        EarRoomRank$UserRankInfo.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b" +
                                "\u0002\u000b\u0003\u0007\u0004\u0003\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EarRoomRank$RoomTopRankChangeNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (EarRoomRank$RoomTopRankChangeNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<
                                                EarRoomRank$RoomTopRankChangeNotify>(
                                                    DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final EarRoomRank$RoomTopRankChangeNotify DEFAULT_INSTANCE;
    static {
        EarRoomRank$RoomTopRankChangeNotify defaultInstance =
                new EarRoomRank$RoomTopRankChangeNotify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EarRoomRank$RoomTopRankChangeNotify.class, defaultInstance);
    }

    public static EarRoomRank$RoomTopRankChangeNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EarRoomRank$RoomTopRankChangeNotify> PARSER;

    public static Parser<EarRoomRank$RoomTopRankChangeNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
