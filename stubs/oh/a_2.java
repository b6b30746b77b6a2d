// Stands for a Hilt generated-component interface (R8 name).
package oh;

public interface a_2 {
}
