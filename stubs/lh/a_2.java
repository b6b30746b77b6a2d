// Stands for a Hilt generated-component interface (R8 name).
// Taken as ActivityRetainedComponent (ServiceHolder, the retained component, implements it).
package lh;

public interface a_2 extends scope.RetainedComponent {
}
