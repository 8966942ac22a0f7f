package hello.state_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StateWall$StateTag extends GeneratedMessageLite<StateWall$StateTag, StateWall$StateTag.Builder> implements StateWall$StateTagOrBuilder {
    public static final int CLASSIFICATION_FIELD_NUMBER = 4;
    public static final int CORNER_MARK_FIELD_NUMBER = 7;
    public static final int END_TIME_FIELD_NUMBER = 9;
    private static final StateWall$StateTag DEFAULT_INSTANCE;
    private static volatile Parser<StateWall$StateTag> PARSER = null;
    public static final int SEQUENCE_FIELD_NUMBER = 5;
    public static final int SHOW_IN_MIC_FIELD_NUMBER = 11;
    public static final int START_TIME_FIELD_NUMBER = 8;
    public static final int STATE_ICON_URL_FIELD_NUMBER = 3;
    public static final int STATE_ID_FIELD_NUMBER = 1;
    public static final int STATE_NAME_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 10;
    private long endTime_;
    private long startTime_;
    private long stateId_;
    private int type_;
    private String stateName_ = "";
    private String stateIconUrl_ = "";
    private String classification_ = "";
    private int sequence_;
    private String cornerMark_ = "";
    private int status_;
    private boolean showInMic_;

    public static final class Builder extends GeneratedMessageLite.Builder<StateWall$StateTag, Builder> implements StateWall$StateTagOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(StateWall$StateTag.defaultInstance());
        }

        public long getStateId() {
            return ((StateWall$StateTag) this.instance).getStateId();
        }

        public Builder setStateId(long value) {
            copyOnWrite();
            StateWall$StateTag.assignStateId((StateWall$StateTag) this.instance, value);
            return this;
        }

        public Builder clearStateId() {
            copyOnWrite();
            StateWall$StateTag.resetStateId((StateWall$StateTag) this.instance);
            return this;
        }

        public String getStateName() {
            return ((StateWall$StateTag) this.instance).getStateName();
        }

        public ByteString getStateNameBytes() {
            return ((StateWall$StateTag) this.instance).getStateNameBytes();
        }

        public Builder setStateName(String value) {
            copyOnWrite();
            StateWall$StateTag.assignStateName((StateWall$StateTag) this.instance, value);
            return this;
        }

        public Builder setStateNameBytes(ByteString value) {
            copyOnWrite();
            StateWall$StateTag.assignStateNameBytes((StateWall$StateTag) this.instance, value);
            return this;
        }

        public Builder clearStateName() {
            copyOnWrite();
            StateWall$StateTag.resetStateName((StateWall$StateTag) this.instance);
            return this;
        }

        public String getStateIconUrl() {
            return ((StateWall$StateTag) this.instance).getStateIconUrl();
        }

        public ByteString getStateIconUrlBytes() {
            return ((StateWall$StateTag) this.instance).getStateIconUrlBytes();
        }

        public Builder setStateIconUrl(String value) {
            copyOnWrite();
            StateWall$StateTag.assignStateIconUrl((StateWall$StateTag) this.instance, value);
            return this;
        }

        public Builder setStateIconUrlBytes(ByteString value) {
            copyOnWrite();
            StateWall$StateTag.assignStateIconUrlBytes((StateWall$StateTag) this.instance, value);
            return this;
        }

        public Builder clearStateIconUrl() {
            copyOnWrite();
            StateWall$StateTag.resetStateIconUrl((StateWall$StateTag) this.instance);
            return this;
        }

        public String getClassification() {
            return ((StateWall$StateTag) this.instance).getClassification();
        }

        public ByteString getClassificationBytes() {
            return ((StateWall$StateTag) this.instance).getClassificationBytes();
        }

        public Builder setClassification(String value) {
            copyOnWrite();
            StateWall$StateTag.assignClassification((StateWall$StateTag) this.instance, value);
            return this;
        }

        public Builder setClassificationBytes(ByteString value) {
            copyOnWrite();
            StateWall$StateTag.assignClassificationBytes((StateWall$StateTag) this.instance, value);
            return this;
        }

        public Builder clearClassification() {
            copyOnWrite();
            StateWall$StateTag.resetClassification((StateWall$StateTag) this.instance);
            return this;
        }

        public int getSequence() {
            return ((StateWall$StateTag) this.instance).getSequence();
        }

        public Builder setSequence(int value) {
            copyOnWrite();
            StateWall$StateTag.assignSequence(value, (StateWall$StateTag) this.instance);
            return this;
        }

        public Builder clearSequence() {
            copyOnWrite();
            StateWall$StateTag.resetSequence((StateWall$StateTag) this.instance);
            return this;
        }

        public String getCornerMark() {
            return ((StateWall$StateTag) this.instance).getCornerMark();
        }

        public ByteString getCornerMarkBytes() {
            return ((StateWall$StateTag) this.instance).getCornerMarkBytes();
        }

        public Builder setCornerMark(String value) {
            copyOnWrite();
            StateWall$StateTag.assignCornerMark((StateWall$StateTag) this.instance, value);
            return this;
        }

        public Builder setCornerMarkBytes(ByteString value) {
            copyOnWrite();
            StateWall$StateTag.assignCornerMarkBytes((StateWall$StateTag) this.instance, value);
            return this;
        }

        public Builder clearCornerMark() {
            copyOnWrite();
            StateWall$StateTag.resetCornerMark((StateWall$StateTag) this.instance);
            return this;
        }

        public long getStartTime() {
            return ((StateWall$StateTag) this.instance).getStartTime();
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            StateWall$StateTag.assignStartTime((StateWall$StateTag) this.instance, value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            StateWall$StateTag.resetStartTime((StateWall$StateTag) this.instance);
            return this;
        }

        public int getStatus() {
            return ((StateWall$StateTag) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            StateWall$StateTag.assignStatus(value, (StateWall$StateTag) this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            StateWall$StateTag.resetStatus((StateWall$StateTag) this.instance);
            return this;
        }

        public long getEndTime() {
            return ((StateWall$StateTag) this.instance).getEndTime();
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            StateWall$StateTag.assignEndTime((StateWall$StateTag) this.instance, value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            StateWall$StateTag.resetEndTime((StateWall$StateTag) this.instance);
            return this;
        }

        public int getType() {
            return ((StateWall$StateTag) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            StateWall$StateTag.assignType(value, (StateWall$StateTag) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            StateWall$StateTag.resetType((StateWall$StateTag) this.instance);
            return this;
        }

        public boolean getShowInMic() {
            return ((StateWall$StateTag) this.instance).getShowInMic();
        }

        public Builder setShowInMic(boolean value) {
            copyOnWrite();
            StateWall$StateTag.assignShowInMic((StateWall$StateTag) this.instance, value);
            return this;
        }

        public Builder clearShowInMic() {
            copyOnWrite();
            StateWall$StateTag.resetShowInMic((StateWall$StateTag) this.instance);
            return this;
        }
    }

    private void clearClassification() {
        this.classification_ = getDefaultInstance().getClassification();
    }

    private void clearCornerMark() {
        this.cornerMark_ = getDefaultInstance().getCornerMark();
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearSequence() {
        this.sequence_ = 0;
    }

    private void clearShowInMic() {
        this.showInMic_ = false;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    private void clearStateIconUrl() {
        this.stateIconUrl_ = getDefaultInstance().getStateIconUrl();
    }

    private void clearStateId() {
        this.stateId_ = 0;
    }

    private void clearStateName() {
        this.stateName_ = getDefaultInstance().getStateName();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static StateWall$StateTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StateWall$StateTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getStateId() {
        return this.stateId_;
    }

    private void setStateId(long value) {
        this.stateId_ = value;
    }

    public String getStateName() {
        return this.stateName_;
    }

    public ByteString getStateNameBytes() {
        return ByteString.copyFromUtf8(this.stateName_);
    }

    private void setStateName(String value) {
        value.getClass();
        this.stateName_ = value;
    }

    private void setStateNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.stateName_ = value.toStringUtf8();
    }

    public String getStateIconUrl() {
        return this.stateIconUrl_;
    }

    public ByteString getStateIconUrlBytes() {
        return ByteString.copyFromUtf8(this.stateIconUrl_);
    }

    private void setStateIconUrl(String stateIconUrl) {
        stateIconUrl.getClass();
        this.stateIconUrl_ = stateIconUrl;
    }

    private void setStateIconUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.stateIconUrl_ = value.toStringUtf8();
    }

    public String getClassification() {
        return this.classification_;
    }

    public ByteString getClassificationBytes() {
        return ByteString.copyFromUtf8(this.classification_);
    }

    private void setClassification(String value) {
        value.getClass();
        this.classification_ = value;
    }

    private void setClassificationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.classification_ = value.toStringUtf8();
    }

    public int getSequence() {
        return this.sequence_;
    }

    private void setSequence(int value) {
        this.sequence_ = value;
    }

    public String getCornerMark() {
        return this.cornerMark_;
    }

    public ByteString getCornerMarkBytes() {
        return ByteString.copyFromUtf8(this.cornerMark_);
    }

    private void setCornerMark(String value) {
        value.getClass();
        this.cornerMark_ = value;
    }

    private void setCornerMarkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cornerMark_ = value.toStringUtf8();
    }

    public long getStartTime() {
        return this.startTime_;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    public boolean getShowInMic() {
        return this.showInMic_;
    }

    private void setShowInMic(boolean value) {
        this.showInMic_ = value;
    }

    public static StateWall$StateTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StateWall$StateTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$StateTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$StateTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$StateTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StateWall$StateTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$StateTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$StateTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$StateTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StateWall$StateTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$StateTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$StateTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$StateTag parseFrom(InputStream input) throws IOException {
        return (StateWall$StateTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$StateTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$StateTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateWall$StateTag parseDelimitedFrom(InputStream input) throws IOException {
        return (StateWall$StateTag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$StateTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$StateTag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateWall$StateTag parseFrom(CodedInputStream input) throws IOException {
        return (StateWall$StateTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$StateTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$StateTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StateWall$StateTag prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StateWall$StateTag();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u0208\b\u0003\t\u0003\n\u000b\u000b\u0007", new Object[]{"stateId_", "stateName_", "stateIconUrl_", "classification_", "sequence_", "status_", "cornerMark_", "startTime_", "endTime_", "type_", "showInMic_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StateWall$StateTag> parser = PARSER;
                if (parser == null) {
                    synchronized (StateWall$StateTag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        StateWall$StateTag defaultInstance = new StateWall$StateTag();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StateWall$StateTag.class, defaultInstance);
    }

    public static void resetShowInMic(StateWall$StateTag instance) {
        instance.clearShowInMic();
    }

    public static void resetCornerMark(StateWall$StateTag instance) {
        instance.clearCornerMark();
    }

    public static StateWall$StateTag defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetStateId(StateWall$StateTag instance) {
        instance.clearStateId();
    }

    public static void assignCornerMarkBytes(StateWall$StateTag instance, ByteString value) {
        instance.setCornerMarkBytes(value);
    }

    public static void assignClassification(StateWall$StateTag instance, String value) {
        instance.setClassification(value);
    }

    public static void resetStateName(StateWall$StateTag instance) {
        instance.clearStateName();
    }

    public static void assignStartTime(StateWall$StateTag instance, long value) {
        instance.setStartTime(value);
    }

    public static void assignShowInMic(StateWall$StateTag instance, boolean value) {
        instance.setShowInMic(value);
    }

    public static void resetStatus(StateWall$StateTag instance) {
        instance.clearStatus();
    }

    public static void assignStatus(int value, StateWall$StateTag instance) {
        instance.setStatus(value);
    }

    public static void assignStateNameBytes(StateWall$StateTag instance, ByteString value) {
        instance.setStateNameBytes(value);
    }

    public static void assignStateName(StateWall$StateTag instance, String value) {
        instance.setStateName(value);
    }

    public static void assignSequence(int value, StateWall$StateTag instance) {
        instance.setSequence(value);
    }

    public static void assignCornerMark(StateWall$StateTag instance, String value) {
        instance.setCornerMark(value);
    }

    public static void resetType(StateWall$StateTag instance) {
        instance.clearType();
    }

    public static void resetSequence(StateWall$StateTag instance) {
        instance.clearSequence();
    }

    public static void resetStartTime(StateWall$StateTag instance) {
        instance.clearStartTime();
    }

    public static void resetStateIconUrl(StateWall$StateTag instance) {
        instance.clearStateIconUrl();
    }

    public static void assignEndTime(StateWall$StateTag instance, long value) {
        instance.setEndTime(value);
    }

    public static void assignStateIconUrlBytes(StateWall$StateTag instance, ByteString value) {
        instance.setStateIconUrlBytes(value);
    }

    public static void assignClassificationBytes(StateWall$StateTag instance, ByteString value) {
        instance.setClassificationBytes(value);
    }

    public static void assignStateId(StateWall$StateTag instance, long value) {
        instance.setStateId(value);
    }

    public static void resetEndTime(StateWall$StateTag instance) {
        instance.clearEndTime();
    }

    public static void assignStateIconUrl(StateWall$StateTag instance, String value) {
        instance.setStateIconUrl(value);
    }

    public static void assignType(int value, StateWall$StateTag instance) {
        instance.setType(value);
    }

    public static void resetClassification(StateWall$StateTag instance) {
        instance.clearClassification();
    }
}
