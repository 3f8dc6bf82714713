// Stand-in for Compose's ParentDataModifierNode under its renamed name: i0 is modifyParentData.
package n2;

public interface s1_2 {
    Object i0(Object parentData);
}
