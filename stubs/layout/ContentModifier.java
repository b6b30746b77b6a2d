// Stand-in: renamed kotlin.reflect.KClass (NavHost's route class in animation.AnimatedContentLambda).
package layout;

public interface ContentModifier extends kotlin.reflect.KClass {
}
