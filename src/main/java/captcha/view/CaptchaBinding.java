/*
 * View binding that pairs a ConstraintLayout root with the captcha view inside it; getRoot returns
 * the layout, and callers reach the captcha through the captchaView field.
 */
package captcha.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.dx.mobile.captcha.DXCaptchaView;

public final class CaptchaBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final DXCaptchaView captchaView;

    public CaptchaBinding(@NonNull ConstraintLayout rootView,
                          @NonNull DXCaptchaView captchaView) {
        this.rootView = rootView;
        this.captchaView = captchaView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
