// Stand-in for androidx.sqlite's lazily looked-up SQLiteDatabase.getThreadSession method.
package f5;

public final class c_2 {
    public static final a8.i_2 g = new a8.i_2(new app.di.factory.ServiceFactory(15));
}
