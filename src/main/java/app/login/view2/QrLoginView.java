package app.login.view2;

import android.graphics.Bitmap;

/**
 * The check by QR code: shows the code to scan from a logged-in device, and is told when the code
 * expired.
 */
public interface QrLoginView extends LoadView {
    void showQRBitmap(Bitmap bitmap);

    boolean isResuming();

    void onQRTimeOut(int resultCode);
}
