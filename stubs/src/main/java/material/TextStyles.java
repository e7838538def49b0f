// Stand-in for androidx.compose.material3.Typography: the Material 3 type scale (a..o = display, headline, title, body, label; readable names alias them).
package material;

import I0.C_2;

public class TextStyles {
    public final C_2 a = s(57, 400), b = s(45, 400), c = s(36, 400), d = s(32, 400), e = s(28, 400), f = s(24, 400), g = s(22, 400),
            h = s(16, 500), i = s(14, 500), j = s(16, 400), k = s(14, 400), l = s(12, 400), m = s(14, 500), n = s(12, 500), o = s(11, 500);
    public final C_2 titleLarge = g, titleMedium = h, bodyLarge = j, bodySmall = l;

    /**
     * Only size and weight, unlike Material's styles, which also set line height.
     */
    static C_2 s(float sp, int weight) { return new C_2(16L, sp, weight); }
}
