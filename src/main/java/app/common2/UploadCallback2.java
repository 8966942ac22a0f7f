/*
 * Upload outcome callback: onFailure carries a message, onSuccess none.
 */
package app.common2;

public interface UploadCallback2 {
  void onFailure(String str);

  void onSuccess();
}
