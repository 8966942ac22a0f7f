package ui.animation2;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

/**
 * Nine-element scratch arrays, one slot per value of a 3x3 Matrix.
 */
public class MatrixEvaluator implements TypeEvaluator<Matrix> {
    public final float[] tempStartValues = new float[9];
    public final float[] tempEndValues = new float[9];
    public final Matrix tempMatrix = new Matrix();
}
