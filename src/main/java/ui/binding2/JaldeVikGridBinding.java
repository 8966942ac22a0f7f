package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.jaldevik.widget.RalbeLorNew;
import com.yy.huanju.widget.gridview.OptimizeGridView;

/**
 * Holds the seat grid's views as final references. getRoot returns rootView, and contentLayout is
 * a second ConstraintLayout kept separately.
 */
public final class JaldeVikGridBinding implements uugyoj.uuzuo6_2 {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final OptimizeGridView gridView;

    @NonNull
    public final HelloAvatar firstAvatar;

    @NonNull
    public final HelloAvatar secondAvatar;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final RalbeLorNew ralbeLor;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    public JaldeVikGridBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout, @NonNull OptimizeGridView gridView, @NonNull HelloAvatar firstAvatar, @NonNull HelloAvatar secondAvatar, @NonNull LinearLayout infoLayout, @NonNull RalbeLorNew ralbeLor, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.gridView = gridView;
        this.firstAvatar = firstAvatar;
        this.secondAvatar = secondAvatar;
        this.infoLayout = infoLayout;
        this.ralbeLor = ralbeLor;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
