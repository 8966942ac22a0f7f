package hello.family_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloFamilyMember$JoinApply extends
        GeneratedMessageLite<HelloFamilyMember$JoinApply,
                HelloFamilyMember$JoinApply.Builder> implements
        HelloFamilyMember$JoinApplyOrBuilder {
    private HelloFamilyMember$JoinApply() {
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    @Override
    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    public static final int FAMILY_ID_FIELD_NUMBER = 2;
    private long familyId_;

    @Override
    public long getFamilyId() {
        return familyId_;
    }

    private void setFamilyId(long value) {

        familyId_ = value;
    }

    private void clearFamilyId() {

        familyId_ = 0L;
    }

    public static final int RATE_FIELD_NUMBER = 3;
    private int rate_;

    @Override
    public int getRate() {
        return rate_;
    }

    private void setRate(int value) {

        rate_ = value;
    }

    private void clearRate() {

        rate_ = 0;
    }

    public static final int MEMBER_TYPE_FIELD_NUMBER = 4;
    private int memberType_;

    @Override
    public int getMemberType() {
        return memberType_;
    }

    private void setMemberType(int value) {

        memberType_ = value;
    }

    private void clearMemberType() {

        memberType_ = 0;
    }

    public static final int ASSESSOR_FIELD_NUMBER = 5;
    private long assessor_;

    @Override
    public long getAssessor() {
        return assessor_;
    }

    private void setAssessor(long value) {

        assessor_ = value;
    }

    private void clearAssessor() {

        assessor_ = 0L;
    }

    public static final int APPLY_TS_FIELD_NUMBER = 6;
    private int applyTs_;

    @Override
    public int getApplyTs() {
        return applyTs_;
    }

    private void setApplyTs(int value) {

        applyTs_ = value;
    }

    private void clearApplyTs() {

        applyTs_ = 0;
    }

    public static final int APPLY_STATUS_FIELD_NUMBER = 7;
    private int applyStatus_;

    @Override
    public int getApplyStatus() {
        return applyStatus_;
    }

    private void setApplyStatus(int value) {

        applyStatus_ = value;
    }

    private void clearApplyStatus() {

        applyStatus_ = 0;
    }

    public static HelloFamilyMember$JoinApply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$JoinApply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFamilyMember$JoinApply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloFamilyMember$JoinApply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$JoinApply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloFamilyMember$JoinApply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HelloFamilyMember$JoinApply, Builder> implements
            HelloFamilyMember$JoinApplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }


        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }


        @Override
        public long getFamilyId() {
            return instance.getFamilyId();
        }

        public Builder setFamilyId(long value) {
            copyOnWrite();
            instance.setFamilyId(value);
            return this;
        }


        public Builder clearFamilyId() {
            copyOnWrite();
            instance.clearFamilyId();
            return this;
        }


        @Override
        public int getRate() {
            return instance.getRate();
        }

        public Builder setRate(int value) {
            copyOnWrite();
            instance.setRate(value);
            return this;
        }


        public Builder clearRate() {
            copyOnWrite();
            instance.clearRate();
            return this;
        }


        @Override
        public int getMemberType() {
            return instance.getMemberType();
        }

        public Builder setMemberType(int value) {
            copyOnWrite();
            instance.setMemberType(value);
            return this;
        }


        public Builder clearMemberType() {
            copyOnWrite();
            instance.clearMemberType();
            return this;
        }


        @Override
        public long getAssessor() {
            return instance.getAssessor();
        }

        public Builder setAssessor(long value) {
            copyOnWrite();
            instance.setAssessor(value);
            return this;
        }


        public Builder clearAssessor() {
            copyOnWrite();
            instance.clearAssessor();
            return this;
        }


        @Override
        public int getApplyTs() {
            return instance.getApplyTs();
        }

        public Builder setApplyTs(int value) {
            copyOnWrite();
            instance.setApplyTs(value);
            return this;
        }


        public Builder clearApplyTs() {
            copyOnWrite();
            instance.clearApplyTs();
            return this;
        }


        @Override
        public int getApplyStatus() {
            return instance.getApplyStatus();
        }

        public Builder setApplyStatus(int value) {
            copyOnWrite();
            instance.setApplyStatus(value);
            return this;
        }


        public Builder clearApplyStatus() {
            copyOnWrite();
            instance.clearApplyStatus();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloFamilyMember$JoinApply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "familyId_",
                        "rate_",
                        "memberType_",
                        "assessor_",
                        "applyTs_",
                        "applyStatus_",
                };
                // Encoded field layout for the lite runtime, matching the order of objects above
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
                                "\u0003\u000b\u0004\u000b\u0005\u0003\u0006\u000b\u0007\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloFamilyMember$JoinApply> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFamilyMember$JoinApply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HelloFamilyMember$JoinApply>
                                            (DEFAULT_INSTANCE);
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


    private static volatile Parser<HelloFamilyMember$JoinApply> PARSER;

    private static final HelloFamilyMember$JoinApply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HelloFamilyMember$JoinApply();
        GeneratedMessageLite.registerDefaultInstance(
                HelloFamilyMember$JoinApply.class, DEFAULT_INSTANCE);
    }

    public static HelloFamilyMember$JoinApply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$JoinApply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$JoinApply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$JoinApply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$JoinApply parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$JoinApply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$JoinApply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$JoinApply parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$JoinApply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
