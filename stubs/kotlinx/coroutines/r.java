// Stand-in for kotlinx.coroutines: the context element kind that SwitchFunction picks out of a context element.
package kotlinx.coroutines;

public interface r extends kotlin.coroutines.g {
}
