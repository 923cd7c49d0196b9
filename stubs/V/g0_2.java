// Stand-in for material3's DatePickerFormatter under the minified name V.g0_2 (the stand-in date
// picker formats with its locale and needs no member of it).
package V;

public final class g0_2 {
}
