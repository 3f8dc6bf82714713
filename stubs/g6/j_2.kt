// Stand-in for Coil's SourceFetchResult under its renamed name; not run here.
package g6

class j_2(source: e6.p_2, mimeType: Any?, dataSource: e6.h_2)
