package guide;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.yy.huanju.widget.dialog.CommonDialogV3;

import kotlin.Unit;

/**
 * Shows the dialogs that guide the user to a system settings page.
 */
public final class GuideDialogHelper {
    private GuideDialogHelper() {
    }

    /**
     * A dialog with {@code title}, {@code content} and one button {@code btnText} that runs
     * {@code onClick} (which opens the settings page). Nothing is shown unless {@code context}
     * is a FragmentActivity.
     */
    public static void showPermissionDialog(Context context, CharSequence title, CharSequence content,
                                            CharSequence btnText, View.OnClickListener onClick) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        CommonDialogV3.DialogBuilder builder = new CommonDialogV3.DialogBuilder();
        builder.title = title;
        builder.message = content;
        builder.positiveText = btnText;
        builder.onPositive = () -> {
            if (onClick != null) {
                onClick.onClick(null);
            }
            return Unit.INSTANCE;
        };
        builder.cancelable = true;
        builder.canceledOnTouchOutside = true;
        builder.show(((FragmentActivity) context).getSupportFragmentManager());
    }
}
