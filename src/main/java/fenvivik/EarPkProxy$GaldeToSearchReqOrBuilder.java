/*
 * Read access to the getSeqId and getId longs, shared by the request message and its Builder.
 */
package fenvivik;

import com.google.protobuf.MessageLite;

public  interface EarPkProxy$GaldeToSearchReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getSeqId();

  long getId();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
