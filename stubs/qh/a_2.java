// Stands for Hilt's generated-component marker (R8 name), dagger.hilt.internal.GeneratedComponent.
package qh;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
