// Stand-in for the scope of Compose foundation's text context menu column under its renamed name, as MultiLambda's last kind names it; not run here.
package w;

public interface t_2 {
}
