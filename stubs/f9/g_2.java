// Stand-in for kotlinx's ChannelFlowOperator under its renamed name: g is flowCollect(collector);
// not run here.
package f9;

public class g_2 {
    public Object g(Object collector, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
