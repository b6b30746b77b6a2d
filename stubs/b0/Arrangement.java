// Stand-in: androidx.compose.foundation.layout.Arrangement under the name b0.Arrangement: named
// arrangements, kept as data (nothing is laid out).
package b0;

public final class Arrangement {
    public static final Arrangement Center = new Arrangement("Center");

    public final String name;

    private Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
