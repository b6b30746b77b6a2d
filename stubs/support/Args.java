// Stand-in: R8-outlined kotlin.jvm.internal.Intrinsics checks under the name support.Args: checkedInt and
// concat are shared.InlineHelpers' (the same outlined helpers), inherited.
package support;

public final class Args extends shared.InlineHelpers {
    private Args() {
    }
}
