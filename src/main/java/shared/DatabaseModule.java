package shared;

/**
 * Module of the database binding; AppComponent builds the database itself, so it holds nothing.
 */
public final class DatabaseModule {
}
