// Stand-in: Hilt's ActivityRetainedComponent (dagger.hilt.android.components, not served), the component
// a ComponentViewModel retains; lh.a_2 is its R8 name.
package scope;

public interface RetainedComponent extends dagger.hilt.internal.GeneratedComponent {
}
