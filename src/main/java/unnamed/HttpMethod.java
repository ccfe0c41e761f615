/*
 * Exposes three shared RequestOption constants, built from "GET", SharedValues.DEFAULT and null.
 */
package unnamed;

public abstract class HttpMethod {
    public static final RequestOption get = new RequestOption("GET");
    public static final RequestOption application = new RequestOption(SharedValues.DEFAULT);
    public static final RequestOption context = new RequestOption(null);
}
