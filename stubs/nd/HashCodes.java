// Stand-in for the R8-outlined hashCode helpers under the name nd.HashCodes (members in hashing.HashCodes).
package nd;

public class HashCodes extends hashing.HashCodes {
}
