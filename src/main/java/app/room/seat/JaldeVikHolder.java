/*
 * Pairs one seat repository with a settable speaking-seat listener field.
 */
package app.room.seat;

public final class JaldeVikHolder {
    public final JaldeVikRepository repository = new JaldeVikRepository();
    public SpeakingSeatListener speakingListener;
}
