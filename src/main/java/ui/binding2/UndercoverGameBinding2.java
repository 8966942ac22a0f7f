/*
 * Holds the views of an undercover game panel: a ConstraintLayout root, a board layout, round and
 * phase texts, a SquareTraceProgressBar, an icon, a background image, an info card, a seat layout,
 * eight UndercoverSeatView seats, an owner seat, a hint text and a BigoSvgaView. The caller passes
 * all twenty views to the constructor and reads them back through final fields; getRoot returns
 * the root. No lookup or check happens here, so the views must already be found.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.undercover.jaldevik.UndercoverSeatOwnerView;
import com.yy.huanju.undercover.jaldevik.UndercoverSeatView;
import com.yy.huanju.undercover.view.UndercoverGameInfoCardView;
import com.yy.huanju.widget.SquareTraceProgressBar;

import bindingbase.LayoutBinding;

public final class UndercoverGameBinding2 implements LayoutBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout boardLayout;

    @NonNull
    public final TextView roundText;

    @NonNull
    public final SquareTraceProgressBar progressBar;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView phaseText;

    @NonNull
    public final HelloImageView background;

    @NonNull
    public final UndercoverGameInfoCardView infoCard;

    @NonNull
    public final ConstraintLayout seatLayout;

    /**
     * seat1 to seat8 share one type, so each seat's place is fixed only by its position in the
     * constructor's arguments. There is no array of them here, so code that walks the seats must
     * list these fields itself.
     */
    @NonNull
    public final UndercoverSeatView seat1;

    @NonNull
    public final UndercoverSeatView seat2;

    @NonNull
    public final UndercoverSeatView seat3;

    @NonNull
    public final UndercoverSeatView seat4;

    @NonNull
    public final UndercoverSeatView seat5;

    @NonNull
    public final UndercoverSeatView seat6;

    @NonNull
    public final UndercoverSeatView seat7;

    @NonNull
    public final UndercoverSeatView seat8;

    /**
     * ownerSeat has its own type, UndercoverSeatOwnerView, apart from the eight numbered seats.
     */
    @NonNull
    public final UndercoverSeatOwnerView ownerSeat;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final BigoSvgaView effectView;

    /**
     * Twenty positional arguments: root, boardLayout and seatLayout share ConstraintLayout, and
     * roundText, phaseText and hintText share TextView, so a swap among them compiles silently.
     */
    public UndercoverGameBinding2(@NonNull ConstraintLayout root,
            @NonNull ConstraintLayout boardLayout, @NonNull TextView roundText,
            @NonNull SquareTraceProgressBar progressBar, @NonNull ImageView icon,
            @NonNull TextView phaseText, @NonNull HelloImageView background,
            @NonNull UndercoverGameInfoCardView infoCard, @NonNull ConstraintLayout seatLayout,
            @NonNull UndercoverSeatView seat1, @NonNull UndercoverSeatView seat2,
            @NonNull UndercoverSeatView seat3, @NonNull UndercoverSeatView seat4,
            @NonNull UndercoverSeatView seat5, @NonNull UndercoverSeatView seat6,
            @NonNull UndercoverSeatView seat7, @NonNull UndercoverSeatView seat8,
            @NonNull UndercoverSeatOwnerView ownerSeat, @NonNull TextView hintText,
            @NonNull BigoSvgaView effectView) {
        this.root = root;
        this.boardLayout = boardLayout;
        this.roundText = roundText;
        this.progressBar = progressBar;
        this.icon = icon;
        this.phaseText = phaseText;
        this.background = background;
        this.infoCard = infoCard;
        this.seatLayout = seatLayout;
        this.seat1 = seat1;
        this.seat2 = seat2;
        this.seat3 = seat3;
        this.seat4 = seat4;
        this.seat5 = seat5;
        this.seat6 = seat6;
        this.seat7 = seat7;
        this.seat8 = seat8;
        this.ownerSeat = ownerSeat;
        this.hintText = hintText;
        this.effectView = effectView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
