package app.variant;

/**
 * Subclasses hold no state or methods. Each exposes one shared INSTANCE, and only the subclass
 * type tells variants apart.
 */
public abstract class Variant {

    public static final class Variant1 extends Variant {
        public static final Variant1 INSTANCE = new Variant1();
    }

    public static final class Variant2 extends Variant {
        public static final Variant2 INSTANCE = new Variant2();
    }

    public static final class Variant3 extends Variant {
        public static final Variant3 INSTANCE = new Variant3();
    }

    public static final class Variant4 extends Variant {
        public static final Variant4 INSTANCE = new Variant4();
    }

    public static final class Variant5 extends Variant {
        public static final Variant5 INSTANCE = new Variant5();
    }

    public static final class Variant6 extends Variant {
        public static final Variant6 INSTANCE = new Variant6();
    }
}
