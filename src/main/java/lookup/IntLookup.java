package lookup;

/** The receiver of ActionHandler's kinds above 28: a value looked up by an int key (no implementation is in the tree). */
public interface IntLookup {
    /**
     * What an unknown key gives is left to each implementation.
     */
    Object lookup(int key);
}
