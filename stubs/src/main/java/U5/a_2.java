// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the suspension marker.
package U5;

public enum a_2 { COROUTINE_SUSPENDED, UNDECIDED, RESUMED }
