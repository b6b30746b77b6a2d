// Stand-in: an element whose value collectValues reads (read from its one caller; library class
// not known).
package items;

public interface Element {
    Object value();
}
