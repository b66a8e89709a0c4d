// Stand-in for the Kotlin standard library: the error that TODO() throws for a branch with no implementation.
package kotlin;

public class h extends Error {
    public h() {
        super("An operation is not implemented.");
    }
}
