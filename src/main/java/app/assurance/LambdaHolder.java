package app.assurance;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public abstract class LambdaHolder {
   public static final ComposableLambda CONTENT;

   static {
      ScreenCloseLambda lambda = ScreenCloseLambda.INSTANCE;
      // Reading the field makes sure ComposableLambdas is initialised first.
      Object sentinel = ComposableLambdas.sentinel;
      // Built once at class load with a fixed key, so every use shares the same composable.
      CONTENT = new ComposableLambda(lambda, false, -1215153185);
   }
}
