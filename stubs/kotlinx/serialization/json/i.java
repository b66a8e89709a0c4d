// Stand-in for kotlinx.serialization: a JSON element, written out by its toString.
package kotlinx.serialization.json;

public abstract class i {
}
