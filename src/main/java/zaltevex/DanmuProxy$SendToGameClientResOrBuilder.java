/*
 * Read-only accessor contract shared by a message and its builder, exposing rescode, seqid and
 * initialization state.
 */
package zaltevex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$SendToGameClientResOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  int getRescode();

  long getSeqid();

  @Override
  boolean isInitialized();
}
