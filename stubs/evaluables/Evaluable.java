// Stand-in: the Adobe SDK rules engine's Evaluable under the name evaluables.Evaluable (root rulesengine.Condition).
package evaluables;

public interface Evaluable extends rulesengine.Condition {
}
