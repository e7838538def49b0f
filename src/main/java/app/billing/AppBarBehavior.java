/*
 * A shared single instance of a BaseBehavior subclass that adds nothing of its own.
 */
package app.billing;

import behavior.BaseBehavior;

public final class AppBarBehavior extends BaseBehavior {

    public static final AppBarBehavior instance = new AppBarBehavior();
}
