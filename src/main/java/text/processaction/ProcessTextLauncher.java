/*
 * Starts the chosen text-processing activity: it unpacks the five untyped arguments, cuts the
 * selected text out of the given text using the packed range, and sends it in an explicit
 * PROCESS_TEXT intent aimed at the resolved activity.
 */
package text.processaction;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.text.uud12h_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function5;

public final class ProcessTextLauncher implements Function5<Object, Object, Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object contextArg, Object infoArg, Object readOnlyArg, Object textArg, Object rangeArg) {
        Context context = (Context) contextArg;
        ResolveInfo resolveInfo = (ResolveInfo) infoArg;
        boolean booleanValue = ((Boolean) readOnlyArg).booleanValue();
        CharSequence charSequence = (CharSequence) textArg;
        long range = ((uud12h_2) rangeArg).uuzuo6;
        // Bounds come from the static uut0wv and uuso1q helpers on the packed long; if either
        // falls outside the text, subSequence throws.
        String selectedText = charSequence.subSequence(uud12h_2.uut0wv(range), uud12h_2.uuso1q(range)).toString();
        Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
        ActivityInfo activityInfo = resolveInfo.activityInfo;
        // Setting the package and class name makes the intent explicit, so only that one activity
        // receives it.
        Intent targetIntent = intent.setClassName(activityInfo.packageName, activityInfo.name);
        targetIntent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
        context.startActivity(targetIntent);
        return Unit.INSTANCE;
    }
}
