// Stand-in for kotlin.jvm.internal.FunctionAdapter: gives the function a wrapper stands for.
package d6;

public interface e_2 {
    c6.c_2 a();
}
