/*
 * Holds an asset's fixed name, key, label, size and coefficient array, plus file, listener and
 * completion slots that are set after construction.
 */
package media;

import java.io.File;

public final class AssetEntry {
    public Runnable completion;
    public EntryListener callback;
    public File file;
    public final String key;
    public final float[] coefficients;
    public final int size;
    public final String name;
    public final String label;

    public AssetEntry(String name, String key, String label, int size, float[] coefficients) {
        this.name = name;
        this.key = key;
        this.label = label;
        this.size = size;
        this.coefficients = coefficients;
    }
}
