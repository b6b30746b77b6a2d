// Stand-in for the Adobe Assurance SDK's session outcome (not served), under a renamed name: how a
// concluded session ended (phases.MessageOutcome or phases.DataOutcome).
package outcome

abstract class Outcome
