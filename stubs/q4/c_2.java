// Stand-in for lifecycle's SynchronizedObject under its renamed name (the ViewModelProvider lock).
package q4;

public class c_2 {
}
