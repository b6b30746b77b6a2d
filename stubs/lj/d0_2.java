// Stand-in: kotlinx.serialization.json.internal.WriteMode (internal) under its R8 name.
package lj;

public enum d0_2 {
    OBJ, LIST, MAP, POLY_OBJ
}
