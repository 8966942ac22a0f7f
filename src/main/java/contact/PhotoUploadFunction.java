/*
 * Wraps the start of photo taking as a Kotlin Function1, so it can be passed where a one-argument
 * callback receiving the photo File is expected. The two activity references and the title given
 * at construction are forwarded unchanged on each call.
 */
package contact;

import android.app.Activity;

import com.yy.huanju.contactinfo.base.BaseUploadPhotoActivity;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 把上传照片的处理封装成 Function1, 参数是照片文件
 */
public final class PhotoUploadFunction implements Function1 {

    public final BaseUploadPhotoActivity photoActivity;
    public final Activity activity;
    public final String title;

    public PhotoUploadFunction(BaseUploadPhotoActivity photoActivity, Activity activity, String title) {
        this.photoActivity = photoActivity;
        this.activity = activity;
        this.title = title;
    }

    @Override
    public Object invoke(Object param) {
        // param must be the photo File; any other type throws ClassCastException.
        BaseUploadPhotoActivity.startTakePhoto(photoActivity, activity, title, (File) param);
        // A Kotlin function returning Unit must hand back Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
