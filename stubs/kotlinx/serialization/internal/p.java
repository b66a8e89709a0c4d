// Stand-in for kotlinx.serialization (a holder under this name): the Scribe handler's input method manager a and view b.
package kotlinx.serialization.internal;

public class p {
    public Object a;
    public Object b;

    public p(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
