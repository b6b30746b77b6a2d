// Stand-in: kotlinx.coroutines.Job.Key under the name xi.JobKey.
package xi;

public final class JobKey {
    public static final kotlinx.coroutines.Job.Key KEY = kotlinx.coroutines.Job.Key;
}
