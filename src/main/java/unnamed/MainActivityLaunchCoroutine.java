/*
 * A coroutine body bound to a MainActivity that does one of two jobs, chosen by caseIndex. Case 0
 * hands the activity's pending intent to its view model on a new coroutine in the view model's
 * scope. It then clears the intent so the same intent is not handled again. Any other case shares
 * the log file from the default log directory. invoke builds a fresh copy through create with the
 * same activity and case and runs invokeSuspend on it. Neither branch suspends, so every path
 * returns Unit.
 */
package unnamed;

import android.content.Intent;

import li.songe.gkd.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class MainActivityLaunchCoroutine extends SuspendLambda implements ComposableFunction2 {
   public final int caseIndex;
   public final MainActivity activity;

   @Override
   public Object invoke(Object scope, Object completion) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      // Both branches do the same thing; the copy's own caseIndex decides the job.
      switch (caseIndex) {
         case 0:
            ((MainActivityLaunchCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
         default:
            ((MainActivityLaunchCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public Continuation create(Continuation completion, Object obj) {
      int caseIndex = this.caseIndex;
      MainActivity activity = this.activity;
      switch (caseIndex) {
         case 0:
            // The new instance keeps the activity and case, so it repeats this object's job with
            // the new continuation.
            return new MainActivityLaunchCoroutine(activity, completion, 0);
         default:
            return new MainActivityLaunchCoroutine(activity, completion, 1);
      }
   }

   @Override
   public Object invokeSuspend(Object result) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      MainActivity activity = this.activity;
      switch (caseIndex) {
         case 0:
            // Rethrows a failure passed in as the result before any work starts.
            ResultKt.throwOnFailure(result);
            Intent intent = activity.getIntent();
            if (intent != null) {
               MainViewModel vm = activity.getViewModel();
               LaunchUtils.launch(ViewModelKt.viewModelScope(vm), null, false, new IntentHandlerCoroutine(intent, vm, null, 17), 7);
               // Clearing the intent after it is handed off means a later run finds null and does
               // nothing.
               activity.setIntent(null);
            }
            return unit;
         default:
            ResultKt.throwOnFailure(result);
            ShareUtils.shareLogFile(activity, LogFiles.defaultDir(), "\u5206\u4eab\u65e5\u5fd7\u6587\u4ef6");
            return unit;
      }
   }

   public MainActivityLaunchCoroutine(MainActivity activity, Continuation continuation, int i) {
      super(2, continuation);
      caseIndex = i;
      this.activity = activity;
   }
}
