// Stand-in: kotlin.jvm.internal.Reflection under the name hi.Reflection (its statics are inherited).
package hi;

public class Reflection extends kotlin.jvm.internal.Reflection {
}
