/*
 * Immutable profile record of an int id, a String name and a double height.
 * ProfileResultSerializer builds it through the mask-checked constructor, while the plain
 * three-argument constructor at the end skips the mask and serves callers that already hold all
 * three values. equals, hashCode and toString use all three fields.
 */
package app.model;

import d5.T;

@Z4.e_2
public final class ProfileResult {
    public static final ProfileResultCompanion Companion = new ProfileResultCompanion();

    public final int id;
    public final String name;
    public final double height;

    public ProfileResult(int seen, int id, String name, double height) {
        // All three fields are required.
        if (7 != (seen & 0x7)) {
            T.f(seen, 7, ProfileResultSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileResult)) return false;
        ProfileResult profileResult = (ProfileResult) other;
        if (id != profileResult.id) return false;
        if (!H4.j_2.a(name, profileResult.name)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode below.
        return Double.compare(height, profileResult.height) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id);
        result = 31 * result + name.hashCode();
        return 31 * result + Double.hashCode(height);
    }

    @Override
    public final String toString() {
        return "ProfileResult(id=" + id + ", name=" + name + ", height=" + height + ")";
    }
    public ProfileResult(int id, String name, double height) {
        H4.j_2.f("name", name);
        this.id = id;
        this.name = name;
        this.height = height;
    }
}
