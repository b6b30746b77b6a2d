// Stand-in for the Adobe SDK rules engine's Evaluable (com.adobe.marketing.mobile.rulesengine), root
// of its renamed names (evaluables.Evaluable extends it): a condition that evaluates in a context.
package rulesengine;

public interface Condition {
    boolean evaluate(TokenSource context);
}
