package Bigo.GaldeToNum;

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

public final class GaldeToNum$GaldeToNumEvent extends GeneratedMessageLite<GaldeToNum$GaldeToNumEvent, GaldeToNum$GaldeToNumEvent.Builder> implements GaldeToNum$GaldeToNumEventOrBuilder {
    public static final int END_TYPE_FIELD_NUMBER = 5;
    public static final int FROM_TOP_UID_FIELD_NUMBER = 8;
    public static final int FROM_UID_EXTRA_FIELD_NUMBER = 6;
    public static final int FROM_UID_SCORE_FIELD_NUMBER = 2;
    public static final int OP_MS_FIELD_NUMBER = 10;
    private static final GaldeToNum$GaldeToNumEvent DEFAULT_INSTANCE = new GaldeToNum$GaldeToNumEvent();
    private static volatile Parser<GaldeToNum$GaldeToNumEvent> PARSER = null;
    public static final int PK_BASE_INFO_FIELD_NUMBER = 1;
    public static final int TO_TOP_UID_FIELD_NUMBER = 9;
    public static final int TO_UID_EXTRA_FIELD_NUMBER = 7;
    public static final int TO_UID_SCORE_FIELD_NUMBER = 3;
    public static final int WIN_UID_FIELD_NUMBER = 4;
    private int endType_;
    private Internal.ProtobufList<GaldeToNum$GaldeToContribution> fromTopUid_ = GeneratedMessageLite.emptyProtobufList();
    private MapFieldLite<String, String> fromUidExtra_ = MapFieldLite.emptyMapField();
    private long fromUidScore_;
    private long opMs_;
    private GaldeToNum$GaldeToNumBaseInfo pkBaseInfo_;
    private Internal.ProtobufList<GaldeToNum$GaldeToContribution> toTopUid_ = GeneratedMessageLite.emptyProtobufList();
    private MapFieldLite<String, String> toUidExtra_ = MapFieldLite.emptyMapField();
    private long toUidScore_;
    private long winUid_;

    // Default entry (empty string key and value) for the fromUidExtra map field.
    public static final class FromUidExtraDefaults {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    // Default entry (empty string key and value) for the toUidExtra map field.
    public static final class ToUidExtraDefaults {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GaldeToNum$GaldeToNumEvent, Builder> implements GaldeToNum$GaldeToNumEventOrBuilder {
        private Builder() {
            super(GaldeToNum$GaldeToNumEvent.DEFAULT_INSTANCE);
        }

        public boolean hasPkBaseInfo() {
            return ((GaldeToNum$GaldeToNumEvent) this.instance).hasPkBaseInfo();
        }

        public GaldeToNum$GaldeToNumBaseInfo getPkBaseInfo() {
            return ((GaldeToNum$GaldeToNumEvent) this.instance).getPkBaseInfo();
        }

        public Builder setPkBaseInfo(GaldeToNum$GaldeToNumBaseInfo value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).setPkBaseInfo(value);
            return this;
        }

        public Builder setPkBaseInfo(GaldeToNum$GaldeToNumBaseInfo.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).setPkBaseInfo(builderForValue.build());
            return this;
        }

        public Builder mergePkBaseInfo(GaldeToNum$GaldeToNumBaseInfo value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).mergePkBaseInfo(value);
            return this;
        }

        public Builder clearPkBaseInfo() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).clearPkBaseInfo();
            return this;
        }

        public long getFromUidScore() {
            return ((GaldeToNum$GaldeToNumEvent) this.instance).getFromUidScore();
        }

        public Builder setFromUidScore(long value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).setFromUidScore(value);
            return this;
        }

        public Builder clearFromUidScore() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).clearFromUidScore();
            return this;
        }

        public long getToUidScore() {
            return ((GaldeToNum$GaldeToNumEvent) this.instance).getToUidScore();
        }

        public Builder setToUidScore(long value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).setToUidScore(value);
            return this;
        }

        public Builder clearToUidScore() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).clearToUidScore();
            return this;
        }

        public long getWinUid() {
            return ((GaldeToNum$GaldeToNumEvent) this.instance).getWinUid();
        }

        public Builder setWinUid(long value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).setWinUid(value);
            return this;
        }

        public Builder clearWinUid() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).clearWinUid();
            return this;
        }

        public int getEndType() {
            return ((GaldeToNum$GaldeToNumEvent) this.instance).getEndType();
        }

        public Builder setEndType(int value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).setEndType(value);
            return this;
        }

        public Builder clearEndType() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).clearEndType();
            return this;
        }

        public int getFromUidExtraCount() {
            return ((GaldeToNum$GaldeToNumEvent) this.instance).getFromUidExtraMap().size();
        }

        public boolean containsFromUidExtra(String key) {
            if (key != null) {
                return ((GaldeToNum$GaldeToNumEvent) this.instance).getFromUidExtraMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Deprecated
        public Map<String, String> getFromUidExtra() {
            return getFromUidExtraMap();
        }

        public Map<String, String> getFromUidExtraMap() {
            return Collections.unmodifiableMap(((GaldeToNum$GaldeToNumEvent) this.instance).getFromUidExtraMap());
        }

        public String getFromUidExtraOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = ((GaldeToNum$GaldeToNumEvent) this.instance).getFromUidExtraMap();
                return map.containsKey(key) ? (String) map.get(key) : defaultValue;
            } else {
                throw new NullPointerException();
            }
        }

        public String getFromUidExtraOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = ((GaldeToNum$GaldeToNumEvent) this.instance).getFromUidExtraMap();
                if (map.containsKey(key)) {
                    return (String) map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder clearFromUidExtra() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).getMutableFromUidExtraMap().clear();
            return this;
        }

        public Builder removeFromUidExtra(String key) {
            if (key != null) {
                copyOnWrite();
                ((GaldeToNum$GaldeToNumEvent) this.instance).getMutableFromUidExtraMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putFromUidExtra(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                ((GaldeToNum$GaldeToNumEvent) this.instance).getMutableFromUidExtraMap().put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder putAllFromUidExtra(Map<String, String> values) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).getMutableFromUidExtraMap().putAll(values);
            return this;
        }

        public int getToUidExtraCount() {
            return ((GaldeToNum$GaldeToNumEvent) this.instance).getToUidExtraMap().size();
        }

        public boolean containsToUidExtra(String key) {
            if (key != null) {
                return ((GaldeToNum$GaldeToNumEvent) this.instance).getToUidExtraMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Deprecated
        public Map<String, String> getToUidExtra() {
            return getToUidExtraMap();
        }

        public Map<String, String> getToUidExtraMap() {
            return Collections.unmodifiableMap(((GaldeToNum$GaldeToNumEvent) this.instance).getToUidExtraMap());
        }

        public String getToUidExtraOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = ((GaldeToNum$GaldeToNumEvent) this.instance).getToUidExtraMap();
                return map.containsKey(key) ? (String) map.get(key) : defaultValue;
            } else {
                throw new NullPointerException();
            }
        }

        public String getToUidExtraOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = ((GaldeToNum$GaldeToNumEvent) this.instance).getToUidExtraMap();
                if (map.containsKey(key)) {
                    return (String) map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder clearToUidExtra() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).getMutableToUidExtraMap().clear();
            return this;
        }

        public Builder removeToUidExtra(String key) {
            if (key != null) {
                copyOnWrite();
                ((GaldeToNum$GaldeToNumEvent) this.instance).getMutableToUidExtraMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putToUidExtra(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                ((GaldeToNum$GaldeToNumEvent) this.instance).getMutableToUidExtraMap().put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder putAllToUidExtra(Map<String, String> values) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).getMutableToUidExtraMap().putAll(values);
            return this;
        }

        public List<GaldeToNum$GaldeToContribution> getFromTopUidList() {
            return Collections.unmodifiableList(((GaldeToNum$GaldeToNumEvent) this.instance).getFromTopUidList());
        }

        public int getFromTopUidCount() {
            return ((GaldeToNum$GaldeToNumEvent) this.instance).getFromTopUidCount();
        }

        public GaldeToNum$GaldeToContribution getFromTopUid(int index) {
            return ((GaldeToNum$GaldeToNumEvent) this.instance).getFromTopUid(index);
        }

        public Builder setFromTopUid(int index, GaldeToNum$GaldeToContribution value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).setFromTopUid(index, value);
            return this;
        }

        public Builder setFromTopUid(int index, GaldeToNum$GaldeToContribution.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).setFromTopUid(index, builderForValue.build());
            return this;
        }

        public Builder addFromTopUid(GaldeToNum$GaldeToContribution value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).addFromTopUid(value);
            return this;
        }

        public Builder addFromTopUid(int index, GaldeToNum$GaldeToContribution value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).addFromTopUid(index, value);
            return this;
        }

        public Builder addFromTopUid(GaldeToNum$GaldeToContribution.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).addFromTopUid(builderForValue.build());
            return this;
        }

        public Builder addFromTopUid(int index, GaldeToNum$GaldeToContribution.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).addFromTopUid(index, builderForValue.build());
            return this;
        }

        public Builder addAllFromTopUid(Iterable<? extends GaldeToNum$GaldeToContribution> values) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).addAllFromTopUid(values);
            return this;
        }

        public Builder clearFromTopUid() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).clearFromTopUid();
            return this;
        }

        public Builder removeFromTopUid(int index) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).removeFromTopUid(index);
            return this;
        }

        public List<GaldeToNum$GaldeToContribution> getToTopUidList() {
            return Collections.unmodifiableList(((GaldeToNum$GaldeToNumEvent) this.instance).getToTopUidList());
        }

        public int getToTopUidCount() {
            return ((GaldeToNum$GaldeToNumEvent) this.instance).getToTopUidCount();
        }

        public GaldeToNum$GaldeToContribution getToTopUid(int index) {
            return ((GaldeToNum$GaldeToNumEvent) this.instance).getToTopUid(index);
        }

        public Builder setToTopUid(int index, GaldeToNum$GaldeToContribution value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).setToTopUid(index, value);
            return this;
        }

        public Builder setToTopUid(int index, GaldeToNum$GaldeToContribution.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).setToTopUid(index, builderForValue.build());
            return this;
        }

        public Builder addToTopUid(GaldeToNum$GaldeToContribution value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).addToTopUid(value);
            return this;
        }

        public Builder addToTopUid(int index, GaldeToNum$GaldeToContribution value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).addToTopUid(index, value);
            return this;
        }

        public Builder addToTopUid(GaldeToNum$GaldeToContribution.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).addToTopUid(builderForValue.build());
            return this;
        }

        public Builder addToTopUid(int index, GaldeToNum$GaldeToContribution.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).addToTopUid(index, builderForValue.build());
            return this;
        }

        public Builder addAllToTopUid(Iterable<? extends GaldeToNum$GaldeToContribution> values) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).addAllToTopUid(values);
            return this;
        }

        public Builder clearToTopUid() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).clearToTopUid();
            return this;
        }

        public Builder removeToTopUid(int index) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).removeToTopUid(index);
            return this;
        }

        public long getOpMs() {
            return ((GaldeToNum$GaldeToNumEvent) this.instance).getOpMs();
        }

        public Builder setOpMs(long value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).setOpMs(value);
            return this;
        }

        public Builder clearOpMs() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumEvent) this.instance).clearOpMs();
            return this;
        }
    }

    private GaldeToNum$GaldeToNumEvent() {
    }

    public boolean hasPkBaseInfo() {
        return this.pkBaseInfo_ != null;
    }

    public GaldeToNum$GaldeToNumBaseInfo getPkBaseInfo() {
        GaldeToNum$GaldeToNumBaseInfo baseInfo = this.pkBaseInfo_;
        return baseInfo == null ? GaldeToNum$GaldeToNumBaseInfo.getDefaultInstance() : baseInfo;
    }

    private void setPkBaseInfo(GaldeToNum$GaldeToNumBaseInfo value) {
        if (value != null) {
            this.pkBaseInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePkBaseInfo(GaldeToNum$GaldeToNumBaseInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.pkBaseInfo_ == null || this.pkBaseInfo_ == GaldeToNum$GaldeToNumBaseInfo.getDefaultInstance()) {
            this.pkBaseInfo_ = value;
        } else {
            this.pkBaseInfo_ = (GaldeToNum$GaldeToNumBaseInfo) ((com.google.protobuf.GeneratedMessageLite.Builder) GaldeToNum$GaldeToNumBaseInfo.newBuilder(this.pkBaseInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearPkBaseInfo() {
        this.pkBaseInfo_ = null;
    }

    public long getFromUidScore() {
        return this.fromUidScore_;
    }

    private void setFromUidScore(long value) {
        this.fromUidScore_ = value;
    }

    private void clearFromUidScore() {
        this.fromUidScore_ = 0;
    }

    public long getToUidScore() {
        return this.toUidScore_;
    }

    private void setToUidScore(long value) {
        this.toUidScore_ = value;
    }

    private void clearToUidScore() {
        this.toUidScore_ = 0;
    }

    public long getWinUid() {
        return this.winUid_;
    }

    private void setWinUid(long value) {
        this.winUid_ = value;
    }

    private void clearWinUid() {
        this.winUid_ = 0;
    }

    public int getEndType() {
        return this.endType_;
    }

    private void setEndType(int value) {
        this.endType_ = value;
    }

    private void clearEndType() {
        this.endType_ = 0;
    }

    public Map<String, String> getFromUidExtraMap() {
        return Collections.unmodifiableMap(internalGetFromUidExtra());
    }

    private MapFieldLite<String, String> internalGetFromUidExtra() {
        return this.fromUidExtra_;
    }

    private MapFieldLite<String, String> internalGetMutableFromUidExtra() {
        if (!this.fromUidExtra_.isMutable()) {
            this.fromUidExtra_ = this.fromUidExtra_.mutableCopy();
        }
        return this.fromUidExtra_;
    }

    private Map<String, String> getMutableFromUidExtraMap() {
        return internalGetMutableFromUidExtra();
    }

    public int getFromUidExtraCount() {
        return internalGetFromUidExtra().size();
    }

    public boolean containsFromUidExtra(String key) {
        if (key != null) {
            return internalGetFromUidExtra().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Deprecated
    public Map<String, String> getFromUidExtra() {
        return getFromUidExtraMap();
    }

    public String getFromUidExtraOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetFromUidExtra();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        throw new NullPointerException();
    }

    public String getFromUidExtraOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetFromUidExtra();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    public Map<String, String> getToUidExtraMap() {
        return Collections.unmodifiableMap(internalGetToUidExtra());
    }

    private MapFieldLite<String, String> internalGetToUidExtra() {
        return this.toUidExtra_;
    }

    private MapFieldLite<String, String> internalGetMutableToUidExtra() {
        if (!this.toUidExtra_.isMutable()) {
            this.toUidExtra_ = this.toUidExtra_.mutableCopy();
        }
        return this.toUidExtra_;
    }

    private Map<String, String> getMutableToUidExtraMap() {
        return internalGetMutableToUidExtra();
    }

    public int getToUidExtraCount() {
        return internalGetToUidExtra().size();
    }

    public boolean containsToUidExtra(String key) {
        if (key != null) {
            return internalGetToUidExtra().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Deprecated
    public Map<String, String> getToUidExtra() {
        return getToUidExtraMap();
    }

    public String getToUidExtraOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetToUidExtra();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        throw new NullPointerException();
    }

    public String getToUidExtraOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetToUidExtra();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    public long getOpMs() {
        return this.opMs_;
    }

    private void setOpMs(long value) {
        this.opMs_ = value;
    }

    private void clearOpMs() {
        this.opMs_ = 0;
    }

    public List<GaldeToNum$GaldeToContribution> getFromTopUidList() {
        return this.fromTopUid_;
    }

    public List<? extends GaldeToNum$GaldeToContributionOrBuilder> getFromTopUidOrBuilderList() {
        return this.fromTopUid_;
    }

    public int getFromTopUidCount() {
        return this.fromTopUid_.size();
    }

    public GaldeToNum$GaldeToContribution getFromTopUid(int index) {
        return (GaldeToNum$GaldeToContribution) this.fromTopUid_.get(index);
    }

    public GaldeToNum$GaldeToContributionOrBuilder getFromTopUidOrBuilder(int index) {
        return (GaldeToNum$GaldeToContributionOrBuilder) this.fromTopUid_.get(index);
    }

    private void ensureFromTopUidIsMutable() {
        if (!this.fromTopUid_.isModifiable()) {
            this.fromTopUid_ = GeneratedMessageLite.mutableCopy(this.fromTopUid_);
        }
    }

    private void setFromTopUid(int index, GaldeToNum$GaldeToContribution value) {
        if (value != null) {
            ensureFromTopUidIsMutable();
            this.fromTopUid_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFromTopUid(GaldeToNum$GaldeToContribution value) {
        if (value != null) {
            ensureFromTopUidIsMutable();
            this.fromTopUid_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFromTopUid(int index, GaldeToNum$GaldeToContribution value) {
        if (value != null) {
            ensureFromTopUidIsMutable();
            this.fromTopUid_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllFromTopUid(Iterable<? extends GaldeToNum$GaldeToContribution> values) {
        ensureFromTopUidIsMutable();
        AbstractMessageLite.addAll(values, this.fromTopUid_);
    }

    private void clearFromTopUid() {
        this.fromTopUid_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFromTopUid(int index) {
        ensureFromTopUidIsMutable();
        this.fromTopUid_.remove(index);
    }

    public List<GaldeToNum$GaldeToContribution> getToTopUidList() {
        return this.toTopUid_;
    }

    public List<? extends GaldeToNum$GaldeToContributionOrBuilder> getToTopUidOrBuilderList() {
        return this.toTopUid_;
    }

    public int getToTopUidCount() {
        return this.toTopUid_.size();
    }

    public GaldeToNum$GaldeToContribution getToTopUid(int index) {
        return (GaldeToNum$GaldeToContribution) this.toTopUid_.get(index);
    }

    public GaldeToNum$GaldeToContributionOrBuilder getToTopUidOrBuilder(int index) {
        return (GaldeToNum$GaldeToContributionOrBuilder) this.toTopUid_.get(index);
    }

    private void ensureToTopUidIsMutable() {
        if (!this.toTopUid_.isModifiable()) {
            this.toTopUid_ = GeneratedMessageLite.mutableCopy(this.toTopUid_);
        }
    }

    private void setToTopUid(int index, GaldeToNum$GaldeToContribution value) {
        if (value != null) {
            ensureToTopUidIsMutable();
            this.toTopUid_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addToTopUid(GaldeToNum$GaldeToContribution value) {
        if (value != null) {
            ensureToTopUidIsMutable();
            this.toTopUid_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addToTopUid(int index, GaldeToNum$GaldeToContribution value) {
        if (value != null) {
            ensureToTopUidIsMutable();
            this.toTopUid_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllToTopUid(Iterable<? extends GaldeToNum$GaldeToContribution> values) {
        ensureToTopUidIsMutable();
        AbstractMessageLite.addAll(values, this.toTopUid_);
    }

    private void clearToTopUid() {
        this.toTopUid_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeToTopUid(int index) {
        ensureToTopUidIsMutable();
        this.toTopUid_.remove(index);
    }

    public static GaldeToNum$GaldeToNumEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GaldeToNum$GaldeToNumEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$GaldeToNumEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GaldeToNumEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$GaldeToNumEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GaldeToNum$GaldeToNumEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$GaldeToNumEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GaldeToNumEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$GaldeToNumEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GaldeToNum$GaldeToNumEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$GaldeToNumEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GaldeToNumEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$GaldeToNumEvent parseFrom(InputStream input) throws IOException {
        return (GaldeToNum$GaldeToNumEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$GaldeToNumEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GaldeToNumEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaldeToNum$GaldeToNumEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (GaldeToNum$GaldeToNumEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$GaldeToNumEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GaldeToNumEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaldeToNum$GaldeToNumEvent parseFrom(CodedInputStream input) throws IOException {
        return (GaldeToNum$GaldeToNumEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$GaldeToNumEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GaldeToNumEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaldeToNum$GaldeToNumEvent prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNum$GaldeToNumEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0002\u0002\u0000\u0001\t\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u000b\u00062\u00072\b\u001b\t\u001b\n\u0003", new Object[]{"pkBaseInfo_", "fromUidScore_", "toUidScore_", "winUid_", "endType_", "fromUidExtra_", FromUidExtraDefaults.defaultEntry, "toUidExtra_", ToUidExtraDefaults.defaultEntry, "fromTopUid_", GaldeToNum$GaldeToContribution.class, "toTopUid_", GaldeToNum$GaldeToContribution.class, "opMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaldeToNum$GaldeToNumEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (GaldeToNum$GaldeToNumEvent.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GaldeToNum$GaldeToNumEvent.class, DEFAULT_INSTANCE);
    }

    public static GaldeToNum$GaldeToNumEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GaldeToNum$GaldeToNumEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
