/*
 * TypeEvaluator for Matrix that blends the nine values of the start and end matrices element by
 * element. Every call returns the same tempMatrix, so a caller that keeps a result must copy it
 * before the next call overwrites it.
 */
package ui.animation2;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class MatrixEvaluator implements TypeEvaluator<Matrix> {
    public final float[] tempStartValues = new float[9];
    public final float[] tempEndValues = new float[9];
    public final Matrix tempMatrix = new Matrix();

    /** The matrix whose each value lies at {@code fraction} between the start's and the end's. */
    @Override
    public Matrix evaluate(float fraction, Matrix startValue, Matrix endValue) {
        startValue.getValues(tempStartValues);
        endValue.getValues(tempEndValues);
        for (int i = 0; i < 9; i++) {
            // Each slot is read before it is overwritten. For example, start 1, end 3 and fraction
            // 0.25 give 1.5.
            tempEndValues[i] = tempStartValues[i] + fraction * (tempEndValues[i] - tempStartValues[i]);
        }
        tempMatrix.setValues(tempEndValues);
        return tempMatrix;
    }
}
