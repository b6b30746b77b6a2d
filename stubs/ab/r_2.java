// Stand-in: R8 name of a library's multimap value type (its callers only keep it in lists).
package ab;

public class r_2 {
}
