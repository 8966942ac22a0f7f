package base;

import androidx.viewbinding.ViewBinding;

/** A view binding: the root view of a bound layout, reached through getRoot. */
public interface ViewBinding2 extends ViewBinding {
}
