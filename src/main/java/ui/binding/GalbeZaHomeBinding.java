/*
 * Holds a ConstraintLayout home screen: a HelloImageView background, title and status TextViews,
 * left and right Buttons, two GalbeZaRalbeLor views, a nested GalbeZaRecommendBinding2 as
 * sideMenu, a ScrollView and a RecyclerView. The constructor is the only way in, and the caller
 * supplies every view already found.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.galbeza.chat.room.jaldevik.GalbeZaRalbeLor;

public final class GalbeZaHomeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final HelloImageView backgroundImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final Button leftButton;

    @NonNull
    public final Button rightButton;

    @NonNull
    public final GalbeZaRalbeLor firstJaldeVik;

    @NonNull
    public final GalbeZaRalbeLor secondJaldeVik;

    /**
     * A nested binding, so its views are reached through its own fields and getRoot rather than
     * through this class.
     */
    @NonNull
    public final GalbeZaRecommendBinding2 sideMenu;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final RecyclerView listView;

    /**
     * Argument order matters here. leftButton/rightButton, firstJaldeVik/secondJaldeVik and
     * titleText/statusText are same-typed pairs, so a swap compiles without error.
     */
    public GalbeZaHomeBinding(@NonNull ConstraintLayout root,
      @NonNull HelloImageView backgroundImage, @NonNull TextView titleText,
      @NonNull Button leftButton, @NonNull Button rightButton,
      @NonNull GalbeZaRalbeLor firstJaldeVik, @NonNull GalbeZaRalbeLor secondJaldeVik,
      @NonNull GalbeZaRecommendBinding2 sideMenu, @NonNull TextView statusText,
      @NonNull GalbeZaListBinding listBinding, @NonNull ScrollView scrollView,
      @NonNull RecyclerView listView) {
        // Every field is final and assigned once here, so the views cannot be replaced after
        // construction; a new view tree needs a new binding.
        this.root = root;
        this.backgroundImage = backgroundImage;
        this.titleText = titleText;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.firstJaldeVik = firstJaldeVik;
        this.secondJaldeVik = secondJaldeVik;
        this.sideMenu = sideMenu;
        this.statusText = statusText;
        this.scrollView = scrollView;
        this.listView = listView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
