// Stand-in for a composable content function of a navigation destination (scope, entry, composer, changed).
package composables;

public interface ComposableBlock extends functions.Function4Ref {}
