// Stand-in: R8 name of a library's multimap key type (its callers only use it as a map key).
package ab;

public class x_2 {
}
