/*
 * Suspend lambda that takes a member number and returns Extensions.flowOf(Unit) when the plan
 * repository's config mocks API calls, or otherwise the result of SubmitDeviceInfo for that
 * repository and number. A null member number is thrown as SharedIoException instead. create
 * copies the lambda with its argument, and invoke builds that copy and runs it at once.
 */
package app.member.session;

import app.auth.PlanRepository;
import app.auth.SubmitDeviceInfo;

import auth.errors.SharedIoException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.Extensions;

public final class LinkMemberSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object memberNumber;
   public final MemberSessionRepository context;

   public LinkMemberSuspendLambda(MemberSessionRepository context, Continuation completion) {
      super(2, completion);
      this.context = context;
   }

   @Override
   public final Continuation create(Object memberNumber, Continuation completion) {
      // A fresh instance per call keeps each member number apart from this lambda's own state.
      LinkMemberSuspendLambda lambda = new LinkMemberSuspendLambda(context, completion);
      lambda.memberNumber = memberNumber;
      return lambda;
   }

   @Override
   public final Object invoke(Object memberNumber, Object completion) {
      return ((LinkMemberSuspendLambda)this.create((String)memberNumber, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ug.q_2.t(result);
      String memberNumber = (String)this.memberNumber;
      if (memberNumber == null) {
         // sneakyThrow never returns; the outer throw only exists so Java sees this branch end.
         throw sneakyThrow(SharedIoException.INSTANCE);
      } else {
         PlanRepository repository = (PlanRepository)this.context.account;
         if (repository.appConfig.mockApiCalls) {
            return Extensions.flowOf(Unit.INSTANCE);
         } else {
            return new SubmitDeviceInfo(repository, memberNumber).invoke();
         }
      }
   }

   // rethrows a checked throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
