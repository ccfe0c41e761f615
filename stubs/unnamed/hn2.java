// Stand-in for kotlinx.serialization.json.JsonConfiguration under the name this code calls
// (obfuscated): the configuration of one Json instance, kept with the instance it came from.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class hn2 {
    public final Json json;
    public final JsonConfiguration configuration;

    public hn2(Json json) {
        this.json = json;
        this.configuration = json.getConfiguration();
    }
}
