package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 */
public interface DanmuProxy$PulsarConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Unset fields read as empty strings and bthread_num as 0, matching the shared empty instance.
   */
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * <code>string service_url = 1;</code>
   * @return The serviceUrl.
   */
  String getServiceUrl();
  /**
   * <code>string service_url = 1;</code>
   * @return The bytes for serviceUrl.
   */
  ByteString
      getServiceUrlBytes();

  /**
   * <code>string topic = 2;</code>
   * @return The topic.
   */
  String getTopic();
  /**
   * <code>string topic = 2;</code>
   * @return The bytes for topic.
   */
  ByteString
      getTopicBytes();

  /**
   * <code>string subscription_name = 3;</code>
   * @return The subscriptionName.
   */
  String getSubscriptionName();
  /**
   * <code>string subscription_name = 3;</code>
   * @return The bytes for subscriptionName.
   */
  ByteString
      getSubscriptionNameBytes();

  /**
   * <code>string token = 4;</code>
   * @return The token.
   */
  String getToken();
  /**
   * <code>string token = 4;</code>
   * @return The bytes for token.
   */
  ByteString
      getTokenBytes();

  /**
   * <code>int32 bthread_num = 5;</code>
   * @return The bthreadNum.
   */
  int getBthreadNum();
}
