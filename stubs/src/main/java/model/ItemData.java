// Stand-in for the library data type a no-op callback of app/ui/ValueLambda only null-checks.
package model;

public class ItemData {}
