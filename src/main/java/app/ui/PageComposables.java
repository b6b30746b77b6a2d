/*
 * Wraps the singleton lambdas SkippableTwoArgContent, EmptyContent2 and EmptyContent3 in c1.d_2
 * holders once, at class initialisation, each with false and its own fixed integer key.
 */
package app.ui;

public abstract class PageComposables {
  public static final c1.d_2 topBarContent;
  public static final c1.d_2 bottomBarContent;
  public static final c1.d_2 fabContent;

  static {
    SkippableTwoArgContent topBarLambda = SkippableTwoArgContent.INSTANCE;
    Object lambdaHolder = c1.e_2.a;
    topBarContent = new c1.d_2(topBarLambda, false, -341184112);
    EmptyContent2 bottomBarLambda = EmptyContent2.instance;
    bottomBarContent = new c1.d_2(bottomBarLambda, false, 154743472);
    EmptyContent3 fabLambda = EmptyContent3.INSTANCE;
    fabContent = new c1.d_2(fabLambda, false, 440460274);
  }
}
