package collections.safe;

/**
 * Told of an entry just before the map unlinks it (written from SafeIterableMap.removeEntry).
 */
public interface SupportRemove {
    /**
     * Runs before unlinking, so entry.next and entry.prev are still in place for forward and
     * backward.
     */
    void supportRemove(Node entry);
}
