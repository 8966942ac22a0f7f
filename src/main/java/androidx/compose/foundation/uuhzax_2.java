/*
 * Chains a uunoup element, built from the interaction source, onto the given modifier.
 */
package androidx.compose.foundation;

public final class uuhzax_2 {
    public static androidx.compose.ui.uue7nb_2 uuzuo6(androidx.compose.ui.uue7nb_2 modifier, androidx.compose.foundation.interaction.uuhab1_2 interactionSource) {
        return modifier.uuf0z1(new uunoup(interactionSource));
    }
}
