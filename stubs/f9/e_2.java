// Stand-in for kotlinx's ChannelFlow under its renamed name: b is collectTo(scope); not run here.
package f9;

public class e_2 {
    public Object b(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
