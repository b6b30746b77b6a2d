// Stand-in for the Adobe SDK rules engine's Rule: a condition with what to do when it matches.
package rulesengine;

public interface EngineRule {
}
