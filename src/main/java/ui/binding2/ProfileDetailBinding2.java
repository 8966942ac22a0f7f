/*
 * Maps a profile detail layout onto typed fields. The root is a ScrollView, and the views are
 * grouped into five RelativeLayout sections, most of them followed by their own text views. The
 * constructor only stores the references it receives, and getRoot returns the ScrollView.
 */
package ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ProfileDetailBinding2 implements ViewBinding {
    /**
     * getRoot hands back this ScrollView, not a ConstraintLayout or LinearLayout as in most
     * bindings of this package.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final RelativeLayout section1;

    @NonNull
    public final TextView section1Title;

    @NonNull
    public final TextView section1Value;

    @NonNull
    public final TextView section1Extra;

    @NonNull
    public final RelativeLayout section2;

    @NonNull
    public final TextView section2Title;

    @NonNull
    public final TextView section2Value;

    @NonNull
    public final TextView section2Extra;

    /**
     * Section 3 carries three more text views than sections 1, 2 and 5, named note, footer and
     * tag.
     */
    @NonNull
    public final RelativeLayout section3;

    @NonNull
    public final TextView section3Title;

    @NonNull
    public final TextView section3Value;

    @NonNull
    public final TextView section3Extra;

    @NonNull
    public final TextView section3Note;

    @NonNull
    public final TextView section3Footer;

    @NonNull
    public final TextView section3Tag;

    /**
     * Section 4 has no text views of its own here; only its layout is referenced.
     */
    @NonNull
    public final RelativeLayout section4;

    @NonNull
    public final RelativeLayout section5;

    @NonNull
    public final TextView section5Title;

    @NonNull
    public final TextView section5Value;

    @NonNull
    public final TextView section5Extra;

    /**
     * The parameters follow the field order section by section, so a caller must pass the views in
     * exactly this sequence; swapping two TextView arguments compiles without error but fills the
     * wrong fields.
     */
    public ProfileDetailBinding2(@NonNull ScrollView scrollView, @NonNull RelativeLayout section1, @NonNull TextView section1Title, @NonNull TextView section1Value, @NonNull TextView section1Extra, @NonNull RelativeLayout section2, @NonNull TextView section2Title, @NonNull TextView section2Value, @NonNull TextView section2Extra, @NonNull RelativeLayout section3, @NonNull TextView section3Title, @NonNull TextView section3Value, @NonNull TextView section3Extra, @NonNull TextView section3Note, @NonNull TextView section3Footer, @NonNull TextView section3Tag, @NonNull RelativeLayout section4, @NonNull RelativeLayout section5, @NonNull TextView section5Title, @NonNull TextView section5Value, @NonNull TextView section5Extra) {
        this.scrollView = scrollView;
        this.section1 = section1;
        this.section1Title = section1Title;
        this.section1Value = section1Value;
        this.section1Extra = section1Extra;
        this.section2 = section2;
        this.section2Title = section2Title;
        this.section2Value = section2Value;
        this.section2Extra = section2Extra;
        this.section3 = section3;
        this.section3Title = section3Title;
        this.section3Value = section3Value;
        this.section3Extra = section3Extra;
        this.section3Note = section3Note;
        this.section3Footer = section3Footer;
        this.section3Tag = section3Tag;
        this.section4 = section4;
        this.section5 = section5;
        this.section5Title = section5Title;
        this.section5Value = section5Value;
        this.section5Extra = section5Extra;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.scrollView;
    }
}
