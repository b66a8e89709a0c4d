// Stand-in for the Flutter engine: the handler of the platform-views channel's calls.
package io.flutter.embedding.engine.systemchannels;

public interface n {
    boolean q();

    void b(k request);

    void a(k request);

    long p(k request);

    void i(int id, double top, double left);

    void j(m request, Object onResized);

    void m(int id);

    void c(boolean synchronize);

    void f(l touch);

    void e(int id, int direction);

    void o(int id);
}
