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

public final class LMPlayConfig extends GeneratedMessageLite<LMPlayConfig, LMPlayConfig.Builder> implements LMPlayConfigOrBuilder {
    public static final int AUTH_MICS_FIELD_NUMBER = 3;
    private static final LMPlayConfig DEFAULT_INSTANCE;
    public static final int MUSIC_PERMISSIONS_FIELD_NUMBER = 4;
    public static final int MUSIC_PERMISSIONS_VERSION_FIELD_NUMBER = 5;
    private static volatile Parser<LMPlayConfig> PARSER = null;
    public static final int PLAY_MODE_FIELD_NUMBER = 1;
    public static final int VOLUME_FIELD_NUMBER = 2;
    private int authMicsMemoizedSerializedSize = -1;
    private Internal.IntList authMics_ = GeneratedMessageLite.emptyIntList();
    private int musicPermissionsMemoizedSerializedSize = -1;
    private Internal.IntList musicPermissions_ = GeneratedMessageLite.emptyIntList();
    private int musicPermissionsVersion_;
    private int playMode_;
    private int volume_;

    static {
        LMPlayConfig defaultInstance = new LMPlayConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LMPlayConfig.class, defaultInstance);
    }

    private LMPlayConfig() {
    }

    private void addAllAuthMics(Iterable<? extends Integer> iterable) {
        ensureAuthMicsIsMutable();
        AbstractMessageLite.addAll(iterable, this.authMics_);
    }

    private void addAllMusicPermissions(Iterable<? extends Integer> iterable) {
        ensureMusicPermissionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.musicPermissions_);
    }

    private void addAuthMics(int i) {
        ensureAuthMicsIsMutable();
        this.authMics_.addInt(i);
    }

    private void addMusicPermissions(int i) {
        ensureMusicPermissionsIsMutable();
        this.musicPermissions_.addInt(i);
    }

    private void clearAuthMics() {
        this.authMics_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearMusicPermissions() {
        this.musicPermissions_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearMusicPermissionsVersion() {
        this.musicPermissionsVersion_ = 0;
    }

    private void clearPlayMode() {
        this.playMode_ = 0;
    }

    private void clearVolume() {
        this.volume_ = 0;
    }

    private void ensureAuthMicsIsMutable() {
        Internal.IntList intList = this.authMics_;
        if (!intList.isModifiable()) {
            this.authMics_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void ensureMusicPermissionsIsMutable() {
        Internal.IntList intList = this.musicPermissions_;
        if (!intList.isModifiable()) {
            this.musicPermissions_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static LMPlayConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LMPlayConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMPlayConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LMPlayConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthMics(int i, int i2) {
        ensureAuthMicsIsMutable();
        this.authMics_.setInt(i, i2);
    }

    private void setMusicPermissions(int i, int i2) {
        ensureMusicPermissionsIsMutable();
        this.musicPermissions_.setInt(i, i2);
    }

    private void setMusicPermissionsVersion(int i) {
        this.musicPermissionsVersion_ = i;
    }

    private void setPlayMode(int i) {
        this.playMode_ = i;
    }

    private void setVolume(int i) {
        this.volume_ = i;
    }

    public static void clearAuthMicsOf(LMPlayConfig lMPlayConfig) {
        lMPlayConfig.clearAuthMics();
    }

    public static void addAllMusicPermissionsOf(LMPlayConfig lMPlayConfig, Iterable iterable) {
        lMPlayConfig.addAllMusicPermissions(iterable);
    }

    public static void clearPlayModeOf(LMPlayConfig lMPlayConfig) {
        lMPlayConfig.clearPlayMode();
    }

    public static LMPlayConfig getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setMusicPermissionsVersionOf(LMPlayConfig lMPlayConfig, int i) {
        lMPlayConfig.setMusicPermissionsVersion(i);
    }

    public static void clearVolumeOf(LMPlayConfig lMPlayConfig) {
        lMPlayConfig.clearVolume();
    }

    public static void setAuthMicsOf(LMPlayConfig lMPlayConfig, int i, int i2) {
        lMPlayConfig.setAuthMics(i, i2);
    }

    public static void setVolumeOf(LMPlayConfig lMPlayConfig, int i) {
        lMPlayConfig.setVolume(i);
    }

    public static void setMusicPermissionsOf(LMPlayConfig lMPlayConfig, int i, int i2) {
        lMPlayConfig.setMusicPermissions(i, i2);
    }

    public static void addMusicPermissionsOf(LMPlayConfig lMPlayConfig, int i) {
        lMPlayConfig.addMusicPermissions(i);
    }

    public static void clearMusicPermissionsOf(LMPlayConfig lMPlayConfig) {
        lMPlayConfig.clearMusicPermissions();
    }

    public static void clearMusicPermissionsVersionOf(LMPlayConfig lMPlayConfig) {
        lMPlayConfig.clearMusicPermissionsVersion();
    }

    public static void setPlayModeOf(LMPlayConfig lMPlayConfig, int i) {
        lMPlayConfig.setPlayMode(i);
    }

    public static void addAuthMicsOf(LMPlayConfig lMPlayConfig, int i) {
        lMPlayConfig.addAuthMics(i);
    }

    public static void addAllAuthMicsOf(LMPlayConfig lMPlayConfig, Iterable iterable) {
        lMPlayConfig.addAllAuthMics(iterable);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new LMPlayConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"playMode_", "volume_", "authMics_", "musicPermissions_", "musicPermissionsVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u000b\u0002\u000b\u0003+\u0004+\u0005\u000b", objArr);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<LMPlayConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (LMPlayConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // bigo.HroomPlayMethodBrpc.LMPlayConfigOrBuilder
    public final int getAuthMics(int i) {
        return this.authMics_.getInt(i);
    }

    @Override // bigo.HroomPlayMethodBrpc.LMPlayConfigOrBuilder
    public final int getAuthMicsCount() {
        return this.authMics_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.LMPlayConfigOrBuilder
    public final List<Integer> getAuthMicsList() {
        return this.authMics_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMPlayConfigOrBuilder
    public final int getMusicPermissions(int i) {
        return this.musicPermissions_.getInt(i);
    }

    @Override // bigo.HroomPlayMethodBrpc.LMPlayConfigOrBuilder
    public final int getMusicPermissionsCount() {
        return this.musicPermissions_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.LMPlayConfigOrBuilder
    public final List<Integer> getMusicPermissionsList() {
        return this.musicPermissions_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMPlayConfigOrBuilder
    public final int getMusicPermissionsVersion() {
        return this.musicPermissionsVersion_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMPlayConfigOrBuilder
    public final int getPlayMode() {
        return this.playMode_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMPlayConfigOrBuilder
    public final int getVolume() {
        return this.volume_;
    }

    public static Builder newBuilder(LMPlayConfig lMPlayConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(lMPlayConfig);
    }

    public static LMPlayConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMPlayConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LMPlayConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LMPlayConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LMPlayConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LMPlayConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static LMPlayConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMPlayConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMPlayConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LMPlayConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LMPlayConfig, Builder> implements LMPlayConfigOrBuilder {
        @Override // bigo.HroomPlayMethodBrpc.LMPlayConfigOrBuilder
        public final int getAuthMics(int i) {
            return this.instance.getAuthMics(i);
        }

        @Override // bigo.HroomPlayMethodBrpc.LMPlayConfigOrBuilder
        public final int getAuthMicsCount() {
            return this.instance.getAuthMicsCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMPlayConfigOrBuilder
        public final List<Integer> getAuthMicsList() {
            return Collections.unmodifiableList(((LMPlayConfig) this.instance).getAuthMicsList());
        }

        @Override // bigo.HroomPlayMethodBrpc.LMPlayConfigOrBuilder
        public final int getMusicPermissions(int i) {
            return this.instance.getMusicPermissions(i);
        }

        @Override // bigo.HroomPlayMethodBrpc.LMPlayConfigOrBuilder
        public final int getMusicPermissionsCount() {
            return this.instance.getMusicPermissionsCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMPlayConfigOrBuilder
        public final List<Integer> getMusicPermissionsList() {
            return Collections.unmodifiableList(((LMPlayConfig) this.instance).getMusicPermissionsList());
        }

        @Override // bigo.HroomPlayMethodBrpc.LMPlayConfigOrBuilder
        public final int getMusicPermissionsVersion() {
            return this.instance.getMusicPermissionsVersion();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMPlayConfigOrBuilder
        public final int getPlayMode() {
            return this.instance.getPlayMode();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMPlayConfigOrBuilder
        public final int getVolume() {
            return this.instance.getVolume();
        }

        public final Builder addAllAuthMics(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            LMPlayConfig.addAllAuthMicsOf(this.instance, iterable);
            return this;
        }

        public final Builder addAllMusicPermissions(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            LMPlayConfig.addAllMusicPermissionsOf(this.instance, iterable);
            return this;
        }

        public final Builder addAuthMics(int i) {
            copyOnWrite();
            LMPlayConfig.addAuthMicsOf(this.instance, i);
            return this;
        }

        public final Builder addMusicPermissions(int i) {
            copyOnWrite();
            LMPlayConfig.addMusicPermissionsOf(this.instance, i);
            return this;
        }

        public final Builder clearAuthMics() {
            copyOnWrite();
            LMPlayConfig.clearAuthMicsOf(this.instance);
            return this;
        }

        public final Builder clearMusicPermissions() {
            copyOnWrite();
            LMPlayConfig.clearMusicPermissionsOf(this.instance);
            return this;
        }

        public final Builder clearMusicPermissionsVersion() {
            copyOnWrite();
            LMPlayConfig.clearMusicPermissionsVersionOf(this.instance);
            return this;
        }

        public final Builder clearPlayMode() {
            copyOnWrite();
            LMPlayConfig.clearPlayModeOf(this.instance);
            return this;
        }

        public final Builder clearVolume() {
            copyOnWrite();
            LMPlayConfig.clearVolumeOf(this.instance);
            return this;
        }

        public final Builder setAuthMics(int i, int i2) {
            copyOnWrite();
            LMPlayConfig.setAuthMicsOf(this.instance, i, i2);
            return this;
        }

        public final Builder setMusicPermissions(int i, int i2) {
            copyOnWrite();
            LMPlayConfig.setMusicPermissionsOf(this.instance, i, i2);
            return this;
        }

        public final Builder setMusicPermissionsVersion(int i) {
            copyOnWrite();
            LMPlayConfig.setMusicPermissionsVersionOf(this.instance, i);
            return this;
        }

        public final Builder setPlayMode(int i) {
            copyOnWrite();
            LMPlayConfig.setPlayModeOf(this.instance, i);
            return this;
        }

        public final Builder setVolume(int i) {
            copyOnWrite();
            LMPlayConfig.setVolumeOf(this.instance, i);
            return this;
        }

        private Builder() {
            super(LMPlayConfig.getDefaultInstanceForBuilder());
        }

        // The argument is ignored; it only gives outside code access to the private constructor.
        public Builder(int i) {
            this();
        }
    }
}
