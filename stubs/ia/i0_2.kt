// Stand-in for okio's ZipFileSystem under its renamed name (ia.i0_2); not run here.
package ia

class i0_2
