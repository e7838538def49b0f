/*
 * A shared BaseBehavior instance; BillingViewModel starts its items value with it.
 */
package app.billing;

import behavior.BaseBehavior;

public final class SnackbarBehavior extends BaseBehavior {

    public static final SnackbarBehavior instance = new SnackbarBehavior();
}
