// Stand-in for DataStore's SimpleActor onComplete lambda under its renamed name; not run here.
package a0;

public class p0_2 {
}
