// Stand-in for an Adobe SDK rules engine marker type that RuleOrderCondition implements.
package rulesengine;

public interface RuleOperation {
}
