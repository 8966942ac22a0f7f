package hello.family_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class HelloFamilyMember$GetFamilyByUidRes extends GeneratedMessageLite<HelloFamilyMember$GetFamilyByUidRes, HelloFamilyMember$GetFamilyByUidRes.Builder> implements HelloFamilyMember$GetFamilyByUidResOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int FAMILY_FIELD_NUMBER = 3;
    public static final int MEMBER_TYPE_FIELD_NUMBER = 4;
    public static final int MEMBER_NUM_FIELD_NUMBER = 5;
    private static final HelloFamilyMember$GetFamilyByUidRes DEFAULT_INSTANCE;
    private static volatile Parser<HelloFamilyMember$GetFamilyByUidRes> PARSER;
    private int seqid_;
    private int rescode_;
    private HelloFamilyMember$Family family_;
    private int memberType_;
    private int memberNum_;

    static {
        HelloFamilyMember$GetFamilyByUidRes defaultInstance = new HelloFamilyMember$GetFamilyByUidRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloFamilyMember$GetFamilyByUidRes.class, defaultInstance);
    }

    private HelloFamilyMember$GetFamilyByUidRes() {
    }

    @Override
    public int getSeqid() {
        return seqid_;
    }

    private void setSeqid(int value) {
        seqid_ = value;
    }

    private void clearSeqid() {
        seqid_ = 0;
    }

    @Override
    public int getRescode() {
        return rescode_;
    }

    private void setRescode(int value) {
        rescode_ = value;
    }

    private void clearRescode() {
        rescode_ = 0;
    }

    @Override
    public boolean hasFamily() {
        return family_ != null;
    }

    @Override
    public HelloFamilyMember$Family getFamily() {
        return family_ == null ? HelloFamilyMember$Family.getDefaultInstance() : family_;
    }

    private void setFamily(HelloFamilyMember$Family value) {
        value.getClass();
        family_ = value;
    }

    private void clearFamily() {
        family_ = null;
    }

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

    @Override
    public int getMemberNum() {
        return memberNum_;
    }

    private void setMemberNum(int value) {
        memberNum_ = value;
    }

    private void clearMemberNum() {
        memberNum_ = 0;
    }

    public static HelloFamilyMember$GetFamilyByUidRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$GetFamilyByUidRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFamilyMember$GetFamilyByUidRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFamilyMember$GetFamilyByUidRes, Builder> implements HelloFamilyMember$GetFamilyByUidResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }

        @Override
        public boolean hasFamily() {
            return instance.hasFamily();
        }

        @Override
        public HelloFamilyMember$Family getFamily() {
            return instance.getFamily();
        }

        public Builder setFamily(HelloFamilyMember$Family value) {
            copyOnWrite();
            instance.setFamily(value);
            return this;
        }

        public Builder clearFamily() {
            copyOnWrite();
            instance.clearFamily();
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
        public int getMemberNum() {
            return instance.getMemberNum();
        }

        public Builder setMemberNum(int value) {
            copyOnWrite();
            instance.setMemberNum(value);
            return this;
        }

        public Builder clearMemberNum() {
            copyOnWrite();
            instance.clearMemberNum();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFamilyMember$GetFamilyByUidRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0009\u0004\u000b\u0005\u000b", new Object[]{"seqid_", "rescode_", "family_", "memberType_", "memberNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFamilyMember$GetFamilyByUidRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFamilyMember$GetFamilyByUidRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HelloFamilyMember$GetFamilyByUidRes>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static HelloFamilyMember$GetFamilyByUidRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloFamilyMember$GetFamilyByUidRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
