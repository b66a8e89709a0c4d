// Stand-in for kotlinx.serialization: the class descriptor builder that collects named element descriptors.
package kotlinx.serialization.descriptors;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class a {
    public final String a;
    public final List<String> b = new ArrayList<>();
    public final List<g> c = new ArrayList<>();
    public final HashSet<String> d = new HashSet<>();

    public a(String serialName) {
        this.a = serialName;
    }

    /**
     * This matches the real builder's duplicate-name check, but keeps no annotations or optional
     * flags for the elements.
     */
    public static void a(a builder, String elementName, g descriptor) {
        if (!builder.d.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.a);
        }
        builder.b.add(elementName);
        builder.c.add(descriptor);
    }
}
