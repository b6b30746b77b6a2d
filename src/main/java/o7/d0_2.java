// Own class under the R8 name o7.d0_2: a dialog shown by a screen (its fields are not in the tree).
package o7;

public class d0_2 {
}
