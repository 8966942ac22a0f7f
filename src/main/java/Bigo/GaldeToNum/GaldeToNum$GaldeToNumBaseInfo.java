package Bigo.GaldeToNum;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public  final class GaldeToNum$GaldeToNumBaseInfo extends
        GeneratedMessageLite<
                GaldeToNum$GaldeToNumBaseInfo, GaldeToNum$GaldeToNumBaseInfo.Builder> implements
        GaldeToNum$GaldeToNumBaseInfoOrBuilder {
    private GaldeToNum$GaldeToNumBaseInfo() {
    }
    public static final int PK_ID_FIELD_NUMBER = 1;
    private long pkId_;
    @java.lang.Override
    public long getPkId() {
        return pkId_;
    }
    private void setPkId(long value) {

        pkId_ = value;
    }
    private void clearPkId() {

        pkId_ = 0L;
    }

    public static final int FROM_UID_FIELD_NUMBER = 2;
    private long fromUid_;
    @java.lang.Override
    public long getFromUid() {
        return fromUid_;
    }
    private void setFromUid(long value) {

        fromUid_ = value;
    }
    private void clearFromUid() {

        fromUid_ = 0L;
    }

    public static final int FROM_ROOM_ID_FIELD_NUMBER = 3;
    private long fromRoomId_;
    @java.lang.Override
    public long getFromRoomId() {
        return fromRoomId_;
    }
    private void setFromRoomId(long value) {

        fromRoomId_ = value;
    }
    private void clearFromRoomId() {

        fromRoomId_ = 0L;
    }

    public static final int TO_UID_FIELD_NUMBER = 4;
    private long toUid_;
    @java.lang.Override
    public long getToUid() {
        return toUid_;
    }
    private void setToUid(long value) {

        toUid_ = value;
    }
    private void clearToUid() {

        toUid_ = 0L;
    }

    public static final int TO_ROOM_ID_FIELD_NUMBER = 5;
    private long toRoomId_;
    @java.lang.Override
    public long getToRoomId() {
        return toRoomId_;
    }
    private void setToRoomId(long value) {

        toRoomId_ = value;
    }
    private void clearToRoomId() {

        toRoomId_ = 0L;
    }

    public static final int START_TIME_FIELD_NUMBER = 6;
    private long startTime_;
    @java.lang.Override
    public long getStartTime() {
        return startTime_;
    }
    private void setStartTime(long value) {

        startTime_ = value;
    }
    private void clearStartTime() {

        startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 7;
    private long endTime_;
    @java.lang.Override
    public long getEndTime() {
        return endTime_;
    }
    private void setEndTime(long value) {

        endTime_ = value;
    }
    private void clearEndTime() {

        endTime_ = 0L;
    }

    public static final int PK_STATUS_FIELD_NUMBER = 8;
    private int pkStatus_;
    @java.lang.Override
    public int getPkStatus() {
        return pkStatus_;
    }
    private void setPkStatus(int value) {

        pkStatus_ = value;
    }
    private void clearPkStatus() {

        pkStatus_ = 0;
    }

    public static final int PK_TYPE_FIELD_NUMBER = 9;
    private int pkType_;
    @java.lang.Override
    public int getPkType() {
        return pkType_;
    }
    private void setPkType(int value) {

        pkType_ = value;
    }
    private void clearPkType() {

        pkType_ = 0;
    }

    public static final int PK_TIME_STATUS_FIELD_NUMBER = 10;
    private int pkTimeStatus_;
    @java.lang.Override
    public int getPkTimeStatus() {
        return pkTimeStatus_;
    }
    private void setPkTimeStatus(int value) {

        pkTimeStatus_ = value;
    }
    private void clearPkTimeStatus() {

        pkTimeStatus_ = 0;
    }

    public static final int LAST_CHECK_TIME_FIELD_NUMBER = 11;
    private long lastCheckTime_;
    @java.lang.Override
    public long getLastCheckTime() {
        return lastCheckTime_;
    }
    private void setLastCheckTime(long value) {

        lastCheckTime_ = value;
    }
    private void clearLastCheckTime() {

        lastCheckTime_ = 0L;
    }

    public static final int PK_NUM_VERSION_FIELD_NUMBER = 12;
    private int pkNumVersion_;
    @java.lang.Override
    public int getPkNumVersion() {
        return pkNumVersion_;
    }
    private void setPkNumVersion(int value) {

        pkNumVersion_ = value;
    }
    private void clearPkNumVersion() {

        pkNumVersion_ = 0;
    }

    public static Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo, Builder> implements
            Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfoOrBuilder {
        // Construct using Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // The marker argument only selects this constructor; it is not used.


        @java.lang.Override
        public long getPkId() {
            return instance.getPkId();
        }
        public Builder setPkId(long value) {
            copyOnWrite();
            instance.setPkId(value);
            return this;
        }
        public Builder clearPkId() {
            copyOnWrite();
            instance.clearPkId();
            return this;
        }

        @java.lang.Override
        public long getFromUid() {
            return instance.getFromUid();
        }
        public Builder setFromUid(long value) {
            copyOnWrite();
            instance.setFromUid(value);
            return this;
        }
        public Builder clearFromUid() {
            copyOnWrite();
            instance.clearFromUid();
            return this;
        }

        @java.lang.Override
        public long getFromRoomId() {
            return instance.getFromRoomId();
        }
        public Builder setFromRoomId(long value) {
            copyOnWrite();
            instance.setFromRoomId(value);
            return this;
        }
        public Builder clearFromRoomId() {
            copyOnWrite();
            instance.clearFromRoomId();
            return this;
        }

        @java.lang.Override
        public long getToUid() {
            return instance.getToUid();
        }
        public Builder setToUid(long value) {
            copyOnWrite();
            instance.setToUid(value);
            return this;
        }
        public Builder clearToUid() {
            copyOnWrite();
            instance.clearToUid();
            return this;
        }

        @java.lang.Override
        public long getToRoomId() {
            return instance.getToRoomId();
        }
        public Builder setToRoomId(long value) {
            copyOnWrite();
            instance.setToRoomId(value);
            return this;
        }
        public Builder clearToRoomId() {
            copyOnWrite();
            instance.clearToRoomId();
            return this;
        }

        @java.lang.Override
        public long getStartTime() {
            return instance.getStartTime();
        }
        public Builder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        @java.lang.Override
        public long getEndTime() {
            return instance.getEndTime();
        }
        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        @java.lang.Override
        public int getPkStatus() {
            return instance.getPkStatus();
        }
        public Builder setPkStatus(int value) {
            copyOnWrite();
            instance.setPkStatus(value);
            return this;
        }
        public Builder clearPkStatus() {
            copyOnWrite();
            instance.clearPkStatus();
            return this;
        }

        @java.lang.Override
        public int getPkType() {
            return instance.getPkType();
        }
        public Builder setPkType(int value) {
            copyOnWrite();
            instance.setPkType(value);
            return this;
        }
        public Builder clearPkType() {
            copyOnWrite();
            instance.clearPkType();
            return this;
        }

        @java.lang.Override
        public int getPkTimeStatus() {
            return instance.getPkTimeStatus();
        }
        public Builder setPkTimeStatus(int value) {
            copyOnWrite();
            instance.setPkTimeStatus(value);
            return this;
        }
        public Builder clearPkTimeStatus() {
            copyOnWrite();
            instance.clearPkTimeStatus();
            return this;
        }

        @java.lang.Override
        public long getLastCheckTime() {
            return instance.getLastCheckTime();
        }
        public Builder setLastCheckTime(long value) {
            copyOnWrite();
            instance.setLastCheckTime(value);
            return this;
        }
        public Builder clearLastCheckTime() {
            copyOnWrite();
            instance.clearLastCheckTime();
            return this;
        }

        @java.lang.Override
        public int getPkNumVersion() {
            return instance.getPkNumVersion();
        }
        public Builder setPkNumVersion(int value) {
            copyOnWrite();
            instance.setPkNumVersion(value);
            return this;
        }
        public Builder clearPkNumVersion() {
            copyOnWrite();
            instance.clearPkNumVersion();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:  {
                return new Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pkId_",
                        "fromUid_",
                        "fromRoomId_",
                        "toUid_",
                        "toRoomId_",
                        "startTime_",
                        "endTime_",
                        "pkStatus_",
                        "pkType_",
                        "pkTimeStatus_",
                        "lastCheckTime_",
                        "pkNumVersion_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
                                "\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u000b\t\u000b\n\u000b\u000b" +
                                "\u0003\f\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo>(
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


    private static final Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo DEFAULT_INSTANCE;
    static {
        GaldeToNum$GaldeToNumBaseInfo defaultInstance = new GaldeToNum$GaldeToNumBaseInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GaldeToNum$GaldeToNumBaseInfo.class, defaultInstance);
    }

    public static Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo> PARSER;

    public static com.google.protobuf.Parser<Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
