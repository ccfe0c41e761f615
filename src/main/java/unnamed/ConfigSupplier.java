/*
 * Produces one of three request-derived values, chosen by the type given at construction. These
 * are a CacheRegistry for the request, the request's parameters with names and values URL-decoded,
 * or the parameters parsed from the query part of the request URL. Each call to invoke builds a
 * fresh result, and nothing is cached between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ConfigSupplier implements Action {
    public final int type;
    public final RequestInfo request;

    public ConfigSupplier(RequestInfo request, int type) {
        this.type = type;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Integer index = null;
        RequestInfo request = this.request;
        switch (type) {
            case 0:
                // Type 0.
                return new CacheRegistry(request);
            case 1:
                {
                    // Type 1 rebuilds the parameters with every name and each of its values
                    // URL-decoded.
                    ParameterValues values = request.parameters();
                    values.getClass();
                    ValuesBuilder builder = new ValuesBuilder(1);
                    for (String name : (Set<String>) request.parameters().names()) {
                        Iterable rawValues = values.getAll(name);
                        List decodedValues;
                        // A name whose getAll returns null still appears, mapped to an empty list.
                        if (rawValues != null) {
                            ArrayList decodedList = new ArrayList<>(ViewModelKt.collectionSizeOrDefault(rawValues, 10));
                            decodedValues = decodedList;
                            for (String rawValue : (Iterable<String>) rawValues) {
                                decodedList.add(UrlCodec.decode(0, 0, 11, rawValue));
                            }
                        } else {
                            decodedValues = null;
                        }
                        if (decodedValues == null) {
                            decodedValues = BlackColor.EMPTY;
                        }
                        builder.appendAll(UrlCodec.decode(0, 0, 15, name), decodedValues);
                    }
                    QueryParameters result = builder.build();
                    Iterable entries = (Iterable) ((ValuesImpl) result).entries();
                    // Wrap the result when any name has no values.
                    if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                        // An empty entries collection skips this scan and returns the built
                        // parameters unwrapped. Otherwise the loop returns unwrapped once every
                        // value list proves non-empty, and it exits at the first empty list. For
                        // example, {a=[1], b=[]} stops at b and the result is wrapped in
                        // ParametersWrapper.
                        Iterator iterator = entries.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return result;
                            }
                        } while (!((List) ((Map.Entry) iterator.next()).getValue()).isEmpty());
                        result = new ParametersWrapper((ValuesContainer) result);
                    }
                    return result;
                }
            default:
                {
                    // Other types parse the text after the first '?'; a URL with no '?' yields
                    // EmptyQueryParameters.INSTANCE.
                    String url = request.url.value.toString();
                    int queryStart = StringUtils.indexOf(url, '?', 0, 6);
                    Integer boxedStart = queryStart;
                    if (queryStart != -1) {
                        index = boxedStart;
                    }
                    QueryParameters parameters;
                    if (index != null) {
                        // Parsing starts just past the '?': in a/b?x=1 the mark sits at 3, so
                        // parsing begins at 4.
                        parameters = PointerUtils.parseQuery(index.intValue() + 1, 4, url);
                    } else {
                        QueryParameters.Companion.getClass();
                        parameters = EmptyQueryParameters.INSTANCE;
                    }
                    return parameters;
                }
        }
    }
}
