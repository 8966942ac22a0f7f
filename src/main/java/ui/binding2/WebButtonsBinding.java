/*
 * Gives typed access to the web_buttons layout: a LinearLayout root holding a web view and a
 * button bar with two buttons. inflate builds the layout and hands its root to bind. bind resolves
 * both buttons, then the bar, then the web view. It throws a NullPointerException naming the first
 * missing ID. Otherwise the constructor stores the four views with the root.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.yy.huanju.web.LightWebView;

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
     * Both buttons come before buttonBar in the parameters, though the field declarations list the
     * bar first. Callers must follow this parameter order.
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

    @NonNull
    public static WebButtonsBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order sets the reported ID. If first_button is present but second_button is
        // missing, the break leaves id at R.id.second_button, and button_bar and web_view are
        // never looked up.
        missingId: {
            id = R.id.first_button;
            Button firstButton = ViewFinder.findChildViewById(id, rootView);
            if (firstButton == null) {
                break missingId;
            }
            id = R.id.second_button;
            Button secondButton = ViewFinder.findChildViewById(id, rootView);
            if (secondButton == null) {
                break missingId;
            }
            id = R.id.button_bar;
            LinearLayout buttonBar = ViewFinder.findChildViewById(id, rootView);
            if (buttonBar == null) {
                break missingId;
            }
            id = R.id.web_view;
            LightWebView webView = ViewFinder.findChildViewById(id, rootView);
            if (webView == null) {
                break missingId;
            }
            // The root must be a LinearLayout here, unlike the ConstraintLayout roots elsewhere.
            // Any other type throws a ClassCastException.
            return new WebButtonsBinding((LinearLayout) rootView, firstButton, secondButton, buttonBar, webView);
        }
        // Reached only by a break; it converts the failing ID into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static WebButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so bind receives the LinearLayout root rather than the parent.
        // Attaching happens by hand and requires a non-null parent.
        View root = inflater.inflate(R.layout.web_buttons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
