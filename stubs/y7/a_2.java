// Stand-in for Dagger's generated component marker interface under its renamed name.
package y7;

public interface a_2 {
}
