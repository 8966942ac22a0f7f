package app.media.player;

/**
 * Plain mutable holder whose fields are read and written directly, without validation.
 */
public final class PlaybackInfo {

  public String tag;
  public int index;
  public long timeoutMillis;
  public boolean enabled;

}
