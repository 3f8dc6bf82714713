// Stand-in for androidx.datastore's DataStore under its renamed name: d updateData, e data; not run here.
package d4;

public interface f_2 {
    Object d(p8.e_2 transform, kotlin.coroutines.Continuation continuation);

    e9.g_2 e();
}
