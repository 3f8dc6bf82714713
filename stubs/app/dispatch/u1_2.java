// Stand-in for DataStore's SimpleActor onUndeliveredElement lambda under its renamed name; not run here.
package app.dispatch;

public class u1_2 {
}
