// Stand-in for Braze SDK: the plugin's success callback that forwards a Dart result.
package com.braze.brazeplugin;

import kotlin.jvm.functions.Function1;

public final class n implements Function1 {
    public final Function1 a;

    public n(Function1 a) { this.a = a; }

    @Override
    public Object invoke(Object result) { return a.invoke(result); }
}
