// Stands for a Hilt generated-component interface (R8 name).
package qh;

public interface a_2 {
}
