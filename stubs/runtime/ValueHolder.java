// Stand-in: a Compose state holder under the name runtime.ValueHolder (the graph's progress that
// app.animation2.SettingsListLambda's kind 0 hands to its layer and layout lambdas); its value is read as a State.
package runtime;

public interface ValueHolder extends androidx.compose.runtime.State<Object> {
}
