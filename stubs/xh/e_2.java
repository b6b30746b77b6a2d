// Stand-in: kotlin.coroutines.Continuation under its R8 name xh.e_2 (an alias of the real interface).
package xh;

public interface e_2 extends Continuation {
}
