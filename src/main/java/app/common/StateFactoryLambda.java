package app.common;

/** Own R8-merged state factory (OccupationalRatingScaffold's, kind 17): a new "loaded" flag, false. */
public final class StateFactoryLambda implements gi.Function0 {
    public final int kind;

    /**
     * Every kind yields the same factory.
     */
    public StateFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return y9.d_2.A(Boolean.FALSE, u0.v3_2.a);
    }
}
