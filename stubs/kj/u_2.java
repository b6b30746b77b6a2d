// Stand-in: kotlinx.serialization.json.JsonNames under its R8 name kj.u_2 (an alias of the
// annotation; names() is the alternative names).
package kj;

public interface u_2 extends kotlinx.serialization.json.JsonNames {
}
