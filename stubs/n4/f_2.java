// Stand-in: the Adobe Edge SDK's ExperienceEvent under its R8 name n4.f_2: j its free-form data, k
// its XDM map, l the dataset id, m the datastream id override, n the datastream config override.
package n4;

public class f_2 {
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
}
