/*
 * Routes activity results for an image pick back into the ChooseImageAction that started it, by
 * request code. 10001 goes to handleAlbumResult, while 3344 and 19 feed the temp photo file to
 * uploadImage. Any other request code is ignored.
 */
package app.webshare;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.MyApplication;
import com.yy.huanju.commonModel.FileCopyUtils;
import com.yy.huanju.commonModel.ImageCropUtil.ImageCropCallback;
import com.yy.huanju.realnameauth.CameraActivity;

import webbridge.WebComponentProvider;

public final class ImageResultListener implements WebComponentProvider.ActivityResultListener {
    public final ChooseImageAction chooser;

    public ImageResultListener(ChooseImageAction chooser) {
        this.chooser = chooser;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        final ImageCropCallback callback = chooser.uploadCallback;
        if (requestCode == 10001) {
            chooser.handleAlbumResult(resultCode, data);
        } else if (requestCode == 3344) {
            // The photo is compressed in place, since the source and target are the same temp
            // file, and only then uploaded.
            if (resultCode == Activity.RESULT_OK) {
                if (chooser.tempPhotoFile != null) {
                    String sourcePath = chooser.tempPhotoFile.getPath();
                    FileCopyUtils.compressImageFile(chooser.tempPhotoFile, sourcePath);
                    chooser.uploadImage(chooser.tempPhotoFile.getPath(), callback);
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                // A cancelled capture only shows the take_photo_canceled text; the page receives
                // no callback.
                uuig2d.uuqdvs(0, MyApplication.appContext.getString(R.string.take_photo_canceled));
            }
        } else if (requestCode == 19) {
            // For this request only result code 20 carries a path; copyToTempFile reports code 1
            // itself when the copy fails.
            if (resultCode == 20) {
                boolean succ = chooser.copyToTempFile(CameraActivity.getResult(data));
                if (succ && chooser.tempPhotoFile != null) {
                    chooser.uploadImage(chooser.tempPhotoFile.getPath(), callback);
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                uuig2d.uuqdvs(0, MyApplication.appContext.getString(R.string.take_photo_canceled));
            }
        }
    }
}
