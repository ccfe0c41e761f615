// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a value captured and changed by a lambda) under
// the name VolumeReceiverAction calls; the field is kind.
package unnamed;

public class CallbackLambda {
    public Object kind;
}
