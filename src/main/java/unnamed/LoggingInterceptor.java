/*
 * Suspend lambda with two behaviours selected by phase. In phase 0, invoke makes a fresh instance
 * holding the u54 call and runs its invokeSuspend directly. That body logs the call's remote host
 * and path with Log.d under the tag "Ktor" when the path is "/" or passes the zi5.a0 check against
 * "/api/". Phase 1 holds a yi3 client; its invoke hands the client to a new instance whose body
 * only null-checks it. Both invoke branches return Unit.
 */
package unnamed;

import android.util.Log;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class LoggingInterceptor extends SuspendLambda implements Function3 {
  public final int phase;
  /**
   * Holds the u54 call in phase 0 and the yi3 in phase 1, so it is typed Object.
   */
  public Object client;

  public LoggingInterceptor(yi3 client, Continuation continuation) {
    super(3, continuation);
    this.phase = 1;
    this.client = client;
  }

  public LoggingInterceptor(int arity, Continuation continuation) {
    super(arity, continuation);
    this.phase = 0;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
      int phase = this.phase;
      Unit unit = Unit.INSTANCE;
      switch (phase) {
      case 0: {
          at3 context = (at3) obj;
          u54 call = (u54) obj2;
          Continuation continuation = (Continuation) obj3;
          // Each call gets its own instance to carry it; this constructor sets phase 0.
          LoggingInterceptor interceptor = new LoggingInterceptor(3, continuation);
          interceptor.client = call;
          // invokeSuspend is called directly on the caller's thread and its result is dropped.
          interceptor.invokeSuspend(unit);
          return unit;
      }
      default: {
          gs1 collector = (gs1) obj;
          Throwable error = (Throwable) obj2;
          Continuation continuation = (Continuation) obj3;
          // The collector and error arguments are not used in this phase.
          new LoggingInterceptor((yi3) this.client, continuation).invokeSuspend(unit);
          return unit;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object obj) {
       int phase = this.phase;
       Unit unit = Unit.INSTANCE;
       switch (phase) {
          case 0: {
              u54 call = (u54) this.client;
              co2.x(obj);
              // Only the root path and API paths are logged.
              if (hj2.n(hm0.K(call.j()), "/") || zi5.a0(hm0.K(call.j()), "/api/", false)) {
                  SocketAddress remote = (SocketAddress) ((qc0) ov3.a(call.j())).c;
                  String hostString;
                  // Host text is "unknown" with no remote address, and an empty string when the
                  // address is not an InetSocketAddress or getHostString returns null. For
                  // example, that gives "onCall: unknown -> /".
                  if (remote != null) {
                      InetSocketAddress address;
                      if (remote instanceof InetSocketAddress) {
                          address = (InetSocketAddress) remote;
                      } else {
                          address = null;
                      }

                      if (address != null) {
                          // getHostString returns the host name or literal as held, without a
                          // reverse lookup.
                          hostString = address.getHostString();
                          if (hostString == null) {
                              hostString = "";
                          }
                      } else {
                          hostString = "";
                      }
                  } else {
                      hostString = "unknown";
                  }
                  Log.d("Ktor", "onCall: " + hostString + " -> " + hm0.K(call.j()));
              }
              return unit;
          }
          default:
              co2.x(obj);
              ((yi3) this.client).getClass();
              return unit;
       }
   }
}
