// Stand-in for the R8-outlined hashCode helpers under the name nd.HashUtils (members in hashing.HashCodes).
package nd;

public class HashUtils extends hashing.HashCodes {
}
