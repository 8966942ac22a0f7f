package ui.animation;

/**
 * A float property of some object that a physics animation reads and writes on each frame (scale,
 * rotation, alpha, ...). The id given to the constructor only tells properties apart in logs; 0
 * means none.
 */
public abstract class AnimatedFloatProperty {

    public final int id;

    public AnimatedFloatProperty(int id) {
        this.id = id;
    }

    /** The property's current value on {@code object}. */
    public abstract float getValue(Object object);

    /** Writes {@code value} to the property of {@code object}. */
    public abstract void setValue(Object object, float value);
}
