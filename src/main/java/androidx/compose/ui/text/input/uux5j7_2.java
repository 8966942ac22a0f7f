package androidx.compose.ui.text.input;

/** A row of a multi-type list (the MBTI partner list's rows extend it); it adds no members. */
public abstract class uux5j7_2 {
}
