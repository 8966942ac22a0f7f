package bigo.HroomPlayMethodBrpc;

public final class HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes extends com.google.protobuf.GeneratedMessageLite<HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes, HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes.Builder> implements HroomPlaymethodBrpc$KaraokeBatchGetCurSongResOrBuilder {
    private HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes() {
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private long seqid_;

    @java.lang.Override
    public long getSeqid() {
        return seqid_;
    }
    private void setSeqid(long value) {

        seqid_ = value;
    }
    private void clearSeqid() {

        seqid_ = 0L;
    }

    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;

    @java.lang.Override
    public int getRescode() {
        return rescode_;
    }
    private void setRescode(int value) {

        rescode_ = value;
    }
    private void clearRescode() {

        rescode_ = 0;
    }

    public static final int ROOMID_2_SONG_DETAIL_FIELD_NUMBER = 3;
    public static final class Roomid2SongDetailDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
            java.lang.Long, bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail> defaultEntry =
                com.google.protobuf.MapEntryLite
            .<java.lang.Long, bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail.getDefaultInstance());
    }

    private com.google.protobuf.MapFieldLite<
        java.lang.Long, bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail> roomid2SongDetail_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.Long, bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail>
    internalGetRoomid2SongDetail() {
        return roomid2SongDetail_;
    }
    @java.lang.Override
    public int getRoomid2SongDetailCount() {
        return internalGetRoomid2SongDetail().size();
    }
    private com.google.protobuf.MapFieldLite<java.lang.Long, bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail>
    internalGetMutableRoomid2SongDetail() {
      if (!roomid2SongDetail_.isMutable()) {
        roomid2SongDetail_ = roomid2SongDetail_.mutableCopy();
      }
      return roomid2SongDetail_;
    }
    @java.lang.Override
    public boolean containsRoomid2SongDetail(long key) {
      
      return internalGetRoomid2SongDetail().containsKey(key);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail> getRoomid2SongDetail() {
      return getRoomid2SongDetailMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.Long, bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail> getRoomid2SongDetailMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetRoomid2SongDetail());
    }
    @java.lang.Override
    public bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail getRoomid2SongDetailOrDefault(
        long key,
        bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail defaultValue) {
      
      com.google.protobuf.MapFieldLite<java.lang.Long, bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail> map =
          internalGetRoomid2SongDetail();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail getRoomid2SongDetailOrThrow(
        long key) {
      
      com.google.protobuf.MapFieldLite<java.lang.Long, bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail> map =
          internalGetRoomid2SongDetail();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<java.lang.Long, bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail>
    getMutableRoomid2SongDetailMap() {
      return internalGetMutableRoomid2SongDetail();
    }

    public static bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes, Builder> implements
            bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeBatchGetCurSongResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 seqid = 1;</code>
         */
        @java.lang.Override
        public long getSeqid() {
            return instance.getSeqid();
        }
        /**
         * <code>uint64 seqid = 1;</code>
         */
        public Builder setSeqid(long value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }
        /**
         * <code>uint64 seqid = 1;</code>
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * <code>uint32 rescode = 2;</code>
         */
        @java.lang.Override
        public int getRescode() {
            return instance.getRescode();
        }
        /**
         * <code>uint32 rescode = 2;</code>
         */
        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }
        /**
         * <code>uint32 rescode = 2;</code>
         */
        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }

        @java.lang.Override
        public int getRoomid2SongDetailCount() {
            return instance.getRoomid2SongDetailMap().size();
        }
        @java.lang.Override
        public boolean containsRoomid2SongDetail(long key) {
          
          return instance.getRoomid2SongDetailMap().containsKey(key);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.Long, bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail> getRoomid2SongDetail() {
          return getRoomid2SongDetailMap();
        }
        @java.lang.Override
        public java.util.Map<java.lang.Long, bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail> getRoomid2SongDetailMap() {
          return java.util.Collections.unmodifiableMap(
              instance.getRoomid2SongDetailMap());
        }
        @java.lang.Override
        public bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail getRoomid2SongDetailOrDefault(
            long key,
            bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail defaultValue) {
          
          java.util.Map<java.lang.Long, bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail> map =
              instance.getRoomid2SongDetailMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @java.lang.Override
        public bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail getRoomid2SongDetailOrThrow(
            long key) {
          
          java.util.Map<java.lang.Long, bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail> map =
              instance.getRoomid2SongDetailMap();
          if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
          }
          return map.get(key);
        }
        public Builder clearRoomid2SongDetail() {
          copyOnWrite();
          instance.getMutableRoomid2SongDetailMap().clear();
          return this;
        }
        /**
         * <code>map<uint64, KSongDetail> roomid_2_song_detail = 3;</code>
         */

        public Builder removeRoomid2SongDetail(
            long key) {
          copyOnWrite();
          instance.getMutableRoomid2SongDetailMap().remove(key);
          return this;
        }
        /**
         * <code>map<uint64, KSongDetail> roomid_2_song_detail = 3;</code>
         */

        public Builder putRoomid2SongDetail(
            long key,
            bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail value) {
          if (value == null) { throw new NullPointerException(); }
          copyOnWrite();
          instance.getMutableRoomid2SongDetailMap().put(key, value);
          return this;
        }
        /**
         * <code>map<uint64, KSongDetail> roomid_2_song_detail = 3;</code>
         */
        public Builder putAllRoomid2SongDetail(
            java.util.Map<java.lang.Long, bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail> values) {
          copyOnWrite();
          instance.getMutableRoomid2SongDetailMap().putAll(values);
          return this;
        }
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "seqid_",
                            "rescode_",
                            "roomid2SongDetail_",
                            Roomid2SongDetailDefaultEntryHolder.defaultEntry,
                    };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0002" +
                                "\u000b\u00032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes> parser = PARSER;
                if (parser == null) {
                    synchronized (bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes>(
                                            DEFAULT_INSTANCE);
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


    private static final bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes.class, DEFAULT_INSTANCE);
    }

    public static bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes> PARSER;

    public static com.google.protobuf.Parser<bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeBatchGetCurSongRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
