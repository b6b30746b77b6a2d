/*
 * Builds four ComposableLambda wrappers once, in the static initializer, around the singleton
 * bodies SummaryCardContent, ImportantInformationSection, MakeContributionImportantInfo and
 * FallbackContent. Each wrapper gets false and its own fixed int key. Callers read these shared
 * fields, so the wrappers are not rebuilt for each use. Each key is written into its own
 * constructor call.
 */
package app.benefit.content;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public abstract class NavComposables {
   public static final ComposableLambda summaryCardLambda;
   public static final ComposableLambda importantInformationLambda;
   public static final ComposableLambda makeContributionLambda;
   public static final ComposableLambda fallbackLambda;

   static {
      SummaryCardContent summaryCard = SummaryCardContent.INSTANCE;
      // Read only so that the lambda support class is initialized first.
      Object sentinel = ComposableLambdas.sentinel;
      summaryCardLambda = new ComposableLambda(summaryCard, false, -696124707);
      ImportantInformationSection importantInformation = ImportantInformationSection.INSTANCE;
      importantInformationLambda = new ComposableLambda(importantInformation, false, 1190446791);
      MakeContributionImportantInfo makeContribution = MakeContributionImportantInfo.INSTANCE;
      makeContributionLambda = new ComposableLambda(makeContribution, false, -1551433144);
      FallbackContent fallback = FallbackContent.INSTANCE;
      fallbackLambda = new ComposableLambda(fallback, false, -1142017993);
   }
}
