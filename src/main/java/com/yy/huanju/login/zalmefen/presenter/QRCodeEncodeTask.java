/*
 * Renders a string as a black-and-white QR bitmap and delivers it to the QR login view. run
 * encodes with ZXing using UTF-8, a one-module margin and medium error correction. It trims the
 * white border to one pixel outside the code and fills an ARGB_8888 bitmap row by row. The bitmap
 * is shown through the presenter's handler; if encoding fails, the presenter reports the failure
 * and shows its network-problem state instead.
 */
package com.yy.huanju.login.zalmefen.presenter;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.login.view2.QrLoginView;
import app.verify.report.VerificationReporter;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.yy.huanju.util.AppLog;

import java.util.Hashtable;

public final class QRCodeEncodeTask implements Runnable {
  public final QRCodeVerifyPresenter presenter;
  public final String content;
  public final int width;
  public final int height;

  public QRCodeEncodeTask(QRCodeVerifyPresenter presenter, String content, int width, int height) {
    this.presenter = presenter;
    this.content = content;
    this.width = width;
    this.height = height;
  }

  @Override
  public final void run() {
    System.currentTimeMillis();
    final String content = this.content;
    int width = this.width;
    int height = this.height;
    Hashtable hints = new Hashtable();
    hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
    hints.put(EncodeHintType.MARGIN, 1);
    hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);
    QRCodeWriter writer = new QRCodeWriter();

    Bitmap qrBitmap = null;
    try {
      BitMatrix matrix = writer.encode(content, BarcodeFormat.QR_CODE, width, height, hints);

      // Trim the border: the first set module on the diagonal marks the code's edge
      int minX = 0;
      int minY = 0;

      int width1 = matrix.getWidth();
      // For example, a 300 by 300 matrix whose first set diagonal module is at 20 gives minX =
      // minY = 19, so 19 pixels are cut from every side and the image becomes 262 by 262. With no
      // set module, both stay 0 and nothing is cut.
      for (int i = 0; i < width1; i++) {
        if (matrix.get(i, i)) {
          minX = i - 1;
          minY = i - 1;
          break;
        }
      }

      // Pixels are stored row-major with a stride equal to the trimmed width, so matrix point (x,
      // y) maps to (x - minX, y - minY).
      int[] pixels = new int[(width1 - minX * 2) * (matrix.getHeight() - minY * 2)];
      for (int y = minY; y < matrix.getHeight() - minY; y++) {
        for (int x = minX; x < width1 - minX; x++) {
          if (matrix.get(x, y)) {
            pixels[(y - minY) * (width1 - minX * 2) + x - minX] = Color.BLACK;

          } else {
            pixels[(y - minY) * (width1 - minX * 2) + x - minX] = Color.WHITE;
          }
        }
      }


      int imageWidth = width1 - minX * 2;
      int imageHeight = matrix.getHeight() - minY * 2;
      qrBitmap = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
      qrBitmap.setPixels(pixels, 0, imageWidth, 0, 0, imageWidth, imageHeight);
    } catch (WriterException e) {
      AppLog.error("QRCodeHelper", "encodeQRCode WriterException.");
    }
    System.currentTimeMillis();
    final Bitmap bitmapCopy = qrBitmap;
    AppLog.debugLog("TAG", "");

    // When encoding fails, failure code 5 is reported and the network problem is shown. No bitmap reaches the
    // view.
    if (bitmapCopy == null) {
      AppLog.error("login-QRCodeVerifyPresenter", "run: encodeQRCode. qrBitmap result is null");
      VerificationReporter.getInstance().reportSubmitResult((byte) 5, 0);
      this.presenter.showNetProblem();
      return;
    }
    // The view is read again when the posted task runs, so a view detached in between is skipped.
    this.presenter.handler.post(new Runnable() {
      @Override
      public void run() {
        if (QRCodeVerifyPresenter.viewOf(presenter) != null) {
          ((QrLoginView) QRCodeVerifyPresenter.viewOf(presenter))
              .showQRBitmap(bitmapCopy);
        }
      }
    });
  }
}
