/*
 * Callback receiving an int error code and a string result in one call.
 */
package livevideo.definition;

public interface IntStringCallback {
  void onResult(int errorCode, String data);
}
