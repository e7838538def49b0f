// Stand-in for kotlin.collections.CollectionsKt (R8 name): see Q5.CollectionsKt.
package Q5;

public final class n_2 extends CollectionsKt {}
