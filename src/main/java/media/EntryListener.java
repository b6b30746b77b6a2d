package media;

/**
 * Told about an AssetEntry (written from AssetEntry's callback field).
 */
public interface EntryListener {
}
