/*
 * Session event callbacks, each with an empty default, so implementers override only those they
 * need.
 */
package app.media.player;

public interface SessionListener {

  default void onStart() {}

  default void onComplete() {}

  default void onBuffering() {}

  default void onFailed() {}

}
