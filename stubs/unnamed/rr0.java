// Stand-in for the UI toolkit's ComposeUiNode (the layout node a composition emits) under the
// name this code calls (obfuscated). A node keeps what the node setters give it (modifier,
// measure policy, composition locals, key hash) and the nodes emitted inside it, in order; the
// root of a composition is ComposerCore.root(). c is its companion (the setters' holder qr0).
// Set, Init and Factory are the setter, the init block and the constructor that the holders
// (qr0, NodeSetters, UiNodeSetters, ...) give out.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class rr0 {
    public static final qr0 c = new qr0();

    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public List<rr0> children = new ArrayList<>();

    // The setter of one property of a node: invoke(node, value).
    public static final class Set implements NodeSetter, Setter {
        static final Set MODIFIER = new Set(0);
        static final Set MEASURE_POLICY = new Set(1);
        static final Set LOCALS = new Set(2);
        static final Set KEY_HASH = new Set(3);
        final int property;

        Set(int property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            rr0 target = (rr0) node;
            switch (property) {
                case 0:
                    target.modifier = value;
                    break;
                case 1:
                    target.measurePolicy = value;
                    break;
                case 2:
                    target.locals = value;
                    break;
                default:
                    target.keyHash = (Integer) value;
                    break;
            }
            return c76.a;
        }
    }

    // The block the toolkit runs on a node when it is made; nothing to do here.
    public static final class Init implements NodeCallback, UpdaterBlock, HashApplier, NodeAction {
        static final Init INSTANCE = new Init();

        @Override
        public Object invoke(Object node) {
            return c76.a;
        }
    }

    // The constructor of a node (a FactoryLambda too, as ModelListKt names it).
    public static final class Factory extends FactoryLambda implements NodeFactory, NodeConstructor, Constructor {
        static final Factory INSTANCE = new Factory();

        private Factory() {
            super(0, -1);
        }

        @Override
        public Object invoke() {
            return new rr0();
        }
    }
}
