package hello.family_member;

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

public final class HelloFamilyMember$GetDividendMembersRes extends
        GeneratedMessageLite<HelloFamilyMember$GetDividendMembersRes,HelloFamilyMember$GetDividendMembersRes.Builder> implements HelloFamilyMember$GetDividendMembersResOrBuilder {

        public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;

    public int getSeqid() {
        return seqid_;
    }

    /** assignSeqid
     * @param value seqid */
    public static void assignSeqid(
            HelloFamilyMember$GetDividendMembersRes des, int value) {
        des.setSeqid(value);
    }
    private void setSeqid(int value) {

        seqid_= value;
    }

    /**
     * resetSeqid
     */
    public static void resetSeqid(
            HelloFamilyMember$GetDividendMembersRes des) {
        des.clearSeqid();
    }
    private void clearSeqid() {

        seqid_= 0;
    }


    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;

    public int getRescode() {
        return rescode_;
    }

    /** assignRescode
     * @param value rescode */
    public static void assignRescode(
            HelloFamilyMember$GetDividendMembersRes des, int value) {
        des.setRescode(value);
    }
    private void setRescode(int value) {

        rescode_= value;
    }

    /**
     * resetRescode
     */
    public static void resetRescode(
            HelloFamilyMember$GetDividendMembersRes des) {
        des.clearRescode();
    }
    private void clearRescode() {

        rescode_= 0;
    }


    public static final int MEMBERS_FIELD_NUMBER = 3; // Repeated
    private Internal.ProtobufList<HelloFamilyMember$Member> members_ = emptyProtobufList();

    public List<HelloFamilyMember$Member> getMembersList() { return members_; }

    public List<? extends HelloFamilyMember$MemberOrBuilder> getMembersOrBuilderList() { return members_; }

    public int getMembersCount() { return members_.size(); }

    public HelloFamilyMember$Member getMembers(int index) {
        return members_.get(index);
    }

    public HelloFamilyMember$MemberOrBuilder getMembersOrBuilder(int index) {
        return members_.get(index);
    }

    private void ensureMembersIsMutable() {
        Internal.ProtobufList<HelloFamilyMember$Member> tmp = members_;
        if (!tmp.isModifiable()) {
            members_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * addMemberAt
     * @param value members */
    public static void addMemberAt(
            HelloFamilyMember$GetDividendMembersRes des,
            int index, HelloFamilyMember$Member value) {
        des.addMembers(index, value);
    }
    private void addMembers( HelloFamilyMember$Member value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.add(value);
    }
    private void addMembers(
            int index, HelloFamilyMember$Member value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.add(index, value);
    }

    /**
     * setMemberAt
     * @param value members */
    public static void setMemberAt(
            HelloFamilyMember$GetDividendMembersRes des,
            int index, HelloFamilyMember$Member value) {
        des.setMembers(index, value);
    }
    private void setMembers(
            int index, HelloFamilyMember$Member value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.set(index, value);
    }

    /**
     * appendMember
     * @param value members */
    public static void appendMember(
            HelloFamilyMember$GetDividendMembersRes des,
            HelloFamilyMember$Member value) {
        des.addMembers(value);
    }

    /**
     * appendAllMembers
     * @param values members */
    public static void appendAllMembers(
            HelloFamilyMember$GetDividendMembersRes des,
            Iterable<? extends HelloFamilyMember$Member> values) {
        des.addAllMembers(values);
    }
    private void addAllMembers(
            Iterable<? extends HelloFamilyMember$Member> values) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(
                values, members_);
    }

    /**
     * resetMembers
     */
    public static void resetMembers(
            HelloFamilyMember$GetDividendMembersRes des) {
        des.clearMembers();
    }
    private void clearMembers() {
        members_= emptyProtobufList();
    }

    /**
     * removeMemberAt
     */
    public static void removeMemberAt(
            HelloFamilyMember$GetDividendMembersRes des, int index) {
        des.removeMembers(index);
    }
    private void removeMembers(int index) {
        ensureMembersIsMutable();
        members_.remove(index);
    }




    public static HelloFamilyMember$GetDividendMembersRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloFamilyMember$GetDividendMembersRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloFamilyMember$GetDividendMembersRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloFamilyMember$GetDividendMembersRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloFamilyMember$GetDividendMembersRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloFamilyMember$GetDividendMembersRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloFamilyMember$GetDividendMembersRes parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloFamilyMember$GetDividendMembersRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloFamilyMember$GetDividendMembersRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloFamilyMember$GetDividendMembersRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloFamilyMember$GetDividendMembersRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloFamilyMember$GetDividendMembersRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFamilyMember$GetDividendMembersRes descriptor) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(descriptor);
    }


    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {

        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloFamilyMember$GetDividendMembersRes();
            }
            case NEW_BUILDER: {
                return new HelloFamilyMember$GetDividendMembersRes.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "rescode_",
                        "members_",
                        HelloFamilyMember$Member.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b"
                                +"\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloFamilyMember$GetDividendMembersRes> tmp = PARSER;
                if (tmp == null) {
                    synchronized (HelloFamilyMember$GetDividendMembersRes.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser <HelloFamilyMember$GetDividendMembersRes>
                                            (DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final HelloFamilyMember$GetDividendMembersRes DEFAULT_INSTANCE;
    static {
        HelloFamilyMember$GetDividendMembersRes defaultInstance =
                new HelloFamilyMember$GetDividendMembersRes();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                HelloFamilyMember$GetDividendMembersRes.class, defaultInstance);
    }

    /**
     * getDefaultInstance
     * @return default instance.
     */
    public static HelloFamilyMember$GetDividendMembersRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * defaultInstance
     * @return default instance, used by the builder.
     */
    public static HelloFamilyMember$GetDividendMembersRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloFamilyMember$GetDividendMembersRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<HelloFamilyMember$GetDividendMembersRes> PARSER;

    /**
     * This class contains the getters and setters for the message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HelloFamilyMember$GetDividendMembersRes, HelloFamilyMember$GetDividendMembersRes.Builder> implements
            HelloFamilyMember$GetDividendMembersResOrBuilder {
        // Construct using hello.family_member.HelloFamilyMember$GetDividendMembersRes.newBuilder()
        private Builder() {
            super(defaultInstance());
        }


        /**
         * clearSeqid
         */
        public Builder clearSeqid() {
            copyOnWrite();
            resetSeqid(instance);
            return this;
        }

        /**
         * setSeqid
         * @param value seqid */
        public Builder setSeqid(int value) {
            copyOnWrite();
            assignSeqid(instance, value);
            return this;
        }


        /**
         * clearRescode
         */
        public Builder clearRescode() {
            copyOnWrite();
            resetRescode(instance);
            return this;
        }

        /**
         * setRescode
         * @param value rescode */
        public Builder setRescode(int value) {
            copyOnWrite();
            assignRescode(instance, value);
            return this;
        }

        public int getSeqid() {
            return instance.getSeqid();
        }

        public int getRescode() {
            return instance.getRescode();
        }


        public List<HelloFamilyMember$Member> getMembersList() {
            return Collections.unmodifiableList(
                    ((HelloFamilyMember$GetDividendMembersRes) instance).getMembersList());
        }


        public int getMembersCount() {
            return ((HelloFamilyMember$GetDividendMembersRes) instance).getMembersCount();
        }
        public HelloFamilyMember$Member getMembers(int index) {
            return ((HelloFamilyMember$GetDividendMembersRes) instance).getMembers(index);
        }

        /**
         * setMembers
         * @param value members */
        public Builder setMembers(
                int index, HelloFamilyMember$Member value) {
            copyOnWrite();
            setMemberAt(instance, index, value);
            return this;
        }

        /**
         * setMembers
         * @param builderForValue members */
        public Builder setMembers(
                int index, HelloFamilyMember$Member.Builder builderForValue) {
            copyOnWrite();
            setMemberAt(instance, index,
                    builderForValue.build());
            return this;
        }

        /**
         * addMembers
         * @param value members */
        public Builder addMembers(HelloFamilyMember$Member value) {
            copyOnWrite();
            appendMember(instance, value);
            return this;
        }

        /**
         * addMembers
         * @param value members */
        public Builder addMembers(
                int index, HelloFamilyMember$Member value) {
            copyOnWrite();
            addMemberAt(instance, index, value);
            return this;
        }

        /**
         * addMembers
         * @param builderForValue members */
        public Builder addMembers(
                HelloFamilyMember$Member.Builder builderForValue) {
            copyOnWrite();
            appendMember(instance, builderForValue.build());
            return this;
        }

        /**
         * addMembers
         * @param builderForValue members */
        public Builder addMembers(
                int index, HelloFamilyMember$Member.Builder builderForValue) {
            copyOnWrite();
            addMemberAt(instance, index,
                    builderForValue.build());
            return this;
        }

        /**
         * addAllMembers
         * @param values members */
        public Builder addAllMembers(
                Iterable<? extends HelloFamilyMember$Member> values) {
            copyOnWrite();
            appendAllMembers(instance, values);
            return this;
        }

        /**
         * clearMembers
         */
        public Builder clearMembers() {
            copyOnWrite();
            resetMembers(instance);
            return this;
        }

        /**
         * removeMembers
         */
        public Builder removeMembers(int index) {
            copyOnWrite();
            removeMemberAt(instance, index);
            return this;
        }
    }

}
