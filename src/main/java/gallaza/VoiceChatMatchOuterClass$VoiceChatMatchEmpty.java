/*
 * Defines a protobuf-lite message with no fields, plus its builder and static parse entry points.
 * The runtime drives it through dynamicMethod, which makes instances and builders, supplies schema
 * info and the shared parser, and reports initialization state. Every parse overload and
 * newBuilder goes through the single DEFAULT_INSTANCE built in the static initializer. The parser
 * is created lazily, once, and cached in the volatile PARSER field.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class VoiceChatMatchOuterClass$VoiceChatMatchEmpty extends
        GeneratedMessageLite<
                VoiceChatMatchOuterClass$VoiceChatMatchEmpty, VoiceChatMatchOuterClass$VoiceChatMatchEmpty.Builder> implements
        VoiceChatMatchOuterClass$VoiceChatMatchEmptyOrBuilder {
  /**
   * Private, so instances come only from dynamicMethod, the static initializer, builders and
   * parsing.
   */
  private VoiceChatMatchOuterClass$VoiceChatMatchEmpty() {
  }



  @SuppressWarnings("unchecked")
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the operation the GeneratedMessageLite runtime requests; any operation without
    // a case reaches the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VoiceChatMatchOuterClass$VoiceChatMatchEmpty();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Schema info for the runtime, paired with a null object array because the class
          // declares no fields.
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
        // second read inside the lock stops two threads from each installing a parser.
        Parser<VoiceChatMatchOuterClass$VoiceChatMatchEmpty> parser = PARSER;
        if (parser == null) {
          synchronized (VoiceChatMatchOuterClass$VoiceChatMatchEmpty.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VoiceChatMatchOuterClass$VoiceChatMatchEmpty>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // With no fields nothing can be missing, so it always reports initialized (1), and the
        // matching set request stores nothing.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          VoiceChatMatchOuterClass$VoiceChatMatchEmpty, Builder> implements
      VoiceChatMatchOuterClass$VoiceChatMatchEmptyOrBuilder {
    /**
     * The int argument is not used; the call only forwards to the private constructor.
     */
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Each parseFrom overload passes the input and DEFAULT_INSTANCE to the GeneratedMessageLite
   * helper, and the registry variants also pass extensions; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static VoiceChatMatchOuterClass$VoiceChatMatchEmpty parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VoiceChatMatchOuterClass$VoiceChatMatchEmpty parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VoiceChatMatchOuterClass$VoiceChatMatchEmpty parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VoiceChatMatchOuterClass$VoiceChatMatchEmpty parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VoiceChatMatchOuterClass$VoiceChatMatchEmpty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VoiceChatMatchOuterClass$VoiceChatMatchEmpty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VoiceChatMatchOuterClass$VoiceChatMatchEmpty parseFrom(
      InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VoiceChatMatchOuterClass$VoiceChatMatchEmpty parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static VoiceChatMatchOuterClass$VoiceChatMatchEmpty parseDelimitedFrom(
      InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VoiceChatMatchOuterClass$VoiceChatMatchEmpty parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VoiceChatMatchOuterClass$VoiceChatMatchEmpty parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VoiceChatMatchOuterClass$VoiceChatMatchEmpty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Starts the builder from the contents of prototype instead of an empty message.
   */
  public static Builder newBuilder(VoiceChatMatchOuterClass$VoiceChatMatchEmpty prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private static final VoiceChatMatchOuterClass$VoiceChatMatchEmpty DEFAULT_INSTANCE;
  static {
    // Runs once at class load; registration lets the runtime look up this class's default, and
    // DEFAULT_INSTANCE must be set before any parse or newBuilder call reads it.
    VoiceChatMatchOuterClass$VoiceChatMatchEmpty defaultInstance = new VoiceChatMatchOuterClass$VoiceChatMatchEmpty();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VoiceChatMatchOuterClass$VoiceChatMatchEmpty.class, defaultInstance);
  }

  public static VoiceChatMatchOuterClass$VoiceChatMatchEmpty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VoiceChatMatchOuterClass$VoiceChatMatchEmpty defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Written only inside the synchronized block in dynamicMethod; volatile so the unlocked first
   * read sees a fully built parser.
   */
  private static volatile Parser<VoiceChatMatchOuterClass$VoiceChatMatchEmpty> PARSER;

  public static Parser<VoiceChatMatchOuterClass$VoiceChatMatchEmpty> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
