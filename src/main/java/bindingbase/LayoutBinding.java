package bindingbase;

import androidx.viewbinding.ViewBinding;

/** A view binding: the root view of a bound layout, reached through getRoot. */
public interface LayoutBinding extends ViewBinding {
}
