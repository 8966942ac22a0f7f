package hello.family_member;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class HelloFamilyMember$WebGetFamilyMembersRes extends GeneratedMessageLite<HelloFamilyMember$WebGetFamilyMembersRes, HelloFamilyMember$WebGetFamilyMembersRes.Builder> implements HelloFamilyMember$WebGetFamilyMembersResOrBuilder {
    public static final int FAMILY_FIELD_NUMBER = 4;
    public static final int IS_FULL_FIELD_NUMBER = 8;
    public static final int MEMBERS_FIELD_NUMBER = 5;
    public static final int MEMBER_NUM_FIELD_NUMBER = 7;
    private static volatile Parser<HelloFamilyMember$WebGetFamilyMembersRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SELF_MEMBER_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TEACHERS_FIELD_NUMBER = 6;
    public static final int TEACHER_EXIT_DAYS_FIELD_NUMBER = 10;
    public static final int UID2EXTRA_FIELD_NUMBER = 9;
    private static final HelloFamilyMember$WebGetFamilyMembersRes DEFAULT_INSTANCE;
    private HelloFamilyMember$Family family_;
    private boolean isFull_;
    private int memberNum_;
    private Internal.ProtobufList<HelloFamilyMember$Member> members_ = GeneratedMessageLite.emptyProtobufList();
    private int rescode_;
    private HelloFamilyMember$Member selfMember_;
    private int seqid_;
    private Internal.ProtobufList<HelloFamilyMember$Teacher> teachers_ = GeneratedMessageLite.emptyProtobufList();
    private int teacherExitDays_;
    private MapFieldLite<Long, HelloFamilyMember$UserExtra> uid2Extra_ = MapFieldLite.emptyMapField();

    private HelloFamilyMember$WebGetFamilyMembersRes() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override
    public boolean hasSelfMember() {
        return this.selfMember_ != null;
    }

    @Override
    public HelloFamilyMember$Member getSelfMember() {
        HelloFamilyMember$Member member = this.selfMember_;
        return member == null ? HelloFamilyMember$Member.getDefaultInstance() : member;
    }

    private void setSelfMember(HelloFamilyMember$Member member) {
        member.getClass();
        this.selfMember_ = member;
    }

    private void mergeSelfMember(HelloFamilyMember$Member member) {
        member.getClass();
        HelloFamilyMember$Member current = this.selfMember_;
        if (current == null || current == HelloFamilyMember$Member.getDefaultInstance()) {
            this.selfMember_ = member;
        } else {
            this.selfMember_ = HelloFamilyMember$Member.newBuilder(this.selfMember_).mergeFrom(member).buildPartial();
        }
    }

    private void clearSelfMember() {
        this.selfMember_ = null;
    }

    @Override
    public boolean hasFamily() {
        return this.family_ != null;
    }

    @Override
    public HelloFamilyMember$Family getFamily() {
        HelloFamilyMember$Family family = this.family_;
        return family == null ? HelloFamilyMember$Family.getDefaultInstance() : family;
    }

    private void setFamily(HelloFamilyMember$Family family) {
        family.getClass();
        this.family_ = family;
    }

    private void mergeFamily(HelloFamilyMember$Family family) {
        family.getClass();
        HelloFamilyMember$Family current = this.family_;
        if (current == null || current == HelloFamilyMember$Family.getDefaultInstance()) {
            this.family_ = family;
        } else {
            this.family_ = HelloFamilyMember$Family.newBuilder(this.family_).mergeFrom(family).buildPartial();
        }
    }

    private void clearFamily() {
        this.family_ = null;
    }

    @Override
    public List<HelloFamilyMember$Member> getMembersList() {
        return this.members_;
    }

    public List<? extends HelloFamilyMember$MemberOrBuilder> getMembersOrBuilderList() {
        return this.members_;
    }

    @Override
    public int getMembersCount() {
        return this.members_.size();
    }

    @Override
    public HelloFamilyMember$Member getMembers(int index) {
        return this.members_.get(index);
    }

    public HelloFamilyMember$MemberOrBuilder getMembersOrBuilder(int index) {
        return this.members_.get(index);
    }

    private void ensureMembersIsMutable() {
        if (!this.members_.isModifiable()) {
            this.members_ = GeneratedMessageLite.mutableCopy(this.members_);
        }
    }

    private void setMembers(int index, HelloFamilyMember$Member member) {
        if (member != null) {
            ensureMembersIsMutable();
            this.members_.set(index, member);
            return;
        }
        throw new NullPointerException();
    }

    private void addMembers(HelloFamilyMember$Member member) {
        if (member != null) {
            ensureMembersIsMutable();
            this.members_.add(member);
            return;
        }
        throw new NullPointerException();
    }

    private void addMembers(int index, HelloFamilyMember$Member member) {
        if (member != null) {
            ensureMembersIsMutable();
            this.members_.add(index, member);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllMembers(Iterable<? extends HelloFamilyMember$Member> iterable) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(iterable, this.members_);
    }

    private void clearMembers() {
        this.members_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMembers(int index) {
        ensureMembersIsMutable();
        this.members_.remove(index);
    }

    @Override
    public List<HelloFamilyMember$Teacher> getTeachersList() {
        return this.teachers_;
    }

    public List<? extends HelloFamilyMember$TeacherOrBuilder> getTeachersOrBuilderList() {
        return this.teachers_;
    }

    @Override
    public int getTeachersCount() {
        return this.teachers_.size();
    }

    @Override
    public HelloFamilyMember$Teacher getTeachers(int index) {
        return this.teachers_.get(index);
    }

    public HelloFamilyMember$TeacherOrBuilder getTeachersOrBuilder(int index) {
        return this.teachers_.get(index);
    }

    private void ensureTeachersIsMutable() {
        if (!this.teachers_.isModifiable()) {
            this.teachers_ = GeneratedMessageLite.mutableCopy(this.teachers_);
        }
    }

    private void setTeachers(int index, HelloFamilyMember$Teacher teacher) {
        if (teacher != null) {
            ensureTeachersIsMutable();
            this.teachers_.set(index, teacher);
            return;
        }
        throw new NullPointerException();
    }

    private void addTeachers(HelloFamilyMember$Teacher teacher) {
        if (teacher != null) {
            ensureTeachersIsMutable();
            this.teachers_.add(teacher);
            return;
        }
        throw new NullPointerException();
    }

    private void addTeachers(int index, HelloFamilyMember$Teacher teacher) {
        if (teacher != null) {
            ensureTeachersIsMutable();
            this.teachers_.add(index, teacher);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllTeachers(Iterable<? extends HelloFamilyMember$Teacher> iterable) {
        ensureTeachersIsMutable();
        AbstractMessageLite.addAll(iterable, this.teachers_);
    }

    private void clearTeachers() {
        this.teachers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTeachers(int index) {
        ensureTeachersIsMutable();
        this.teachers_.remove(index);
    }

    @Override
    public int getMemberNum() {
        return this.memberNum_;
    }

    private void setMemberNum(int value) {
        this.memberNum_ = value;
    }

    private void clearMemberNum() {
        this.memberNum_ = 0;
    }

    @Override
    public boolean getIsFull() {
        return this.isFull_;
    }

    private void setIsFull(boolean value) {
        this.isFull_ = value;
    }

    private void clearIsFull() {
        this.isFull_ = false;
    }

    private MapFieldLite<Long, HelloFamilyMember$UserExtra> internalGetUid2Extra() {
        return this.uid2Extra_;
    }

    private MapFieldLite<Long, HelloFamilyMember$UserExtra> internalGetMutableUid2Extra() {
        if (!this.uid2Extra_.isMutable()) {
            this.uid2Extra_ = this.uid2Extra_.mutableCopy();
        }
        return this.uid2Extra_;
    }

    @Override
    public int getUid2ExtraCount() {
        return internalGetUid2Extra().size();
    }

    @Override
    public boolean containsUid2Extra(long key) {
        return internalGetUid2Extra().containsKey(Long.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Long, HelloFamilyMember$UserExtra> getUid2Extra() {
        return getUid2ExtraMap();
    }

    @Override
    public Map<Long, HelloFamilyMember$UserExtra> getUid2ExtraMap() {
        return Collections.unmodifiableMap(internalGetUid2Extra());
    }

    @Override
    public HelloFamilyMember$UserExtra getUid2ExtraOrDefault(long key, HelloFamilyMember$UserExtra defaultValue) {
        MapFieldLite<Long, HelloFamilyMember$UserExtra> internalGetUid2Extra = internalGetUid2Extra();
        if (internalGetUid2Extra.containsKey(Long.valueOf(key))) {
            return internalGetUid2Extra.get(Long.valueOf(key));
        }
        return defaultValue;
    }

    @Override
    public HelloFamilyMember$UserExtra getUid2ExtraOrThrow(long key) {
        MapFieldLite<Long, HelloFamilyMember$UserExtra> internalGetUid2Extra = internalGetUid2Extra();
        if (internalGetUid2Extra.containsKey(Long.valueOf(key))) {
            return internalGetUid2Extra.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, HelloFamilyMember$UserExtra> getMutableUid2ExtraMap() {
        return internalGetMutableUid2Extra();
    }

    public static final class Uid2ExtraEntries {
        public static final MapEntryLite<Long, HelloFamilyMember$UserExtra> UID2EXTRA_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, HelloFamilyMember$UserExtra.getDefaultInstance());
    }

    @Override
    public int getTeacherExitDays() {
        return this.teacherExitDays_;
    }

    private void setTeacherExitDays(int value) {
        this.teacherExitDays_ = value;
    }

    private void clearTeacherExitDays() {
        this.teacherExitDays_ = 0;
    }

    public static HelloFamilyMember$WebGetFamilyMembersRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloFamilyMember$WebGetFamilyMembersRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloFamilyMember$WebGetFamilyMembersRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloFamilyMember$WebGetFamilyMembersRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloFamilyMember$WebGetFamilyMembersRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloFamilyMember$WebGetFamilyMembersRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloFamilyMember$WebGetFamilyMembersRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloFamilyMember$WebGetFamilyMembersRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloFamilyMember$WebGetFamilyMembersRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloFamilyMember$WebGetFamilyMembersRes parseFrom(InputStream inputStream) throws IOException {
        return (HelloFamilyMember$WebGetFamilyMembersRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloFamilyMember$WebGetFamilyMembersRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloFamilyMember$WebGetFamilyMembersRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloFamilyMember$WebGetFamilyMembersRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloFamilyMember$WebGetFamilyMembersRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloFamilyMember$WebGetFamilyMembersRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloFamilyMember$WebGetFamilyMembersRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloFamilyMember$WebGetFamilyMembersRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloFamilyMember$WebGetFamilyMembersRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloFamilyMember$WebGetFamilyMembersRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloFamilyMember$WebGetFamilyMembersRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFamilyMember$WebGetFamilyMembersRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0001\u0002\u0000\u0001\u000b\u0002\u000b\u0003\t\u0004\t\u0005\u001b\u0006\u001b\u0007\u000b\b\u0007\t2\n\u000b", new Object[]{"seqid_", "rescode_", "selfMember_", "family_", "members_", HelloFamilyMember$Member.class, "teachers_", HelloFamilyMember$Teacher.class, "memberNum_", "isFull_", "uid2Extra_", Uid2ExtraEntries.UID2EXTRA_ENTRY, "teacherExitDays_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFamilyMember$WebGetFamilyMembersRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFamilyMember$WebGetFamilyMembersRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        HelloFamilyMember$WebGetFamilyMembersRes defaultInstance = new HelloFamilyMember$WebGetFamilyMembersRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloFamilyMember$WebGetFamilyMembersRes.class, defaultInstance);
    }

    public static HelloFamilyMember$WebGetFamilyMembersRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloFamilyMember$WebGetFamilyMembersRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFamilyMember$WebGetFamilyMembersRes, Builder> implements HelloFamilyMember$WebGetFamilyMembersResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloFamilyMember$WebGetFamilyMembersRes.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).clearSeqid();
            return this;
        }

        @Override
        public int getRescode() {
            return ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).clearRescode();
            return this;
        }

        @Override
        public boolean hasSelfMember() {
            return ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).hasSelfMember();
        }

        @Override
        public HelloFamilyMember$Member getSelfMember() {
            return ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).getSelfMember();
        }

        public Builder setSelfMember(HelloFamilyMember$Member member) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).setSelfMember(member);
            return this;
        }

        public Builder setSelfMember(HelloFamilyMember$Member.Builder builder) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).setSelfMember(builder.build());
            return this;
        }

        public Builder mergeSelfMember(HelloFamilyMember$Member member) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).mergeSelfMember(member);
            return this;
        }

        public Builder clearSelfMember() {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).clearSelfMember();
            return this;
        }

        @Override
        public boolean hasFamily() {
            return ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).hasFamily();
        }

        @Override
        public HelloFamilyMember$Family getFamily() {
            return ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).getFamily();
        }

        public Builder setFamily(HelloFamilyMember$Family family) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).setFamily(family);
            return this;
        }

        public Builder setFamily(HelloFamilyMember$Family.Builder builder) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).setFamily(builder.build());
            return this;
        }

        public Builder mergeFamily(HelloFamilyMember$Family family) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).mergeFamily(family);
            return this;
        }

        public Builder clearFamily() {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).clearFamily();
            return this;
        }

        @Override
        public List<HelloFamilyMember$Member> getMembersList() {
            return Collections.unmodifiableList(((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).getMembersList());
        }

        @Override
        public int getMembersCount() {
            return ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).getMembersCount();
        }

        @Override
        public HelloFamilyMember$Member getMembers(int index) {
            return ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).getMembers(index);
        }

        public Builder setMembers(int index, HelloFamilyMember$Member member) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).setMembers(index, member);
            return this;
        }

        public Builder setMembers(int index, HelloFamilyMember$Member.Builder builder) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).setMembers(index, builder.build());
            return this;
        }

        public Builder addMembers(HelloFamilyMember$Member member) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).addMembers(member);
            return this;
        }

        public Builder addMembers(int index, HelloFamilyMember$Member member) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).addMembers(index, member);
            return this;
        }

        public Builder addMembers(HelloFamilyMember$Member.Builder builder) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).addMembers(builder.build());
            return this;
        }

        public Builder addMembers(int index, HelloFamilyMember$Member.Builder builder) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).addMembers(index, builder.build());
            return this;
        }

        public Builder addAllMembers(Iterable<? extends HelloFamilyMember$Member> iterable) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).addAllMembers(iterable);
            return this;
        }

        public Builder clearMembers() {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).clearMembers();
            return this;
        }

        public Builder removeMembers(int index) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).removeMembers(index);
            return this;
        }

        @Override
        public List<HelloFamilyMember$Teacher> getTeachersList() {
            return Collections.unmodifiableList(((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).getTeachersList());
        }

        @Override
        public int getTeachersCount() {
            return ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).getTeachersCount();
        }

        @Override
        public HelloFamilyMember$Teacher getTeachers(int index) {
            return ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).getTeachers(index);
        }

        public Builder setTeachers(int index, HelloFamilyMember$Teacher teacher) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).setTeachers(index, teacher);
            return this;
        }

        public Builder setTeachers(int index, HelloFamilyMember$Teacher.Builder builder) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).setTeachers(index, builder.build());
            return this;
        }

        public Builder addTeachers(HelloFamilyMember$Teacher teacher) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).addTeachers(teacher);
            return this;
        }

        public Builder addTeachers(int index, HelloFamilyMember$Teacher teacher) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).addTeachers(index, teacher);
            return this;
        }

        public Builder addTeachers(HelloFamilyMember$Teacher.Builder builder) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).addTeachers(builder.build());
            return this;
        }

        public Builder addTeachers(int index, HelloFamilyMember$Teacher.Builder builder) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).addTeachers(index, builder.build());
            return this;
        }

        public Builder addAllTeachers(Iterable<? extends HelloFamilyMember$Teacher> iterable) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).addAllTeachers(iterable);
            return this;
        }

        public Builder clearTeachers() {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).clearTeachers();
            return this;
        }

        public Builder removeTeachers(int index) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).removeTeachers(index);
            return this;
        }

        @Override
        public int getMemberNum() {
            return ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).getMemberNum();
        }

        public Builder setMemberNum(int value) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).setMemberNum(value);
            return this;
        }

        public Builder clearMemberNum() {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).clearMemberNum();
            return this;
        }

        @Override
        public boolean getIsFull() {
            return ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).getIsFull();
        }

        public Builder setIsFull(boolean value) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).setIsFull(value);
            return this;
        }

        public Builder clearIsFull() {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).clearIsFull();
            return this;
        }

        @Override
        public int getUid2ExtraCount() {
            return ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).getUid2ExtraMap().size();
        }

        @Override
        public boolean containsUid2Extra(long key) {
            return ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).getUid2ExtraMap().containsKey(Long.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Long, HelloFamilyMember$UserExtra> getUid2Extra() {
            return getUid2ExtraMap();
        }

        @Override
        public Map<Long, HelloFamilyMember$UserExtra> getUid2ExtraMap() {
            return Collections.unmodifiableMap(((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).getUid2ExtraMap());
        }

        @Override
        public HelloFamilyMember$UserExtra getUid2ExtraOrDefault(long key, HelloFamilyMember$UserExtra defaultValue) {
            Map<Long, HelloFamilyMember$UserExtra> uid2ExtraMap = ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).getUid2ExtraMap();
            return uid2ExtraMap.containsKey(Long.valueOf(key)) ? uid2ExtraMap.get(Long.valueOf(key)) : defaultValue;
        }

        @Override
        public HelloFamilyMember$UserExtra getUid2ExtraOrThrow(long key) {
            Map<Long, HelloFamilyMember$UserExtra> uid2ExtraMap = ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).getUid2ExtraMap();
            if (uid2ExtraMap.containsKey(Long.valueOf(key))) {
                return uid2ExtraMap.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearUid2Extra() {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).getMutableUid2ExtraMap().clear();
            return this;
        }

        public Builder removeUid2Extra(long key) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).getMutableUid2ExtraMap().remove(Long.valueOf(key));
            return this;
        }

        public Builder putUid2Extra(long key, HelloFamilyMember$UserExtra value) {
            if (value != null) {
                copyOnWrite();
                ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).getMutableUid2ExtraMap().put(Long.valueOf(key), value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putAllUid2Extra(Map<Long, HelloFamilyMember$UserExtra> map) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).getMutableUid2ExtraMap().putAll(map);
            return this;
        }

        @Override
        public int getTeacherExitDays() {
            return ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).getTeacherExitDays();
        }

        public Builder setTeacherExitDays(int value) {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).setTeacherExitDays(value);
            return this;
        }

        public Builder clearTeacherExitDays() {
            copyOnWrite();
            ((HelloFamilyMember$WebGetFamilyMembersRes) this.instance).clearTeacherExitDays();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFamilyMember$WebGetFamilyMembersRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
