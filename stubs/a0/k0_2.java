// Stand-in for app/dispatch/ProviderTask.java (pending; its other kinds need lazy layouts, Coil and DataStore), kind 16: the drawer pager's page count, the tabs' number.
package a0;

public final class k0_2 implements p8.a_2 {
    private final app.drawer.DrawerUiState state;

    public k0_2(int kind, Object state) {
        this.state = (app.drawer.DrawerUiState) state;
    }

    @Override
    public Object a() {
        return state.tabs.size();
    }
}
