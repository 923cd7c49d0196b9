// Stand-in for the local of a material3 indicator's style, parked in app.style: the colour token
// of its emphasized container (Primary unless provided).
package app.style

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalIndicatorStyle = ProvidableCompositionLocal { X.m_2.Primary }
