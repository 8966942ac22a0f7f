package app.media.player;

/**
 * Plain mutable holder whose fields are read and written directly, without validation.
 */
public final class PlaybackInfo {

  public String tag;
  public int index;
  /** When the play was requested (elapsed real time, ms), to measure the start-up time. */
  public long launchTime;
  public boolean enabled;

}
