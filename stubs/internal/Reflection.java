// Stand-in: kotlin.jvm.internal.Reflection under the name internal.Reflection (its statics are inherited).
package internal;

public class Reflection extends kotlin.jvm.internal.Reflection {
}
