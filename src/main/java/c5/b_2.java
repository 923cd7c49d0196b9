/*
 * Declares parameterless reads of every primitive type and String, plus three calls taking a g_2
 * that return a_2, b_2 or int.
 */
package c5;

import b5.g_2;

public interface b_2 {
    boolean g();

    byte s();

    char j();

    double A();

    float x();

    int p();

    long b();

    a_2 o(g_2 buffer);

    b_2 z(g_2 buffer);

    short v();

    String w();

    int u(g_2 buffer);

    boolean h();
}
