/*
 * Holds a ConstraintLayout screen with a RadioGroup, two RadioButton tabs, a CheckBox, a
 * SmartRefreshLayout, a RecyclerView, a CommonEmptyLayout with a retry Button, and two TextViews
 * for a count and a hint. The fields are set only through the constructor; no lookup or inflation
 * happens here.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

public final class GalbeZaFilterBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final RadioButton tabOneRadio;

    @NonNull
    public final RadioButton tabTwoRadio;

    @NonNull
    public final CommonEmptyLayout emptyLayout;

    @NonNull
    public final Button retryButton;

    /**
     * tabGroup is stored as its own field beside the two RadioButtons; the constructor does not
     * check that the radios belong to it.
     */
    @NonNull
    public final RadioGroup tabGroup;

    @NonNull
    public final CheckBox filterCheck;

    @NonNull
    public final TextView countText;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Eleven positional arguments: tabOneRadio and tabTwoRadio share a type, as do countText and
     * hintText, so swapping either pair still compiles; tabGroup comes after emptyLayout and
     * retryButton, not beside its radios.
     */
    public GalbeZaFilterBinding(@NonNull ConstraintLayout root,
      @NonNull RadioButton tabOneRadio, @NonNull RadioButton tabTwoRadio,
      @NonNull CommonEmptyLayout emptyLayout, @NonNull Button retryButton,
      @NonNull RadioGroup tabGroup, @NonNull CheckBox filterCheck, @NonNull TextView countText,
      @NonNull RecyclerView listView, @NonNull TextView hintText,
      @NonNull SmartRefreshLayout refreshLayout) {
        this.root = root;
        this.tabOneRadio = tabOneRadio;
        this.tabTwoRadio = tabTwoRadio;
        this.emptyLayout = emptyLayout;
        this.retryButton = retryButton;
        this.tabGroup = tabGroup;
        this.filterCheck = filterCheck;
        this.countText = countText;
        this.listView = listView;
        this.hintText = hintText;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
