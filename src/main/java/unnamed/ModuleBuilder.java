package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The registrations of the routes' serialization module: a builder block per base type, a default
 * block, and config, which puts this module on a codec builder.
 */
public final class ModuleBuilder {
    public final Map registrations = new LinkedHashMap();
    public Object defaultBlock;
    public final Callback config = new Callback() {
        @Override
        public Object invoke(Object builder) {
            ((CodecBuilder) builder).module = ModuleBuilder.this;
            return c76.a;
        }
    };

    public void register(Object base, Object block) {
        registrations.put(base, block);
    }

    public void registerDefault(Object block) {
        defaultBlock = block;
    }
}
