// Stand-in for the unidentified type that DispatchingFunction 7 takes and ignores.
package app.layout

class LayoutInfo
