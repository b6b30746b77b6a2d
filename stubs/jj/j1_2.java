// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under a second R8 name (an alias
// interface of the real one, below hj.g_2); k(index) is getElementDescriptor, typed to the alias.
package jj;

public interface j1_2 extends hj.g_2 {
    hj.g_2 k(int index);
}
