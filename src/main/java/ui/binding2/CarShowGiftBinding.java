/*
 * Wraps a layout whose root is a ConstraintLayout holding a TextView and a CarShowGiftView. bind
 * looks up both children by id under the given root and stops at the first one not found, throwing
 * with its name; otherwise it returns a binding whose getRoot is that same root.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.CarShowGiftView;

public final class CarShowGiftBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final CarShowGiftView giftView;

    public CarShowGiftBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView nameText,
                              @NonNull CarShowGiftView giftView) {
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.giftView = giftView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CarShowGiftBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks past the return to the throw, with id still holding the id
        // just tried. For example, if name_text is found but gift_view is not, the message names
        // gift_view.
        missingId: {
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.gift_view;
            CarShowGiftView giftView = ViewFinder.findChildViewById(id, rootView);
            if (giftView == null) {
                break missingId;
            }
            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws a ClassCastException here.
            return new CarShowGiftBinding((ConstraintLayout) rootView, nameText, giftView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
