/*
 * Keeps one static uub825_2 reference that stays null until other code assigns it.
 */
package sysalia;

public final class SafeAreaHolder {
    public static com.th3rdwave.safeareacontext.uub825_2 safeAreaInstance;
}
