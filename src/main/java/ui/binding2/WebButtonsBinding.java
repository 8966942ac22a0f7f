package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.yy.huanju.web.LightWebView;

/**
 * Holds a LightWebView and a LinearLayout bar with two buttons, under a LinearLayout root.
 */
public final class WebButtonsBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final LinearLayout buttonBar;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final LightWebView webView;

    /**
     * buttonBar comes after both buttons and shares the LinearLayout type with rootView, so those
     * two can be exchanged without a compile error.
     */
    public WebButtonsBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton, @NonNull Button secondButton, @NonNull LinearLayout buttonBar, @NonNull LightWebView webView) {
        this.root = rootView;
        this.buttonBar = buttonBar;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.webView = webView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

}
