// Stand-in for the mobile_scanner Flutter plugin: the started camera's state.
package dev.steenbakker.mobile_scanner.objects;

public class d {
    public double a;
    public double b;
    public int c;
    public int d;
    public boolean e;
    public int f;
    public long g;
    public int h;
    public int i;
}
