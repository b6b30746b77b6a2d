// Stand-in: a Compose text value under the R8 name n2.SpanStyleHolder; the code reads it from
// TextDefaults.holder and does not use it.
package n2;

public final class SpanStyleHolder {
}
