package binding;

import androidx.viewbinding.ViewBinding;

/** A view binding: the root view of a bound layout, reached through getRoot. */
public interface BindingRoot extends ViewBinding {
}
