// Stand-in for R8-outlined hashCode helpers (no library class) under the name codegen.CodegenSupport
// (members in hashing.HashCodes).
package codegen;

public class CodegenSupport extends hashing.HashCodes {
}
