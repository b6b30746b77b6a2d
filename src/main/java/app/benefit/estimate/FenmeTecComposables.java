/*
 * Builds two shared ComposableLambda wrappers once, at class initialization: one around
 * ImportantInformationContent and one around FenmeTecImportantInfoContent. Each gets false and its
 * own fixed int key.
 */
package app.benefit.estimate;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public abstract class FenmeTecComposables {
   public static final ComposableLambda importantInformationLambda;
   public static final ComposableLambda benefitImportantInfoLambda;

   static {
      ImportantInformationContent importantInformation = ImportantInformationContent.INSTANCE;
      // Read only so that the lambda support class is initialized first.
      Object sentinel = ComposableLambdas.sentinel;
      importantInformationLambda = new ComposableLambda(importantInformation, false, 51800056);
      FenmeTecImportantInfoContent benefitImportantInfo = FenmeTecImportantInfoContent.INSTANCE;
      benefitImportantInfoLambda = new ComposableLambda(benefitImportantInfo, false, 1604887417);
   }
}
