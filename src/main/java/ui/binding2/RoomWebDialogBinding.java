/*
 * Holds the views of a dialog layout whose root is a RoomWebView rather than a standard layout
 * class. It contains a close image, title, subtitle and action texts, two constraint groups, a
 * container and an embedded web component. The constructor stores each view, and getRoot returns
 * the RoomWebView as a plain View.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import bindingbase.LayoutBinding;

import com.yy.huanju.component.roomwebdialog.RoomWebView;
import com.yy.huanju.webcomponent.light.LightWebComponent;

public final class RoomWebDialogBinding implements LayoutBinding {

    @NonNull
    public final RoomWebView rootView;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final TextView titleText;

    /**
     * A ConstraintLayout Group draws nothing itself; changing its visibility changes the
     * visibility of the views it references.
     */
    @NonNull
    public final Group group2;

    @NonNull
    public final Group group1;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final LightWebComponent webComponent;

    /**
     * group2 is passed before group1, and closeImage only fifth. Both Groups and the three
     * TextViews share types, so swapped arguments still compile.
     */
    public RoomWebDialogBinding(@NonNull RoomWebView rootView,
                                @NonNull TextView titleText,
                                @NonNull Group group2,
                                @NonNull Group group1,
                                @NonNull ImageView closeImage,
                                @NonNull ConstraintLayout container,
                                @NonNull TextView subtitleText,
                                @NonNull TextView actionText,
                                @NonNull LightWebComponent webComponent) {
        this.rootView = rootView;
        this.closeImage = closeImage;
        this.titleText = titleText;
        this.group2 = group2;
        this.group1 = group1;
        this.subtitleText = subtitleText;
        this.actionText = actionText;
        this.container = container;
        this.webComponent = webComponent;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
