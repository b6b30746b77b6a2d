// Stands for a Hilt generated-component interface (R8 name).
package lh;

public interface a_2 {
}
