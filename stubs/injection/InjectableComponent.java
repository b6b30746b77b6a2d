// Stands for Hilt's dagger.hilt.internal.GeneratedComponent as the generated components implement it.
package injection;

public interface InjectableComponent extends dagger.hilt.internal.GeneratedComponent {
}
