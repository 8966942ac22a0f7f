/*
 * Text span that, each time the paint state is refreshed, applies the stored alpha to the
 * TextPaint through uuciyd_2.uuhiwl and installs the shader currently held by shaderState. Because
 * it implements UpdateAppearance, Android treats it as changing only how text looks, not how it is
 * measured.
 */
package app.drawstyle;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.foundation.lazy.layout.uuciyd_2;
import androidx.compose.runtime.uum4bm_2;
import androidx.compose.runtime.uumfci_2;
import androidx.compose.runtime.uumzw4_2;
import androidx.compose.ui.graphics.uuzb1y_2;

import geometry.Size;

public final class GradientTextStyle extends CharacterStyle implements UpdateAppearance {
    public final uuzb1y_2 brush;
    public final float alpha;
    // packed size whose two dimensions are both NaN
    public final uum4bm_2 colorState = uumzw4_2.uut0wv(new Size(9205357640488583168L));
    public final uumfci_2 shaderState;

    public GradientTextStyle(uuzb1y_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;

        // Assigned last, after brush and alpha are set and after the colorState initializer has
        // run, so the object built from this sees them already set.
        this.shaderState = uumzw4_2.uusk0d(new com.facebook.imagepipeline.core.uuxdfg_2(this, 20));
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        uuciyd_2.uuhiwl(tp, alpha);
        // The state is read again on every call, so each draw picks up its current shader.
        tp.setShader((Shader) this.shaderState.getValue());
    }

}
