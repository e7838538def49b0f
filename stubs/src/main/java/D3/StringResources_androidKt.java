// Stand-in for StringResources_androidKt: a name of D3.h_2.
package D3;

public class StringResources_androidKt extends h_2 {}
