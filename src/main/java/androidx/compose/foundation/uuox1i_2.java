package androidx.compose.foundation;

/** Marks the objects of this package that stand for one kind; it declares no members. */
public interface uuox1i_2 {
}
