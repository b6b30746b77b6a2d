// Stand-in: androidx.collection.ArrayMap under the name p.FieldMap (a java.util.HashMap does the work).
package p;

public class FieldMap extends java.util.HashMap {
}
