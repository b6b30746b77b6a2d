/*
 * Stateless marker with no supertype beyond Object, shared through INSTANCE; all its instances are
 * equal and hash to one fixed value.
 */
package domain.model;


public final class Unavailable {
    public static final Unavailable INSTANCE;

    public Unavailable()
    {
        super();
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Unavailable)) {
            return false;
        }
        final Unavailable unavailable = (Unavailable)o;
        // The class has no fields, so any Unavailable is equal to this one.
        return true;
    }

    @Override
    public int hashCode() {
        return -756297211;
    }

    @Override
    public String toString() {
        return "Unavailable";
    }

    static {
        INSTANCE = new Unavailable();
    }
}
