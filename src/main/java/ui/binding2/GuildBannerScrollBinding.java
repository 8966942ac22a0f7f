/*
 * Binds the guild_banner_scroll layout, whose root is a NestedScrollView holding a banner, two
 * text views and two sections that each get their own nested binding. inflate builds the tree and
 * calls bind. bind looks up the banner, title, header section, footer and list section in that
 * order, passing each found section view to EmptyRefreshBinding.bind or RecyclerListBinding3.bind.
 * A missing direct child ends in a NullPointerException naming its id. Exceptions from the nested
 * bind calls pass straight out, since no try surrounds them.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.widget.ContactGuildBanner;

public final class GuildBannerScrollBinding implements ViewBinding {

    @NonNull
    public final ContactGuildBanner bannerView;

    /**
     * A nested binding object for the view found at R.id.header_section, not the view itself.
     */
    @NonNull
    public final EmptyRefreshBinding headerSection;

    /**
     * A nested binding for the view at R.id.list_section, built last in bind.
     */
    @NonNull
    public final RecyclerListBinding3 listSection;

    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView titleText;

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
    public final NestedScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static GuildBannerScrollBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.banner_view;
            ContactGuildBanner bannerView = ViewFinder.findChildViewById(id, rootView);
            if (bannerView == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.header_section;
            View headerSectionView = ViewFinder.findChildViewById(id, rootView);
            if (headerSectionView == null) {
                break missingId;
            }
            // The nested bind runs before footer_text is looked up, so if it throws, a missing
            // footer_text is never reported.
            EmptyRefreshBinding headerSection = EmptyRefreshBinding.bind(headerSectionView);
            id = R.id.footer_text;
            TextView footerText = ViewFinder.findChildViewById(id, rootView);
            if (footerText == null) {
                break missingId;
            }
            id = R.id.list_section;
            View listSectionView = ViewFinder.findChildViewById(id, rootView);
            if (listSectionView == null) {
                break missingId;
            }
            // As with the header, this binding is built from the section view only after that view
            // was found non-null.
            RecyclerListBinding3 listSection = RecyclerListBinding3.bind(listSectionView);
            // The cast throws ClassCastException if the root is not a NestedScrollView.
            return new GuildBannerScrollBinding((NestedScrollView) rootView, bannerView, titleText, headerSection, footerText, listSection);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static GuildBannerScrollBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach, so the root's layout_ attributes are not resolved against a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuildBannerScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params, and attaching happens below. With attachToParent
        // true, a null parent makes addView throw.
        View root = inflater.inflate(R.layout.guild_banner_scroll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
