// Stand-in for androidx.datastore.core.DataStore: data is the flow of stored values, updateData(transform, cont) stores transform(current).
package C1;

public interface i_2 {
    q6.f_2 getData();

    Object updateData(c6.e_2 transform, T5.c_2 cont);
}
