// Stand-in for kotlinx.coroutines.flow.FlowCollector under a name this code calls (obfuscated); see gs1.
package unnamed;

public interface j55 extends gs1<Object> {
}
