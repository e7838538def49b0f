// Stand-in for kotlin.NoWhenBranchMatchedException: thrown when a when has no matching branch.
package E0;

public final class NoWhenBranchMatchedException extends RuntimeException {}
