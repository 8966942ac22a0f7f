package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes
    extends GeneratedMessageLite<HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes, HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes.Builder>
    implements HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdResOrBuilder {
  public static final int ERR_FIELD_NUMBER = 2;
  private static volatile Parser<HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes> PARSER = null;
  public static final int ROOMID2PLAYMETHODID_FIELD_NUMBER = 3;
  public static final int SEQID_FIELD_NUMBER = 1;

  private static final HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes DEFAULT_INSTANCE = new HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes.class, DEFAULT_INSTANCE);
  }

  private int err_;
  private MapFieldLite<Long, Integer> internalGetRoomId2PlayMethodId() {
    return this.roomId2PlayMethodId_;
  }

  private MapFieldLite<Long, Integer> internalGetMutableRoomId2PlayMethodId() {
    if (!this.roomId2PlayMethodId_.isMutable()) {
      this.roomId2PlayMethodId_ = this.roomId2PlayMethodId_.mutableCopy();
    }
    return this.roomId2PlayMethodId_;
  }

  private MapFieldLite<Long, Integer> roomId2PlayMethodId_ = MapFieldLite.emptyMapField();


  private HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes() {
  }

  @Override
  public boolean containsRoomId2PlayMethodId(long key) {
    return internalGetRoomId2PlayMethodId().containsKey(Long.valueOf(key));
  }

  @Override
  public int getRoomId2PlayMethodIdCount() {
    return internalGetRoomId2PlayMethodId().size();
  }

  @Override
  public int getRoomId2PlayMethodIdOrDefault(long key, int defaultValue) {
     MapFieldLite<Long, Integer> roomId2PlayMethodField = internalGetRoomId2PlayMethodId();
     return roomId2PlayMethodField.containsKey(Long.valueOf(key))
     ? roomId2PlayMethodField.get(Long.valueOf(key)).intValue() : defaultValue;
    }

  @Override
  public int getRoomId2PlayMethodIdOrThrow(long key) {
    MapFieldLite<Long, Integer> roomId2PlayMethodField = internalGetRoomId2PlayMethodId();
    if (!roomId2PlayMethodField.containsKey(Long.valueOf(key))) {
           throw new IllegalArgumentException();
         }
        return roomId2PlayMethodField.get(Long.valueOf(key)).intValue();
  }

  private int seqid_;

  private void setSeqid(int value) {

    this.seqid_ = value;

  }


  private void clearSeqid() {

    this.seqid_ = 0;

  }


  private void setErr(int value) {

    this.err_ = value;

  }


  private void clearErr() {

    this.err_ = 0;

  }

  @Override
  public int getSeqid() {
    return this.seqid_;
  }

  @Override
  public int getErr() {
    return this.err_;
  }

  @Override
  @Deprecated
  public Map<Long, Integer> getRoomId2PlayMethodId() {
    return getRoomId2PlayMethodIdMap();
  }

  @Override
  public Map<Long, Integer> getRoomId2PlayMethodIdMap() {
    return Collections.unmodifiableMap(
         internalGetRoomId2PlayMethodId());
  }

  private Map<Long, Integer> getMutableRoomId2PlayMethodIdMap() {
    return internalGetMutableRoomId2PlayMethodId();
  }

  public static void setSeqidOf(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes hroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes, int value) {
    hroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes.setSeqid(value);
  }

  public static void clearSeqidOf(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes hroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes) {
    hroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes.clearSeqid();
  }

  public static void setErrOf(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes hroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes, int value) {
    hroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes.setErr(value);
  }

  public static void clearErrOf(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes hroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes) {
    hroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes.clearErr();
  }

  public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Map getMutableRoomId2PlayMethodIdOf(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes hroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes) {
    return hroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes.getMutableRoomId2PlayMethodIdMap();
  }

  public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }


  public static  HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static  HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes.Builder newBuilder(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes, HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes.Builder> implements HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdResOrBuilder {
    private Builder() {
      super(defaultInstance());
    }

    public Builder(int i) {
      this();
    }



    @Override
    public boolean containsRoomId2PlayMethodId(
        long key) {
      return ((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes) instance)
        .getRoomId2PlayMethodIdMap().containsKey(Long.valueOf(key));
       }

    @Override
    public int getRoomId2PlayMethodIdCount() {
      return ((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes) instance).getRoomId2PlayMethodIdMap().size();
    }

    @Override
    public int getRoomId2PlayMethodIdOrDefault(
        long key, int defaultValue) {
        Map<Long, Integer> map =
          ((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes) instance).getRoomId2PlayMethodIdMap();
        return map.containsKey(Long.valueOf(key))
        ? map.get(Long.valueOf(key)) : defaultValue;
        }

    @Override
    public int getRoomId2PlayMethodIdOrThrow(
        long key) {
        Map<Long, Integer> map =
            ((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes) instance).getRoomId2PlayMethodIdMap();
        if (!map.containsKey(Long.valueOf(key))) {
               throw new IllegalArgumentException();
             }
            return (int) map.get(Long.valueOf(key));
    }

    public Builder setSeqid(int value) {
      copyOnWrite();
      HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes.setSeqidOf(instance, value);
      return this;
    }



    public Builder clearSeqid() {
      copyOnWrite();
      HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes.clearSeqidOf(instance);
      return this;
    }



    public Builder setErr(int value) {
      copyOnWrite();
      HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes.setErrOf(instance, value);
      return this;
    }



    public Builder clearErr() {
      copyOnWrite();
      HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes.clearErrOf(instance);
      return this;
    }

    @Override
    public int getSeqid() {
      return ((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes) instance).getSeqid();

    }

    @Override
    public int getErr() {
      return ((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes) instance).getErr();

    }

    @Override
    @Deprecated
    public Map<Long, Integer> getRoomId2PlayMethodId() {
         return getRoomId2PlayMethodIdMap();
    }

    @Override
    public Map<Long, Integer> getRoomId2PlayMethodIdMap() {
      return Collections.unmodifiableMap(
          ((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes) instance).getRoomId2PlayMethodIdMap());
    }

    public Builder putAllRoomId2PlayMethodId(
          Map<Long, Integer> values) {
        copyOnWrite();
        HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes.getMutableRoomId2PlayMethodIdOf(instance).putAll(values);
        return this;
      }

    public Builder putRoomId2PlayMethodId(
          long key,
          int value) {
        copyOnWrite();
        HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes.getMutableRoomId2PlayMethodIdOf(instance).put(key, value);
        return this;
      }

    public Builder removeRoomId2PlayMethodId(
        long key) {
        copyOnWrite();
        HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes.getMutableRoomId2PlayMethodIdOf(instance).remove(key);
        return this;
      }

    public Builder clearRoomId2PlayMethodId() {
        copyOnWrite();
        HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes.getMutableRoomId2PlayMethodIdOf(instance).clear();
      return this;
    }
  }


  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes();
      }
      case NEW_BUILDER: {
        return new HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes.Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "err_",
            "roomId2PlayMethodId_",
            MapEntryDefaults.defaultEntry,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002"
              + "\u0004\u00032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes> parser = PARSER;
        if (parser == null) {
          synchronized (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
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


  public static final class MapEntryDefaults {
    public static final MapEntryLite<Long, Integer>
        defaultEntry = MapEntryLite.<Long, Integer>newDefaultInstance(
            com.google.protobuf.WireFormat.FieldType.UINT64,
            0L,
            com.google.protobuf.WireFormat.FieldType.UINT32,
            0);
  }

  public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
                  throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
         }
  public static Parser<HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes parseDelimitedFrom(InputStream input)
                throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }
  public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes parseFrom(
              InputStream input)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
