/*
 * Lets an implementer return the Fragment it is associated with.
 */
package app.fragment.association;

import androidx.fragment.app.Fragment;

public interface AssociatedFragmentProvider {

    Fragment getAssociatedFragment();
}
