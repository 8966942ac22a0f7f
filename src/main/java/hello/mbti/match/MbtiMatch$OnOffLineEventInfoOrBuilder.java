/*
 * Read access to appid, uid and opType, implemented by the event message and its Builder alike.
 */
package hello.mbti.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MbtiMatch$OnOffLineEventInfoOrBuilder extends
    MessageLiteOrBuilder {

   int getAppid();

   MessageLite getDefaultInstanceForType();

   long getUid();

   int getOpType();

  @Override
  boolean isInitialized();
}
