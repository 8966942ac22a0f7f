/*
 * Wraps an already inflated tree whose root is a ConstraintLayout: bind finds nine children by ID,
 * namely a background ImageView, a LiveGLSurfaceView, five LiveVideoSeatView seats, a
 * LiveVideoSeatOwnerView and a nested ConstraintLayout, and builds the binding from them. Every
 * field is final and set once at construction, so a binding stays tied to the one tree it was
 * built from.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.livevideo.jaldevik.LiveVideoSeatOwnerView;
import com.yy.huanju.livevideo.jaldevik.LiveVideoSeatView;
import com.yy.huanju.widget.LiveGLSurfaceView;

import androidx.viewbinding.ViewBinding;

public final class LiveVideoSeatsBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final ImageView backgroundImage;
    @NonNull public final LiveGLSurfaceView glView;
    /**
     * The five seats share one type and differ only by field; bind fills them from seat_one to
     * seat_five in that order.
     */
    @NonNull public final LiveVideoSeatView seatOne;
    @NonNull public final LiveVideoSeatView seatTwo;
    @NonNull public final LiveVideoSeatView seatThree;
    @NonNull public final LiveVideoSeatView seatFour;
    @NonNull public final LiveVideoSeatView seatFive;
    @NonNull public final LiveVideoSeatOwnerView ownerSeat;
    /**
     * Found by ID as a child, separate from rootView; getRoot returns rootView, not this layout.
     */
    @NonNull public final ConstraintLayout container;
    public LiveVideoSeatsBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView backgroundImage,
        @NonNull LiveGLSurfaceView glView,
        @NonNull LiveVideoSeatView seatOne,
        @NonNull LiveVideoSeatView seatTwo,
        @NonNull LiveVideoSeatView seatThree,
        @NonNull LiveVideoSeatView seatFour,
        @NonNull LiveVideoSeatView seatFive,
        @NonNull LiveVideoSeatOwnerView ownerSeat,
        @NonNull ConstraintLayout container) {
        this.rootView = rootView;
        this.backgroundImage = backgroundImage;
        this.glView = glView;
        this.seatOne = seatOne;
        this.seatTwo = seatTwo;
        this.seatThree = seatThree;
        this.seatFour = seatFour;
        this.seatFive = seatFive;
        this.ownerSeat = ownerSeat;
        this.container = container;
    }
    @Override @NonNull public final View getRoot() { return rootView; }

    /**
     * Runs nine lookups in field order and sets id before each, so when one returns null the block
     * is left with id naming it; for example, if seat_one to seat_three exist but seat_four does
     * not, the message names seat_four and seat_five and later IDs are never tried. Only after all
     * nine succeed is the root cast to ConstraintLayout and the binding built.
     */
    @NonNull
    public static LiveVideoSeatsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.background_image;
            ImageView backgroundImage = ViewFinder.findChildViewById(id, rootView);
            if (backgroundImage == null) {
                break missingId;
            }
            id = R.id.gl_view;
            LiveGLSurfaceView glView = ViewFinder.findChildViewById(id, rootView);
            if (glView == null) {
                break missingId;
            }
            id = R.id.seat_one;
            LiveVideoSeatView seatOne = ViewFinder.findChildViewById(id, rootView);
            if (seatOne == null) {
                break missingId;
            }
            id = R.id.seat_two;
            LiveVideoSeatView seatTwo = ViewFinder.findChildViewById(id, rootView);
            if (seatTwo == null) {
                break missingId;
            }
            id = R.id.seat_three;
            LiveVideoSeatView seatThree = ViewFinder.findChildViewById(id, rootView);
            if (seatThree == null) {
                break missingId;
            }
            id = R.id.seat_four;
            LiveVideoSeatView seatFour = ViewFinder.findChildViewById(id, rootView);
            if (seatFour == null) {
                break missingId;
            }
            id = R.id.seat_five;
            LiveVideoSeatView seatFive = ViewFinder.findChildViewById(id, rootView);
            if (seatFive == null) {
                break missingId;
            }
            id = R.id.owner_seat;
            LiveVideoSeatOwnerView ownerSeat = ViewFinder.findChildViewById(id, rootView);
            if (ownerSeat == null) {
                break missingId;
            }
            id = R.id.container;
            ConstraintLayout container = ViewFinder.findChildViewById(id, rootView);
            if (container == null) {
                break missingId;
            }
            return new LiveVideoSeatsBinding((ConstraintLayout) rootView, backgroundImage, glView, seatOne, seatTwo, seatThree, seatFour, seatFive, ownerSeat, container);
        }
        // Resolving the name needs the root's Resources; the exception type is
        // NullPointerException even though nothing was dereferenced.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
