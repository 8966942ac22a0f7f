/*
 * Binds an image item under a ConstraintLayout root: a SizeImageLayout, a picture image, and name,
 * count and status texts. bind checks the five ids in field order and constructs the binding only
 * when each is found. Otherwise it throws with the resource name of the first missing one.
 * Inflation is left to the caller.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.SizeImageLayout;

public final class SizedImageBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull 
    public final ConstraintLayout root;

    @NonNull 
    public final SizeImageLayout sizedImage;

    @NonNull 
    public final HelloImageView picture;

    @NonNull 
    public final TextView name;

    @NonNull 
    public final TextView count;

    @NonNull 
    public final TextView status;

    public SizedImageBinding2(@NonNull ConstraintLayout root, @NonNull SizeImageLayout sizedImage, @NonNull HelloImageView picture, @NonNull TextView name, @NonNull TextView count, @NonNull TextView status) {
        this.root = root;
        this.sizedImage = sizedImage;
        this.picture = picture;
        this.name = name;
        this.count = count;
        this.status = status;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static SizedImageBinding2 bind(@NonNull View rootView) {
        int id;
        // id is set before each search and left as is on break, so the exception message matches
        // the view that was not found. For example, with sized_image and picture found but name
        // missing, it names R.id.name.
        missingId: {
            id = R.id.sized_image;
            SizeImageLayout sizedImage = ViewFinder.findChildViewById(id, rootView);
            if (sizedImage == null) {
                break missingId;
            }
            id = R.id.picture;
            HelloImageView picture = ViewFinder.findChildViewById(id, rootView);
            if (picture == null) {
                break missingId;
            }
            id = R.id.name;
            TextView name = ViewFinder.findChildViewById(id, rootView);
            if (name == null) {
                break missingId;
            }
            id = R.id.count;
            TextView count = ViewFinder.findChildViewById(id, rootView);
            if (count == null) {
                break missingId;
            }
            id = R.id.status;
            TextView status = ViewFinder.findChildViewById(id, rootView);
            if (status == null) {
                break missingId;
            }
            // The cast requires the bound root to be a ConstraintLayout, matching the type of the
            // root field.
            return new SizedImageBinding2((ConstraintLayout) rootView, sizedImage, picture, name, count, status);
        }
        // getResourceName needs an id that exists in the app's resources, which holds here because
        // each id comes from R.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
