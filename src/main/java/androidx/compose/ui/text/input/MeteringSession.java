package androidx.compose.ui.text.input;

/** The camera's metering session under the name the camera's controller uses; see uuh16y_2. */
public final class MeteringSession extends uuh16y_2 {
}
