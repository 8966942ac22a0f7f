package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.widget.ContactGuildBanner;

/**
 * The root is a NestedScrollView. Two sections are held as nested binding objects rather than as
 * views.
 */
public final class GuildBannerScrollBinding implements ViewBinding {

    @NonNull
    public final ContactGuildBanner bannerView;

    @NonNull
    public final EmptyRefreshBinding headerSection;

    @NonNull
    public final RecyclerListBinding3 listSection;

    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView titleText;

    /**
     * Order is banner, title, headerSection, footer, listSection. The two sections are bindings,
     * not views.
     */
    public GuildBannerScrollBinding(@NonNull NestedScrollView rootView, @NonNull ContactGuildBanner bannerView, @NonNull TextView titleText, @NonNull EmptyRefreshBinding headerSection, @NonNull TextView footerText, @NonNull RecyclerListBinding3 listSection) {
        this.rootView = rootView;
        this.bannerView = bannerView;
        this.titleText = titleText;
        this.headerSection = headerSection;
        this.footerText = footerText;
        this.listSection = listSection;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
