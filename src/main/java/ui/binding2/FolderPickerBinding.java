/*
 * Keeps references to the thirteen views of a picker screen rooted at a RelativeLayout. These
 * include a GridView, a FolderLinearLayout, a CommonEmptyLayout, a DefaultRightTopBar and a
 * ConstraintLayout toolbar. The constructor takes every view in field order and stores it in a
 * final field, and getRoot returns the RelativeLayout.
 */
package ui.binding2;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.commonView.imagepicker.FolderLinearLayout;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import androidx.viewbinding.ViewBinding;

/**
 * 文件夹和媒体选择布局。
 */
public final class FolderPickerBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final LinearLayout contentContainer;
    @NonNull
    public final TextView secondaryText;
    @NonNull
    public final FolderLinearLayout folderLayout;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final GridView gridView;
    @NonNull
    public final CommonEmptyLayout emptyLayout;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final ConstraintLayout toolbarLayout;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final DefaultRightTopBar topBar;

    /**
     * With thirteen parameters, five of them TextView, a misordered call still compiles.
     * titleText, secondaryText, hintText, actionText and footerText must be passed in the
     * positions shown.
     */
    public FolderPickerBinding(@NonNull RelativeLayout rootLayout,
            @NonNull TextView titleText,
            @NonNull LinearLayout contentContainer,
            @NonNull TextView secondaryText,
            @NonNull FolderLinearLayout folderLayout,
            @NonNull TextView hintText,
            @NonNull TextView actionText,
            @NonNull GridView gridView,
            @NonNull CommonEmptyLayout emptyLayout,
            @NonNull ImageView iconImage,
            @NonNull ConstraintLayout toolbarLayout,
            @NonNull TextView footerText,
            @NonNull DefaultRightTopBar topBar) {
        // No argument is checked, so a null passed despite @NonNull is stored as is.
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.contentContainer = contentContainer;
        this.secondaryText = secondaryText;
        this.folderLayout = folderLayout;
        this.hintText = hintText;
        this.actionText = actionText;
        this.gridView = gridView;
        this.emptyLayout = emptyLayout;
        this.iconImage = iconImage;
        this.toolbarLayout = toolbarLayout;
        this.footerText = footerText;
        this.topBar = topBar;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the RelativeLayout passed as the first argument.
        return rootLayout;
    }
}
