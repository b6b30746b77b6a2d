// Stand-in for the Adobe Assurance SDK's session state manager (not served): a plain holder.
package assurance;

public class AssuranceStateManager {
}
