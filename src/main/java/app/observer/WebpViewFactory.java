/*
 * Value factory whose invoke result depends on which constructor built it; the WebP decorator uses
 * the Context-only constructor to get its lazily created view.
 */
package app.observer;

import android.content.Context;
import android.view.View;

import com.yy.huanju.compat.CommonCompat;
import com.yy.huanju.image.HelloImageView;

import functions.ValueFactory;

// kind 0 builds the hidden emotion view, kind 1 opens the app's settings page
public final class WebpViewFactory implements ValueFactory {
    /**
     * invoke then returns a new view on each call, so only the Lazy wrapped around it keeps a
     * single instance.
     */
    public WebpViewFactory(Context context) {
        super();
        kind = 0;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HelloImageView view = new HelloImageView(context, null);
                view.setVisibility(View.GONE);
                return view;
            // Any kind but 0 takes this branch and returns null after opening settings.
            default:
                CommonCompat.openAppDetailsSettings(context);
                return null;
        }
    }

    public final Context context;
    public final int kind;

    /**
     * Sets kind 1, which makes invoke return null.
     */
    public WebpViewFactory(CommonCompat compat, Context context) {
        super();
        kind = 1;
        this.context = context;
    }
}
