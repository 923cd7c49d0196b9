// Stand-in for Compose's Icons.Filled.Check: the check mark, built once (A0.f_2).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private var check: A0.h? = null

val Icons.Filled.Check: A0.h
    get() = check ?: A0.f_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).also {
        A0.f_2.a(
            it,
            listOf(
                A0.q_2(9f, 16.17f), A0.p_2(4.83f, 12f), A0.x_2(-1.42f, 1.41f), A0.p_2(9f, 19f),
                A0.p_2(21f, 7f), A0.x_2(-1.41f, -1.41f), A0.m_2.c,
            ),
            u0.M_2(u0.r_2.b),
        )
    }.b().also { check = it }
