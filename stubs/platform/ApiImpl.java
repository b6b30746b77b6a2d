// Stand-in: the root of androidx.transition's version-split ViewUtils implementations (R8 merged
// under the name platform.ApiImpl); it keeps the kind number the subclasses are built with.
package platform;

public abstract class ApiImpl {
    public final int type;

    public ApiImpl(int type) {
        this.type = type;
    }
}
