package app.download;

/** Saves downloaded documents; UniqueFileSaver is the one implementation. */
public interface FileSaver {
}
