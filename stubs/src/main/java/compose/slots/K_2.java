// Stand-in for androidx.compose.runtime.GroupSourceInformation.
package compose.slots;

public final class K_2 {}
