package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.chatroom.screenmanage.WelcomeMessageEditView;
import com.yy.huanju.widget.topbar.MultiTopBar;

import androidx.viewbinding.ViewBinding;

/**
 * 欢迎语设置页的视图绑定对象。
 */
public final class WelcomeMessageBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final WelcomeMessageEditView firstMessageEdit;

    @NonNull
    public final WelcomeMessageEditView secondMessageEdit;

    @NonNull
    public final MultiTopBar topBar;

    @NonNull
    public final WelcomeMessageEditView thirdMessageEdit;

    /**
     * The three WelcomeMessageEditView arguments are third, fourth and sixth, with topBar between
     * the second and third. Because they share a type, a misordered call compiles and swaps which
     * view each edit field holds.
     */
    public WelcomeMessageBinding(@NonNull LinearLayout rootLayout, @NonNull TextView titleText, @NonNull WelcomeMessageEditView firstMessageEdit, @NonNull WelcomeMessageEditView secondMessageEdit, @NonNull MultiTopBar topBar, @NonNull WelcomeMessageEditView thirdMessageEdit) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.firstMessageEdit = firstMessageEdit;
        this.secondMessageEdit = secondMessageEdit;
        this.topBar = topBar;
        this.thirdMessageEdit = thirdMessageEdit;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
