// Stand-in for androidx.datastore.core.DataStore (readable name): a DataStore name (see C1.i_2).
package store;

public interface DataStore extends C1.i_2 {}
