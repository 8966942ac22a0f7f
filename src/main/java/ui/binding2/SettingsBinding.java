package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.settings.widget.SettingSelectView;

/**
 * The root is a ScrollView and contentLayout is a separate LinearLayout field. getRoot returns the
 * ScrollView.
 */
public final class SettingsBinding implements androidx.viewbinding.ViewBinding {
    @NonNull 
    public final ScrollView root;

    @NonNull 
    public final LinearLayout contentLayout;

    @NonNull 
    public final SettingSelectView fontsize;

    @NonNull 
    public final SettingSelectView layTeam;

    @NonNull 
    public final SettingSelectView clearCaches;

    @NonNull 
    public final TextView tv1;

    @NonNull 
    public final TextView tv2;

    @NonNull 
    public final TextView tv3;

    @NonNull 
    public final TextView tv4;

    @NonNull 
    public final TextView tv5;

    /**
     * Three SettingSelectView and five TextView parameters are purely positional. Exchanging two
     * of the same type compiles and binds the wrong row or label.
     */
    public SettingsBinding(@NonNull ScrollView root, @NonNull LinearLayout contentLayout, @NonNull SettingSelectView fontsize, @NonNull SettingSelectView layTeam, @NonNull SettingSelectView clearCaches, @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.fontsize = fontsize;
        this.layTeam = layTeam;
        this.clearCaches = clearCaches;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
