// Stand-in for Hilt's RetainedLifecycleImpl: the lifecycle of a retained component; nothing in the app listens to it.
package injection;

public final class RetainedLifecycleImpl {
}
