// Stand-in for the Adobe SDK rules engine's Context/TokenFinder: what a rule is evaluated against.
package rulesengine;

public interface TokenSource {
}
