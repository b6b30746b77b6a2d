// Stands for a Hilt generated-component interface (R8 name).
package nh;

public interface g_2 {
}
