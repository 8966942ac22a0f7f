package ear.team_fight;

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

public final class MidaTiaOuterClass$MidaTiaEndNotify extends GeneratedMessageLite<MidaTiaOuterClass$MidaTiaEndNotify, MidaTiaOuterClass$MidaTiaEndNotify.Builder> implements MidaTiaOuterClass$MidaTiaEndNotifyOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;
    public static final int WINNER_FIELD_NUMBER = 2;
    private int winner_;
    public static final int TOP_CHARMERS_FIELD_NUMBER = 3;
    public static final int TOP_CONTRIBUTORS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<MidaTiaOuterClass$FightUser> topCharmers_ = emptyProtobufList();
    private Internal.ProtobufList<MidaTiaOuterClass$FightUser> topContributors_ = emptyProtobufList();
    private static final MidaTiaOuterClass$MidaTiaEndNotify DEFAULT_INSTANCE;
    private static volatile Parser<MidaTiaOuterClass$MidaTiaEndNotify> PARSER;

    private MidaTiaOuterClass$MidaTiaEndNotify() {
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearWinner() {
        this.winner_ = 0;
    }

    private void setWinner(int value) {
        this.winner_ = value;
    }

    private void ensureTopCharmersIsMutable() {
        Internal.ProtobufList<MidaTiaOuterClass$FightUser> tmp = this.topCharmers_;
        if (!tmp.isModifiable()) {
            this.topCharmers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTopCharmers(int index, MidaTiaOuterClass$FightUser value) {
        value.getClass();
        ensureTopCharmersIsMutable();
        this.topCharmers_.set(index, value);
    }

    private void addTopCharmers(MidaTiaOuterClass$FightUser value) {
        value.getClass();
        ensureTopCharmersIsMutable();
        this.topCharmers_.add(value);
    }

    private void addTopCharmers(int index, MidaTiaOuterClass$FightUser value) {
        value.getClass();
        ensureTopCharmersIsMutable();
        this.topCharmers_.add(index, value);
    }

    private void addAllTopCharmers(Iterable<? extends MidaTiaOuterClass$FightUser> values) {
        ensureTopCharmersIsMutable();
        AbstractMessageLite.addAll(values, this.topCharmers_);
    }

    private void clearTopCharmers() {
        this.topCharmers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTopCharmers(int index) {
        ensureTopCharmersIsMutable();
        this.topCharmers_.remove(index);
    }

    private void ensureTopContributorsIsMutable() {
        Internal.ProtobufList<MidaTiaOuterClass$FightUser> tmp = this.topContributors_;
        if (!tmp.isModifiable()) {
            this.topContributors_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTopContributors(int index, MidaTiaOuterClass$FightUser value) {
        value.getClass();
        ensureTopContributorsIsMutable();
        this.topContributors_.set(index, value);
    }

    private void addTopContributors(MidaTiaOuterClass$FightUser value) {
        value.getClass();
        ensureTopContributorsIsMutable();
        this.topContributors_.add(value);
    }

    private void addTopContributors(int index, MidaTiaOuterClass$FightUser value) {
        value.getClass();
        ensureTopContributorsIsMutable();
        this.topContributors_.add(index, value);
    }

    private void addAllTopContributors(Iterable<? extends MidaTiaOuterClass$FightUser> values) {
        ensureTopContributorsIsMutable();
        AbstractMessageLite.addAll(values, this.topContributors_);
    }

    private void clearTopContributors() {
        this.topContributors_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTopContributors(int index) {
        ensureTopContributorsIsMutable();
        this.topContributors_.remove(index);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void accessAddTopContributorsAt(MidaTiaOuterClass$MidaTiaEndNotify notify, int index, MidaTiaOuterClass$FightUser value) {
        notify.addTopContributors(index, value);
    }

    public static void accessAddAllTopContributors(MidaTiaOuterClass$MidaTiaEndNotify notify, Iterable values) {
        notify.addAllTopContributors(values);
    }

    public static void accessClearTopCharmers(MidaTiaOuterClass$MidaTiaEndNotify notify) {
        notify.clearTopCharmers();
    }

    public static void accessSetTopContributors(MidaTiaOuterClass$MidaTiaEndNotify notify, int index, MidaTiaOuterClass$FightUser value) {
        notify.setTopContributors(index, value);
    }

    public static void accessRemoveTopContributors(MidaTiaOuterClass$MidaTiaEndNotify notify, int index) {
        notify.removeTopContributors(index);
    }

    public static void accessClearTopContributors(MidaTiaOuterClass$MidaTiaEndNotify notify) {
        notify.clearTopContributors();
    }

    public static void accessClearWinner(MidaTiaOuterClass$MidaTiaEndNotify notify) {
        notify.clearWinner();
    }

    public static MidaTiaOuterClass$MidaTiaEndNotify accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetTopCharmers(MidaTiaOuterClass$MidaTiaEndNotify notify, int index, MidaTiaOuterClass$FightUser value) {
        notify.setTopCharmers(index, value);
    }

    public static void accessRemoveTopCharmers(MidaTiaOuterClass$MidaTiaEndNotify notify, int index) {
        notify.removeTopCharmers(index);
    }

    public static void accessAddTopCharmers(MidaTiaOuterClass$MidaTiaEndNotify notify, MidaTiaOuterClass$FightUser value) {
        notify.addTopCharmers(value);
    }

    public static void accessAddTopContributors(MidaTiaOuterClass$MidaTiaEndNotify notify, MidaTiaOuterClass$FightUser value) {
        notify.addTopContributors(value);
    }

    public static void accessClearRoomId(MidaTiaOuterClass$MidaTiaEndNotify notify) {
        notify.clearRoomId();
    }

    public static void accessSetWinner(MidaTiaOuterClass$MidaTiaEndNotify notify, int value) {
        notify.setWinner(value);
    }

    public static void accessSetRoomId(MidaTiaOuterClass$MidaTiaEndNotify notify, long value) {
        notify.setRoomId(value);
    }

    public static void accessAddTopCharmersAt(MidaTiaOuterClass$MidaTiaEndNotify notify, int index, MidaTiaOuterClass$FightUser value) {
        notify.addTopCharmers(index, value);
    }

    public static void accessAddAllTopCharmers(MidaTiaOuterClass$MidaTiaEndNotify notify, Iterable values) {
        notify.addAllTopCharmers(values);
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getWinner() {
        return this.winner_;
    }

    @Override
    public List<MidaTiaOuterClass$FightUser> getTopCharmersList() {
        return this.topCharmers_;
    }

    public List<? extends MidaTiaOuterClass$FightUserOrBuilder> getTopCharmersOrBuilderList() {
        return this.topCharmers_;
    }

    @Override
    public int getTopCharmersCount() {
        return this.topCharmers_.size();
    }

    @Override
    public MidaTiaOuterClass$FightUser getTopCharmers(int index) {
        return this.topCharmers_.get(index);
    }

    public MidaTiaOuterClass$FightUserOrBuilder getTopCharmersOrBuilder(int index) {
        return this.topCharmers_.get(index);
    }

    @Override
    public List<MidaTiaOuterClass$FightUser> getTopContributorsList() {
        return this.topContributors_;
    }

    public List<? extends MidaTiaOuterClass$FightUserOrBuilder> getTopContributorsOrBuilderList() {
        return this.topContributors_;
    }

    @Override
    public int getTopContributorsCount() {
        return this.topContributors_.size();
    }

    @Override
    public MidaTiaOuterClass$FightUser getTopContributors(int index) {
        return this.topContributors_.get(index);
    }

    public MidaTiaOuterClass$FightUserOrBuilder getTopContributorsOrBuilder(int index) {
        return this.topContributors_.get(index);
    }

    public static MidaTiaOuterClass$MidaTiaEndNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$MidaTiaEndNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidaTiaOuterClass$MidaTiaEndNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$MidaTiaEndNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidaTiaOuterClass$MidaTiaEndNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$MidaTiaEndNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidaTiaOuterClass$MidaTiaEndNotify parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidaTiaOuterClass$MidaTiaEndNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidaTiaOuterClass$MidaTiaEndNotify parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MidaTiaOuterClass$MidaTiaEndNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidaTiaOuterClass$MidaTiaEndNotify parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidaTiaOuterClass$MidaTiaEndNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MidaTiaOuterClass$MidaTiaEndNotify prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MidaTiaOuterClass$MidaTiaEndNotify();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomId_", "winner_", "topCharmers_", MidaTiaOuterClass$FightUser.class, "topContributors_", MidaTiaOuterClass$FightUser.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0003\u0002\u000b\u0003\u001b\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MidaTiaOuterClass$MidaTiaEndNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (MidaTiaOuterClass$MidaTiaEndNotify.class) {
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
        MidaTiaOuterClass$MidaTiaEndNotify defaultInstance = new MidaTiaOuterClass$MidaTiaEndNotify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MidaTiaOuterClass$MidaTiaEndNotify.class, defaultInstance);
    }

    public static MidaTiaOuterClass$MidaTiaEndNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MidaTiaOuterClass$MidaTiaEndNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MidaTiaOuterClass$MidaTiaEndNotify, Builder> implements MidaTiaOuterClass$MidaTiaEndNotifyOrBuilder {
        private Builder() {
            super(MidaTiaOuterClass$MidaTiaEndNotify.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            MidaTiaOuterClass$MidaTiaEndNotify.accessSetRoomId(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            MidaTiaOuterClass$MidaTiaEndNotify.accessClearRoomId(this.instance);
            return this;
        }

        @Override
        public int getWinner() {
            return instance.getWinner();
        }

        public Builder setWinner(int value) {
            copyOnWrite();
            MidaTiaOuterClass$MidaTiaEndNotify.accessSetWinner(this.instance, value);
            return this;
        }

        public Builder clearWinner() {
            copyOnWrite();
            MidaTiaOuterClass$MidaTiaEndNotify.accessClearWinner(this.instance);
            return this;
        }

        @Override
        public List<MidaTiaOuterClass$FightUser> getTopCharmersList() {
            return Collections.unmodifiableList(((MidaTiaOuterClass$MidaTiaEndNotify) this.instance).getTopCharmersList());
        }

        @Override
        public int getTopCharmersCount() {
            return instance.getTopCharmersCount();
        }

        @Override
        public MidaTiaOuterClass$FightUser getTopCharmers(int index) {
            return instance.getTopCharmers(index);
        }

        public Builder setTopCharmers(int index, MidaTiaOuterClass$FightUser value) {
            copyOnWrite();
            MidaTiaOuterClass$MidaTiaEndNotify.accessSetTopCharmers(this.instance, index, value);
            return this;
        }

        public Builder setTopCharmers(int index, MidaTiaOuterClass$FightUser.Builder builderForValue) {
            copyOnWrite();
            MidaTiaOuterClass$MidaTiaEndNotify.accessSetTopCharmers(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addTopCharmers(MidaTiaOuterClass$FightUser value) {
            copyOnWrite();
            MidaTiaOuterClass$MidaTiaEndNotify.accessAddTopCharmers(this.instance, value);
            return this;
        }

        public Builder addTopCharmers(int index, MidaTiaOuterClass$FightUser value) {
            copyOnWrite();
            MidaTiaOuterClass$MidaTiaEndNotify.accessAddTopCharmersAt(this.instance, index, value);
            return this;
        }

        public Builder addTopCharmers(MidaTiaOuterClass$FightUser.Builder builderForValue) {
            copyOnWrite();
            MidaTiaOuterClass$MidaTiaEndNotify.accessAddTopCharmers(this.instance, builderForValue.build());
            return this;
        }

        public Builder addTopCharmers(int index, MidaTiaOuterClass$FightUser.Builder builderForValue) {
            copyOnWrite();
            MidaTiaOuterClass$MidaTiaEndNotify.accessAddTopCharmersAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllTopCharmers(Iterable<? extends MidaTiaOuterClass$FightUser> values) {
            copyOnWrite();
            MidaTiaOuterClass$MidaTiaEndNotify.accessAddAllTopCharmers(this.instance, values);
            return this;
        }

        public Builder clearTopCharmers() {
            copyOnWrite();
            MidaTiaOuterClass$MidaTiaEndNotify.accessClearTopCharmers(this.instance);
            return this;
        }

        public Builder removeTopCharmers(int index) {
            copyOnWrite();
            MidaTiaOuterClass$MidaTiaEndNotify.accessRemoveTopCharmers(this.instance, index);
            return this;
        }

        @Override
        public List<MidaTiaOuterClass$FightUser> getTopContributorsList() {
            return Collections.unmodifiableList(((MidaTiaOuterClass$MidaTiaEndNotify) this.instance).getTopContributorsList());
        }

        @Override
        public int getTopContributorsCount() {
            return instance.getTopContributorsCount();
        }

        @Override
        public MidaTiaOuterClass$FightUser getTopContributors(int index) {
            return instance.getTopContributors(index);
        }

        public Builder setTopContributors(int index, MidaTiaOuterClass$FightUser value) {
            copyOnWrite();
            MidaTiaOuterClass$MidaTiaEndNotify.accessSetTopContributors(this.instance, index, value);
            return this;
        }

        public Builder setTopContributors(int index, MidaTiaOuterClass$FightUser.Builder builderForValue) {
            copyOnWrite();
            MidaTiaOuterClass$MidaTiaEndNotify.accessSetTopContributors(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addTopContributors(MidaTiaOuterClass$FightUser value) {
            copyOnWrite();
            MidaTiaOuterClass$MidaTiaEndNotify.accessAddTopContributors(this.instance, value);
            return this;
        }

        public Builder addTopContributors(int index, MidaTiaOuterClass$FightUser value) {
            copyOnWrite();
            MidaTiaOuterClass$MidaTiaEndNotify.accessAddTopContributorsAt(this.instance, index, value);
            return this;
        }

        public Builder addTopContributors(MidaTiaOuterClass$FightUser.Builder builderForValue) {
            copyOnWrite();
            MidaTiaOuterClass$MidaTiaEndNotify.accessAddTopContributors(this.instance, builderForValue.build());
            return this;
        }

        public Builder addTopContributors(int index, MidaTiaOuterClass$FightUser.Builder builderForValue) {
            copyOnWrite();
            MidaTiaOuterClass$MidaTiaEndNotify.accessAddTopContributorsAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllTopContributors(Iterable<? extends MidaTiaOuterClass$FightUser> values) {
            copyOnWrite();
            MidaTiaOuterClass$MidaTiaEndNotify.accessAddAllTopContributors(this.instance, values);
            return this;
        }

        public Builder clearTopContributors() {
            copyOnWrite();
            MidaTiaOuterClass$MidaTiaEndNotify.accessClearTopContributors(this.instance);
            return this;
        }

        public Builder removeTopContributors(int index) {
            copyOnWrite();
            MidaTiaOuterClass$MidaTiaEndNotify.accessRemoveTopContributors(this.instance, index);
            return this;
        }
    }
}
