// Stand-in for a Compose flow collector under its renamed name (collectAsState's); not run here.
package m4

class a_2(state: y0.k1_2?, kind: Int)
