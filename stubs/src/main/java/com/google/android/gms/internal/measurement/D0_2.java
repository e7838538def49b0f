// Stand-in for an R8-merged holder of outlined helpers: data-class hash steps, lerp and string joins.
package com.google.android.gms.internal.measurement;

public class D0_2 {
    public static int o(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int j(float v, int acc, int mul) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int n(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static float i(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    public static String p(int i, String s) {
        return s + i;
    }

    public static String q(String a, String b) {
        return a + b;
    }

    public static String s(StringBuilder sb, String v, String tail) {
        return sb.append(v).append(tail).toString();
    }

    public static void v(int hash, runtime.UiComposer c, int value, A0.i_2 setter) {
    }
}
