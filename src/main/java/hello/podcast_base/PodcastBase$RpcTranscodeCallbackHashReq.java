package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code hello.podcast_base.RpcTranscodeCallbackHashReq}
 */
public final class PodcastBase$RpcTranscodeCallbackHashReq extends
        GeneratedMessageLite<
                PodcastBase$RpcTranscodeCallbackHashReq, PodcastBase$RpcTranscodeCallbackHashReq.Builder> implements
        PodcastBase$RpcTranscodeCallbackHashReqOrBuilder {
    private PodcastBase$RpcTranscodeCallbackHashReq() {
        transformUrl_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>uint32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
        return code_;
    }
    /**
     * <code>uint32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
        
        code_ = value;
    }
    /**
     * <code>uint32 code = 1;</code>
     */
    private void clearCode() {
        
        code_ = 0;
    }

    public static final int TASK_ID_FIELD_NUMBER = 2;
    private long taskId_;
    /**
     * <code>uint64 task_id = 2;</code>
     * @return The taskId.
     */
    @Override
    public long getTaskId() {
        return taskId_;
    }
    /**
     * <code>uint64 task_id = 2;</code>
     * @param value The taskId to set.
     */
    private void setTaskId(
        long value) {
        
        taskId_ = value;
    }
    /**
     * <code>uint64 task_id = 2;</code>
     */
    private void clearTaskId() {
        
        taskId_ = 0L;
    }

    public static final int TRANSFORM_URL_FIELD_NUMBER = 3;
    private String transformUrl_;
    /**
     * <code>string transform_url = 3;</code>
     * @return The transformUrl.
     */
    @Override
    public String getTransformUrl() {
        return transformUrl_;
    }
    /**
     * <code>string transform_url = 3;</code>
     * @return The bytes for transformUrl.
     */
    @Override
    public ByteString
        getTransformUrlBytes() {
        return ByteString.copyFromUtf8(transformUrl_);
    }
    /**
     * <code>string transform_url = 3;</code>
     * @param value The transformUrl to set.
     */
    private void setTransformUrl(
        String value) {
        value.getClass();
  
        transformUrl_ = value;
    }
    /**
     * <code>string transform_url = 3;</code>
     */
    private void clearTransformUrl() {
        
        transformUrl_ = getDefaultInstance().getTransformUrl();
    }
    /**
     * <code>string transform_url = 3;</code>
     * @param value The bytes for transformUrl to set.
     */
    private void setTransformUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      transformUrl_ = value.toStringUtf8();
      
    }

    public static final int RESERVE_FIELD_NUMBER = 4;
    private PodcastBase$TranscodeReserve reserve_;
    /**
     * <code>.hello.podcast_base.TranscodeReserve reserve = 4;</code>
     */
    @Override
    public boolean hasReserve() {
      return reserve_ != null;
    }
    /**
     * <code>.hello.podcast_base.TranscodeReserve reserve = 4;</code>
     * @return The reserve.
     */
    @Override
    public PodcastBase$TranscodeReserve getReserve() {
        return reserve_ == null ? PodcastBase$TranscodeReserve.getDefaultInstance() : reserve_;
    }
    /**
     * <code>.hello.podcast_base.TranscodeReserve reserve = 4;</code>
     */
    private void setReserve(PodcastBase$TranscodeReserve value) {
      value.getClass();
  reserve_ = value;
      
      }
    /**
     * <code>.hello.podcast_base.TranscodeReserve reserve = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReserve(PodcastBase$TranscodeReserve value) {
      value.getClass();
  if (reserve_ != null &&
          reserve_ != PodcastBase$TranscodeReserve.getDefaultInstance()) {
        reserve_ =
          PodcastBase$TranscodeReserve.newBuilder(reserve_).mergeFrom(value).buildPartial();
      } else {
        reserve_ = value;
      }
      
    }
    /*
     * <code>.hello.podcast_base.TranscodeReserve reserve = 4;</code>
     */
    private void clearReserve() {  reserve_ = null;
      
    }

    public static final int AUDIO_INFO_FIELD_NUMBER = 5;
    private PodcastBase$AudioInfo audioInfo_;
    /**
     * <code>.hello.podcast_base.AudioInfo audio_info = 5;</code>
     */
    @Override
    public boolean hasAudioInfo() {
      return audioInfo_ != null;
    }
    /**
     * <code>.hello.podcast_base.AudioInfo audio_info = 5;</code>
     * @return The audioInfo.
     */
    @Override
    public PodcastBase$AudioInfo getAudioInfo() {
        return audioInfo_ == null ? PodcastBase$AudioInfo.getDefaultInstance() : audioInfo_;
    }
    /**
     * <code>.hello.podcast_base.AudioInfo audio_info = 5;</code>
     */
    private void setAudioInfo(PodcastBase$AudioInfo value) {
      value.getClass();
  audioInfo_ = value;
      
      }
    /**
     * <code>.hello.podcast_base.AudioInfo audio_info = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAudioInfo(PodcastBase$AudioInfo value) {
      value.getClass();
  if (audioInfo_ != null &&
          audioInfo_ != PodcastBase$AudioInfo.getDefaultInstance()) {
        audioInfo_ =
          PodcastBase$AudioInfo.newBuilder(audioInfo_).mergeFrom(value).buildPartial();
      } else {
        audioInfo_ = value;
      }
      
    }
    /*
     * <code>.hello.podcast_base.AudioInfo audio_info = 5;</code>
     */
    private void clearAudioInfo() {  audioInfo_ = null;
      
    }

    public static PodcastBase$RpcTranscodeCallbackHashReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PodcastBase$RpcTranscodeCallbackHashReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PodcastBase$RpcTranscodeCallbackHashReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PodcastBase$RpcTranscodeCallbackHashReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PodcastBase$RpcTranscodeCallbackHashReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PodcastBase$RpcTranscodeCallbackHashReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PodcastBase$RpcTranscodeCallbackHashReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PodcastBase$RpcTranscodeCallbackHashReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PodcastBase$RpcTranscodeCallbackHashReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PodcastBase$RpcTranscodeCallbackHashReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PodcastBase$RpcTranscodeCallbackHashReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PodcastBase$RpcTranscodeCallbackHashReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PodcastBase$RpcTranscodeCallbackHashReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code hello.podcast_base.RpcTranscodeCallbackHashReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PodcastBase$RpcTranscodeCallbackHashReq, Builder>
          implements
          PodcastBase$RpcTranscodeCallbackHashReqOrBuilder {
      // Construct using hello.podcast_base.PodcastBase$RpcTranscodeCallbackHashReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>uint32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>uint32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>uint64 task_id = 2;</code>
       * @return The taskId.
       */
      @Override
      public long getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <code>uint64 task_id = 2;</code>
       * @param value The taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskId(long value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * <code>uint64 task_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }

      /**
       * <code>string transform_url = 3;</code>
       * @return The transformUrl.
       */
      @Override
      public String getTransformUrl() {
        return instance.getTransformUrl();
      }
      /**
       * <code>string transform_url = 3;</code>
       * @return The bytes for transformUrl.
       */
      @Override
      public ByteString
          getTransformUrlBytes() {
        return instance.getTransformUrlBytes();
      }
      /**
       * <code>string transform_url = 3;</code>
       * @param value The transformUrl to set.
       * @return This builder for chaining.
       */
      public Builder setTransformUrl(
          String value) {
        copyOnWrite();
        instance.setTransformUrl(value);
        return this;
      }
      /**
       * <code>string transform_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransformUrl() {
        copyOnWrite();
        instance.clearTransformUrl();
        return this;
      }
      /**
       * <code>string transform_url = 3;</code>
       * @param value The bytes for transformUrl to set.
       * @return This builder for chaining.
       */
      public Builder setTransformUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransformUrlBytes(value);
        return this;
      }

      /**
       * <code>.hello.podcast_base.TranscodeReserve reserve = 4;</code>
       */
      @Override
      public boolean hasReserve() {
        return instance.hasReserve();
      }
      /**
       * <code>.hello.podcast_base.TranscodeReserve reserve = 4;</code>
       * @return The reserve.
       */
      @Override
      public PodcastBase$TranscodeReserve getReserve() {
        return instance.getReserve();
      }
      /**
       * <code>.hello.podcast_base.TranscodeReserve reserve = 4;</code>
       */
      public Builder setReserve(PodcastBase$TranscodeReserve value) {
        copyOnWrite();
        instance.setReserve(value);
        return this;
        }
      /**
       * <code>.hello.podcast_base.TranscodeReserve reserve = 4;</code>
       */
      public Builder setReserve(
          PodcastBase$TranscodeReserve.Builder builderForValue) {
        copyOnWrite();
        instance.setReserve(builderForValue.build());
        return this;
      }
      /**
       * <code>.hello.podcast_base.TranscodeReserve reserve = 4;</code>
       */
      public Builder mergeReserve(PodcastBase$TranscodeReserve value) {
        copyOnWrite();
        instance.mergeReserve(value);
        return this;
      }
      /**
       * <code>.hello.podcast_base.TranscodeReserve reserve = 4;</code>
       */
      public Builder clearReserve() {  copyOnWrite();
        instance.clearReserve();
        return this;
      }

      /**
       * <code>.hello.podcast_base.AudioInfo audio_info = 5;</code>
       */
      @Override
      public boolean hasAudioInfo() {
        return instance.hasAudioInfo();
      }
      /**
       * <code>.hello.podcast_base.AudioInfo audio_info = 5;</code>
       * @return The audioInfo.
       */
      @Override
      public PodcastBase$AudioInfo getAudioInfo() {
        return instance.getAudioInfo();
      }
      /**
       * <code>.hello.podcast_base.AudioInfo audio_info = 5;</code>
       */
      public Builder setAudioInfo(PodcastBase$AudioInfo value) {
        copyOnWrite();
        instance.setAudioInfo(value);
        return this;
        }
      /**
       * <code>.hello.podcast_base.AudioInfo audio_info = 5;</code>
       */
      public Builder setAudioInfo(
          PodcastBase$AudioInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.hello.podcast_base.AudioInfo audio_info = 5;</code>
       */
      public Builder mergeAudioInfo(PodcastBase$AudioInfo value) {
        copyOnWrite();
        instance.mergeAudioInfo(value);
        return this;
      }
      /**
       * <code>.hello.podcast_base.AudioInfo audio_info = 5;</code>
       */
      public Builder clearAudioInfo() {  copyOnWrite();
        instance.clearAudioInfo();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PodcastBase$RpcTranscodeCallbackHashReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "taskId_",
              "transformUrl_",
              "reserve_",
              "audioInfo_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0003"
                    + "\u0003\u0208\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PodcastBase$RpcTranscodeCallbackHashReq> parser = PARSER;
          if (parser == null) {
            synchronized (PodcastBase$RpcTranscodeCallbackHashReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PodcastBase$RpcTranscodeCallbackHashReq>(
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


    private static final PodcastBase$RpcTranscodeCallbackHashReq DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new PodcastBase$RpcTranscodeCallbackHashReq();
      GeneratedMessageLite.registerDefaultInstance(
        PodcastBase$RpcTranscodeCallbackHashReq.class, DEFAULT_INSTANCE);
    }

    public static PodcastBase$RpcTranscodeCallbackHashReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PodcastBase$RpcTranscodeCallbackHashReq> PARSER;

    public static Parser<PodcastBase$RpcTranscodeCallbackHashReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
