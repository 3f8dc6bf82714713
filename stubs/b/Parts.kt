// Stand-ins for a Compose holder and its wrapper under their renamed names (b), as ProviderTask kind 2 names them; not run here.
package b

class e0_2

class c0_2(owner: e0_2)
