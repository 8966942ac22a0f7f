/*
 * Declares no methods, so implementing it adds no behaviour.
 */
package app.music.list;

public interface MusicActionListener {
}
