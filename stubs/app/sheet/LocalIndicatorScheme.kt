// Stand-in for material3's LocalColorScheme as an indicator reads it, parked in app.sheet: V.L_2.a.
package app.sheet

val LocalIndicatorScheme: Z.B_2 = V.L_2.a
