// Stand-in: renamed androidx.compose.runtime.changelist.Operations: a stack of recorded operations
// with their int and object arguments, as pushIntArgument/pushObjectArgument read them.
package changelist;

public class Operations {
    /** One kind of recorded operation: how many int and object arguments it takes. */
    public static class Operation {
        public final int ints;
        public final int objects;

        public Operation(int ints, int objects) {
            this.ints = ints;
            this.objects = objects;
        }

        public String intParamName(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String objectParamName(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }

    public Operation[] opCodes = new Operation[16];
    public int opCodesSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    public int pushedIntMask;
    public int pushedObjectMask;

    public Operation peekOperation() {
        return opCodes[opCodesSize - 1];
    }
}
