/*
 * Declares the read accessors shared by the config message and its Builder, so callers can read
 * the version and both config strings from either one without building first.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public abstract interface HroomPlaymethodBrpc$MiniGameConfigOrBuilder
{
  public abstract long getCurCfgVersion();
  
  public abstract String getCustomConfig();
  
  public abstract ByteString getCustomConfigBytes();
  
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract String getSudConfig();
  
  public abstract ByteString getSudConfigBytes();
  
  public abstract boolean isInitialized();
}
