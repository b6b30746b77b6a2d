// Stand-in: renamed Compose class the tree does not identify; app.text2.ValueMapper only reads its field a.
package app.text2;

public class PlanRepository2 {
    public Object a;
}
