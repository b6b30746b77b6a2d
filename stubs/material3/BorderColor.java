// Stand-in: a material3 holder of one fixed colour whose producer returns it, under the name
// material3.BorderColor.
package material3;

public final class BorderColor {
    public final long color;

    public BorderColor(long color) {
        this.color = color;
    }
}
