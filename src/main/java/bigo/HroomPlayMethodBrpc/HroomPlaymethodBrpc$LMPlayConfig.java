package bigo.HroomPlayMethodBrpc;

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

public final class HroomPlaymethodBrpc$LMPlayConfig extends GeneratedMessageLite<HroomPlaymethodBrpc$LMPlayConfig, HroomPlaymethodBrpc$LMPlayConfig.Builder> implements HroomPlaymethodBrpc$LMPlayConfigOrBuilder {
    public static final int AUTH_MICS_FIELD_NUMBER = 3;
    private static final HroomPlaymethodBrpc$LMPlayConfig DEFAULT_INSTANCE = new HroomPlaymethodBrpc$LMPlayConfig();
    public static final int MUSIC_PERMISSIONS_FIELD_NUMBER = 4;
    public static final int MUSIC_PERMISSIONS_VERSION_FIELD_NUMBER = 5;
    private static volatile Parser<HroomPlaymethodBrpc$LMPlayConfig> PARSER;
    public static final int PLAY_MODE_FIELD_NUMBER = 1;
    public static final int VOLUME_FIELD_NUMBER = 2;
    private Internal.IntList authMics_ = GeneratedMessageLite.emptyIntList();
    private int authMicsMemoizedSerializedSize = -1;
    private Internal.IntList musicPermissions_ = GeneratedMessageLite.emptyIntList();
    private int musicPermissionsMemoizedSerializedSize = -1;
    private int musicPermissionsVersion_;
    private int playMode_;
    private int volume_;

    private HroomPlaymethodBrpc$LMPlayConfig() {
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMPlayConfigOrBuilder
    public int getPlayMode() {
        return this.playMode_;
    }

    private void setPlayMode(int value) {
        this.playMode_ = value;
    }

    private void clearPlayMode() {
        this.playMode_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMPlayConfigOrBuilder
    public int getVolume() {
        return this.volume_;
    }

    private void setVolume(int value) {
        this.volume_ = value;
    }

    private void clearVolume() {
        this.volume_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMPlayConfigOrBuilder
    public List<Integer> getAuthMicsList() {
        return this.authMics_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMPlayConfigOrBuilder
    public int getAuthMicsCount() {
        return this.authMics_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMPlayConfigOrBuilder
    public int getAuthMics(int index) {
        return this.authMics_.getInt(index);
    }

    private void ensureAuthMicsIsMutable() {
        Internal.IntList tmp = this.authMics_;
        if (!tmp.isModifiable()) {
            this.authMics_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAuthMics(int index, int value) {
        ensureAuthMicsIsMutable();
        this.authMics_.setInt(index, value);
    }

    private void addAuthMics(int value) {
        ensureAuthMicsIsMutable();
        this.authMics_.addInt(value);
    }

    private void addAllAuthMics(Iterable<? extends Integer> values) {
        ensureAuthMicsIsMutable();
        AbstractMessageLite.addAll(values, this.authMics_);
    }

    private void clearAuthMics() {
        this.authMics_ = GeneratedMessageLite.emptyIntList();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMPlayConfigOrBuilder
    public List<Integer> getMusicPermissionsList() {
        return this.musicPermissions_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMPlayConfigOrBuilder
    public int getMusicPermissionsCount() {
        return this.musicPermissions_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMPlayConfigOrBuilder
    public int getMusicPermissions(int index) {
        return this.musicPermissions_.getInt(index);
    }

    private void ensureMusicPermissionsIsMutable() {
        Internal.IntList tmp = this.musicPermissions_;
        if (!tmp.isModifiable()) {
            this.musicPermissions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMusicPermissions(int index, int value) {
        ensureMusicPermissionsIsMutable();
        this.musicPermissions_.setInt(index, value);
    }

    private void addMusicPermissions(int value) {
        ensureMusicPermissionsIsMutable();
        this.musicPermissions_.addInt(value);
    }

    private void addAllMusicPermissions(Iterable<? extends Integer> values) {
        ensureMusicPermissionsIsMutable();
        AbstractMessageLite.addAll(values, this.musicPermissions_);
    }

    private void clearMusicPermissions() {
        this.musicPermissions_ = GeneratedMessageLite.emptyIntList();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMPlayConfigOrBuilder
    public int getMusicPermissionsVersion() {
        return this.musicPermissionsVersion_;
    }

    private void setMusicPermissionsVersion(int value) {
        this.musicPermissionsVersion_ = value;
    }

    private void clearMusicPermissionsVersion() {
        this.musicPermissionsVersion_ = 0;
    }

    public static HroomPlaymethodBrpc$LMPlayConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$LMPlayConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMPlayConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$LMPlayConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMPlayConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$LMPlayConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMPlayConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$LMPlayConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMPlayConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$LMPlayConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMPlayConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$LMPlayConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMPlayConfig.Builder newBuilder() {
        return (HroomPlaymethodBrpc$LMPlayConfig.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPlaymethodBrpc$LMPlayConfig.Builder newBuilder(HroomPlaymethodBrpc$LMPlayConfig prototype) {
        return (HroomPlaymethodBrpc$LMPlayConfig.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$LMPlayConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u000b\u0002\u000b\u0003+\u0004+\u0005\u000b", new Object[]{"playMode_", "volume_", "authMics_", "musicPermissions_", "musicPermissionsVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$LMPlayConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$LMPlayConfig.class) {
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
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$LMPlayConfig.class, DEFAULT_INSTANCE);
    }

    public static HroomPlaymethodBrpc$LMPlayConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$LMPlayConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$LMPlayConfig, HroomPlaymethodBrpc$LMPlayConfig.Builder> implements HroomPlaymethodBrpc$LMPlayConfigOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$LMPlayConfig.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMPlayConfigOrBuilder
        public int getPlayMode() {
            return this.instance.getPlayMode();
        }

        public Builder setPlayMode(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayConfig) this.instance).setPlayMode(value);
            return this;
        }

        public Builder clearPlayMode() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayConfig) this.instance).clearPlayMode();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMPlayConfigOrBuilder
        public int getVolume() {
            return this.instance.getVolume();
        }

        public Builder setVolume(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayConfig) this.instance).setVolume(value);
            return this;
        }

        public Builder clearVolume() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayConfig) this.instance).clearVolume();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMPlayConfigOrBuilder
        public List<Integer> getAuthMicsList() {
            return Collections.unmodifiableList(((HroomPlaymethodBrpc$LMPlayConfig) this.instance).getAuthMicsList());
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMPlayConfigOrBuilder
        public int getAuthMicsCount() {
            return this.instance.getAuthMicsCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMPlayConfigOrBuilder
        public int getAuthMics(int index) {
            return this.instance.getAuthMics(index);
        }

        public Builder setAuthMics(int index, int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayConfig) this.instance).setAuthMics(index, value);
            return this;
        }

        public Builder addAuthMics(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayConfig) this.instance).addAuthMics(value);
            return this;
        }

        public Builder addAllAuthMics(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayConfig) this.instance).addAllAuthMics(values);
            return this;
        }

        public Builder clearAuthMics() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayConfig) this.instance).clearAuthMics();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMPlayConfigOrBuilder
        public List<Integer> getMusicPermissionsList() {
            return Collections.unmodifiableList(((HroomPlaymethodBrpc$LMPlayConfig) this.instance).getMusicPermissionsList());
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMPlayConfigOrBuilder
        public int getMusicPermissionsCount() {
            return this.instance.getMusicPermissionsCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMPlayConfigOrBuilder
        public int getMusicPermissions(int index) {
            return this.instance.getMusicPermissions(index);
        }

        public Builder setMusicPermissions(int index, int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayConfig) this.instance).setMusicPermissions(index, value);
            return this;
        }

        public Builder addMusicPermissions(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayConfig) this.instance).addMusicPermissions(value);
            return this;
        }

        public Builder addAllMusicPermissions(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayConfig) this.instance).addAllMusicPermissions(values);
            return this;
        }

        public Builder clearMusicPermissions() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayConfig) this.instance).clearMusicPermissions();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMPlayConfigOrBuilder
        public int getMusicPermissionsVersion() {
            return this.instance.getMusicPermissionsVersion();
        }

        public Builder setMusicPermissionsVersion(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayConfig) this.instance).setMusicPermissionsVersion(value);
            return this;
        }

        public Builder clearMusicPermissionsVersion() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayConfig) this.instance).clearMusicPermissionsVersion();
            return this;
        }
    }
}
