/*
 * Player event callbacks, each with an empty default, so implementers override only those they
 * need.
 */
package app.media.player;

public interface PlaybackListener {

  default void onRelease() {}

  default void onPause() {}

  default void onPlay() {}

  default void onPrepared() {}

  default void onStop() {}

  default void onComplete() {}

}
