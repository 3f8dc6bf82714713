// Stand-in for Hilt's SingletonComponent interface under its renamed name.
package w7;

public interface c_2 {
}
