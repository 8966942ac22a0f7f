/*
 * Holds one item record: a user id, an online flag, optional GPS info, register and release times,
 * three int codes and a repeated list of tag infos, serialized through the protobuf lite runtime.
 * Reads go through the getters on the message. Writes go through Builder, which calls copyOnWrite
 * and then a public static helper that forwards to the matching private mutator on the builder's
 * instance. Parsing and building both start from DEFAULT_INSTANCE, and dynamicMethod tells the
 * runtime how to create instances, builders, the parser and the field schema.
 */
package hello.mbti.match;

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

public final class MbtiMatch$SourceItem
        extends GeneratedMessageLite<MbtiMatch$SourceItem, MbtiMatch$SourceItem.Builder>
        implements MbtiMatch$SourceItemOrBuilder {
    /**
     * Wire field numbers for each field; changing any of them makes data that is already encoded
     * read into the wrong fields.
     */
    public static final int GPS_INFO_FIELD_NUMBER = 3;
    public static final int MBTI_FIELD_NUMBER = 5;
    public static final int ONLINE_STATUS_FIELD_NUMBER = 2;
    public static final int REGISTER_TIME_FIELD_NUMBER = 4;
    public static final int RELEASE_TIME_FIELD_NUMBER = 7;
    public static final int SEX_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 8;
    public static final int TAG_INFOS_FIELD_NUMBER = 10;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Shared empty message. It is the template for builders and parsers and the value
     * getDefaultInstance returns, and the static block below registers it so the runtime can find
     * it by class.
     */
    private static final MbtiMatch$SourceItem DEFAULT_INSTANCE = new MbtiMatch$SourceItem();
    /**
     * Created lazily in dynamicMethod; volatile so that the double-checked lock there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<MbtiMatch$SourceItem> PARSER;
    /**
     * Null means the GPS field is unset; hasGpsInfo reads this directly, and getGpsInfo
     * substitutes the default instance.
     */
    private MbtiMatch$GpsInfo gpsInfo_;
    private int mbti_;
    private boolean onlineStatus_;
    private int registerTime_;
    private long releaseTime_;
    /**
     * Stored as a raw int, so any value passed to setSex is kept as it is.
     */
    private int sex_;
    private int status_;
    /**
     * Starts as the shared empty list, which cannot be modified; ensureTagInfosIsMutable swaps in
     * a private copy before the first change.
     */
    private Internal.ProtobufList<MbtiMatch$DeclarationTagInfo> tagInfos_ = GeneratedMessageLite.emptyProtobufList();
    private long uid_;

    static {
        // Runs when the class loads, so the runtime can map this class to its default instance
        // before any parse.
        GeneratedMessageLite.registerDefaultInstance(MbtiMatch$SourceItem.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the default instance, the parser or dynamicMethod.
     */
    private MbtiMatch$SourceItem() {
    }

    /**
     * Makes the list mutable first, then appends each element in iteration order.
     */
    private void addAllTagInfos(Iterable<? extends MbtiMatch$DeclarationTagInfo> tagInfos) {
        ensureTagInfosIsMutable();
        AbstractMessageLite.addAll(tagInfos, tagInfos_);
    }

    private void addTagInfos(int index, MbtiMatch$DeclarationTagInfo tagInfo) {
        // getClass acts as a null check: a null tag info throws NullPointerException before the
        // list is touched.
        tagInfo.getClass();
        ensureTagInfosIsMutable();
        // Shifts later elements right; an index below 0 or above the current size throws
        // IndexOutOfBoundsException.
        tagInfos_.add(index, tagInfo);
    }

    private void addTagInfos(MbtiMatch$DeclarationTagInfo tagInfo) {
        tagInfo.getClass();
        ensureTagInfosIsMutable();
        tagInfos_.add(tagInfo);
    }

    private void clearGpsInfo() {
        gpsInfo_ = null;
    }

    private void clearMbti() {
        mbti_ = 0;
    }

    private void clearOnlineStatus() {
        onlineStatus_ = false;
    }

    private void clearRegisterTime() {
        registerTime_ = 0;
    }

    private void clearReleaseTime() {
        releaseTime_ = 0L;
    }

    private void clearSex() {
        sex_ = 0;
    }

    private void clearStatus() {
        status_ = 0;
    }

    private void clearTagInfos() {
        // Replaces the list rather than emptying it in place, so a list handed out earlier by
        // getTagInfosList keeps its elements.
        tagInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUid() {
        uid_ = 0L;
    }

    /**
     * Copy on first write. For example, after clearTagInfos the field holds the shared empty list,
     * so the next addTagInfos first copies it into a private modifiable list and then adds to
     * that.
     */
    private void ensureTagInfosIsMutable() {
        Internal.ProtobufList<MbtiMatch$DeclarationTagInfo> tagInfos = tagInfos_;
        if (!tagInfos.isModifiable()) {
            tagInfos_ = GeneratedMessageLite.mutableCopy(tagInfos);
        }
    }

    public static MbtiMatch$SourceItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Unlike setGpsInfo, this keeps existing data when a real value is already present.
     */
    private void mergeGpsInfo(MbtiMatch$GpsInfo gpsInfo) {
        gpsInfo.getClass();
        MbtiMatch$GpsInfo current = gpsInfo_;
        // If the current value is unset or is the shared default, the argument is stored as it is.
        // Otherwise, fields set in the argument override the current ones and the rest are kept.
        if ((current != null) && (current != MbtiMatch$GpsInfo.getDefaultInstance())) {
            // buildPartial skips the initialization check; the merged result replaces gpsInfo_ and
            // leaves both inputs unchanged.
            gpsInfo_ = ((MbtiMatch$GpsInfo) ((MbtiMatch$GpsInfo.Builder) MbtiMatch$GpsInfo.newBuilder(gpsInfo_).mergeFrom(gpsInfo)).buildPartial());
            return;
        }
        gpsInfo_ = gpsInfo;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MbtiMatch$SourceItem prototype) {
        // Starts a builder whose instance already holds the prototype's fields merged in.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Delimited forms read a varint length prefix first, so several messages can share one stream.
     */
    public static MbtiMatch$SourceItem parseDelimitedFrom(InputStream input) throws IOException {
        return (MbtiMatch$SourceItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiMatch$SourceItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiMatch$SourceItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiMatch$SourceItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MbtiMatch$SourceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiMatch$SourceItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiMatch$SourceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiMatch$SourceItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MbtiMatch$SourceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiMatch$SourceItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiMatch$SourceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiMatch$SourceItem parseFrom(CodedInputStream input) throws IOException {
        return (MbtiMatch$SourceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiMatch$SourceItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiMatch$SourceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiMatch$SourceItem parseFrom(InputStream input) throws IOException {
        return (MbtiMatch$SourceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiMatch$SourceItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiMatch$SourceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiMatch$SourceItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MbtiMatch$SourceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiMatch$SourceItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiMatch$SourceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the same parser that dynamicMethod creates lazily for GET_PARSER.
     */
    public static Parser<MbtiMatch$SourceItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTagInfos(int index) {
        ensureTagInfosIsMutable();
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
        tagInfos_.remove(index);
    }

    private void setGpsInfo(MbtiMatch$GpsInfo gpsInfo) {
        gpsInfo.getClass();
        // Replaces any existing value outright, unlike mergeGpsInfo.
        gpsInfo_ = gpsInfo;
    }

    private void setMbti(int value) {
        mbti_ = value;
    }

    private void setOnlineStatus(boolean value) {
        onlineStatus_ = value;
    }

    private void setRegisterTime(int value) {
        registerTime_ = value;
    }

    private void setReleaseTime(long value) {
        releaseTime_ = value;
    }

    private void setSex(int value) {
        sex_ = value;
    }

    private void setStatus(int value) {
        status_ = value;
    }

    private void setTagInfos(int index, MbtiMatch$DeclarationTagInfo tagInfo) {
        tagInfo.getClass();
        ensureTagInfosIsMutable();
        tagInfos_.set(index, tagInfo);
    }

    private void setUid(long value) {
        uid_ = value;
    }

    // Static accessors used by the Builder to modify the wrapped instance.
    public static void clearMbti(MbtiMatch$SourceItem item) {
        item.clearMbti();
    }

    public static void addTagInfos(MbtiMatch$SourceItem item, int index, MbtiMatch$DeclarationTagInfo tagInfo) {
        item.addTagInfos(index, tagInfo);
    }

    public static void clearReleaseTime(MbtiMatch$SourceItem item) {
        item.clearReleaseTime();
    }

    public static void setGpsInfo(MbtiMatch$SourceItem item, MbtiMatch$GpsInfo gpsInfo) {
        item.setGpsInfo(gpsInfo);
    }

    public static void clearUid(MbtiMatch$SourceItem item) {
        item.clearUid();
    }

    public static void clearSex(MbtiMatch$SourceItem item) {
        item.clearSex();
    }

    public static void setReleaseTime(MbtiMatch$SourceItem item, long value) {
        item.setReleaseTime(value);
    }

    public static void setRegisterTime(MbtiMatch$SourceItem item, int value) {
        item.setRegisterTime(value);
    }

    public static void clearStatus(MbtiMatch$SourceItem item) {
        item.clearStatus();
    }

    /**
     * Same object as getDefaultInstance; the Builder constructor uses it as its starting template.
     */
    public static MbtiMatch$SourceItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setUid(MbtiMatch$SourceItem item, long value) {
        item.setUid(value);
    }

    public static void setOnlineStatus(MbtiMatch$SourceItem item, boolean value) {
        item.setOnlineStatus(value);
    }

    public static void removeTagInfos(MbtiMatch$SourceItem item, int index) {
        item.removeTagInfos(index);
    }

    public static void clearTagInfos(MbtiMatch$SourceItem item) {
        item.clearTagInfos();
    }

    public static void clearGpsInfo(MbtiMatch$SourceItem item) {
        item.clearGpsInfo();
    }

    public static void clearOnlineStatus(MbtiMatch$SourceItem item) {
        item.clearOnlineStatus();
    }

    public static void clearRegisterTime(MbtiMatch$SourceItem item) {
        item.clearRegisterTime();
    }

    public static void setMbti(MbtiMatch$SourceItem item, int value) {
        item.setMbti(value);
    }

    public static void setStatus(MbtiMatch$SourceItem item, int value) {
        item.setStatus(value);
    }

    public static void mergeGpsInfo(MbtiMatch$SourceItem item, MbtiMatch$GpsInfo gpsInfo) {
        item.mergeGpsInfo(gpsInfo);
    }

    public static void setTagInfos(MbtiMatch$SourceItem item, int index, MbtiMatch$DeclarationTagInfo tagInfo) {
        item.setTagInfos(index, tagInfo);
    }

    public static void addTagInfos(MbtiMatch$SourceItem item, MbtiMatch$DeclarationTagInfo tagInfo) {
        item.addTagInfos(tagInfo);
    }

    public static void setSex(MbtiMatch$SourceItem item, int value) {
        item.setSex(value);
    }

    public static void addAllTagInfos(MbtiMatch$SourceItem item, Iterable tagInfos) {
        item.addAllTagInfos(tagInfos);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MbtiMatch$SourceItem();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field names are listed in ascending field-number order (uid 1 through status 8,
                // then tagInfos 10), followed by the element class the runtime needs for the
                // repeated list. Their order must stay in step with the schema string.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\t\000\000\001\n\t\000\001\000\001\003\002\007\003\t\004\013\005\013\006\013\007\003\b\013\n\033", new Object[]{"uid_", "onlineStatus_", "gpsInfo_", "registerTime_", "mbti_", "sex_", "releaseTime_", "status_", "tagInfos_", MbtiMatch$DeclarationTagInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the field is read once without the lock, then checked
                // again under the class lock, so only one parser is ever stored.
                Parser<MbtiMatch$SourceItem> parser = PARSER;
                if (parser == null) {
                    synchronized (MbtiMatch$SourceItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 reports the message as initialized, so isInitialized always passes
                // and build finds no missing required fields.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is cached, because the answer above is fixed.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public MbtiMatch$GpsInfo getGpsInfo() {
        // Never returns null: an unset field reads as GpsInfo's default instance, so use
        // hasGpsInfo to tell unset from empty.
        MbtiMatch$GpsInfo gpsInfo = gpsInfo_;
        if (gpsInfo == null) {
            return MbtiMatch$GpsInfo.getDefaultInstance();
        }
        return gpsInfo;
    }

    @Override
    public int getMbti() {
        return mbti_;
    }

    @Override
    public boolean getOnlineStatus() {
        return onlineStatus_;
    }

    @Override
    public int getRegisterTime() {
        return registerTime_;
    }

    @Override
    public long getReleaseTime() {
        return releaseTime_;
    }

    @Override
    public int getSex() {
        return sex_;
    }

    @Override
    public int getStatus() {
        return status_;
    }

    @Override
    public MbtiMatch$DeclarationTagInfo getTagInfos(int index) {
        return (MbtiMatch$DeclarationTagInfo) tagInfos_.get(index);
    }

    @Override
    public int getTagInfosCount() {
        return tagInfos_.size();
    }

    @Override
    public List<MbtiMatch$DeclarationTagInfo> getTagInfosList() {
        // Returns the backing list itself, not a copy.
        return tagInfos_;
    }

    public MbtiMatch$DeclarationTagInfoOrBuilder getTagInfosOrBuilder(int index) {
        // The elements are stored messages, so the OrBuilder view is the same object, cast.
        return (MbtiMatch$DeclarationTagInfoOrBuilder) tagInfos_.get(index);
    }

    public List<? extends MbtiMatch$DeclarationTagInfoOrBuilder> getTagInfosOrBuilderList() {
        return tagInfos_;
    }

    @Override
    public long getUid() {
        return uid_;
    }

    @Override
    public boolean hasGpsInfo() {
        boolean bool;
        // Presence depends only on the reference, so a GpsInfo set with no fields of its own still
        // counts as present.
        if (gpsInfo_ != null) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    /**
     * Mutable front end for building a message. Every mutator first calls copyOnWrite, so messages
     * already returned by build stay unchanged, then delegates to the outer class's static
     * helpers; getters read straight from the current instance.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<MbtiMatch$SourceItem, Builder>
            implements MbtiMatch$SourceItemOrBuilder {
        /**
         * Public entry used by dynamicMethod for NEW_BUILDER, which passes 0; the argument has no
         * effect.
         */
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            // Passes the default instance to the base builder as the template it works from.
            super(MbtiMatch$SourceItem.defaultInstance());
        }

        public Builder addAllTagInfos(Iterable<? extends MbtiMatch$DeclarationTagInfo> tagInfos) {
            copyOnWrite();
            MbtiMatch$SourceItem.addAllTagInfos((MbtiMatch$SourceItem) instance, tagInfos);
            return this;
        }

        public Builder addTagInfos(int index, MbtiMatch$DeclarationTagInfo.Builder builder) {
            this.copyOnWrite();
            // The nested builder is built before insertion, so later edits to that builder do not
            // reach this list.
            MbtiMatch$SourceItem.addTagInfos((MbtiMatch$SourceItem) instance, index, (MbtiMatch$DeclarationTagInfo) builder.build());
            return this;
        }

        public Builder addTagInfos(int index, MbtiMatch$DeclarationTagInfo tagInfo) {
            this.copyOnWrite();
            MbtiMatch$SourceItem.addTagInfos((MbtiMatch$SourceItem) instance, index, tagInfo);
            return this;
        }

        public Builder addTagInfos(MbtiMatch$DeclarationTagInfo.Builder builder) {
            this.copyOnWrite();
            MbtiMatch$SourceItem.addTagInfos((MbtiMatch$SourceItem) instance, (MbtiMatch$DeclarationTagInfo) builder.build());
            return this;
        }

        public Builder addTagInfos(MbtiMatch$DeclarationTagInfo tagInfo) {
            this.copyOnWrite();
            MbtiMatch$SourceItem.addTagInfos((MbtiMatch$SourceItem) instance, tagInfo);
            return this;
        }

        public Builder clearGpsInfo() {
            this.copyOnWrite();
            MbtiMatch$SourceItem.clearGpsInfo((MbtiMatch$SourceItem) instance);
            return this;
        }

        public Builder clearMbti() {
            this.copyOnWrite();
            MbtiMatch$SourceItem.clearMbti((MbtiMatch$SourceItem) instance);
            return this;
        }

        public Builder clearOnlineStatus() {
            this.copyOnWrite();
            MbtiMatch$SourceItem.clearOnlineStatus((MbtiMatch$SourceItem) instance);
            return this;
        }

        public Builder clearRegisterTime() {
            this.copyOnWrite();
            MbtiMatch$SourceItem.clearRegisterTime((MbtiMatch$SourceItem) instance);
            return this;
        }

        public Builder clearReleaseTime() {
            this.copyOnWrite();
            MbtiMatch$SourceItem.clearReleaseTime((MbtiMatch$SourceItem) instance);
            return this;
        }

        public Builder clearSex() {
            this.copyOnWrite();
            MbtiMatch$SourceItem.clearSex((MbtiMatch$SourceItem) instance);
            return this;
        }

        public Builder clearStatus() {
            this.copyOnWrite();
            MbtiMatch$SourceItem.clearStatus((MbtiMatch$SourceItem) instance);
            return this;
        }

        public Builder clearTagInfos() {
            this.copyOnWrite();
            MbtiMatch$SourceItem.clearTagInfos((MbtiMatch$SourceItem) instance);
            return this;
        }

        public Builder clearUid() {
            this.copyOnWrite();
            MbtiMatch$SourceItem.clearUid((MbtiMatch$SourceItem) instance);
            return this;
        }

        @Override
        public MbtiMatch$GpsInfo getGpsInfo() {
            return ((MbtiMatch$SourceItem) instance).getGpsInfo();
        }

        @Override
        public int getMbti() {
            return ((MbtiMatch$SourceItem) instance).getMbti();
        }

        @Override
        public boolean getOnlineStatus() {
            return ((MbtiMatch$SourceItem) instance).getOnlineStatus();
        }

        @Override
        public int getRegisterTime() {
            return ((MbtiMatch$SourceItem) instance).getRegisterTime();
        }

        @Override
        public long getReleaseTime() {
            return ((MbtiMatch$SourceItem) instance).getReleaseTime();
        }

        @Override
        public int getSex() {
            return ((MbtiMatch$SourceItem) instance).getSex();
        }

        @Override
        public int getStatus() {
            return ((MbtiMatch$SourceItem) instance).getStatus();
        }

        @Override
        public MbtiMatch$DeclarationTagInfo getTagInfos(int index) {
            return ((MbtiMatch$SourceItem) instance).getTagInfos(index);
        }

        @Override
        public int getTagInfosCount() {
            return ((MbtiMatch$SourceItem) instance).getTagInfosCount();
        }

        @Override
        public List<MbtiMatch$DeclarationTagInfo> getTagInfosList() {
            // Wrapped as a read-only view, so callers cannot change the builder's instance without
            // going through copyOnWrite.
            return Collections.unmodifiableList(((MbtiMatch$SourceItem) instance).getTagInfosList());
        }

        @Override
        public long getUid() {
            return ((MbtiMatch$SourceItem) instance).getUid();
        }

        @Override
        public boolean hasGpsInfo() {
            return ((MbtiMatch$SourceItem) instance).hasGpsInfo();
        }

        public Builder mergeGpsInfo(MbtiMatch$GpsInfo gpsInfo) {
            this.copyOnWrite();
            // Same merge rule as the outer mergeGpsInfo: it merges into a non-default existing
            // value and otherwise stores the argument.
            MbtiMatch$SourceItem.mergeGpsInfo((MbtiMatch$SourceItem) instance, gpsInfo);
            return this;
        }

        public Builder removeTagInfos(int index) {
            this.copyOnWrite();
            MbtiMatch$SourceItem.removeTagInfos((MbtiMatch$SourceItem) instance, index);
            return this;
        }

        public Builder setGpsInfo(MbtiMatch$GpsInfo.Builder builder) {
            this.copyOnWrite();
            // Builds the nested builder now, so later edits to it are not seen here.
            MbtiMatch$SourceItem.setGpsInfo((MbtiMatch$SourceItem) instance, (MbtiMatch$GpsInfo) builder.build());
            return this;
        }

        public Builder setGpsInfo(MbtiMatch$GpsInfo gpsInfo) {
            this.copyOnWrite();
            MbtiMatch$SourceItem.setGpsInfo((MbtiMatch$SourceItem) instance, gpsInfo);
            return this;
        }

        public Builder setMbti(int value) {
            this.copyOnWrite();
            MbtiMatch$SourceItem.setMbti((MbtiMatch$SourceItem) instance, value);
            return this;
        }

        public Builder setOnlineStatus(boolean value) {
            this.copyOnWrite();
            MbtiMatch$SourceItem.setOnlineStatus((MbtiMatch$SourceItem) instance, value);
            return this;
        }

        public Builder setRegisterTime(int value) {
            this.copyOnWrite();
            MbtiMatch$SourceItem.setRegisterTime((MbtiMatch$SourceItem) instance, value);
            return this;
        }

        public Builder setReleaseTime(long value) {
            this.copyOnWrite();
            MbtiMatch$SourceItem.setReleaseTime((MbtiMatch$SourceItem) instance, value);
            return this;
        }

        public Builder setSex(int value) {
            this.copyOnWrite();
            MbtiMatch$SourceItem.setSex((MbtiMatch$SourceItem) instance, value);
            return this;
        }

        public Builder setStatus(int value) {
            this.copyOnWrite();
            MbtiMatch$SourceItem.setStatus((MbtiMatch$SourceItem) instance, value);
            return this;
        }

        public Builder setTagInfos(int index, MbtiMatch$DeclarationTagInfo.Builder builder) {
            this.copyOnWrite();
            // The index must already exist; set replaces an element and never grows the list.
            MbtiMatch$SourceItem.setTagInfos((MbtiMatch$SourceItem) instance, index, (MbtiMatch$DeclarationTagInfo) builder.build());
            return this;
        }

        public Builder setTagInfos(int index, MbtiMatch$DeclarationTagInfo tagInfo) {
            this.copyOnWrite();
            MbtiMatch$SourceItem.setTagInfos((MbtiMatch$SourceItem) instance, index, tagInfo);
            return this;
        }

        public Builder setUid(long value) {
            this.copyOnWrite();
            // Like every mutator here, returns this so calls can be chained.
            MbtiMatch$SourceItem.setUid((MbtiMatch$SourceItem) instance, value);
            return this;
        }
    }
}
