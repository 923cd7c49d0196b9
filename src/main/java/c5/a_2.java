/*
 * Declares reads by index: the boolean, byte, char, short, long and b_2 results take an X_2, while
 * the double, float, int, String and decoder-driven Object results take a g_2.
 */
package c5;

import androidx.lifecycle.T;

import b5.g_2;

import d5.X_2;

public interface a_2 {
    boolean i(X_2 record, int i);

    byte e(X_2 record, int i);

    char f(X_2 record, int i);

    double d(g_2 buffer, int i);

    float q(g_2 buffer, int i);

    int n(g_2 buffer, int i);

    long c(X_2 record, int i);

    b_2 y(X_2 record, int i);

    short a(X_2 record, int i);

    String m(g_2 buffer, int i);

    int k(g_2 buffer);

    Object l(g_2 buffer, int i, Z4.a_2 valueDecoder, Object obj);

    T r();

    void t(g_2 buffer);
}
