// Stand-in: androidx.compose.foundation.MutatePriority under the name priorities.MutationPriority.
package priorities;

public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
