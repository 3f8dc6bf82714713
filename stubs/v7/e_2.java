// Stand-in for Hilt's ViewModelComponent interface under its renamed name.
package v7;

public interface e_2 {
}
