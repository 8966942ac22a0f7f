/*
 * A logging sink with one method that takes a tag and a message.
 */
package sg.bigo.mobile.android.nimbus;

public interface Logger2 {
    void log(String tag, String message);
}
