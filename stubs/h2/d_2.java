// Stand-in for the Compose options that ToggleEntityCoroutine's kind 1 keeps in a Serializable field;
// not run here.
package h2;

import java.io.Serializable;

public class d_2 implements Serializable {
}
